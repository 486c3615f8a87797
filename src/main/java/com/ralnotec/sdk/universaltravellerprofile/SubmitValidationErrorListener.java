package com.ralnotec.sdk.universaltravellerprofile;

/**
 * A form field that can show the error a submit validation found for it.
 */
public interface SubmitValidationErrorListener {
    /** shows the message on the field; an empty message clears it */
    void setSubmitValidationError(String message);
}
