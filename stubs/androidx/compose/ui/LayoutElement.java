/**
 * Stand-in for Compose's layout-only modifier elements (size, padding, offset, alpha, clip,
 * background, border...): nothing is measured or drawn, so such an element only records what it
 * is and its arguments, for printing.
 */
package androidx.compose.ui;

import java.util.Arrays;

public class LayoutElement implements Modifier.Element {
    public final String name;
    public final Object[] args;

    public LayoutElement(String name, Object... args) {
        this.name = name;
        this.args = args;
    }

    /** modifier followed by a layout-only element. */
    public static Modifier chain(Modifier modifier, String name, Object... args) {
        return modifier.then(new LayoutElement(name, args));
    }

    @Override
    public String toString() {
        return name + Arrays.toString(args);
    }
}
