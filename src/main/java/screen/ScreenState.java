package screen;

/** Another name of mvi.ScreenState (a screen's whole UI state). */
public interface ScreenState extends mvi.ScreenState {
}
