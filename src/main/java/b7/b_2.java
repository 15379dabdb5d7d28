/** a dropdown option with its own label a, under the name the app's code uses. */
package b7;

public final class b_2 implements c_2 {
    public final String a;

    public b_2(String label) {
        this.a = label;
    }
}
