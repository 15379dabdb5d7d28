/** Stand-in for Compose material's content lambda that hands its padding to the content, under its obfuscated name. */
package app.flow;

public final class m1_2 implements hg.e_2<Object, Object, Object> {
    private final app.compose.callbacks.j1_2 padding;
    private final hg.f_2 content;

    public m1_2(app.compose.callbacks.j1_2 padding, hg.f_2 content, int changed, int kind) {
        this.padding = padding;
        this.content = content;
    }

    @Override
    public Object H(Object composer, Object changed) {
        return content.invoke(padding, composer, 0);
    }
}
