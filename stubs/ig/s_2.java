/** Stand-in: Kotlin's Ref.IntRef under the obfuscated name the app's code uses, its value as y. */
package ig;

public class s_2 {
    public int y;
}
