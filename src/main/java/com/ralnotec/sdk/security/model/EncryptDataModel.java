package com.ralnotec.sdk.security.model;

/**
 * A secret after encryption: its key name, its wrapped symmetric key and its encrypted data.
 */
public class EncryptDataModel {

    public final String originalKey;
    public final String encryptedKey;
    public final String encryptedData;

    public EncryptDataModel(String originalKey, String encryptedKey, String encryptedData) {
        this.originalKey = originalKey;
        this.encryptedKey = encryptedKey;
        this.encryptedData = encryptedData;
    }
}
