package jobsearch;

/** The companion of JobSearchViewModel: it holds no members; the default state is DEFAULT_STATE. */
public final class JobSearchCompanion {
}
