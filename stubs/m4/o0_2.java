package m4;

/** Stand-in: Room's schema validation result under a renamed name. */
public class o0_2 {
    public final boolean isValid;
    public final String expectedFoundMsg;

    public o0_2(boolean isValid, String expectedFoundMsg) {
        this.isValid = isValid;
        this.expectedFoundMsg = expectedFoundMsg;
    }
}
