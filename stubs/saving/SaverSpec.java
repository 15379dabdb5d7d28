/** Stand-in for Compose's Saver (Saver(save, restore)), under the name the app's code uses. */
package saving;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * How rememberSaveable keeps a value across recreation: save turns it into a savable value (given
 * the saver scope and the value), restore makes the value back from that.
 */
public class SaverSpec {
    public final Function2<Object, Object, Object> save;
    public final Function1<Object, Object> restore;

    @SuppressWarnings("unchecked")
    public SaverSpec(Function2<?, ?, ?> save, Function1<?, ?> restore) {
        this.save = (Function2<Object, Object, Object>) save;
        this.restore = (Function1<Object, Object>) restore;
    }
}
