/** Stand-in for Compose material's BadgedBox: a "BadgedBox" node holding its content, then its badge (the badge's place on the content's corner is not drawn). */
package material;

public class BadgedBoxes {
    /** BadgedBox(badge, modifier, content): the content and the badge compose in the box scope. */
    public static void BadgedBox(hg.f_2<Object, Object, Object, Object> badge, Object modifier, hg.f_2<Object, Object, Object, Object> content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        TextComposables.emitNode(composer, "BadgedBox", modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    content.G(androidx.compose.foundation.layout.b_2.a, c, 0);
                    badge.G(androidx.compose.foundation.layout.b_2.a, c, 0);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
