package profileui;

import screen.ScreenState;

/**
 * State of one communication setting's screen: its header and description string resources,
 * whether the setting is on, whether that differs from the value the screen opened with, and
 * whether a save is running.
 */
public final class CommunicationSettingState implements ScreenState {
    public final int headerRes;
    public final int descriptionRes;
    public final boolean enabled;
    public final boolean changed;
    public final boolean updateInProgress;

    public CommunicationSettingState(int headerRes, int descriptionRes, boolean enabled, boolean changed, boolean updateInProgress) {
        this.headerRes = headerRes;
        this.descriptionRes = descriptionRes;
        this.enabled = enabled;
        this.changed = changed;
        this.updateInProgress = updateInProgress;
    }

    /**
     * Each set bit in mask keeps the current field: 1 header, 2 description, 4 enabled, 8 changed,
     * 16 updateInProgress; the other fields take the arguments. For example, 15 replaces only
     * updateInProgress.
     */
    public static CommunicationSettingState copy(CommunicationSettingState state, boolean enabled, boolean changed, boolean updateInProgress, int mask) {
        return new CommunicationSettingState(
                state.headerRes,
                state.descriptionRes,
                (mask & 4) != 0 ? state.enabled : enabled,
                (mask & 8) != 0 ? state.changed : changed,
                (mask & 16) != 0 ? state.updateInProgress : updateInProgress);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommunicationSettingState)) {
            return false;
        }
        CommunicationSettingState other = (CommunicationSettingState) obj;
        return this.headerRes == other.headerRes && this.descriptionRes == other.descriptionRes
                && this.enabled == other.enabled && this.changed == other.changed
                && this.updateInProgress == other.updateInProgress;
    }

    @Override
    public int hashCode() {
        int hash = this.headerRes * 31 + this.descriptionRes;
        hash = hash * 31 + (this.enabled ? 1 : 0);
        hash = hash * 31 + (this.changed ? 1 : 0);
        return hash * 31 + (this.updateInProgress ? 1 : 0);
    }

    @Override
    public String toString() {
        return "CommunicationSettingState(headerRes=" + this.headerRes + ", descriptionRes=" + this.descriptionRes
                + ", enabled=" + this.enabled + ", changed=" + this.changed + ", updateInProgress=" + this.updateInProgress + ")";
    }
}
