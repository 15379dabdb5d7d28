/*
 * Restart callback that reruns one of the SpacerSamples methods when its recompose scope fires.
 * switchIndex selects the method (0 for spacer4, 1 for spacer12, 2 for spacer40, anything else for
 * spacer16) and must match the index each method passes when it builds this lambda. The owner and
 * the changed flags are captured at creation.
 */
package app.theme;

import functions.Shape;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import app.util.CollectionsKt;

import app.lang.Lambda;

public final class SpacerLambda extends Lambda implements Shape {

    public final int switchIndex;
    public final SpacerSamples owner;
    public final int changed;

    public SpacerLambda(SpacerSamples owner, int changed, int switchIndex) {
        super(2);
        this.switchIndex = switchIndex;
        this.owner = owner;
        this.changed = changed;
    }

    /**
     * All four branches cast the arguments the same way and return Unit, so render alone acts on
     * switchIndex.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;

        switch (switchIndex) {
            case 0:
                render((Composer)composer, ((Number)changed).intValue());
                return unit;

            case 1:
                render((Composer)composer, ((Number)changed).intValue());
                return unit;

            case 2:
                render((Composer)composer, ((Number)changed).intValue());
                return unit;

            default:
                render((Composer)composer, ((Number)changed).intValue());
                return unit;
        }
    }

    /**
     * Dispatches on switchIndex and passes the owner the stored changed flags, not the int it
     * receives.
     */
    public final void render(Composer composer, int force) {

        switch (switchIndex) {
            case 0:
                // OR-ing with 1 sets bit 0, the bit each spacer method tests before skipping; a
                // stored changed of 0 goes to updateChangedFlags as 1.
                owner.spacer4(composer, CollectionsKt.updateChangedFlags(changed | 1));
                break;

            case 1:
                owner.spacer12(composer, CollectionsKt.updateChangedFlags(changed | 1));
                break;

            case 2:
                owner.spacer40(composer, CollectionsKt.updateChangedFlags(changed | 1));
                break;

            default:
                owner.spacer16(composer, CollectionsKt.updateChangedFlags(changed | 1));
                break;
        }
    }
}
