/*
 * Writes the app rating card to SharedPreferences under display_app_rating_card as text. The text
 * comes from store.diskJson and the serializer, the same pair that AppPreferences uses to decode
 * the card.
 */
package app.preferences;

import kotlinx.serialization.KSerializer;

public final class RatingCardProperty extends delegates.ReadWriteProperty {
    public final String key;
    public final KSerializer serializer;
    public final AppPreferences store;

    public RatingCardProperty(Object initialValue, AppPreferences store, KSerializer serializer) {
        super(initialValue);
        this.store = store;
        this.key = "display_app_rating_card";
        this.serializer = serializer;
    }

    @Override
    public final void a(Object oldValue, Object newValue, kotlin.reflect.KProperty property) {
        String newString;
        fc.g_2.p0("property", property);
        if (!fc.g_2.W(oldValue, newValue)) {
            final var editor = store.preferences.edit();
            fc.g_2.o0("editor", editor);
            // A null card is written as a null string, which Android treats as removing the key;
            // the AppPreferences constructor then falls back to its NotYetDisplayed default.
            if (newValue != null) {
                final var diskJson = store.diskJson;
                var kSerializer = this.serializer;
                fc.g_2.p0("serializer", kSerializer);
                ch.o_2 writer = new ch.o_2();
                try {
                    // diskJson, writer, serializer and the card are passed to qd.e_2.C, and the
                    // writer's toString becomes the stored text.
                    qd.e_2.C(diskJson, writer, kSerializer, newValue);
                    newString = writer.toString();
                } finally {
                    // b() runs even if C throws, and in that case the exception leaves a before
                    // anything is put or applied.
                    writer.b();
                }
            } else {
                newString = null;
            }

            editor.putString(this.key, newString);
            editor.apply();
        }
    }
}
