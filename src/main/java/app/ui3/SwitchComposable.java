/*
 * Captures the arguments for one of two DialogNavBuilder calls and replays that call when H runs.
 * The constructor used fixes the choice. The SearchBarComposables constructor sets kind 0, which
 * makes render call showDialog. The CollectionSort constructor sets kind 1, which makes render
 * call showSortDialog. Both kinds store their distinct object in payload, so its runtime type must
 * match kind or the cast in render fails.
 */
package app.ui3;

import ad.o_2;

import app.badge.collection.CollectionSort;

import app.dialogs.DialogNavBuilder;

import app.ui.search.SearchBarComposables;

import ig.j_2;

import androidx.compose.runtime.Composer;

import vf.x_2;

import androidx.compose.ui.Modifier;

public final class SwitchComposable extends j_2 implements hg.e_2 {
    /**
     * Set only by the constructors to 0 or 1; in render any value other than 0 takes the sort
     * branch.
     */
    public final int kind;
    public final Object payload;
    public final Modifier modifier;
    public final String text;
    public final hg.a_2 onClick;
    public final int changed;
    public final int defaultFlags;
    public final int flags;

    public SwitchComposable(SearchBarComposables searchBarComposables, Modifier modifier, String str, int i, hg.a_2 clickHandler, int i2, int i3) {
        super(2);
        this.kind = 0;
        this.payload = searchBarComposables;
        this.modifier = modifier;
        this.text = str;
        this.flags = i;
        this.onClick = clickHandler;
        this.changed = i2;
        this.defaultFlags = i3;
    }

    @Override
    public final Object H(Object composer, Object obj) {
        // Both branches call render the same way; the choice between dialogs is made inside
        // render.
        switch (this.kind) {
            case 0:
                render((Composer) composer, ((Number) obj).intValue());
                return x_2.a;
            default:
                render((Composer) composer, ((Number) obj).intValue());
                return x_2.a;
        }
    }

    public final void render(Composer composer, int i) {
        int i2 = this.kind;
        int i3 = this.changed;
        Object obj = this.payload;
        switch (i2) {
            case 0:
                // changed has its low bit set before o_2.u1: changed 6 is passed as o_2.u1(7).
                DialogNavBuilder.showDialog((SearchBarComposables) obj, this.modifier, this.text, this.flags, this.onClick, composer, o_2.u1(i3 | 1), this.defaultFlags);
                break;
            default:
                // The argument order differs from the dialog branch: modifier and flags come
                // before text, and payload is cast to CollectionSort.
                DialogNavBuilder.showSortDialog(this.modifier, this.flags, this.text, (CollectionSort) obj, this.onClick, composer, o_2.u1(i3 | 1), this.defaultFlags);
                break;
        }
    }

    public SwitchComposable(Modifier modifier, int i, String str, CollectionSort collectionSort, hg.a_2 clickHandler, int i2, int i3) {
        super(2);
        this.kind = 1;
        this.modifier = modifier;
        this.flags = i;
        this.text = str;
        this.payload = collectionSort;
        this.onClick = clickHandler;
        this.changed = i2;
        this.defaultFlags = i3;
    }
}
