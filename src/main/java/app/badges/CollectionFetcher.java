package app.badges;

/**
 * The paged collections of an issuer (implemented by CollectionRepository).
 */
public interface CollectionFetcher {
}
