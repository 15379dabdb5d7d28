package app.badges;

/**
 * Gives the issuer screens the issuer repository (implemented by IssuerRepositoryRef).
 */
public interface IssuerLookup {
}
