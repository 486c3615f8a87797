package com.torbetra.proto.services;

import com.google.protobuf.CodedOutputStream;
import com.torbetra.proto.messages.TorbetraIamMessages$UserDetailsResponse;
import com.torverio.proto.message.ResponseCode;

import io.grpc.BindableService;
import io.grpc.Context;
import io.grpc.Contexts;
import io.grpc.Metadata;
import io.grpc.ServerCall;
import io.grpc.ServerCallHandler;
import io.grpc.ServerInterceptor;
import io.grpc.ServerInterceptors;
import io.grpc.ServerServiceDefinition;
import io.grpc.Status;
import io.grpc.stub.ServerCalls;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the maker's IAM service (TorbetraIamService, test side, reached over
 * grpc-inprocess): the real backend can't be had. GetUserDetails answers the details of the user
 * whose token the call carries ("Authorization: Bearer <token>", as the SDK's auth interceptor
 * sends it), from the users registered with addUser; an unknown or missing token is
 * UNAUTHENTICATED. SeamlessLogin (a plain sign-in stand-in) signs in the registered user with the
 * request's CIF, or, when the request carries no CIF, the customer registered with addCustomer for
 * the request's partner key and device id: it issues a new token for that user (valid for an hour)
 * and answers it (other stand-ins may accept the tokens it issued: issued(token)); an unknown CIF or
 * customer is answered with an AUTH_FAIL status (a call
 * refused as UNAUTHENTICATED would log the SDK's user out instead). TorbetraIamServiceGrpc has no server half, so the service is bound from its
 * method descriptor, and the answer (whose decompiled Builder has no setters) is written in its
 * wire form (field numbers and types from its newMessageInfo schema) and parsed with its parser.
 */
public class IamServiceStandIn implements BindableService {

    private static final Metadata.Key<String> AUTHORIZATION =
            Metadata.Key.of("Authorization", Metadata.ASCII_STRING_MARSHALLER);
    private static final Context.Key<String> TOKEN = Context.key("iam-token");

    static final class User {
        final long userId; final String userUid; final String mobile; final String email;
        final int countryCode; final int partnerId; final String cif;
        User(long userId, String userUid, String mobile, String email, int countryCode, int partnerId, String cif) {
            this.userId = userId; this.userUid = userUid; this.mobile = mobile; this.email = email;
            this.countryCode = countryCode; this.partnerId = partnerId; this.cif = cif;
        }
    }

    private final Map<String, User> usersByToken = new HashMap<>();

    /** a signed-in user: calls carrying this auth token are answered with these details */
    public synchronized void addUser(String authToken, long userId, String userUid, String mobile, String email,
                                     int countryCode, int partnerId, String cif) {
        usersByToken.put(authToken, new User(userId, userUid, mobile, email, countryCode, partnerId, cif));
    }

    /** whether token is one this service issued (or was given with addUser) to a signed-in user */
    public synchronized boolean issued(String token) {
        return usersByToken.containsKey(token);
    }

    /** customers by partner key and device id ("<partnerKey>/<deviceId>") */
    private final Map<String, User> customersByDevice = new HashMap<>();

    /** a customer of a partner app on a device: a seamless sign-in from there signs this user in */
    public synchronized void addCustomer(String partnerKey, String deviceId, long userId, String userUid, String mobile,
                                         String email, int countryCode, int partnerId, String cif) {
        customersByDevice.put(partnerKey + "/" + deviceId,
                new User(userId, userUid, mobile, email, countryCode, partnerId, cif));
    }

    synchronized com.torbetra.proto.messages.TorbetraIamMessages$SeamlessResponse answerSeamlessLogin(
            com.torbetra.proto.messages.TorbetraIamMessages$SeamlessRequest request) {
        User user = request.getCif().isEmpty()
                ? customersByDevice.get(request.getPartnerKey() + "/" + request.getDeviceId()) : null;
        for (User candidate : usersByToken.values()) {
            if (!request.getCif().isEmpty() && request.getCif().equals(candidate.cif)) {
                user = candidate;
            }
        }
        if (user == null) {
            try {
                return com.torbetra.proto.messages.TorbetraIamMessages$SeamlessResponse.parser().parseFrom(
                        message(out -> out.writeByteArray(1, message(status -> {
                            status.writeEnum(1, ResponseCode.AUTH_FAIL.getNumber());
                            status.writeString(3, "Unknown customer");
                        }))));
            } catch (IOException e) {
                throw Status.INTERNAL.withDescription(e.getMessage()).asRuntimeException();
            }
        }
        String token = java.util.UUID.randomUUID().toString();
        usersByToken.put(token, user);
        long expirySeconds = System.currentTimeMillis() / 1000 + 3600;
        try {
            return com.torbetra.proto.messages.TorbetraIamMessages$SeamlessResponse.parser().parseFrom(
                    message(out -> {
                        out.writeByteArray(1, successStatus());
                        out.writeString(2, token);
                        out.writeByteArray(3, message(expiry -> expiry.writeInt64(1, expirySeconds)));
                    }));
        } catch (IOException e) {
            throw Status.INTERNAL.withDescription(e.getMessage()).asRuntimeException();
        }
    }

    private interface Fields {
        void write(CodedOutputStream out) throws IOException;
    }

    private static byte[] message(Fields fields) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        fields.write(out);
        out.flush();
        return bytes.toByteArray();
    }

    private static byte[] successStatus() throws IOException {
        return message(out -> {
            out.writeEnum(1, ResponseCode.SUCCESS.getNumber());
            out.writeString(3, "ok");
        });
    }

    synchronized TorbetraIamMessages$UserDetailsResponse answerUserDetails(String authorization) {
        String token = authorization != null && authorization.startsWith("Bearer ")
                ? authorization.substring("Bearer ".length()) : null;
        User user = token == null ? null : usersByToken.get(token);
        if (user == null) {
            throw Status.UNAUTHENTICATED.withDescription("Unknown auth token").asRuntimeException();
        }
        ByteArrayOutputStream status = new ByteArrayOutputStream();
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try {
            CodedOutputStream statusOut = CodedOutputStream.newInstance(status);
            statusOut.writeEnum(1, ResponseCode.SUCCESS.getNumber());
            statusOut.writeString(3, "ok");
            statusOut.flush();
            CodedOutputStream out = CodedOutputStream.newInstance(bytes);
            out.writeByteArray(1, status.toByteArray());
            out.writeFixed64(2, user.userId);
            out.writeString(3, user.userUid);
            out.writeString(4, user.mobile);
            out.writeString(5, user.email);
            out.writeFixed32(6, user.countryCode);
            out.writeFixed32(7, user.partnerId);
            out.writeString(9, user.cif);
            out.flush();
            return TorbetraIamMessages$UserDetailsResponse.parser().parseFrom(bytes.toByteArray());
        } catch (IOException e) {
            throw Status.INTERNAL.withDescription(e.getMessage()).asRuntimeException();
        }
    }

    @Override
    public ServerServiceDefinition bindService() {
        ServerServiceDefinition service = ServerServiceDefinition.builder("com.torverio.iam.v1.TorbetraIamService")
                .addMethod(TorbetraIamServiceGrpc.getUserDetailsMethod(), ServerCalls.asyncUnaryCall(
                        (request, observer) -> {
                            try {
                                observer.onNext(answerUserDetails(TOKEN.get()));
                                observer.onCompleted();
                            } catch (RuntimeException e) {
                                observer.onError(e);
                            }
                        }))
                .addMethod(TorbetraIamServiceGrpc.getSeamlessLoginMethod(), ServerCalls.asyncUnaryCall(
                        (request, observer) -> {
                            try {
                                observer.onNext(answerSeamlessLogin(request));
                                observer.onCompleted();
                            } catch (RuntimeException e) {
                                observer.onError(e);
                            }
                        }))
                .build();
        return ServerInterceptors.intercept(service, new ServerInterceptor() {
            @Override
            public <Q, A> ServerCall.Listener<Q> interceptCall(ServerCall<Q, A> call, Metadata headers,
                                                                ServerCallHandler<Q, A> next) {
                return Contexts.interceptCall(Context.current().withValue(TOKEN, headers.get(AUTHORIZATION)),
                        call, headers, next);
            }
        });
    }
}
