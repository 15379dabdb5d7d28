/** Stand-in for AndroidX Startup's Initializer, under the name the app's code uses. */
package app.startup.init;

import android.content.Context;

import java.util.List;

/** A component set up at app start: create builds it, after the initializers it depends on. */
public interface Initializer<T> {
    T create(Context context);

    List<Class<? extends Initializer<?>>> dependencies();
}
