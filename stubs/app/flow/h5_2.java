/** Stand-in for Compose material's text-field defaults under its obfuscated name: a, the gap around an outlined field's label in its border (4 dp). */
package app.flow;

public final class h5_2 {
    public static final float a = 4;
}
