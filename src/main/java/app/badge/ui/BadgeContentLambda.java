/*
 * Packs the arguments of one of three composable calls into a single two-argument function object,
 * so that the Compose runtime can call it again with a Composer and a changed-flags int. The
 * constructor that is used fixes kind. Each constructor stores its arguments into the shared
 * fields first, second, third and fourth in its own order. render reads those fields back with the
 * casts that match the kind.
 */
package app.badge.ui;

import app.badge.ui2.BadgeComposables;
import kotlin.Unit;
import app.dialog.DialogNavBuilder;
import functions.ClickHandler;
import functions.Shape;
import app.lambda.LambdaBase;
import kotlinx.coroutines.eventloop.ProfessionalInfo;
import androidx.compose.runtime.Composer;
import app.support.ComposeSupport;
import app.ui.search.ColumnScope;

public final class BadgeContentLambda extends LambdaBase implements Shape {
    public final Object first;
    public final boolean second;
    public final ClickHandler third;
    public final int flags;
    /**
     * Selects the target: 0 for SelectableRow, 1 for DialogNavBuilder.show, and any other value
     * for ProfessionalInfo.showInfo. Only the constructors set it.
     */
    public final int kind;
    /**
     * Holds the ColumnScope for kind 0, a ClickHandler for kind 1 and the badge code string for
     * kind 2. Casting it for the wrong kind throws ClassCastException.
     */
    public final Object fourth;

    public BadgeContentLambda(ColumnScope columnScope, String str, boolean z, ClickHandler content, int i) {
        super(2);
        this.kind = 0;
        this.fourth = columnScope;
        this.first = str;
        this.second = z;
        this.third = content;
        this.flags = i;
    }

    public BadgeContentLambda(boolean z, ClickHandler content, ClickHandler clickHandler, ClickHandler clickHandler2, int i) {
        super(2);
        this.kind = 1;
        this.second = z;
        this.third = content;
        this.fourth = clickHandler;
        this.first = clickHandler2;
        this.flags = i;
    }

    public BadgeContentLambda(String badgeName, String badgeCode, boolean z, ClickHandler clickHandler, int i) {
        super(2);
        this.kind = 2;
        this.first = badgeName;
        this.fourth = badgeCode;
        this.second = z;
        this.third = clickHandler;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Every kind takes the same path into render. If obj2 is not a Number, the cast throws
        // ClassCastException.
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

    /**
     * The incoming changed value is not used. Each branch forces bit 0 of the stored flags on
     * before passing them to ComposeSupport.changedFlags, so flags 6 becomes 7.
     */
    public final void render(Composer composer, int changed) {
        switch (this.kind) {
            case 0:
                BadgeComposables.SelectableRow((ColumnScope) this.fourth, (String) this.first, this.second, this.third, composer, ComposeSupport.changedFlags(this.flags | 1));
                return;
            case 1:
                // The fourth field is passed before first here, which matches the order in which
                // the second constructor stored the two handlers.
                DialogNavBuilder.show(this.second, this.third, (ClickHandler) this.fourth, (ClickHandler) this.first, composer, ComposeSupport.changedFlags(this.flags | 1));
                return;
            default:
                ProfessionalInfo.showInfo((String) this.first, (String) this.fourth, this.second, this.third, composer, ComposeSupport.changedFlags(this.flags | 1));
                return;
        }
    }
}
