package com.ralnotec.sdk.validations;

/**
 * Result of validating one input: whether it is valid and, when it is not, the message to show.
 */
public class ValidationsRes {

    public boolean isValid;
    public String errorMsg;

    public ValidationsRes(boolean isValid) {
        this.isValid = isValid;
    }

    public ValidationsRes(boolean isValid, String errorMsg) {
        this.isValid = isValid;
        this.errorMsg = errorMsg;
    }
}
