package yg;

import kotlinx.serialization.descriptors.SerialKind;

/** Stand-in for kotlinx-serialization's SerialKind.CONTEXTUAL under the name the app's code uses (a). */
public final class i_2 {
    public static final SerialKind a = SerialKind.CONTEXTUAL.INSTANCE;

    private i_2() {
    }
}
