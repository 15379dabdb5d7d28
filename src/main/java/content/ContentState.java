package content;

/** What a sheet's scrollable content shows: Loading, Failure, Empty or Content(data). */
public abstract class ContentState {
}
