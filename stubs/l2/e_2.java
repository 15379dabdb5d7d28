package l2;

/**
 * Stand-in for ConstraintLayout's ConstrainScope (the receiver of constrainAs) under the name the
 * app's code uses: the parent reference (c) and this item's sides start (d), top (e), end (f) and
 * bottom (g), which the block links to other anchors.
 */
public class e_2 {
    public final f_2 c;
    public final h_2 d = new i_2();
    public final h_2 e = new h_2();
    public final h_2 f = new i_2();
    public final h_2 g = new h_2();

    public e_2(f_2 parent) {
        this.c = parent;
    }
}
