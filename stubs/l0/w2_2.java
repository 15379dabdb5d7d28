/** Stand-in for Compose runtime's SlotWriter, under the name the app's code uses. */
package l0;

/**
 * A writer over a slot table's groups: b holds five ints per group (the gap included), f is the
 * length of the gap, r the current group and g the end of the groups it may move through, h and i
 * the current slot and the end of the slots, n the node count, m the number of open inserts. The
 * stand-in composer keeps its own slots; this writer moves only through the groups it holds.
 */
public class w2_2 {
    public int[] b;
    public int f;
    public int g;
    public int h;
    public int i;
    public int m;
    public int n;
    public int r;
    /** The groups entered with k and not yet closed with G. */
    private final java.util.ArrayDeque<Integer> parents = new java.util.ArrayDeque<>();

    public w2_2(int[] groups, int gapLength) {
        this.b = groups;
        this.f = gapLength;
        this.g = groups.length / 5 - gapLength;
    }

    /** skipToGroupEnd: moves past the rest of the current group. */
    public void i() {
        r = g;
    }

    /** recalculateMarks: the stand-in keeps no marks, so nothing is to be recalculated. */
    public void A() {
    }

    /** ensureStarted(index): enters the group at index when it is not entered yet. */
    public void k(int index) {
        if (m > 0 || !parents.isEmpty() && parents.peek() == index) {
            return;
        }
        parents.push(index);
        r = index + 1;
    }

    /** endGroup: closes the innermost entered group and stands after it. */
    public void G() {
        if (parents.isEmpty()) {
            throw new IllegalStateException("No group to end");
        }
        parents.pop();
        r = g;
    }

    /** Closes the groups entered inside the group at index, so that index's group is the innermost. */
    public void closeInside(int index) {
        while (!parents.isEmpty() && parents.peek() > index) {
            parents.pop();
        }
    }

    /** removeCurrentGroup: drops the current group, telling rememberManager of the values it held. */
    public void remove(b0_2 rememberManager) {
        if (r < g) {
            n = Math.max(0, n - 1);
            g--;
            f++;
        }
    }

    /** groupSize(index): the size of the group at index (its fourth int), 0 outside the groups. */
    public int o(int index) {
        int at = index * 5 + 3;
        return b != null && at >= 0 && at < b.length ? b[at] : 0;
    }

    /** advanceBy(amount): moves the current group on by amount. */
    public void a(int amount) {
        r += amount;
    }

    /** skipToGroupEnd(): the current group moves to the end of the groups it may move through. */
    public void J() {
        r = g;
    }

    /** ensureStarted(0): nothing to prepare, the stand-in composer keeps its own slots. */
    public void e() {
    }
}
