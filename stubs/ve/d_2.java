package ve;

import kotlinx.serialization.StringFormat;

/**
 * Stand-in: the Retrofit kotlinx-serialization converter's Serializer.FromString under a renamed
 * name: the string format (a Json) that bodies are read and written with.
 */
public final class d_2 {
    public final StringFormat format;

    public d_2(StringFormat format) {
        this.format = format;
    }
}
