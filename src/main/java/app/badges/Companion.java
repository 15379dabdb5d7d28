package app.badges;

/**
 * The paged badges of an issuer, joined with the saved state of each template (implemented by BadgeRepository).
 */
public interface Companion {
}
