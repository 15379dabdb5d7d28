package app.issuer.details;

/**
 * IssuerCollectionDetailsState's companion object: it holds nothing of its own; the state's EMPTY
 * starting value sits beside it on the state class.
 */
public final class Companion {
}
