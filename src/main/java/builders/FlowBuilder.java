package builders;

/**
 * The photo part of a profile edit: keep no photo (app.profile.Idle) or use an uploaded image
 * (app.profile.PhotoUpdate).
 */
public abstract class FlowBuilder {
}
