/*
 * Keeps the stored app rating card and a boolean show flag in step, and decides during
 * construction whether the card is due again. The constructor seeds showRatingState from the
 * stored card and wraps it in ratingFlow. It then hands the APP_RATING flag flow and a
 * RatingCardContinuation to the scope, and may store a new card. updateRatingCard writes a card to
 * preferences and then passes the matching flag to showRatingState, so that state must exist
 * before any card is updated.
 */
package app.repository3;

import feature.flags.FeatureFlagStore;
import app.featureflag.FeatureFlagKey;
import components.FlowAdapter;
import app.preferences.AppPreferences;
import app.preferences.Preferences;
import app.rating.AppRatingCard;
import app.rating.LaunchState;
import app.update.AppRatingRepository;
import com.miletix.android.datalocal.preference.model.DisplayAppRatingCard$AlreadyDisplayed;
import com.miletix.android.datalocal.preference.model.DisplayAppRatingCard$DisplayNow;
import com.miletix.android.datalocal.preference.model.DisplayAppRatingCard$NotYetDisplayed;
import java.time.Clock;

public final class AppRatingCardManager implements AppRatingRepository {
    public final Clock clock;
    public final qc.d_2 reviewManager;
    public common.CommonBase ratingState;
    public final kotlinx.coroutines.flow.z0_2 ratingFlow;
    public final kotlinx.coroutines.flow.q1_2 showRatingState;
    public final Preferences prefs;

    public AppRatingCardManager(Clock clock, AppPreferences appPreferences, FeatureFlagStore featureFlagStore, qc.d_2 reviewManager, kotlinx.coroutines.CoroutineScope scope) {
        fc.g_2.p0("featureFlagManager", featureFlagStore);
        fc.g_2.p0("scope", scope);
        this.clock = clock;
        this.prefs = appPreferences;
        this.reviewManager = reviewManager;
        this.ratingState = LoadStates.LOADING;
        // Only DisplayNow starts the flag at true; no card, AlreadyDisplayed or NotYetDisplayed
        // start it at false, and any other card type throws.
        AppRatingCard currentCard = appPreferences.getDisplayAppRatingCard();
        boolean show = true;
        if (currentCard == null || currentCard instanceof DisplayAppRatingCard$AlreadyDisplayed
                || currentCard instanceof DisplayAppRatingCard$NotYetDisplayed) {
            show = false;
        } else if (!fc.g_2.W(currentCard, DisplayAppRatingCard$DisplayNow.INSTANCE)) {
            throw new androidx.fragment.app.u_2(null);
        }
        this.showRatingState = ig.i_2.l(show);
        this.ratingFlow = new kotlinx.coroutines.flow.z0_2(this.showRatingState);
        kotlinx.coroutines.flow.c_2 flagFlow = hd.a_2.k0(featureFlagStore, FeatureFlagKey.APP_RATING);
        FlowAdapter flowAdapter = new FlowAdapter(flagFlow, 6);
        // The APP_RATING flag flow, wrapped in a FlowAdapter, and a RatingCardContinuation bound
        // to this manager go to sd.a1_2 with the given scope before the card is read again below.
        sd.a1_2.W(sd.a1_2.Y(new RatingCardContinuation(this, null), flowAdapter), scope);
        AppRatingCard displayAppRatingCard = appPreferences.getDisplayAppRatingCard();
        AppRatingCard nextCard;
        // With no card stored, a first-launch NotYetDisplayed is saved; only an AlreadyDisplayed
        // card can move on to DisplayNow, and NotYetDisplayed or DisplayNow cards return
        // unchanged.
        if (displayAppRatingCard == null) {
            nextCard = new DisplayAppRatingCard$NotYetDisplayed(LaunchState.INITIAL_LAUNCH, false);
        } else {
            // shown again once 180 days have passed since the last display
            if (!(displayAppRatingCard instanceof DisplayAppRatingCard$AlreadyDisplayed)
                    || ((DisplayAppRatingCard$AlreadyDisplayed) displayAppRatingCard).displayedAt + 15552000000L > clock.millis()) {
                return;
            }
            // Example: displayedAt 1,000,000,000,000 gives a due time of 1,015,552,000,000 ms; at
            // exactly that clock value or later the card becomes DisplayNow, and one millisecond
            // earlier the constructor returns.
            nextCard = DisplayAppRatingCard$DisplayNow.INSTANCE;
        }
        updateRatingCard(nextCard);
    }

    public final void updateRatingCard(AppRatingCard appRatingCard) {
        delegates.ReadWriteProperty displayAppRatingCard = ((AppPreferences) this.prefs).displayAppRatingCard;
        kotlin.reflect.KProperty[] properties = AppPreferences.properties;
        boolean show = false;
        displayAppRatingCard.c(appRatingCard, properties[0]);
        // AlreadyDisplayed and NotYetDisplayed push false and DisplayNow pushes true; any other
        // card type throws.
        if (!(appRatingCard instanceof DisplayAppRatingCard$AlreadyDisplayed)
                && !(appRatingCard instanceof DisplayAppRatingCard$NotYetDisplayed)) {
            if (!fc.g_2.W(appRatingCard, DisplayAppRatingCard$DisplayNow.INSTANCE)) {
                throw new androidx.fragment.app.u_2(null);
            }
            show = true;
        }
        Boolean showValue = show;
        this.showRatingState.k(showValue);
    }
}
