/*
 * Names the phone field as an edit-hub option whose editor route is phoneEdit.
 */
package profilestate;

/**
 * Edit the phone number.
 */
public final class PhoneOption extends EditOption {
    public static final PhoneOption INSTANCE = new PhoneOption();

    private PhoneOption() {
        super("phoneEdit");
    }
}
