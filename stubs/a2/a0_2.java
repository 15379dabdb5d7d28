/** Stand-in for Compose UI's FontSynthesis (a: its flags), under the name the app's code uses. */
package a2;

public final class a0_2 {
    public final int a;

    public a0_2(int value) {
        this.a = value;
    }
}
