package viewmodel;

/** Another name of mvi.BaseViewModel (the base of the app's screen view models); see there. */
public abstract class BaseViewModel<S, A extends mvi.ScreenAction, E> extends mvi.BaseViewModel<S, A, E>
        implements EventSink<A> {
}
