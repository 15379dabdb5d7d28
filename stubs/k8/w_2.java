/** Stand-in for the design system's spacing under its obfuscated name: c, the gap between an icon and its text (8 dp). */
package k8;

public final class w_2 {
    public static final float c = 8;
}
