package com.ralnotec.sdk.security;

import com.ralnotec.sdk.security.exception.DecryptionException;

import io.reactivex.Observable;
import io.reactivex.Single;

/**
 * Key-value store for string secrets. getSecretSync is the blocking form of getSecret and throws
 * DecryptionException instead of signalling it.
 */
public interface ISecretKeeper {

    /**
     * Saves the secret with the key
     */
    Observable<String> saveSecret(String key, String secret);

    /**
     * Retrieves the secret for a given key
     */
    Single<String> getSecret(String key);

    /**
     * Retrieves the secret for a given key synchronously
     */
    String getSecretSync(String key) throws DecryptionException;

    /**
     * Check if secret exists for given key
     */
    Single<Boolean> hasSecret(String key);

    /**
     * Delete the secret with the given key
     */
    Single<Boolean> deleteSecret(String key);

    /**
     * Clears all the stored secrets
     */
    void clearSecrets();
}
