/*
 * Declares an empty public class with no fields, methods or annotations.
 */
package com.ralnotec.billpayment.deeplink;

public class BillPaymentDeepLinkModule {}
