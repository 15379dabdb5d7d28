/** Stand-in for Compose runtime-saveable's SaveableStateHolderImpl under its obfuscated name; see t0.d_2. */
package t0;

public class h_2 implements d_2 {
}
