package com.torbetra.masterdata.proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.torverio.proto.message.ResponseCode;
import com.torverio.proto.message.ResponseStatus;

import io.grpc.stub.StreamObserver;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the maker's Masterdata service (test side, reached over grpc-inprocess): the real
 * backend can't be had. It answers GetHolidayCalendar from the holidays registered with
 * addHoliday (those of the request's country code, in date order) and GetAllCountries from the
 * countries registered with addCountry (in name order). HolidayCalendar's, Country's and
 * CountryListResponse's decompiled Builders have no setters, so they are written in their wire
 * form (field numbers and types of their newMessageInfo schemas) and parsed with the messages' own
 * parsers.
 */
public class MasterdataServiceStandIn extends TorbetraMasterdataServiceGrpc.TorbetraMasterdataServiceImplBase {

    private static final class Holiday {
        final int id; final String name; final String image; final String startDate; final String endDate;
        final String countryCode;

        Holiday(int id, String name, String image, String startDate, String endDate, String countryCode) {
            this.id = id; this.name = name; this.image = image; this.startDate = startDate; this.endDate = endDate;
            this.countryCode = countryCode;
        }
    }

    private final List<Holiday> holidays = new ArrayList<>();
    /** countries as their Country wire form, by name */
    private final java.util.TreeMap<String, byte[]> countries = new java.util.TreeMap<>();

    /** registers a country: its name, ISO short name, dialling code and currency */
    public synchronized void addCountry(String name, String shortName, int countryCode, String currencyCode, String currencySymbol) {
        int id = countries.size() + 1;
        countries.put(name, wire(out -> {
            out.writeFixed32(1, id);
            out.writeString(2, name);
            out.writeString(3, shortName);
            out.writeFixed32(4, countryCode);
            out.writeString(6, currencyCode);
            out.writeString(7, currencySymbol);
        }));
    }

    @Override
    public void getAllCountries(com.google.protobuf.Empty request, StreamObserver<CountryListResponse> responseObserver) {
        List<byte[]> all;
        synchronized (this) {
            all = new ArrayList<>(countries.values());
        }
        ResponseStatus status = ResponseStatus.newBuilder().setResponseCode(ResponseCode.SUCCESS).build();
        byte[] response = wire(out -> {
            out.writeMessage(1, status);
            for (byte[] country : all) {
                out.writeByteArray(2, country);
            }
        });
        try {
            responseObserver.onNext(CountryListResponse.parseFrom(response));
            responseObserver.onCompleted();
        } catch (InvalidProtocolBufferException e) {
            responseObserver.onError(e);
        }
    }

    private interface WireWriter {
        void write(CodedOutputStream out) throws IOException;
    }

    private static byte[] wire(WireWriter writer) {
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            CodedOutputStream out = CodedOutputStream.newInstance(bytes);
            writer.write(out);
            out.flush();
            return bytes.toByteArray();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** registers a holiday of a country; dates are "yyyy-MM-dd", the end date may equal the start */
    public synchronized void addHoliday(String countryCode, String name, String image, String startDate, String endDate) {
        holidays.add(new Holiday(holidays.size() + 1, name, image, startDate, endDate, countryCode));
        holidays.sort((a, b) -> a.startDate.compareTo(b.startDate));
    }

    @Override
    public void getHolidayCalendar(GetHolidayCalendarRequest request, StreamObserver<GetHolidayCalendarResponse> responseObserver) {
        GetHolidayCalendarResponse.Builder response = GetHolidayCalendarResponse.newBuilder();
        synchronized (this) {
            for (Holiday holiday : holidays) {
                if (holiday.countryCode.equals(request.getCountryCode())) {
                    response.addHolidayCalendarList(toMessage(holiday));
                }
            }
        }
        response.setStatus(ResponseStatus.newBuilder().setResponseCode(ResponseCode.SUCCESS).build());
        responseObserver.onNext(response.build());
        responseObserver.onCompleted();
    }

    private static HolidayCalendar toMessage(Holiday holiday) {
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            CodedOutputStream out = CodedOutputStream.newInstance(bytes);
            out.writeInt32(1, holiday.id);
            out.writeString(2, holiday.name);
            out.writeString(3, holiday.image);
            out.writeString(4, holiday.startDate);
            out.writeString(5, holiday.endDate);
            out.writeString(6, holiday.countryCode);
            out.flush();
            return HolidayCalendar.parseFrom(bytes.toByteArray());
        } catch (InvalidProtocolBufferException e) {
            throw new IllegalStateException(e);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
