/** Stand-in for Compose UI's FocusRequester, under a renamed name (nothing takes focus here). */
package focus;

public final class FocusRequest {
    /** FocusRequester.Default. */
    public static final FocusRequest DEFAULT = new FocusRequest();

    private FocusRequest() {
    }
}
