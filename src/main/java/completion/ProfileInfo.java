package completion;

/**
 * How complete the profile being edited is, with its job title, employer and location:
 * ExistingProfile, ProfileComplete or ProfileIncomplete.
 */
public abstract class ProfileInfo {
    public abstract String getEmployer();

    public abstract String getJobTitle();

    public abstract app.profile.ProfileLocation getLocation();
}
