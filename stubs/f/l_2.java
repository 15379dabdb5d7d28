package f;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.x0_2;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for AndroidX's ComponentActivity (through AppCompatActivity) under a renamed name: its
 * view-model store (cleared when the activity finishes), the context-available listeners (n) run
 * at the start of onCreate, the default view-model factory (f), the process lifecycle it
 * reports to (androidx.lifecycle.j0_2), its own lifecycle (as a LifecycleOwner), the back
 * dispatcher the system back goes through and the answer to a runtime permission request.
 */
public class l_2 extends Activity implements ViewModelStoreOwner, androidx.lifecycle.LifecycleOwner {
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private final androidx.lifecycle.Lifecycle lifecycle = new androidx.lifecycle.Lifecycle(this);
    private final androidx.activity.OnBackPressedDispatcher onBackPressedDispatcher =
            new androidx.activity.OnBackPressedDispatcher(() -> super.onBackPressed());
    private final List<k_2> contextListeners = new ArrayList<>();

    /** addOnContextAvailableListener. */
    public final void n(k_2 listener) {
        contextListeners.add(listener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        for (k_2 listener : new ArrayList<>(contextListeners)) {
            listener.a(this);
        }
        super.onCreate(savedInstanceState);
        lifecycle.handleLifecycleEvent(androidx.lifecycle.Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        androidx.lifecycle.j0_2.G.D.moveTo(true);
        lifecycle.handleLifecycleEvent(androidx.lifecycle.Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(androidx.lifecycle.Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(androidx.lifecycle.Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(androidx.lifecycle.Lifecycle.Event.ON_STOP);
        super.onStop();
        androidx.lifecycle.j0_2.G.D.moveTo(false);
    }

    @Override
    public androidx.lifecycle.Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(androidx.lifecycle.Lifecycle.Event.ON_DESTROY);
        super.onDestroy();
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
    }

    /** What takes the answer to the runtime permission request asked last (the activity-result registry's part): whether it was granted. */
    public java.util.function.Consumer<Boolean> permissionResult;

    /** The system's answer to a runtime permission request, handed to permissionResult. */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (permissionResult != null) {
            permissionResult.accept(grantResults.length > 0 && grantResults[0] == android.content.pm.PackageManager.PERMISSION_GRANTED);
        }
    }

    /** The system back: the dispatcher's callbacks first, else the platform's back. */
    @Override
    public void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
    }

    public final androidx.activity.OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    /** getDefaultViewModelProviderFactory: makes a view model through its no-argument constructor. */
    public x0_2 f() {
        return new x0_2() {
            @Override
            public <T> T create(Class<T> modelClass) {
                try {
                    return modelClass.getDeclaredConstructor().newInstance();
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException("Cannot create an instance of " + modelClass, e);
                }
            }
        };
    }

    /** The factory hiltViewModel() and the view-model locals use: f() as a provider factory. */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return adapt(f());
    }

    /** A view model of this activity's store, made by the given factory on first use. */
    public final <T extends ViewModel> T viewModel(Class<T> modelClass, x0_2 factory) {
        return new ViewModelProvider(viewModelStore, adapt(factory)).get(modelClass);
    }

    private static ViewModelProvider.Factory adapt(x0_2 factory) {
        return new ViewModelProvider.Factory() {
            @Override
            public <V extends ViewModel> V create(Class<V> c) {
                return factory.create(c);
            }
        };
    }
}
