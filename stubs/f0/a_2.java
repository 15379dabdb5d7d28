/** Stand-in for Compose material's AlertDialog slot lambdas (a title or text drawn in its style), under their obfuscated name: kind 1 the title, 3 the text. */
package f0;

public final class a_2 implements hg.e_2<Object, Object, Object> {
    private final hg.e_2 content;

    public a_2(hg.e_2 content, int changed, int kind) {
        this.content = content;
    }

    @Override
    public Object H(Object composer, Object changed) {
        material.TextComposables.invokeContent(content, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
