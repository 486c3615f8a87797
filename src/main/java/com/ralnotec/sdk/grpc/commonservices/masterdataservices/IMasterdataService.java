/*
 * Declares the masterdata calls as RxJava Observables, so callers subscribe instead of making the
 * remote call themselves.
 */
package com.ralnotec.sdk.grpc.commonservices.masterdataservices;

import com.torbetra.masterdata.proto.CountryListResponse;
import com.torbetra.masterdata.proto.GetHolidayCalendarRequest;
import com.torbetra.masterdata.proto.GetHolidayCalendarResponse;
import com.torbetra.masterdata.proto.PartnerSdkRequest;
import com.torbetra.masterdata.proto.PartnerSdkResponse;

import io.reactivex.Observable;

public interface IMasterdataService {

    Observable<GetHolidayCalendarResponse> GetHolidayCalendar(GetHolidayCalendarRequest request);

    Observable<PartnerSdkResponse> GetPartnerSdkAttributes(PartnerSdkRequest request);

    /**
     * Takes no argument; the implementation sends an empty request.
     */
    Observable<CountryListResponse> getAllCountries();

}
