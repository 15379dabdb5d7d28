/** Stand-in for a Compose material dimension holder under its obfuscated name: d, the vertical padding of a dropdown menu (8 dp). */
package app.flow;

public final class h4_2 {
    public static final float d = 8;
}
