/** Stand-in for Compose UI's popup semantics block ({ popup() }), under a renamed name. */
package surface;

/** Marks a node as a popup; the node tree keeps no such mark, so nothing is set. */
public final class SurfaceDefaults implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public static final SurfaceDefaults INSTANCE = new SurfaceDefaults();

    @Override
    public kotlin.Unit invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
