package app.badges2;

import badges.SolreLioViewData;
import mvi.ScreenState;

/**
 * Reject screen state; solreLio may be null.
 */
public final class RejectBadgeState implements ScreenState {

    public final boolean isShowProgress;

    public final SolreLioViewData solreLio;

    public RejectBadgeState(boolean z, SolreLioViewData solreLioViewData) {
        this.isShowProgress = z;
        this.solreLio = solreLioViewData;
    }

    /**
     * Bit 1 of i keeps the current isShowProgress and bit 2 keeps the current solreLio. For
     * example, i = 1 keeps the progress flag and takes the given details.
     */
    public static RejectBadgeState copy$default(RejectBadgeState rejectBadgeState, boolean z, SolreLioViewData solreLioViewData, int i) {
        if ((i & 1) != 0) {
            z = rejectBadgeState.isShowProgress;
        }
        if ((i & 2) != 0) {
            solreLioViewData = rejectBadgeState.solreLio;
        }
        rejectBadgeState.getClass();
        return new RejectBadgeState(z, solreLioViewData);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RejectBadgeState)) {
            return false;
        }
        RejectBadgeState rejectBadgeState = (RejectBadgeState) obj;
        if (this.isShowProgress != rejectBadgeState.isShowProgress) {
            return false;
        }
        if (!fc.g_2.W(this.solreLio, rejectBadgeState.solreLio)) {
            return false;
        }
        return true;
    }

    /**
     * True counts as 1 and false as 0; a null solreLio adds 0.
     */
    @Override // java.lang.Object
    public final int hashCode() {
        int i;
        boolean z = this.isShowProgress;
        if (z) {
            i = 1;
        } else {
            i = z ? 1 : 0;
        }
        int i2 = i * 31;
        SolreLioViewData solreLioViewData = this.solreLio;
        return i2 + (solreLioViewData == null ? 0 : solreLioViewData.hashCode());
    }

    @Override // java.lang.Object
    public final String toString() {
        return "RejectBadgeState(isShowProgress=" + this.isShowProgress + ", solreLio=" + this.solreLio + ")";
    }
}
