/** Stand-in for Compose UI's AndroidComposeView: the Android view that hosts a composition and its UiNode tree. */
package androidx.compose.ui.platform;

import android.content.Context;
import android.widget.FrameLayout;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionContext;
import app.node.UiNode;
import java.lang.reflect.Method;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds the root UiNode and the composition that composes into it. Nothing is drawn: the screen
 * is the node tree, which print() shows as indented text.
 */
public class AndroidComposeView extends FrameLayout {
    /** android.os.SystemProperties, looked up on first use (the renamed code reads these two). */
    public static Class P0;
    public static Method Q0;
    /** Compose UI's snapshot observer of the layout (the renamed code's d0); no layout is observed here, so none. */
    public node.ProfileCollectorStateLoader d0;

    private final UiNode root = new UiNode("Root");
    private Composition composition;

    public AndroidComposeView(Context context) {
        super(context);
    }

    /** Composes content (a composable of composer and changed flags) with the Android locals provided. */
    public void setContent(Object content) {
        setContent(content, null);
    }

    public void setContent(Object content, CompositionContext parent) {
        if (composition == null) {
            composition = new Composition(root, parent);
        }
        Function2<Object, Object, Unit> withLocals = (composer, changed) -> {
            p0_2.a(this, content, (androidx.compose.runtime.Composer) composer, 0);
            return Unit.INSTANCE;
        };
        composition.setContent(withLocals);
    }

    public UiNode getRoot() {
        return root;
    }

    public Composition getComposition() {
        return composition;
    }

    /** The screen as indented text. */
    public String print() {
        return root.print();
    }

    /** Taken off its window (its activity is destroyed): the composition stops, as Compose's default strategy does. */
    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        disposeComposition();
    }

    /** Stops the composition: effects are cancelled, remembered values forgotten. */
    public void disposeComposition() {
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }

    /** Compose UI's onRequestMeasure (the renamed code's F): the view is laid out again. */
    public void F(Object layoutNode) {
        requestLayout();
    }
}
