/*
 * Installs two JCA providers under the names the SDK asks for, so its key store and cipher calls
 * run on the JVM. Key pairs live in the static ENTRIES map, which Store and PairGenerator share.
 * Generating a pair from an Android key spec stores it under the spec's alias. Store then reads
 * that map and returns the private key, plus a minimal certificate that carries only the public
 * key. Oaep forwards every call to SunJCE's RSA OAEP cipher. install clears the map and replaces
 * both providers, and InstallListener calls it once when the run starts.
 */
package com.ralnotec.sdk.security;

import java.io.InputStream;
import java.io.OutputStream;
import java.security.AlgorithmParameters;
import java.security.Key;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyPairGeneratorSpi;
import java.security.KeyStoreSpi;
import java.security.PrivateKey;
import java.security.Provider;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.Security;
import java.security.cert.Certificate;
import java.security.spec.AlgorithmParameterSpec;
import java.util.Collections;
import java.util.Date;
import java.util.Enumeration;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.crypto.Cipher;
import javax.crypto.CipherSpi;

/**
 * Test helper: Robolectric has no device key store, so this installs in-memory JCA providers under
 * the names the SDK asks for ("AndroidKeyStore": KeyStore and RSA KeyPairGenerator,
 * "AndroidKeyStoreBCWorkaround": the RSA OAEP Cipher, delegated to the JDK's).
 */
public final class TestAndroidKeyStore {

    /**
     * Keyed by alias. It is static because the JCA creates Store and PairGenerator instances
     * itself from class names. Entries last across tests until install clears them.
     */
    static final Map<String, KeyPair> ENTRIES = new ConcurrentHashMap<>();

    private TestAndroidKeyStore() {
    }

    /** (re)installs both providers with an empty store */
    public static void install() {
        ENTRIES.clear();
        // The old providers are removed first, because Security.addProvider does nothing when a
        // provider with the same name is already installed.
        Security.removeProvider("AndroidKeyStore");
        Security.removeProvider("AndroidKeyStoreBCWorkaround");
        // An anonymous subclass is used because Provider's constructor is protected.
        Provider store = new Provider("AndroidKeyStore", "1.0", "test key store") {
        };
        // Services are registered by class name and instantiated reflectively, so each registered
        // class must be public with a public no-argument constructor.
        store.put("KeyStore.AndroidKeyStore", Store.class.getName());
        store.put("KeyPairGenerator.RSA", PairGenerator.class.getName());
        Provider cipher = new Provider("AndroidKeyStoreBCWorkaround", "1.0", "test cipher") {
        };
        // Only this exact transformation is registered, so asking this provider for any other
        // cipher fails with NoSuchAlgorithmException.
        cipher.put("Cipher.RSA/ECB/OAEPWithSHA-256AndMGF1Padding", Oaep.class.getName());
        // The providers go to the end of the list, so plain RSA lookups that name no provider
        // still resolve to the JDK's.
        Security.addProvider(store);
        Security.addProvider(cipher);
    }

    /** surefire's run listener: installs the providers once, before the first test of the run */
    public static final class InstallListener extends org.junit.runner.notification.RunListener {
        @Override
        public void testRunStarted(org.junit.runner.Description description) {
            // Runs once per run; entries made by one test stay visible to later tests unless
            // install is called again.
            install();
        }
    }

    /**
     * A Certificate whose only real content is the public key; getEncoded returns the key's
     * encoding, and neither verify method ever throws.
     */
    static final class PublicKeyCertificate extends Certificate {
        private final PublicKey publicKey;

        PublicKeyCertificate(PublicKey publicKey) {
            super("X.509");
            this.publicKey = publicKey;
        }

        @Override
        public byte[] getEncoded() {
            return publicKey.getEncoded();
        }

        @Override
        public void verify(PublicKey key) {
        }

        @Override
        public void verify(PublicKey key, String sigProvider) {
        }

