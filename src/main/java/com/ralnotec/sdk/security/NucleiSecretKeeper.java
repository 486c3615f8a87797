/*
 * Keeps string secrets by encrypting each one with a symmetric key and wrapping that key with an
 * RSA key pair stored in AndroidKeyStore under the same alias. The wrapped key and the ciphertext
 * are saved in NucleiPreferences under "<key>_enc_key" and "<key>_enc_data". Reading unwraps the
 * key with the private key and decrypts the stored data. The ISecretKeeper methods wrap the
 * synchronous encryptData and decryptData in RxJava sources that run only when subscribed. The
 * KeyStore is opened in the constructor, and every other method relies on that having happened
 * first.
 */
package com.ralnotec.sdk.security;

import android.content.Context;
import android.os.Build;
import android.security.KeyPairGeneratorSpec;

import androidx.annotation.RequiresApi;

import com.ralnotec.sdk.NucleiPreferences;
import com.ralnotec.sdk.security.exception.DecryptionException;
import com.ralnotec.sdk.security.exception.EncryptionException;
import com.ralnotec.sdk.security.exception.KeyGenerationException;
import com.ralnotec.sdk.security.model.DecryptDataModel;
import com.ralnotec.sdk.security.model.EncryptDataModel;
import com.ralnotec.sdk.security.util.AESEncryptionUtils;
import com.ralnotec.sdk.security.util.FormatConverter;
import com.ralnotec.sdk.utilities.Logger;

import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import java.math.BigInteger;
import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.UnrecoverableEntryException;
import java.security.UnrecoverableKeyException;
import java.security.cert.Certificate;
import java.util.Calendar;

import javax.crypto.Cipher;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.security.auth.x500.X500Principal;

public class NucleiSecretKeeper implements ISecretKeeper {

    public Context context;
    /**
     * Supplies a fresh symmetric key whenever no wrapped key is stored for an alias.
     */
    public SecretKeyGenerator secretKeyGenerator;
    public KeyStore keyStore;

    public NucleiSecretKeeper(Context context) {
        this.context = context;
        // Must run before any KeyStore lookup; failures are only logged, so the constructor itself
        // does not throw.
        initKeyStore();
    }

    public final void initKeyStore() {
        try {
            secretKeyGenerator = new SecretKeyGenerator();
            keyStore = KeyStore.getInstance("AndroidKeyStore");
            // An AndroidKeyStore instance has to be loaded, here with no parameter, before aliases
            // can be queried.
            keyStore.load(null);
        } catch (Exception e) {
            logError(e);
        }
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR2)
    public synchronized void clearSecrets() {
        // Clears only these two fixed aliases; concat deletes them one after another on the io
        // scheduler, and this method returns before either deletion finishes.
        Single.concat(
                deleteSecret("Authorization"),
                deleteSecret("nuclei_third_party_sdk_credentials")
        ).subscribeOn(Schedulers.io()).doOnError(Logger::logException).observeOn(AndroidSchedulers.mainThread()).subscribe();
    }

