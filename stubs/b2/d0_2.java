/** Stand-in for Compose UI's TextFieldValue (a the text, b the packed selection range), under the name the app's code uses. */
package b2;

public final class d0_2 {
    public final Object a;
    public final long b;

    public d0_2(Object text, long selection) {
        this.a = text;
        this.b = selection;
    }
}
