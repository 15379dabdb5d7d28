package app.profile;

/**
 * The user's job title, employer and location as the profile shows them: Complete when both
 * job title and employer are known, Incomplete otherwise.
 */
public abstract class ProfessionalInfo {
    public abstract String getJobTitle();

    public abstract String getEmployer();

    public abstract String getLocation();
}
