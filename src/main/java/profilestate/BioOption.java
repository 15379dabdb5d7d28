/*
 * Names the bio field as an edit-hub option whose editor route is bioEdit.
 */
package profilestate;

/**
 * Edit the bio.
 */
public final class BioOption extends EditOption {
    public static final BioOption INSTANCE = new BioOption();

    private BioOption() {
        super("bioEdit");
    }
}
