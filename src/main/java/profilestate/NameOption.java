package profilestate;

/**
 * Edit the name (first, middle and last).
 */
public final class NameOption extends EditOption {
    public static final NameOption INSTANCE = new NameOption();

    private NameOption() {
        super("nameEdit");
    }
}
