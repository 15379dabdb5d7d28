package androidx.lifecycle;

/** Stand-in: AndroidX's Lifecycle under a renamed name; see Lifecycle. */
public class r_2 extends Lifecycle {
    public r_2(LifecycleOwner owner) {
        super(owner);
    }
}
