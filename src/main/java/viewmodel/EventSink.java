package viewmodel;

/** What a screen hands its user actions to: the view model's onAction (viewmodel.BaseViewModel implements it). */
public interface EventSink<A extends mvi.ScreenAction> {
    void onAction(A action);
}
