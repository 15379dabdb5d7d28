/*
 * get() builds a new qf.h_2 on each call, with no caching here.
 */
package app.di;

public final class HolderProvider implements uf.a_2 {
    @Override
    public final Object get() {
        return new qf.h_2();
    }
}
