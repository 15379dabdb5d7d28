/** Stand-in for Compose foundation's TextFieldDelegate (its restartInput), under the name the app's code uses. */
package dispatch;

public final class EmptyMarker {
    private EmptyMarker() {
    }

    /** TextFieldDelegate.restartInput: starts the service's input for the value; the session it gives. */
    public static input.DispatchTarget.Session startDispatch(input.DispatchTarget service, input.DispatchRequest value,
            Object editProcessor, input.DispatchOptions options, Object onValueChange, Object onImeAction) {
        return service.startInput(value, options, onValueChange, onImeAction);
    }
}
