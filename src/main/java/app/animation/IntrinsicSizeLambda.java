/*
 * Computes an Integer from one argument, and the stored ENTRY_0 code chooses how. Codes 0 to 7
 * call one of four methods on the o_2 argument, b, P, Q or L, each with the stored size. Any other
 * code treats the argument as a g0 and subtracts size from its a field. invoke is the c_2 entry
 * point and casts its argument to match the code.
 */
package app.animation;

import fc.g_2;
import hg.c_2;
import ig.j_2;
import o1.o_2;
import explore2.g0;

public final class IntrinsicSizeLambda extends j_2 implements c_2 {
    public final int ENTRY_0;

    public final int size;

    /**
     * The arguments arrive as (size, code), the reverse of the field order, so swapping them at a
     * call site quietly changes which branch runs.
     */
    public IntrinsicSizeLambda(int i, int i2) {
        super(1);
        this.ENTRY_0 = i2;
        this.size = i;
    }

    public final Integer intrinsicSize(o_2 measurable) {
        int result;
        // Codes repeat with period four: 0 and 4 call b, 1 and 5 call P, 2 and 6 call Q, and 3 and
        // the default (7 and up) call L.
        switch (this.ENTRY_0) {
            case 0:
                g_2.p0("it", measurable);
                result = measurable.b(this.size);
                break;
            case 1:
                g_2.p0("it", measurable);
                result = measurable.P(this.size);
                break;
            case 2:
                g_2.p0("it", measurable);
                result = measurable.Q(this.size);
                break;
            case 3:
                g_2.p0("it", measurable);
                result = measurable.L(this.size);
                break;
            case 4:
                g_2.p0("it", measurable);
                result = measurable.b(this.size);
                break;
            case 5:
                g_2.p0("it", measurable);
                result = measurable.P(this.size);
                break;
            case 6:
                g_2.p0("it", measurable);
                result = measurable.Q(this.size);
                break;
            default:
                g_2.p0("it", measurable);
                result = measurable.L(this.size);
                break;
        }
        return Integer.valueOf(result);
    }

    @Override // hg.c_2
    public final Object invoke(Object obj) {
        switch (this.ENTRY_0) {
            case 0:
                return intrinsicSize((o_2) obj);
            case 1:
                return intrinsicSize((o_2) obj);
            case 2:
                return intrinsicSize((o_2) obj);
            case 3:
                return intrinsicSize((o_2) obj);
            case 4:
                return intrinsicSize((o_2) obj);
            case 5:
                return intrinsicSize((o_2) obj);
            case 6:
                return intrinsicSize((o_2) obj);
            case 7:
                return intrinsicSize((o_2) obj);
            default:
                break;
        }
        // Reached only for codes outside 0 to 7. Example: with code 8, size 10 and an entry whose
        // a is 25, the result is 15. The int subtraction can go negative or wrap on overflow.
        g0 entry = (g0) obj;
        g_2.p0("it", entry);
        return Integer.valueOf(entry.a - this.size);
    }
}
