/** Stand-in for AndroidX core's font certificate reader (FontResourcesParserCompat.readCerts) and Kotlin's function-arity check, under the name the app's code uses. */
package certs;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.Base64;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Helpers of the downloadable-font request: the provider's certificate sets, and an arity check. */
public class DialogNavBuilder extends fc.Intrinsics {

    /**
     * The certificate sets named by an array resource: either an array of string arrays (one set
     * each) or one string array (a single set). Each string is a Base64 certificate. 0 gives none.
     */
    public static List<List<byte[]>> loadCertificates(Resources resources, int certsId) {
        if (certsId == 0) {
            return Collections.emptyList();
        }
        TypedArray typedArray = resources.obtainTypedArray(certsId);
        try {
            if (typedArray.length() == 0) {
                return Collections.emptyList();
            }
            List<List<byte[]>> result = new ArrayList<>();
            if (typedArray.getType(0) == android.util.TypedValue.TYPE_REFERENCE) {
                for (int i = 0; i < typedArray.length(); i++) {
                    int arrayId = typedArray.getResourceId(i, 0);
                    if (arrayId != 0) {
                        result.add(toByteArrayList(resources.getStringArray(arrayId)));
                    }
                }
            } else {
                result.add(toByteArrayList(resources.getStringArray(certsId)));
            }
            return result;
        } finally {
            typedArray.recycle();
        }
    }

    private static List<byte[]> toByteArrayList(String[] certs) {
        List<byte[]> list = new ArrayList<>();
        for (String cert : certs) {
            list.add(Base64.decode(cert, Base64.DEFAULT));
        }
        return list;
    }

    /** Kotlin's TypeIntrinsics.beforeCheckcastToFunctionOfArity: block must be a function of arity. */
    public static Object ensureArity(int arity, Object block) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(block, arity);
    }
}
