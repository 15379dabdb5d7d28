/** Stand-in for Lifecycle's SavedStateHandleSupport (savedStateHandlesVM), under the name the app's code uses. */
package dialogs;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import java.util.LinkedHashMap;
import java.util.Map;

/** The view model of an owner that keeps the saved-state handles of its view models, by key. */
public final class DialogNavBuilder {
    private static final String KEY = "androidx.lifecycle.internal.SavedStateHandlesVM";

    /** The owner's handles view model, made on first use. */
    public static SavedStateHandlesVM create(ViewModelStoreOwner owner) {
        return new ViewModelProvider(owner).get(KEY, SavedStateHandlesVM.class);
    }

    /** Holds the SavedStateHandles by view-model key. */
    public static class SavedStateHandlesVM extends ViewModel {
        public final Map<String, SavedStateHandle> handles = new LinkedHashMap<>();
    }

    private DialogNavBuilder() {
    }
}
