package app.pager.core;

/**
 * A tab's click of the two-tab selector (solrelio.TabSelectorContent): kinds 4 and 6 turn the pager
 * to its first page, kinds 5 and 7 to its second. The pager turns at once (its stand-in does not
 * animate), so the scope launches nothing.
 */
public final class m_2 extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements hg.a_2<kotlin.Unit> {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final i0_2 pagerState;
    public final int kind;

    public m_2(kotlinx.coroutines.CoroutineScope scope, i0_2 pagerState, int kind) {
        super(0);
        this.scope = scope;
        this.pagerState = pagerState;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit l() {
        pagerState.scrollToPage(kind == 4 || kind == 6 ? 0 : 1);
        return kotlin.Unit.INSTANCE;
    }
}
