package app.profile.location;

/**
 * An answer to a location search: a place (LocationSuggestion), no place (NoLocationOption), or the
 * search's whole result (app.update.SuccessLocationResult, EmptyLocationResult).
 */
public abstract class LocationOption {
}
