/** Stand-in for Navigation's NavArgumentBuilder under its obfuscated name; see navigation.NavArgumentBuilder. */
package g4;

/** Another name of navigation.NavArgumentBuilder: the field a is its argument builder, a(type) sets the type. */
public class g_2 extends navigation.NavArgumentBuilder {
    public final navigation.NavArgumentSpec a = argument;

    public void a(Object type) {
        setType(type);
    }
}
