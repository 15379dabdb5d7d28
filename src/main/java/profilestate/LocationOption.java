/*
 * Names the location field as an edit-hub option; its route string holds a source=profileEdit part
 * and a photoToSave placeholder.
 */
package profilestate;

/**
 * Edit the location.
 */
public final class LocationOption extends EditOption {
    public static final LocationOption INSTANCE = new LocationOption();

    private LocationOption() {
        super("locationEdit?source=profileEdit?photoToSave={photoToSave}");
    }
}
