package kotlinx.coroutines.internal;

import androidx.compose.runtime.Composer;
import functions.ClickHandler;
import kotlin.jvm.functions.Function0;

/**
 * The click callbacks a composable remembers for its buttons: rememberCallback makes the callback
 * that runs onClick and stores it in the composer's current slot (the caller asks for it only when
 * onClick changed or nothing is stored yet). id tells which button made it (24: a screen's bottom
 * Done/Continue button); every kind runs onClick in the same way.
 */
public final class RememberedCallbacks {
    private RememberedCallbacks() {
    }

    public static Object rememberCallback(Function0 onClick, int id, Composer composer) {
        Callback callback = new Callback(onClick, id);
        composer.updateRememberedValue(callback);
        return callback;
    }

    /** A remembered click: runs onClick. */
    public static final class Callback implements ClickHandler<Object> {
        public final Function0 onClick;
        public final int id;

        public Callback(Function0 onClick, int id) {
            this.onClick = onClick;
            this.id = id;
        }

        @Override
        public Object invoke() {
            return onClick.invoke();
        }
    }
}
