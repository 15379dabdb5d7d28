package app.badges;

/**
 * The paged badge templates of an issuer's collection, joined with the saved state of each (implemented by BadgeTemplateRepository).
 */
public interface BadgeTemplateFetcher {
}
