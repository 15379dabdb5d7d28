/*
 * Keeps one shared b0.f_2 built by g_2.a(4). createStore passes it, together with one new d_2(0)
 * used for both corner arguments, to b0.a_2.b.
 */
package app.state;

import b0.d_2;
import b0.f_2;
import b0.g_2;

public abstract class StoreProvider {
    public static final f_2 store = g_2.a(4);

    public static final f_2 createStore() {
        d_2 corner = new d_2(0);
        f_2 shape = store;
        return b0.a_2.b(shape, corner, corner, null, null, 12);
    }
}
