/** Stand-in for Compose material's Text and ProvideTextStyle (with LocalTextStyle), under the name the app's code uses. */
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.text.TextStyle;

import app.node.UiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Text composables. Nothing is measured or drawn: a text call emits one "Text" node carrying the
 * text; colour, size and style are taken and not drawn. ProvideTextStyle hands its merged style to
 * its content through LocalTextStyle. Parameters follow Compose's Text, with the changed flags at
 * the end.
 */
public class TextComposables {
    /** Compose material's LocalTextStyle: the style a text takes when it is given none. */
    public static final CompositionLocal<TextStyle> LocalTextStyle = CompositionLocal.of(() -> TextStyle.Default);

    public TextComposables() {
    }

    /** Text(String): text, modifier, colour, size, style, weight, family, spacing, decoration, alignment, line height, overflow, soft wrap, max and min lines, onTextLayout, style. */
    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, Composer composer, int changed, int changed1, int defaults) {
        emitText(text, modifier, color, fontSize, fontWeight, textAlign, maxLines, style, composer);
    }

    /** The same call under the name Text. */
    public static void Text(String text, Object modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, Composer composer, int changed, int changed1, int defaults) {
        emitText(text, modifier, color, fontSize, fontWeight, textAlign, maxLines, style, composer);
    }

    /** The same call under the name Tab (a tab's label). */
    public static void Tab(String text, Object modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, Composer composer, int changed, int changed1, int defaults) {
        emitText(text, modifier, color, fontSize, fontWeight, textAlign, maxLines, style, composer);
    }

    /** Text(AnnotatedString): as the String text, with the inline content map before onTextLayout. */
    public static void text(text.StyledText text, Object modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent,
            Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        emitText(text == null ? null : text.text, modifier, color, fontSize, fontWeight, textAlign, maxLines, style,
                composer);
    }

    /** The String Text under the name renderText. */
    public static void renderText(String text, Object modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, Composer composer, int changed, int changed1, int defaults) {
        emitText(text, modifier, color, fontSize, fontWeight, textAlign, maxLines, style, composer);
    }

    /**
     * Text(AnnotatedString) under the name annotatedText; text is a StyledText or any other
     * CharSequence, whose plain text is shown.
     */
    public static void annotatedText(Object text, Object modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent,
            Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        emitText(text == null ? null : text.toString(), modifier, color, fontSize, fontWeight, textAlign, maxLines,
                style, composer);
    }

    /** ProvideTextStyle: content sees LocalTextStyle merged with value. */
    public static void provideTextStyle(TextStyle value, Object content, Composer composer, int changed) {
        composer.startReplaceableGroup(-460300127);
        TextStyle merged = composer.consume(LocalTextStyle).merge(value);
        composer.startProviders(new ProvidedValue<?>[]{LocalTextStyle.provides(merged)});
        invokeContent(content, composer, changed >> 3 & 0xe);
        composer.endProviders();
        composer.endGroup(false);
    }

    private static void emitText(String text, Object modifier, long color, long fontSize, Object fontWeight,
            Object textAlign, int maxLines, Object style, Composer composer) {
        emitNode(composer, "Text", modifier, node -> {
            node.setText(text);
            return Unit.INSTANCE;
        }, null);
    }

    /**
     * Emits one node of the given kind into the tree: at each pass, what the node shows is cleared,
     * its modifier's data (click handlers, semantics) goes onto it and setup runs on it, then content (a composable
     * (composer, changed) lambda, or null) composes its children.
     */
    public static void emitNode(Composer composer, String kind, Object modifier, Function1<UiNode, Unit> setup,
            Object content) {
        composer.startNode();
        if (composer.getInserting()) {
            composer.createNode((Function0<UiNode>) () -> new UiNode(kind));
        } else {
            composer.useNode();
        }
        composer.apply(modifier, (Function2<Object, Object, Unit>) (node, value) -> {
            UiNode uiNode = (UiNode) node;
            // A node reused from the last pass shows only what this emitter sets now.
            uiNode.setText(null).setContentDescription(null).setRole(null).setEnabled(true).setSelected(false)
                    .setStateDescription(null).setOnClick(null).setOnLongClick(null).setOnValueChange(null).setTestTag(null);
            uiNode.setKind(kind);
            androidx.compose.ui.layout.LayoutNodes.setModifier(uiNode, value);
            if (setup != null) {
                setup.invoke(uiNode);
            }
            return Unit.INSTANCE;
        });
        if (content != null) {
            invokeContent(content, composer, 0);
        }
        composer.endNode();
    }

    /** Runs a composable content lambda (Kotlin Function2 of composer and changed flags). */
    @SuppressWarnings("unchecked")
    public static void invokeContent(Object content, Composer composer, int changed) {
        if (content instanceof Function2) {
            ((Function2<Object, Object, Object>) content).invoke(composer, changed);
        }
    }
}
