package gmsverify;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for Play services' GoogleSignatureVerifier. The check stays in force: a package counts
 * as signed only when its one signature is among the known certificates (release, or with
 * testKeys the debug ones). This stand-in ships no Google certificates, so no package passes.
 */
public class SignatureVerifier {
    private static final List<byte[]> RELEASE_CERTIFICATES = Collections.emptyList();
    private static final List<byte[]> TEST_CERTIFICATES = Collections.emptyList();
    private static SignatureVerifier instance;

    public final Context context;

    private SignatureVerifier(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static synchronized SignatureVerifier forContext(Context context) {
        if (instance == null) {
            instance = new SignatureVerifier(context);
        }
        return instance;
    }

    /** Whether the package has exactly one signature and it is a known one. */
    public static boolean isSigned(PackageInfo packageInfo, boolean testKeys) {
        if (packageInfo == null || packageInfo.signatures == null || packageInfo.signatures.length != 1) {
            return false;
        }
        Signature signature = packageInfo.signatures[0];
        byte[] bytes = signature.toByteArray();
        for (byte[] known : testKeys ? TEST_CERTIFICATES : RELEASE_CERTIFICATES) {
            if (Arrays.equals(known, bytes)) {
                return true;
            }
        }
        return false;
    }
}
