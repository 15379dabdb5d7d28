package profilestate;

import mvi.ScreenEvent;

/**
 * Event of the organizations screen: close it and go back. Carries no data, so the single INSTANCE is used.
 */
public final class CloseOrganizations implements ScreenEvent {
    public static final CloseOrganizations INSTANCE = new CloseOrganizations();

    private CloseOrganizations() {
    }

    @Override
    public String toString() {
        return "CloseOrganizations";
    }
}
