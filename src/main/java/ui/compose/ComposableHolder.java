/*
 * A deferred, scope-bound text call. It stores a ColumnScope, a text and flags, and on invoke
 * passes them with the Composer to ScopeTitle, ScopeCaption or ScopeText, chosen by kind. kind
 * arrives as the last constructor argument, so one class serves all three targets.
 */
package ui.compose;

import androidx.compose.runtime.Composer;

import app.ui.compose.EnumParser;

import app.ui.dialog.DialogNavBuilder;

import kotlinx.coroutines.eventloop.ProfessionalInfo;

import app.ui.search.ColumnScope;

import kotlin.Unit;

import functions.Shape;

import lambda.BaseLambda;

import runtime.CollectionsKt;

public final class ComposableHolder extends BaseLambda implements Shape {
    public final int kind;
    public final ColumnScope scope;
    public final String text;
    public final int flags;

    /**
     * kind is not checked: 0 and 1 pick their own target, and any other value, such as 2 or -1,
     * falls through to DialogNavBuilder.ScopeText.
     */
    public ComposableHolder(ColumnScope scope, String text, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.scope = scope;
        this.text = text;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void render(Composer composer, int changed) {
        int kind = this.kind;
        String text = this.text;
        ColumnScope scope = this.scope;
        int flags = this.flags;
        switch (kind) {
            case 0:
                // flags gets bit 0 set before CollectionsKt.updateChangedFlags, so 0 becomes 1; no
                // extra flags are passed to any of the three targets.
                EnumParser.ScopeTitle(scope, text, composer, CollectionsKt.updateChangedFlags(flags | 1));
                return;
            case 1:
                ProfessionalInfo.ScopeCaption(scope, text, composer, CollectionsKt.updateChangedFlags(flags | 1));
                return;
            default:
                DialogNavBuilder.ScopeText(scope, text, composer, CollectionsKt.updateChangedFlags(flags | 1));
                return;
        }
    }
}
