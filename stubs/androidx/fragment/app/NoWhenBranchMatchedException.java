package androidx.fragment.app;

/** Stand-in: another name of androidx.fragment.app.u_2 (Kotlin's NoWhenBranchMatchedException); see there. */
public class NoWhenBranchMatchedException extends u_2 {
    public NoWhenBranchMatchedException(String message) {
        super(message);
    }
}
