package allset;

/** The all-set screen's continue button was tapped. One shared instance, compared by identity. */
public final class AllSetContinueClicked extends AllSetAction {
    public static final AllSetContinueClicked INSTANCE = new AllSetContinueClicked();

    private AllSetContinueClicked() {
    }

    @Override
    public String toString() {
        return "AllSetContinueClicked";
    }
}
