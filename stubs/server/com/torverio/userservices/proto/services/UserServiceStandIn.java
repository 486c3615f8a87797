package com.torverio.userservices.proto.services;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Empty;
import com.google.protobuf.InvalidProtocolBufferException;
import com.torverio.proto.message.ResponseCode;
import com.torverio.proto.message.ResponseStatus;
import com.torverio.userservices.proto.messages.DeleteTravellerProfileRequest;
import com.torverio.userservices.proto.messages.GetTravellerProfileListResponse;
import com.torverio.userservices.proto.messages.TravellerIdentity;
import com.torverio.userservices.proto.messages.TravellerIdentityRequest;
import com.torverio.userservices.proto.messages.TravellerProfile;
import com.torverio.userservices.proto.messages.TravellerProfileResponse;

import io.grpc.stub.StreamObserver;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the maker's UserService (test side, reached over grpc-inprocess): the real backend
 * can't be had. It keeps the user's traveller profiles in memory: add (a profile without an id gets
 * the next id), update (by id; an unknown id is answered NOT_FOUND), delete, list, and add identity
 * documents to a profile (each new document gets the next document id). TravellerProfileResponse's
 * decompiled Builder has no setters, so it is written in its wire form (status 1, profile 2) and
 * parsed with the message's own parser.
 */
public class UserServiceStandIn extends UserServiceGrpc.UserServiceImplBase {

    private final Map<Integer, TravellerProfile> profiles = new LinkedHashMap<>();
    private int nextProfileId = 1;
    private int nextIdentityId = 1;

    /** the stored profiles, in the order they were added */
    public synchronized List<TravellerProfile> profiles() {
        return new ArrayList<>(profiles.values());
    }

    @Override
    public void addOrUpdateTravellerProfile(TravellerProfile request, StreamObserver<TravellerProfileResponse> responseObserver) {
        TravellerProfileResponse response;
        synchronized (this) {
            if (request.getId() == 0) {
                TravellerProfile stored = withIdentityIds(TravellerProfile.newBuilder(request).setId(nextProfileId++).build());
                profiles.put(stored.getId(), stored);
                response = response(status(ResponseCode.SUCCESS, "Traveller added"), stored);
            } else if (profiles.containsKey(request.getId())) {
                TravellerProfile stored = withIdentityIds(request);
                profiles.put(stored.getId(), stored);
                response = response(status(ResponseCode.SUCCESS, "Traveller updated"), stored);
            } else {
                response = response(status(ResponseCode.NOT_FOUND, "No traveller " + request.getId()), null);
            }
        }
        responseObserver.onNext(response);
        responseObserver.onCompleted();
    }

    @Override
    public void getTravellerProfileList(Empty request, StreamObserver<GetTravellerProfileListResponse> responseObserver) {
        GetTravellerProfileListResponse.Builder response = GetTravellerProfileListResponse.newBuilder()
                .setStatus(status(ResponseCode.SUCCESS, ""));
        synchronized (this) {
            response.addAllTravellerProfiles(profiles.values());
        }
        responseObserver.onNext(response.build());
        responseObserver.onCompleted();
    }

    @Override
    public void deleteTravellerProfile(DeleteTravellerProfileRequest request, StreamObserver<ResponseStatus> responseObserver) {
        ResponseStatus status;
        synchronized (this) {
            status = profiles.remove(request.getTravellerProfileId()) != null
                    ? status(ResponseCode.SUCCESS, "Traveller deleted")
                    : status(ResponseCode.NOT_FOUND, "No traveller " + request.getTravellerProfileId());
        }
        responseObserver.onNext(status);
        responseObserver.onCompleted();
    }

    /** gives the request's new documents ids and answers with the profile holding just those documents */
    @Override
    public void addTravellerIdentity(TravellerIdentityRequest request, StreamObserver<TravellerProfileResponse> responseObserver) {
        TravellerProfileResponse response;
        synchronized (this) {
            TravellerProfile stored = profiles.get(request.getTravellerProfileId());
            if (stored == null) {
                response = response(status(ResponseCode.NOT_FOUND, "No traveller " + request.getTravellerProfileId()), null);
            } else {
                List<TravellerIdentity> added = new ArrayList<>();
                for (TravellerIdentity identity : request.getTravellerIdentitiesList()) {
                    added.add(TravellerIdentity.newBuilder(identity).setId7(nextIdentityId++).build());
                }
                response = response(status(ResponseCode.SUCCESS, "Documents added"),
                        TravellerProfile.newBuilder().setId(stored.getId()).addAllTravellerIdentities(added).build());
            }
        }
        responseObserver.onNext(response);
        responseObserver.onCompleted();
    }

    private TravellerProfile withIdentityIds(TravellerProfile profile) {
        TravellerProfile.Builder builder = TravellerProfile.newBuilder(profile);
        for (int i = 0; i < profile.getTravellerIdentitiesCount(); i++) {
            if (profile.getTravellerIdentities(i).getId() == 0) {
                builder.setTravellerIdentities(i, TravellerIdentity.newBuilder(profile.getTravellerIdentities(i))
                        .setId7(nextIdentityId++));
            }
        }
        return builder.build();
    }

    /** ResponseStatus's Builder sets no message: written in wire form (code 1, message 3) */
    private static ResponseStatus status(ResponseCode code, String message) {
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            CodedOutputStream out = CodedOutputStream.newInstance(bytes);
            out.writeEnum(1, code.getNumber());
            out.writeString(3, message);
            out.flush();
            return ResponseStatus.parseFrom(bytes.toByteArray());
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private static TravellerProfileResponse response(ResponseStatus status, TravellerProfile profile) {
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            CodedOutputStream out = CodedOutputStream.newInstance(bytes);
            out.writeMessage(1, status);
            if (profile != null) {
                out.writeMessage(2, profile);
            }
            out.flush();
            return TravellerProfileResponse.parseFrom(bytes.toByteArray());
        } catch (InvalidProtocolBufferException e) {
            throw new IllegalStateException(e);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
