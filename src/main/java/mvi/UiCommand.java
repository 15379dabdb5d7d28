package mvi;

/** Another name of ScreenEvent (a one-shot command a view model sends to its screen). */
public interface UiCommand extends ScreenEvent {
}
