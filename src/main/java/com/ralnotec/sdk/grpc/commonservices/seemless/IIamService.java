/*
 * Declares the identity calls for user details, seamless login and a token update, each exposed as
 * an Observable of its response.
 */
package com.ralnotec.sdk.grpc.commonservices.seemless;

import com.torbetra.proto.messages.TorbetraIamMessages$SeamlessRequest;
import com.torbetra.proto.messages.TorbetraIamMessages$SeamlessResponse;
import com.torbetra.proto.messages.TorbetraIamMessages$UserDetailsRequest;
import com.torbetra.proto.messages.TorbetraIamMessages$UserDetailsResponse;
import com.torverio.proto.message.Empty;

import io.reactivex.Observable;

public interface IIamService {


    Observable<TorbetraIamMessages$UserDetailsResponse> GetUserDetails(TorbetraIamMessages$UserDetailsRequest request);

    Observable<TorbetraIamMessages$SeamlessResponse> SeamlessLogin(TorbetraIamMessages$SeamlessRequest request);

    /**
     * Takes no arguments; the implementation sends an empty request of its own.
     */
    Observable<Empty> updateFcmToken();
}
