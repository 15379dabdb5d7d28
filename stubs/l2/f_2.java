package l2;

/**
 * Stand-in for ConstraintLayout's ConstrainedLayoutReference under the name the app's code uses:
 * its sides start (b), top (c), end (d) and bottom (e).
 */
public class f_2 {
    public final Object id;
    public final i_2 b = new i_2();
    public final h_2 c = new h_2();
    public final h_2 d = new i_2();
    public final h_2 e = new h_2();

    public f_2(Object id) {
        this.id = id;
    }
}
