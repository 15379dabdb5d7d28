package state;

/**
 * Where the new values of one watched preference go (a preference listener hands each change on
 * to it).
 */
public interface PreferenceSink<T> {
}
