/** Stand-in for Compose material's sheet state under its obfuscated name: a is its anchored-drag state, whose d() is the current value. */
package app.flow;

public class j1_2 {
    public final Anchored a;

    public j1_2(k1_2 initialValue) {
        this.a = new Anchored(initialValue);
    }

    /** The anchored-drag state: the value the sheet rests at. */
    public static final class Anchored {
        private final Object currentValue;

        public Anchored(Object currentValue) {
            this.currentValue = currentValue;
        }

        public Object d() {
            return currentValue;
        }
    }
}
