/** Stand-in for the swipe row's dialog-dismiss block, under the name the app's code uses: the dialog closes, the row slides back to its default anchor in scope, and editing ends. */
package app.ui4;

public final class n0_2 extends ig.j_2 implements hg.a_2 {
    public final app.sheet.h1_2 dialogShown;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final app.flow.PageState pageState;
    public final app.sheet.h1_2 expanded;
    public final int kind;

    public n0_2(app.sheet.h1_2 dialogShown, kotlinx.coroutines.CoroutineScope scope, app.flow.PageState pageState, app.sheet.h1_2 expanded, int kind) {
        super(0);
        this.dialogShown = dialogShown;
        this.scope = scope;
        this.pageState = pageState;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object l() {
        dialogShown.setValue(Boolean.FALSE);
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) (s, continuation) ->
                        pageState.getAnchors().execute(new app.flow.AnchorScrollCollector(pageState, app.swipe.SwipeState.DEFAULT), continuation));
        expanded.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
