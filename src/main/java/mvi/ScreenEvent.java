package mvi;

/** A one-shot event a view model sends to its screen (navigate, show a toast, open a sheet). */
public interface ScreenEvent {
}
