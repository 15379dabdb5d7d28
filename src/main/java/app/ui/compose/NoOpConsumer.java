/*
 * A shared one-argument function that casts its argument to v1.b0_2, passes it to fc.g_2.p0 and
 * returns vf.x_2.a.
 */
package app.ui.compose;

public final class NoOpConsumer extends ig.j_2 implements hg.c_2 {
    public static final NoOpConsumer INSTANCE = new NoOpConsumer();

    public NoOpConsumer() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        fc.g_2.p0("it", (v1.b0_2) obj);
        return vf.x_2.a;
    }
}
