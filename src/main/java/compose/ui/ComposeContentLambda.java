/*
 * A two-argument composable callback whose int kind picks how it renders a function held in a
 * State. invoke casts its arguments to a Composer and an int flag value, hands them to
 * composeContent for every kind, and returns Unit. Kinds 0, 1 and any other kind call the State's
 * current function directly. Kind 2 instead emits a Box whose content is a remembered kind 1
 * instance over the same State, so kind 2 ends in the kind 1 path.
 */
package compose.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.sheet.LocalValue;
import app.sheet.State;

import kotlin.Unit;

import fallback.FallbackHolder;

import functions.TwoArgFunction;

import lambdas.Companion;

import modifiers.Modifiers;

import runtime.BinaryIo;

import semantics.ModifierFactory;

import surface.SurfaceDefaults;

public final class ComposeContentLambda extends Companion implements TwoArgFunction {

    public final int kind;

    /**
     * The function is fetched with getValue on each composeContent call rather than stored, so it
     * is whatever the State returns at that moment.
     */
    public final State content;

    public ComposeContentLambda(State state, int i) {
        super(2);
        this.kind = i;
        this.content = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                composeContent((Composer)obj, ((Number)obj2).intValue());
                break;
            case 1:
                composeContent((Composer)obj, ((Number)obj2).intValue());
                return unit;
            case 2:
                composeContent((Composer)obj, ((Number)obj2).intValue());
                break;
            default:
                composeContent((Composer)obj, ((Number)obj2).intValue());
        }
        return unit;
    }

    public final void composeContent(Composer composer, int i) {
        State content = this.content;

        switch (this.kind) {
            case 1:
                // When the masked flags equal 2 and the composer reports it is skipping, the group
                // is skipped and content is not called. Any other flag value, or a composer that
                // is not skipping, falls through to rendering. The same guard opens every branch,
                // and its cast requires the Composer to be a ComposerImpl.
                if ((i & 0xb) == 2) {
                    ComposerImpl composer1 = (ComposerImpl)composer;
                    if (composer1.skipping()) {
                        composer1.skipToGroupEnd();
                        return;
                    }
                }
                ((TwoArgFunction)content.getValue()).invoke(composer, 0);
                break;
            case 2:
                if ((i & 0xb) == 2) {
                    ComposerImpl composer1 = (ComposerImpl)composer;
                    if (composer1.skipping()) {
                        composer1.skipToGroupEnd();
                        return;
                    }
                }
                // The kind 1 lambda built here wraps the same State, so the Box content renders it
                // behind the same skip guard. It is remembered under a fixed key through
                // BinaryIo.rememberLambda.
                BinaryIo.Box(
                        ModifierFactory.create(Modifiers.DEFAULT, false, SurfaceDefaults.INSTANCE),
                        BinaryIo.rememberLambda(composer, -533674951, new ComposeContentLambda(content, 1)),
                        composer,
                        48,
                        0);
                break;
            case 0:
                if ((i & 0xb) == 2) {
                    ComposerImpl composer1 = (ComposerImpl)composer;
                    if (composer1.skipping()) {
                        composer1.skipToGroupEnd();
                        return;
                    }
                }
                LocalValue local = ContentLocals.CURRENT;
                ((TwoArgFunction)content.getValue()).invoke(composer, 0);
                return;
            default:
                if ((i & 0xb) == 2) {
                    ComposerImpl composer1 = (ComposerImpl)composer;
                    if (composer1.skipping()) {
                        composer1.skipToGroupEnd();
                        return;
                    }
                }
                LocalValue fallback = FallbackHolder.EMPTY;
                ((TwoArgFunction)content.getValue()).invoke(composer, 0);
        }
    }
}
