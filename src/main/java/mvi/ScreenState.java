package mvi;

/** A screen's whole UI state, as a view model (BaseViewModel) holds it in its state flow. */
public interface ScreenState {
}
