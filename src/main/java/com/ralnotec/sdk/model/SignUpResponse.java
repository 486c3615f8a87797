package com.ralnotec.sdk.model;

/**
 * Answer of the partner-identity sign-up call (UserApi.submitOtp); parsed by Gson, no field is read.
 */
public class SignUpResponse {
}
