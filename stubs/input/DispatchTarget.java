/** Stand-in: another name of app.compose.textinput.TextInputUtil (Compose UI's TextInputService); see there. */
package input;

/** Starts a text input session: the session keeps what it was started with. */
public class DispatchTarget extends app.compose.textinput.TextInputUtil {
    public DispatchTarget(Object platformService) {
        super(platformService);
    }

    /** TextInputService.startInput: a session for the value, its options and its two callbacks. */
    public Session startInput(DispatchRequest value, DispatchOptions options, Object onEditCommand, Object onImeAction) {
        return new Session(this, value, options, onEditCommand, onImeAction);
    }

    /** Compose UI's TextInputSession: the service it belongs to and what it was started with. */
    public static final class Session {
        public final DispatchTarget service;
        public final DispatchRequest value;
        public final DispatchOptions options;
        public final Object onEditCommand;
        public final Object onImeAction;

        Session(DispatchTarget service, DispatchRequest value, DispatchOptions options, Object onEditCommand, Object onImeAction) {
            this.service = service;
            this.value = value;
            this.options = options;
            this.onEditCommand = onEditCommand;
            this.onImeAction = onImeAction;
        }
    }
}
