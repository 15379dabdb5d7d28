/*
 * A deferred composable call that stores one of three argument sets and, when invoked with a
 * Composer, forwards them to LabelRow, ExpandingText or ProfileEditField. Each constructor fixes
 * kind to match the types it puts in the shared first, second and content fields, and render casts
 * those fields back according to kind. invoke only unpacks its two arguments and calls render.
 */
package ui.compose;

import app.badge.ui2.BadgeComposables;

import androidx.compose.runtime.Composer;

import app.ui.dialog.DialogNavBuilder;

import app.ui.helpers.ViewDragUtils;

import androidx.compose.ui.Modifier;

import app.ui.search.ColumnScope;

import kotlin.Unit;

import functions.ClickHandler;
import functions.Shape;

import androidx.compose.ui.graphics.Brush;

import lambda.BaseLambda;

import runtime.CollectionsKt;

import androidx.compose.ui.text.TextStyle;

public final class AnimatedNavHostContent extends BaseLambda implements Shape {
    public final int kind;
    public final String route;
    /**
     * first, second and content are typed Object because their types change with kind: kind 0
     * keeps a ColumnScope, Modifier and Brush, while kind 2 keeps a String, String and
     * ClickHandler. A mismatch between kind and the stored types would fail with
     * ClassCastException in render.
     */
    public final Object first;
    public final Object second;
    public final long id;
    public final Object content;
    public final int flags;
    public final int extraFlags;

    /**
     * Builds the kind 2 call for ProfileEditField, with label in first, value in second and
     * onClick in content.
     */
    public AnimatedNavHostContent(String route, String label, String value, long id, ClickHandler onClick, int flags,
            int extraFlags) {
        super(2);
        this.kind = 2;
        this.route = route;
        this.first = label;
        this.second = value;
        this.id = id;
        this.content = onClick;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // All three branches are alike: the Composer comes from the first argument, and the second
        // is read as a Number before render runs.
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
        int flags = this.flags;
        Object content = this.content;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                // Every branch sends the stored flags with bit 0 set, so flags 6 becomes 7 before
                // CollectionsKt.updateChangedFlags sees it; extraFlags is passed on unchanged.
                DialogNavBuilder.LabelRow((ColumnScope) first, route, id, (Modifier) second, (Brush) content, composer,
                        CollectionsKt.updateChangedFlags(flags | 1), extraFlags);
                return;
            case 1:
                BadgeComposables.ExpandingText((ColumnScope) first, (Modifier) second, route, (TextStyle) content, id,
                        composer, CollectionsKt.updateChangedFlags(flags | 1), extraFlags);
                return;
            default:
                ViewDragUtils.ProfileEditField(route, (String) first, (String) second, id, (ClickHandler) content, composer,
                        CollectionsKt.updateChangedFlags(flags | 1), extraFlags);
                return;
        }
    }

    public AnimatedNavHostContent(ColumnScope scope, String route, long id, Modifier modifier, Brush brush, int flags,
            int extraFlags) {
        super(2);
        this.kind = 0;
        this.first = scope;
        this.route = route;
        this.id = id;
        this.second = modifier;
        this.content = brush;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    public AnimatedNavHostContent(ColumnScope scope, Modifier modifier, String route, TextStyle style, long id,
            int flags, int extraFlags) {
        super(2);
        this.kind = 1;
        this.first = scope;
        this.second = modifier;
        this.route = route;
        this.content = style;
        this.id = id;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }
}
