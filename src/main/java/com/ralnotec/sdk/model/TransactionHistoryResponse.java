package com.ralnotec.sdk.model;

/**
 * Answer of a transaction-history module URL (UserApi.fetchTransactionHistoryModule); parsed by Gson, no field is read.
 */
public class TransactionHistoryResponse {
}
