/** Stand-in for AndroidX Lifecycle's ViewModelStore, under the name the app's code uses. */
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The view models of one owner (an activity or a navigation entry), by key. clear clears each
 * model (cancelling its scope) and forgets them all.
 */
public class ViewModelStore {
    private final Map<String, ViewModel> models = new LinkedHashMap<>();

    public final synchronized ViewModel get(String key) {
        return models.get(key);
    }

    public final void put(String key, ViewModel viewModel) {
        ViewModel previous;
        synchronized (this) {
            previous = models.put(key, viewModel);
        }
        if (previous != null && previous != viewModel) {
            previous.clear();
        }
    }

    public final void clear() {
        List<ViewModel> cleared;
        synchronized (this) {
            cleared = new ArrayList<>(models.values());
            models.clear();
        }
        for (ViewModel viewModel : cleared) {
            viewModel.clear();
        }
    }
}
