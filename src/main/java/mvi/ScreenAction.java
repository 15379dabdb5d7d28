package mvi;

/** Something the user did on a screen, handed to its view model's onAction. */
public interface ScreenAction {
}
