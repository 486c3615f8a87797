package com.ralnotec.network.model;

/**
 * One certificate pin: the host pattern (e.g. "*.example.com") and the pin of its certificate's
 * public key ("sha256/<base64>").
 */
public class CertificateModel {

    public String pattern;
    public String certificateHash;
}
