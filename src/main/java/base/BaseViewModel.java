package base;

/**
 * Another name of mvi.BaseViewModel (the base of the app's screen view models) for models that name
 * only their action type.
 */
public abstract class BaseViewModel<A extends mvi.ScreenAction> extends mvi.BaseViewModel<Object, A, Object> {
}
