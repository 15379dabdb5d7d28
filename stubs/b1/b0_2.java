/** Stand-in for Compose UI's Painter under another obfuscated name the app's code uses: an e1.c_2. */
package b1;

public abstract class b0_2 extends e1.c_2 {
}