        @Override
        public String toString() {
            return "certificate for " + publicKey;
        }

        @Override
        public PublicKey getPublicKey() {
            return publicKey;
        }
    }

    public static final class Store extends KeyStoreSpi {
        @Override
        public Key engineGetKey(String alias, char[] password) {
            KeyPair pair = ENTRIES.get(alias);
            // A missing alias gives null; the password is ignored.
            return pair == null ? null : pair.getPrivate();
        }

        @Override
        public Certificate[] engineGetCertificateChain(String alias) {
            Certificate certificate = engineGetCertificate(alias);
            // The chain always has exactly one element, a new wrapper built on each call.
            return certificate == null ? null : new Certificate[]{certificate};
        }

        @Override
        public Certificate engineGetCertificate(String alias) {
            KeyPair pair = ENTRIES.get(alias);
            return pair == null ? null : new PublicKeyCertificate(pair.getPublic());
        }

        @Override
        public Date engineGetCreationDate(String alias) {
            // The date is the time of this call, not the time the key was generated.
            return ENTRIES.containsKey(alias) ? new Date() : null;
        }

        @Override
        public void engineSetKeyEntry(String alias, Key key, char[] password, Certificate[] chain) {
            // Expects a non-empty chain whose first certificate supplies the public key; a key
            // that is not a PrivateKey throws ClassCastException.
            ENTRIES.put(alias, new KeyPair(chain[0].getPublicKey(), (PrivateKey) key));
        }

        @Override
        public void engineSetKeyEntry(String alias, byte[] key, Certificate[] chain) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void engineSetCertificateEntry(String alias, Certificate cert) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void engineDeleteEntry(String alias) {
            ENTRIES.remove(alias);
        }

        @Override
        public Enumeration<String> engineAliases() {
            // Enumerates the live key set of the concurrent map, so entries added or removed
            // during iteration may or may not appear.
            return Collections.enumeration(ENTRIES.keySet());
        }

        @Override
        public boolean engineContainsAlias(String alias) {
            return ENTRIES.containsKey(alias);
        }

        @Override
        public int engineSize() {
            return ENTRIES.size();
        }

        @Override
        public boolean engineIsKeyEntry(String alias) {
            // Every entry is a key pair, so every alias is a key entry and none is a certificate
            // entry.
            return ENTRIES.containsKey(alias);
        }

        @Override
        public boolean engineIsCertificateEntry(String alias) {
            return false;
        }

        @Override
        public String engineGetCertificateAlias(Certificate cert) {
            return null;
        }

        @Override
        public void engineStore(OutputStream stream, char[] password) {
        }

        @Override
        public void engineLoad(InputStream stream, char[] password) {
        }
    }

    /** generates an RSA pair and keeps it under the spec's alias (read by reflection: the spec is Android's) */
    public static final class PairGenerator extends KeyPairGeneratorSpi {
        /**
         * Null until initialize is called with a spec; generating without one makes
         * ConcurrentHashMap.put throw, which surfaces as IllegalStateException.
         */
        private String alias;
        private int keySize = 2048;

        @Override
        public void initialize(int keysize, SecureRandom random) {
            // Changes only the size and leaves the alias as it was.
            keySize = keysize;
        }

        @Override
        public void initialize(AlgorithmParameterSpec params, SecureRandom random) {
            try {
                // The alias and size getters are looked up by name on whatever spec class arrives;
                // a spec without them gives IllegalArgumentException.
                alias = (String) params.getClass().getMethod("getKeystoreAlias").invoke(params);
                int size = (Integer) params.getClass().getMethod("getKeySize").invoke(params);
                // A size of zero or less keeps the current size, which is 2048 unless set before.
                if (size > 0) {
                    keySize = size;
                }
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException(e);
            }
        }

