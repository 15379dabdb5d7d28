package app.mvi;

/** Another name of mvi.ScreenEvent (a one-shot event sent to the screen). */
public interface ScreenEvent extends mvi.ScreenEvent {
}
