package obdatro.npcintegration;

import android.util.Base64;

/**
 * The trust value of a credential request: the SHA-256 of the request's salt JSON, encrypted under
 * the app's registration token (Base64 as the page gives it), in Base64.
 */
public class TrustCreator {

    public static String CreateTrust(String salt, String token) throws Exception {
        CryptLib cryptLib = new CryptLib();
        byte[] key = Base64.decode(token, Base64.DEFAULT);
        byte[] trust = cryptLib.encrypt(cryptLib.SHA256(salt), key);
        return Base64.encodeToString(trust, Base64.NO_WRAP);
    }
}
