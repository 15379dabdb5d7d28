package mvi;

/** Another name of ScreenAction. */
public interface UiAction extends ScreenAction {
}
