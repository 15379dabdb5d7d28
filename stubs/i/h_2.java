package i;

import androidx.lifecycle.o0_2;

import app.di.ActivityRetainedComponent;
import app.di.SingletonComponent;
import app.di.ViewModelComponent;

/**
 * Stand-in: Hilt's ViewModelComponent builder under a renamed name: builds a view model's
 * component from the application's and the activity's retained components and the view model's
 * saved state.
 */
public final class h_2 {
    public final SingletonComponent singleton;
    public final ActivityRetainedComponent retained;

    public h_2(SingletonComponent singleton, ActivityRetainedComponent retained) {
        this.singleton = singleton;
        this.retained = retained;
    }

    public ViewModelComponent build(o0_2 savedStateHandle) {
        return new ViewModelComponent(singleton, retained, savedStateHandle);
    }
}
