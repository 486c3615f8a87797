/*
 * Load-content-error view for a paged complaint list, adding nothing to the base contract.
 */
package com.ralnotec.billpayment.view;

import com.torverio.billpayments.v1.messages.GetOrderComplaintListResponse;
import com.ralnotec.archbase.base.MvpLceIdView;

public interface ComplaintPagerView extends MvpLceIdView<GetOrderComplaintListResponse> {
}
