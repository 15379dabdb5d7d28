package profilestate;

/**
 * Edit the headline: the job title shown under the name.
 */
public final class HeadlineOption extends EditOption {
    public static final HeadlineOption INSTANCE = new HeadlineOption();

    private HeadlineOption() {
        super("jobTitleEdit?source=profileEdit?photoToSave={photoToSave}");
    }
}
