package com.ralnotec.sdk.security.model;

/**
 * A secret after decryption: its key name and its plain data ("" when none was stored).
 */
public class DecryptDataModel {

    public final String originalKey;
    public final String decryptedData;

    public DecryptDataModel(String originalKey, String decryptedData) {
        this.originalKey = originalKey;
        this.decryptedData = decryptedData;
    }
}
