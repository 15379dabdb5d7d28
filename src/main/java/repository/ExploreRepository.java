package repository;

/**
 * The explore list and badge templates, joined with the saved state of each template
 * (implemented by app.repository3.ExploreRepositoryImpl).
 */
public interface ExploreRepository {
}
