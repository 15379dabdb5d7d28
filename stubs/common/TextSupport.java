package common;

import androidx.compose.runtime.Composer;

/**
 * Stand-in: Compose UI's stringResource and foundation's ClickableText under a renamed name. The
 * clickable text is a "Text" node with the annotated string's plain text; a tap hands onClick the
 * character offset 0 (nothing is laid out to tell where the tap fell).
 */
public class TextSupport {
    public static String stringResource(int id, Composer composer) {
        return hb.BinaryIo.stringResource(id, composer);
    }

    public static void ClickableText(text.StyledText text, Object modifier, Object style, boolean softWrap, int overflow,
            int maxLines, Object onTextLayout, functions.OneArgFunction onClick, Composer composer, int changed,
            int defaults) {
        material.TextComposables.emitNode(composer, "Text", modifier == null ? androidx.compose.ui.Modifier.Companion : modifier,
                node -> {
                    node.setText(text.text);
                    node.setOnClick((kotlin.jvm.functions.Function0<Object>) () -> onClick.invoke(0));
                    return kotlin.Unit.INSTANCE;
                }, null);
    }
}
