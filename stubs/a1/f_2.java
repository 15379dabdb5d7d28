/** Stand-in for Compose's Size (width and height packed in a long, as a1.c_2 packs an Offset), under its obfuscated name. */
package a1;

public final class f_2 {
    public final long a;

    public f_2(long packed) {
        this.a = packed;
    }
}
