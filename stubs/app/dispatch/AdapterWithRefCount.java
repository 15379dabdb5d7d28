/** Stand-in for Compose UI's platform text-input AdapterWithRefCount, under the name the app's code uses. */
package app.dispatch;

import state.IntState;

/** A text-input adapter shared by its users: refCount counts them, and the adapter is released at zero. */
public class AdapterWithRefCount {
    public final Object adapter;
    public final IntState refCount = new IntState(0);

    public AdapterWithRefCount(Object adapter) {
        this.adapter = adapter;
    }
}
