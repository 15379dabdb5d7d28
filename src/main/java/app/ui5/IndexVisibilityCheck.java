/*
 * An o1.e_2 whose a() reads the current Interval from intervalRef.y on each call and asks owner.f
 * whether the fixed index passes against that interval.
 */
package app.ui5;

public final class IndexVisibilityCheck implements o1.e_2 {
    public final s_2 owner;
    public final ig.u_2 intervalRef;
    public final int index;

    public IndexVisibilityCheck(s_2 owner, ig.u_2 intervalRef, int index) {
        this.owner = owner;
        this.intervalRef = intervalRef;
        this.index = index;
    }

    @Override
    public final boolean a() {
        Interval interval = (Interval) this.intervalRef.y;
        s_2 owner = this.owner;
        return owner.f(interval, this.index);
    }
}
