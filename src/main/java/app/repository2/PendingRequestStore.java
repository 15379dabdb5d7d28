package app.repository2;

/**
 * The issuer collections loaded so far (implemented by app.repository.PendingRequestList), kept
 * for the collection screen, which looks its collection up there.
 */
public interface PendingRequestStore {
}
