package app.di;

/**
 * What the activity's component (ViewModelKeys) offers the activity that BaseActivity fetches it
 * for; the activity has no injected fields, so it asks for nothing.
 */
public interface ActivityInjector {
}
