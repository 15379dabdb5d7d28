package app.flow;

/**
 * A constraint layout's content; kind 4 is app/ui5/ScreenContentLambda kind 17's: its three texts,
 * each a "Text" node (a null one is left out). A helpers hash that moves while composing runs
 * onHelpersChanged, as the layout's other contents do.
 */
public final class g4_2 implements hg.e_2<Object, Object, Object> {
    public final l2.n_2 scope;
    public final hg.a_2 onHelpersChanged;
    public final String first;
    public final String second;
    public final String third;

    public g4_2(l2.n_2 scope, int changed, hg.a_2 onHelpersChanged, String first, int flags, String second, String third,
            int kind) {
        this.scope = scope;
        this.onHelpersChanged = onHelpersChanged;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object H(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int helpersHashCode = scope.b;
        scope.d();
        for (String text : new String[]{first, second, third}) {
            if (text != null) {
                app.ui.compose.EnumParser.screenText(composer, text);
            }
        }
        if (scope.b != helpersHashCode) {
            onHelpersChanged.l();
        }
        return kotlin.Unit.INSTANCE;
    }
}
