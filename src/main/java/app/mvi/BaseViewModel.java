package app.mvi;

/**
 * Another name of mvi.BaseViewModel (the base of the app's screen view models) for models that name
 * only their state type; their actions are ScreenActions.
 */
public abstract class BaseViewModel<S> extends mvi.BaseViewModel<S, ScreenAction, Object> {
}
