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
 * addHoliday (those of the request's country code, in date order), GetAllCountries from the
 * countries registered with addCountry (in name order) and GetPartnerSdkAttributes from the partners
 * registered with addPartner (by the request's partner key; an unknown key is answered with a
 * NOT_FOUND status). HolidayCalendar's, Country's, CountryListResponse's and PartnerSdkResponse's
 * decompiled Builders have no setters, so they are written in their wire form (field numbers and
 * types of their newMessageInfo schemas) and parsed with the messages' own parsers.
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

    /** a partner's SDK attributes, as GetPartnerSdkAttributes answers them */
    public static final class Partner {
        public String appName = "";
        public String hamburgerTitle = "";
        public String walletName = "";
        public boolean walletEnabled;
        public boolean couponsEnabled;
        public String currencySymbol = "";
        public int currencyDecimals = 2;
        public String postPaymentScreen = "CATEGORY_LANDING";
        public String heartbeatTimeout = "10000";
        public boolean showPoweredBy = true;
        public boolean writeToUsEnabled = true;
        /** the partner's web pages' base URL (dlWebUrlPayload.base) */
        public String webBase = "";
        /** category id -> its deep link path */
        public final java.util.Map<String, String> categoryDeeplinks = new java.util.LinkedHashMap<>();
        /** category deep link path -> its CategoryType */
        public final java.util.Map<String, CategoryType> categoryTypes = new java.util.LinkedHashMap<>();
        public final java.util.Map<String, String> genericMetadata = new java.util.LinkedHashMap<>();
        /** web page -> its path template (with "{version}") and its versions by device type */
        public final java.util.Map<String, String> pagePaths = new java.util.LinkedHashMap<>();
        public final java.util.Map<String, java.util.Map<String, String>> pageVersions = new java.util.LinkedHashMap<>();

        /** a web page of the partner's web base, at pathTemplate, with its versions for Android (device type "1") */
        public Partner addPage(String page, String pathTemplate, String versions) {
            pagePaths.put(page, pathTemplate);
            pageVersions.put(page, java.util.Collections.singletonMap("1", versions));
            return this;
        }
    }

    private final java.util.Map<String, Partner> partners = new java.util.HashMap<>();

    /** registers a partner by its SDK key; the caller fills in its attributes */
    public synchronized Partner addPartner(String partnerKey, String appName) {
        Partner partner = new Partner();
        partner.appName = appName;
        partners.put(partnerKey, partner);
        return partner;
    }

    @Override
    public void getPartnerSdkAttributes(PartnerSdkRequest request, StreamObserver<PartnerSdkResponse> responseObserver) {
        byte[] response;
        synchronized (this) {
            Partner partner = partners.get(request.getPartnerKey());
            if (partner == null) {
                response = wire(out -> out.writeByteArray(1, wire(status -> {
                    status.writeEnum(1, ResponseCode.NOT_FOUND.getNumber());
                    status.writeString(3, "Unknown partner key");
                })));
            } else {
                response = wire(out -> writePartner(out, request.getPartnerKey(), partner));
            }
        }
        try {
            responseObserver.onNext(PartnerSdkResponse.parseFrom(response));
            responseObserver.onCompleted();
        } catch (InvalidProtocolBufferException e) {
            responseObserver.onError(e);
        }
    }

    private static void writePartner(CodedOutputStream out, String partnerKey, Partner partner) throws IOException {
        out.writeMessage(1, ResponseStatus.newBuilder().setResponseCode(ResponseCode.SUCCESS).build());
        out.writeString(2, partnerKey);
        out.writeString(3, partner.appName);
        out.writeBool(15, partner.couponsEnabled);
        out.writeBool(16, partner.walletEnabled);
        out.writeString(17, partner.walletName);
        out.writeString(24, partner.postPaymentScreen);
        out.writeString(25, partner.currencySymbol);
        out.writeString(26, partner.hamburgerTitle);
        out.writeBool(27, partner.showPoweredBy);
        out.writeString(29, partner.heartbeatTimeout);
        out.writeBool(31, partner.writeToUsEnabled);
        // DeeplinkHandlerPayload: categoryDlPayload (1), categoryTypePayload (2), dlWebUrlPayload (3: base 1)
        out.writeByteArray(33, wire(payload -> {
            for (java.util.Map.Entry<String, String> e : partner.categoryDeeplinks.entrySet()) {
                payload.writeByteArray(1, wire(entry -> {
                    entry.writeString(1, e.getKey());
                    entry.writeString(2, e.getValue());
                }));
            }
            for (java.util.Map.Entry<String, CategoryType> e : partner.categoryTypes.entrySet()) {
                payload.writeByteArray(2, wire(entry -> {
                    entry.writeString(1, e.getKey());
                    entry.writeEnum(2, e.getValue().getNumber());
                }));
            }
            // DeeplinkWebUrlPayload: base (1), pagePathPayload (2: page -> WebPagePathPayload, path 1, version map 2)
            payload.writeByteArray(3, wire(web -> {
                web.writeString(1, partner.webBase);
                for (java.util.Map.Entry<String, String> page : partner.pagePaths.entrySet()) {
                    web.writeByteArray(2, wire(entry -> {
                        entry.writeString(1, page.getKey());
                        entry.writeByteArray(2, wire(path -> {
                            path.writeString(1, page.getValue());
                            for (java.util.Map.Entry<String, String> v
                                    : partner.pageVersions.getOrDefault(page.getKey(), java.util.Collections.emptyMap()).entrySet()) {
                                path.writeByteArray(2, wire(version -> {
                                    version.writeString(1, v.getKey());
                                    version.writeString(2, v.getValue());
                                }));
                            }
                        }));
                    }));
                }
            }));
        }));
        out.writeInt32(34, partner.currencyDecimals);
        for (java.util.Map.Entry<String, String> e : partner.genericMetadata.entrySet()) {
            out.writeByteArray(35, wire(entry -> {
                entry.writeString(1, e.getKey());
                entry.writeString(2, e.getValue());
            }));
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
