package com.airbnb.deeplinkdispatch;

/**
 * Stand-in for deeplinkdispatch's DeepLinkResult (in the library's Android artifact, which is not
 * served; only deeplinkdispatch-base is on the class path): the outcome of one dispatch, as the
 * SDK's DeepLinkDelegate builds it.
 */
public final class DeepLinkResult {
    private final boolean successful;
    private final String uriString;
    private final String error;

    public DeepLinkResult(boolean successful, String uriString, String error) {
        this.successful = successful;
        this.uriString = uriString;
        this.error = error;
    }

    public boolean isSuccessful() {
        return successful;
    }

    public String uriString() {
        return uriString;
    }

    public String error() {
        return error == null ? "" : error;
    }

    @Override
    public String toString() {
        return "DeepLinkResult{successful=" + successful + ", uri=" + uriString + ", error='" + error() + "'}";
    }
}
