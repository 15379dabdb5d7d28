package app.di;

/**
 * What the application's component offers the application (MiletixApp) when BaseApplication
 * fetches it in onCreate; the application has no injected fields, so it asks for nothing.
 */
public interface ApplicationInjector {
}
