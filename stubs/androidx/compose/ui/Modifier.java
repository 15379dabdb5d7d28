/** Stand-in for Compose UI's Modifier: an ordered chain of elements that carry a node's data. */
package androidx.compose.ui;

import java.util.ArrayList;
import java.util.List;

/**
 * No drawing or measuring is rebuilt: a modifier is the list of its elements, and the elements
 * that matter to the screen tree (click handlers, semantics, enabled, selected) write their data
 * onto the node the modifier is set on ({@link Element#applyTo}).
 */
public interface Modifier extends modifiers.UiModifier, ui.UiModifier, modifier.Modifier, ui.Modifier, modifiers.Modifier, app.ui.modifier.UiModifier {
    /**
     * The empty modifier (Compose's Modifier.Companion). Every empty modifier is a Companion (the
     * other names the app uses for it subclass it), so emptiness is tested with instanceof.
     */
    Companion Companion = new Companion();

    /** The Compose compiler's stability marker of the class (0: stable). */
    int $stable = 0;

    /** This modifier followed by other. */
    default Modifier then(Modifier other) {
        if (other == null || other instanceof Companion) {
            return this;
        }
        return new CombinedModifier(this, other);
    }

    /** The obfuscated build's name of {@link #then}. */
    default Modifier m(Modifier other) {
        return then(other);
    }

    /** The elements of this chain, outermost first. */
    default List<Element> elements() {
        List<Element> out = new ArrayList<>();
        collect(this, out);
        return out;
    }

    private static void collect(Modifier modifier, List<Element> out) {
        if (modifier instanceof CombinedModifier) {
            collect(((CombinedModifier) modifier).outer, out);
            collect(((CombinedModifier) modifier).inner, out);
        } else if (modifier instanceof Element) {
            out.add((Element) modifier);
        }
    }

    /** Writes the data of every element onto node (outer elements first, inner ones win). */
    default void applyTo(app.node.UiNode node) {
        for (Element element : elements()) {
            element.applyTo(node);
        }
    }

    /** One link of a modifier chain. */
    interface Element extends Modifier {
        /** Writes what this element carries onto node; layout-only elements write nothing. */
        default void applyTo(app.node.UiNode node) {
        }
    }

    /** The empty modifier. Subclassed only by the other names the app's code uses for it. */
    class Companion implements Modifier {
        public static final Companion INSTANCE = new Companion();

        protected Companion() {
        }

        @Override
        public Modifier then(Modifier other) {
            return other == null ? this : other;
        }

        @Override
        public String toString() {
            return "Modifier";
        }
    }
}
