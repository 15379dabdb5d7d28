/*
 * Stores a SearchBarComposables value, a color and two flag words, and on each H call passes them
 * with the Composer to c0_2.F, returning x_2.a.
 */
package app.ui3;

import ad.o_2;

import app.ui.search.SearchBarComposables;

import ig.j_2;

import androidx.compose.runtime.Composer;

import kotlinx.coroutines.eventloop.c0_2;

import vf.x_2;

public final class ProgressComposable extends j_2 implements hg.e_2 {
    public final SearchBarComposables modifier;
    public final long color;
    public final int changed;
    public final int defaultFlags;

    public ProgressComposable(SearchBarComposables searchBarComposables, long j, int i, int i2) {
        super(2);
        this.modifier = searchBarComposables;
        this.color = j;
        this.changed = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object H(Object composer, Object obj) {
        Composer composer2 = (Composer) composer;
        ((Number) obj).intValue();
        // changed is combined with 1 before o_2.u1, so changed 2 becomes o_2.u1(3); defaultFlags
        // passes through unchanged.
        c0_2.F(this.modifier, this.color, composer2, o_2.u1(this.changed | 1), this.defaultFlags);
        return x_2.a;
    }
}