    public final String getEncryptedKey(String key) {
        // Example: the key "Authorization" is looked up as "Authorization_enc_key"; when the entry
        // is absent, the default passed here is returned.
        final String encryptedKeyKey = toEncryptedKeyKey(key);
        return NucleiPreferences.getInstance().getString(encryptedKeyKey, "");
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR2)
    public synchronized Single<Boolean> deleteSecret(String alias) {
        // Preference entries are removed first, then map removes the KeyStore entry; the emitted
        // value comes from deleteKeyStoreEntry, which is also true when the alias never existed.
        return Single.create(emitter -> {
            deleteSecretEntries(alias);
            emitter.onSuccess(true);
        }).map(isEntryDeleted -> deleteKeyStoreEntry(alias));
    }

    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR2)
    public final KeyPairGeneratorSpec createKeyPairSpec(String alias) {
        Calendar start = Calendar.getInstance();
        Calendar end = Calendar.getInstance();
        // The generated certificate is valid from now until 25 years later.
        end.add(Calendar.YEAR, 25);

        return new KeyPairGeneratorSpec.Builder(context)
                .setAlias(alias)
                .setSubject(new X500Principal("CN=Sample Name, O=Android Authority"))
                .setSerialNumber(BigInteger.ONE)
                .setStartDate(start.getTime())
                .setEndDate(end.getTime())
                .build();

    }

    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR2)
    public final KeyPair getOrCreateKeyPair(String originalKey) throws KeyStoreException, InvalidAlgorithmParameterException, NoSuchProviderException, NoSuchAlgorithmException, UnrecoverableEntryException {
        String alias = originalKey;

        KeyPair keyPair;
        // Key pairs generated by the AndroidKeyStore provider are stored under the alias, so later
        // calls for the same alias take the else branch.
        if (!hasKeyStoreAlias(alias)) {
            log("keystore does not have keyPair for alias: " + alias + " generating one...");
            KeyPairGenerator keyPairGenerator = KeyPairGenerator.getInstance("RSA", "AndroidKeyStore");

            keyPairGenerator.initialize(createKeyPairSpec(alias));

            keyPair = keyPairGenerator.generateKeyPair();
        } else {

            log("keystore has keyPair for alias: " + alias);
            // The public key comes from the certificate stored with the entry, and the private key
            // comes from the entry itself.
            PublicKey publicKey = getPublicKey2(alias);
            PrivateKey privateKey = getPrivateKey(alias);

            keyPair = new KeyPair(publicKey, privateKey);
        }

        return keyPair;
    }

    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR2)
    public final SecretKey getOrCreateSymmetricKey(String originalKey) throws GeneralSecurityException, KeyGenerationException, IOException {
        SecretKey secretKey = null;
        String alias = originalKey;

        // Both preference entries must exist; if only one is present, the alias counts as having
        // no stored key and a new one is generated.
        if (!hasStoredSecret(alias)) {
            log("no symmetric key found for alias " + alias + " generating one...");
            // This new key is not persisted here; only encryptData saves it, wrapped, through
            // storeEncryptedPair.
            secretKey = secretKeyGenerator.getSecretKey();
        } else {
            String encryptedSymKey = getEncryptedKey(alias);
            log("found symmetric key for alias:" + alias + " encryptedSymKey is :" + encryptedSymKey);

            KeyPair keyPair = getOrCreateKeyPair(alias);
            try {
                secretKey = (SecretKey) unwrapSymmetricKey(keyPair.getPrivate(), FormatConverter.toBytes(encryptedSymKey));
            } catch (InvalidKeyException ex) {
                // the stored key could not be unwrapped, fall back to a fresh one
                secretKey = secretKeyGenerator.getSecretKey();
            }
        }

        return secretKey;
    }

    public final boolean hasStoredSecret(String originalKey) {
        String alias = originalKey;
        // Both "_enc_key" and "_enc_data" must be present for this to return true.
        return NucleiPreferences.getInstance().contain(toEncryptedKeyKey(alias)) && NucleiPreferences.getInstance().contain(toEncryptedDataKey(alias));
    }

    public final boolean hasKeyStoreAlias(String alias) {

        try {
            // A KeyStoreException is logged and reported as "alias absent".
            return keyStore.containsAlias(alias);
        } catch (KeyStoreException e) {
            logError(e);
        }

        return false;

    }

    public final boolean deleteKeyStoreEntry(String alias) {
        // Returns true when the entry was removed or was already missing, and false only when the
        // KeyStore throws.
        boolean deleted = false;
        try {
            if (hasKeyStoreAlias(alias)) {
                keyStore.deleteEntry(alias);
                deleted = true;
            } else {
                deleted = true;
            }
        } catch (KeyStoreException e) {
            logError(e);
        }

        return deleted;
    }

    public final void storeEncryptedKey(String originalKey, String encryptedKey) {
        final String encryptedKeyKey = toEncryptedKeyKey(originalKey);
        // Overwrites any wrapped key previously stored for this alias.
        NucleiPreferences.getInstance().set(encryptedKeyKey, encryptedKey);
    }

    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR2)
    public final DecryptDataModel decryptData(String originalKey) throws DecryptionException {
        String alias = originalKey;
        DecryptDataModel decryptDataModel;
        try {
            // The branch depends on the KeyStore alias, not on the preferences; without the alias
            // the result holds an empty string and nothing is thrown.
            if (hasKeyStoreAlias(alias)) {
                log("alias " + alias + " is available in keystore...");
                // When preferences hold a wrapped key, it is unwrapped directly; otherwise
                // getOrCreateSymmetricKey is called, and because hasStoredSecret is false it
                // generates a new key.
                Key secretKey = hasStoredSecret(alias) ? unwrapSymmetricKey(getOrCreateKeyPair(alias).getPrivate(), FormatConverter.toBytes(getEncryptedKey(alias))) : getOrCreateSymmetricKey(alias);
                log(" GOT THE SYMMETRIC KEY... for alias " + alias);
                String encryptedData = getEncryptedData(alias);
                log("GOT THE ENCRYPTED DATA FROM PREFERENCES..." + encryptedData);
                String data = AESEncryptionUtils.decrypt(secretKey.getEncoded(), encryptedData);
                log("OUTPUT MESSAGE : " + data);
                decryptDataModel = new DecryptDataModel(originalKey, data);
            } else {
                log("DATA NOT AVAILABLE IN KEY_STORE");
                decryptDataModel = new DecryptDataModel(originalKey, "");
            }
        } catch (Exception | KeyGenerationException ex) {
            logError(ex);
            // On any failure the KeyStore entry is removed before rethrowing, so the next save
            // generates a new key pair; the preference entries are left in place.
            this.deleteKeyStoreEntry(originalKey);
            throw new DecryptionException(ex);
        }

        return decryptDataModel;
    }

    public final String getEncryptedData(String originalKey) {
        final String encryptedDataKey = toEncryptedDataKey(originalKey);
        return NucleiPreferences.getInstance().getString(encryptedDataKey, "");
    }

    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR2)
    public final EncryptDataModel encryptData(String originalKey, String data) throws EncryptionException {
        String encryptedData;
        String alias = originalKey;
        EncryptDataModel encryptDataModel;
        SecretKey secretKey;
        try {
            log("INPUT DATA to be encrypted -> " + data);
            // On the first save for an alias, both the symmetric key and the key pair are created
            // here; on later saves the existing key is unwrapped and reused.
            secretKey = getOrCreateSymmetricKey(alias);
            log("GOT THE SYMMETRIC KEY..." + alias);
            KeyPair keyPair = getOrCreateKeyPair(alias);
            log("GOT THE KEY-PAIR...");

            encryptedData = AESEncryptionUtils.encrypt(secretKey.getEncoded(), data);
            log("GOT THE DATA ENCRYPTED : data --> " + encryptedData);
            // The symmetric key is wrapped with the public key, so only the private key in the
            // KeyStore can recover it later.
            String encryptedKey = wrapSymmetricKey(keyPair.getPublic(), secretKey);
            log("GOT THE SYMMETRIC KEY WRAPPED...");

            // Both preference values are written only after encryption and wrapping succeed, so an
            // earlier exception leaves the old stored pair untouched.
            this.storeEncryptedPair(alias, encryptedKey, encryptedData);
            encryptDataModel = new EncryptDataModel(originalKey, encryptedKey, encryptedData);

        } catch (KeyGenerationException | Exception ex) {
            logError(ex);
            // As in decryptData, a failure deletes the alias's key pair before it is reported as
            // EncryptionException.
            this.deleteKeyStoreEntry(originalKey);
            throw new EncryptionException(ex);
        }
        return encryptDataModel;
    }

    public final void storeEncryptedData(String originalKey, String encryptedData) {
        String encryptedDataKey = toEncryptedDataKey(originalKey);
        NucleiPreferences.getInstance().set(encryptedDataKey, encryptedData);
    }

    public final String wrapSymmetricKey(Key publicKey, Key symmetricKey) throws GeneralSecurityException {
        // The transformation and provider must match unwrapSymmetricKey exactly, or unwrapping the
        // stored bytes fails.
        Cipher outCipher = Cipher.getInstance("RSA/ECB/OAEPWithSHA-256AndMGF1Padding", "AndroidKeyStoreBCWorkaround");
        // The wrapped bytes are stored as Base64 text.
        outCipher.init(Cipher.WRAP_MODE, publicKey);
        return FormatConverter.toStringBase64(outCipher.wrap(symmetricKey));
    }

    public final Key unwrapSymmetricKey(PrivateKey privateKey, byte[] cipherText) throws NoSuchPaddingException, NoSuchAlgorithmException, InvalidKeyException, NoSuchProviderException {
        Cipher cipher = Cipher.getInstance("RSA/ECB/OAEPWithSHA-256AndMGF1Padding", "AndroidKeyStoreBCWorkaround");
        cipher.init(Cipher.UNWRAP_MODE, privateKey);
        // The key is rebuilt as AES.
        return cipher.unwrap(cipherText, "AES", Cipher.SECRET_KEY);
    }

    public final void storeEncryptedPair(String alias, String encryptedKey, String encryptedData) {
        // hasStoredSecret needs both of these entries before reads and deletes treat the alias as
        // stored.
        storeEncryptedKey(alias, encryptedKey);
        storeEncryptedData(alias, encryptedData);
    }

    public final void deleteSecretEntries(String originalAlias) {
        // Removal happens only when both entries exist; a lone "_enc_key" or "_enc_data" entry
        // stays behind.
        if (hasStoredSecret(originalAlias)) {
            String encryptedKeyKey = toEncryptedKeyKey(originalAlias);
            String encryptedDataKey = toEncryptedDataKey(originalAlias);

            NucleiPreferences.getInstance().remove(encryptedKeyKey);
            NucleiPreferences.getInstance().remove(encryptedDataKey);
        }
    }

    /**
     * The body is empty, so every log(...) call in this class has no effect.
     */
    public final void log(String msg) {

    }

    public final void logError(Throwable ex) {
        Logger.logException(this.getClass().getSimpleName(), ex);
    }

    public final PrivateKey getPrivateKey(String alias) throws UnrecoverableKeyException, NoSuchAlgorithmException, KeyStoreException {
        // AndroidKeyStore entries are read without a password, hence the null char array.
        return (PrivateKey) this.keyStore.getKey(alias, (char[]) null);
    }

    public final PublicKey getPublicKey2(String alias) throws KeyStoreException {
        // Called only after hasKeyStoreAlias has confirmed the alias, since getCertificate returns
        // null for an unknown alias.
        Certificate certificate = this.keyStore.getCertificate(alias);
        return certificate.getPublicKey();
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR2)
    public Single<String> getSecret(String key) {
        return Single.create(emitter -> {
            try {
                // Decryption runs on the subscribing thread because no scheduler is set here, and
                // a DecryptionException becomes onError.
                emitter.onSuccess(getSecretSync(key));
            } catch (DecryptionException e) {
                emitter.onError(e);
            }
        });
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR2)
    public String getSecretSync(String key) throws DecryptionException {
        // Returns an empty string when the alias is not in the KeyStore.
        return decryptData(key).decryptedData;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR2)
    public Single<Boolean> hasSecret(String key) {
        // The answer comes from the KeyStore alias alone; the preference entries are not checked.
        return Single.create(emitter -> emitter.onSuccess(hasKeyStoreAlias(key)));
    }

    public final String toEncryptedDataKey(String originalKey) {
        // Example: "token" becomes "token_enc_data"; the "_enc_key" suffix below keeps the two
        // entries for an alias apart.
        return originalKey + "_enc_data";
    }

    public final String toEncryptedKeyKey(String originalKey) {
        return originalKey + "_enc_key";
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR2)
    public Observable<String> saveSecret(String key, String secret) {
        // Emits the Base64 ciphertext once and then completes, or emits onError if encryption
        // fails; nothing runs until subscription.
        return Observable.create(emitter -> {
            try {
                final EncryptDataModel encryptedModel = encryptData(key, secret);
                String encryptedData = encryptedModel.encryptedData;
                emitter.onNext(encryptedData);
                emitter.onComplete();
            } catch (EncryptionException e) {
                emitter.onError(e);
            }
        });
    }
}