        @Override
        public KeyPair generateKeyPair() {
            try {
                // Naming SunRsaSign keeps this lookup from resolving back to PairGenerator itself.
                KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA", "SunRsaSign");
                generator.initialize(keySize);
                KeyPair pair = generator.generateKeyPair();
                // The pair is stored before it is returned, so the key store sees it under the
                // alias at once; a later pair with the same alias replaces it.
                ENTRIES.put(alias, pair);
                return pair;
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** the JDK's RSA OAEP cipher behind the provider name the SDK asks for */
    public static final class Oaep extends CipherSpi {
        /**
         * The JCA creates a new Oaep for each Cipher.getInstance, so every Cipher gets its own
         * delegate and state.
         */
        private final Cipher cipher;

        public Oaep() throws Exception {
            // Fails construction, and so the Cipher lookup, when SunJCE does not offer this
            // transformation.
            cipher = Cipher.getInstance("RSA/ECB/OAEPWithSHA-256AndMGF1Padding", "SunJCE");
        }

        @Override
        protected void engineSetMode(String mode) {
        }

        @Override
        protected void engineSetPadding(String padding) {
        }

        @Override
        protected int engineGetBlockSize() {
            return cipher.getBlockSize();
        }

        @Override
        protected int engineGetOutputSize(int inputLen) {
            return cipher.getOutputSize(inputLen);
        }

        @Override
        protected byte[] engineGetIV() {
            return cipher.getIV();
        }

        @Override
        protected AlgorithmParameters engineGetParameters() {
            return cipher.getParameters();
        }

        @Override
        protected void engineInit(int opmode, Key key, SecureRandom random) throws java.security.InvalidKeyException {
            // Keys in ENTRIES come from SunRsaSign, so the JDK cipher accepts them directly.
            cipher.init(opmode, key, random);
        }

        @Override
        protected void engineInit(int opmode, Key key, AlgorithmParameterSpec params, SecureRandom random)
                throws java.security.InvalidKeyException, java.security.InvalidAlgorithmParameterException {
            cipher.init(opmode, key, params, random);
        }

        @Override
        protected void engineInit(int opmode, Key key, AlgorithmParameters params, SecureRandom random)
                throws java.security.InvalidKeyException, java.security.InvalidAlgorithmParameterException {
            cipher.init(opmode, key, params, random);
        }

        @Override
        protected byte[] engineUpdate(byte[] input, int inputOffset, int inputLen) {
            // Updates pass through unchanged, so the RSA delegate's buffering applies: input is
            // collected and encrypted or decrypted at doFinal.
            return cipher.update(input, inputOffset, inputLen);
        }

        @Override
        protected int engineUpdate(byte[] input, int inputOffset, int inputLen, byte[] output, int outputOffset)
                throws javax.crypto.ShortBufferException {
            return cipher.update(input, inputOffset, inputLen, output, outputOffset);
        }

        @Override
        protected byte[] engineDoFinal(byte[] input, int inputOffset, int inputLen)
                throws javax.crypto.IllegalBlockSizeException, javax.crypto.BadPaddingException {
            return cipher.doFinal(input, inputOffset, inputLen);
        }

        @Override
        protected int engineDoFinal(byte[] input, int inputOffset, int inputLen, byte[] output, int outputOffset)
                throws javax.crypto.ShortBufferException, javax.crypto.IllegalBlockSizeException,
            javax.crypto.BadPaddingException {
            return cipher.doFinal(input, inputOffset, inputLen, output, outputOffset);
        }

        @Override
        protected byte[] engineWrap(Key key)
                throws javax.crypto.IllegalBlockSizeException, java.security.InvalidKeyException {
            // Key wrapping and unwrapping use the same OAEP delegate and its current mode.
            return cipher.wrap(key);
        }

        @Override
        protected Key engineUnwrap(byte[] wrappedKey, String wrappedKeyAlgorithm, int wrappedKeyType)
                throws java.security.InvalidKeyException, java.security.NoSuchAlgorithmException {
            return cipher.unwrap(wrappedKey, wrappedKeyAlgorithm, wrappedKeyType);
        }
    }
}
