package u7;

/**
 * The new-skill search sheet's close (kind 0): the sheet hides and the new skills step's sheet
 * mode goes back to hidden.
 */
public final class t0_2 extends ig.j_2 implements hg.a_2 {
    public final l0.h1_2 sheetMode;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final f0.i1_2 sheetState;
    public final int kind;

    public t0_2(l0.h1_2 sheetMode, kotlinx.coroutines.CoroutineScope scope,
            f0.i1_2 sheetState, int kind) {
        super(0);
        this.sheetMode = sheetMode;
        this.scope = scope;
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public Object l() {
        sheetState.visible = false;
        sheetMode.setValue(app.navigation2.SkillSearchMode.HIDDEN);
        return kotlin.Unit.INSTANCE;
    }
}
