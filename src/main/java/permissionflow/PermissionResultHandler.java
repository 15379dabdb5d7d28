package permissionflow;

import functions.OneArgFunction;

import runtime.MutableValue;

/**
 * The profile edit screen's permission-result callback (kind 15 of the screen's lambdas): when the
 * storage permission is granted, the photo source chosen before the request (kept in the screen
 * state) goes on to the photo callback; a refusal changes nothing.
 */
public final class PermissionResultHandler implements OneArgFunction<Object, Object> {
    public final MutableValue state;
    public final int kind;
    public final Object photoCallback;

    public PermissionResultHandler(MutableValue state, int kind, Object photoCallback) {
        this.state = state;
        this.kind = kind;
        this.photoCallback = photoCallback;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object granted) {
        if (Boolean.TRUE.equals(granted)) {
            Object pending = ((app.profile2.ProfileEditState2) state.getValue()).permissionRequiredAction;
            if (pending != null) {
                ((kotlin.jvm.functions.Function1<Object, Object>) photoCallback).invoke(pending);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
