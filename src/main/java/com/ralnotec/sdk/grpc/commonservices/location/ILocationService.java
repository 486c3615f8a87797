/*
 * Declares four location lookups, each returning an Observable of the server's response. The
 * androidx annotations mark three of them for calling on the UI thread and
 * getGoogleMapPathBlocking for a worker thread, and Android lint checks call sites against these
 * annotations.
 */
package com.ralnotec.sdk.grpc.commonservices.location;

import androidx.annotation.UiThread;
import androidx.annotation.WorkerThread;

import com.torbetra.commonservice.proto.messages.AutoCompleteRequest;
import com.torbetra.commonservice.proto.messages.AutoCompleteResponse;
import com.torbetra.commonservice.proto.messages.DirectionsRequest;
import com.torbetra.commonservice.proto.messages.DirectionsResponse;
import com.torbetra.commonservice.proto.messages.LocationResponse;
import com.torbetra.commonservice.proto.messages.PlaceIdRequest;
import com.torbetra.commonservice.proto.messages.ReverseGeolocationRequest;

import io.reactivex.Observable;

public interface ILocationService {

    @UiThread
    Observable<AutoCompleteResponse> autoCompleteAddress(AutoCompleteRequest request);

    @UiThread
    Observable<LocationResponse> getAddress(ReverseGeolocationRequest request);

    @WorkerThread
    Observable<DirectionsResponse> getGoogleMapPathBlocking(DirectionsRequest request);

    @UiThread
    Observable<LocationResponse> getPlaceDetails(PlaceIdRequest request);

}
