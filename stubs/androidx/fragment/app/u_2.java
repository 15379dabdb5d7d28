package androidx.fragment.app;

/** Stand-in: Kotlin's NoWhenBranchMatchedException under a renamed name. */
public class u_2 extends kotlin.NoWhenBranchMatchedException {
    public u_2(String message) {
        super(message);
    }
}
