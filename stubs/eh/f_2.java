package eh;

import android.net.Uri;
import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in: AppAuth's AuthorizationRequest.Builder under a renamed name: a the endpoints, b the
 * client id, c the response type ("code"), d the redirect URI, e the scopes, f the state, g the
 * nonce, h the PKCE code verifier, i its S256 challenge, j the challenge method, k extra
 * parameters.
 */
public class f_2 {
    private static final SecureRandom RANDOM = new SecureRandom();

    public i_2 a;
    public String b;
    public String c = "code";
    public Uri d;
    public String e;
    public String f = random(16);
    public String g = random(16);
    public String h = random(64);
    public String i = challenge(h);
    public String j = "S256";
    public final Map<String, String> k = new LinkedHashMap<>();

    public f_2(i_2 configuration, String clientId, Uri redirectUri) {
        this.a = configuration;
        this.b = clientId;
        this.d = redirectUri;
    }

    private static String random(int bytes) {
        byte[] value = new byte[bytes];
        RANDOM.nextBytes(value);
        return Base64.encodeToString(value, Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP);
    }

    private static String challenge(String verifier) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(verifier.getBytes(StandardCharsets.US_ASCII));
            return Base64.encodeToString(digest, Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
