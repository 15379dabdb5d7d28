/** Stand-in for Compose UI's FontStyle (a: 0 normal, 1 italic), under the name the app's code uses. */
package a2;

public final class z_2 {
    public final int a;

    public z_2(int value) {
        this.a = value;
    }
}
