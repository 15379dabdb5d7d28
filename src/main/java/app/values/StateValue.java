package app.values;

/** A value that a screen remembers across compositions and hands to its content through ScreenState. */
public interface StateValue {
}
