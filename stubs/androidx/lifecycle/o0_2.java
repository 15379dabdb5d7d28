package androidx.lifecycle;

import java.util.Map;

/** Stand-in: AndroidX Lifecycle's SavedStateHandle under a renamed name; see SavedStateHandle. */
public class o0_2 extends SavedStateHandle {
    public o0_2() {
        super();
    }

    public o0_2(Map<String, ?> initialState) {
        super(initialState);
    }
}
