package xg;

/**
 * Stand-in for kotlinx-serialization's PolymorphicSerializer under the name the app's code uses:
 * its base class (a, a class reference) and the annotations of its descriptor (b, none).
 */
public class d_2 {
    public final Object a;
    public wf.r_2 b = wf.r_2.y;

    public d_2(ig.e_2 baseClass) {
        this.a = baseClass;
    }
}
