/*
 * Declares the asynchronous user-service calls: sending token data, adding or updating, listing
 * and deleting traveller profiles, and attaching a traveller identity. Each result comes back as
 * an RxJava Observable.
 */
package com.ralnotec.sdk.grpc.commonservices.user_service;

import com.torverio.proto.message.ResponseStatus;
import com.torverio.userservices.proto.messages.AccountStatus;
import com.torverio.userservices.proto.messages.DeleteTravellerProfileRequest;
import com.torverio.userservices.proto.messages.GetTravellerProfileListResponse;
import com.torverio.userservices.proto.messages.TokenData;
import com.torverio.userservices.proto.messages.TravellerIdentityRequest;
import com.torverio.userservices.proto.messages.TravellerProfile;
import com.torverio.userservices.proto.messages.TravellerProfileResponse;
import com.google.protobuf.Empty;

import io.reactivex.Observable;

public interface IUserService {
    Observable<AccountStatus> sendTokenToServer(TokenData request);
    /**
     * This call and addTravellerIdentity share TravellerProfileResponse as their result, while
     * deletion returns the shared ResponseStatus message.
     */
    Observable<TravellerProfileResponse> addOrUpdateTravellerProfile(TravellerProfile request);
    Observable<GetTravellerProfileListResponse> getTravellerProfileList(Empty request);
    Observable<ResponseStatus> deleteTravellerProfile(DeleteTravellerProfileRequest request);
    Observable<TravellerProfileResponse> addTravellerIdentity(TravellerIdentityRequest request);
}
