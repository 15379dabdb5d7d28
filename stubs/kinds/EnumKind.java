package kinds;

import kotlinx.serialization.descriptors.SerialKind;

/** Stand-in for kotlinx-serialization's SerialKind.ENUM under a renamed name: the real object. */
public final class EnumKind {
    public static final SerialKind INSTANCE = SerialKind.ENUM.INSTANCE;

    private EnumKind() {
    }
}
