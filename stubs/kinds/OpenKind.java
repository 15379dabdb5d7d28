package kinds;

import kotlinx.serialization.descriptors.PolymorphicKind;

/** Stand-in for kotlinx-serialization's PolymorphicKind.OPEN under a renamed name: the real object. */
public final class OpenKind {
    public static final PolymorphicKind INSTANCE = PolymorphicKind.OPEN.INSTANCE;

    private OpenKind() {
    }
}
