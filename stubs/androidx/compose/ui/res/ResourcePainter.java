/** Stand-in for the Painter that Compose UI's painterResource gives: the drawable resource it would draw. */
package androidx.compose.ui.res;

public final class ResourcePainter extends e1.c_2 implements painting.Painter, app.ui.painter.ImageVector {
    public final int id;

    public ResourcePainter(int id) {
        this.id = id;
    }

    /** painterResource(id): remembered under the id in the current group. */
    public static ResourcePainter painterResource(int id, androidx.compose.runtime.Composer composer) {
        composer.startReplaceableGroup(473971343);
        boolean changed = composer.changed(id);
        Object remembered = composer.rememberedValue();
        if (changed || !(remembered instanceof ResourcePainter)) {
            remembered = new ResourcePainter(id);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        return (ResourcePainter) remembered;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResourcePainter && ((ResourcePainter) other).id == id;
    }

    @Override
    public int hashCode() {
        return id;
    }

    @Override
    public String toString() {
        return "painterResource(0x" + Integer.toHexString(id) + ")";
    }
}
