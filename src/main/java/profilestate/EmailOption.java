/*
 * Names the e-mail field as an edit-hub option whose editor route is emailEdit.
 */
package profilestate;

/**
 * Edit the e-mail address.
 */
public final class EmailOption extends EditOption {
    public static final EmailOption INSTANCE = new EmailOption();

    private EmailOption() {
        super("emailEdit");
    }
}
