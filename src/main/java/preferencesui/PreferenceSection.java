/*
 * Builds one switch row of the communication preferences screen from the kind fixed at
 * construction. It picks the preference, its current flag and its description resource, then
 * resolves the text through the Context taken from the composer. It then emits a PreferenceRow
 * node whose click calls onPreferenceClicked with the value read during that composition.
 */
package preferencesui;

import android.content.Context;

import androidx.compose.runtime.Composer;

import app.navigation2.BadgeType;
import app.profile.CommunicationPreferences;

import com.miletix.android.R;

import functions.ClickHandler;
import functions.TwoArgFunction;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The one row of a communication preferences section, chosen by kind: 0 new-badge notices, 1 news
 * of opportunities, 2 profile sharing. The row shows its description and whether the preference is
 * on; tapping it hands the preference and its current value to onPreferenceClicked, which opens its
 * setting screen.
 */
public final class PreferenceSection implements Function2<Object, Object, Object> {
    public final CommunicationPreferences preferences;
    public final TwoArgFunction onPreferenceClicked;
    public final int changedFlags;
    public final int kind;

    public PreferenceSection(CommunicationPreferences preferences, TwoArgFunction onPreferenceClicked, int changedFlags,
            int kind) {
        this.preferences = preferences;
        this.onPreferenceClicked = onPreferenceClicked;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        BadgeType preference;
        boolean enabled;
        int description;
        // Any kind other than 0 or 1 falls to the sharing row, so kind 2 and kind 7 both show
        // profile sharing. Kind 0 reads the transactional flag, even though its preference is
        // BADGES.
        switch (this.kind) {
            case 0:
                preference = BadgeType.BADGES;
                enabled = preferences.transactionalNotifications;
                description = R.string.communication_preferences_new_badge_description;
                break;
            case 1:
                preference = BadgeType.OPPORTUNITIES;
                enabled = preferences.marketingNotifications;
                description = R.string.communication_preferences_opportunities_news_description;
                break;
            default:
                preference = BadgeType.SHARING;
                enabled = preferences.sharingNotifications;
                description = R.string.communication_preferences_sharing_description;
                break;
        }
        Context context = (Context) composer.consumeLocal(androidx.compose.ui.platform.p0_2.b);
        String text = context.getResources().getString(description);
        boolean currentValue = enabled;
        // The click hands on the flag read in this composition, so after a toggle the row passes
        // the new value only once it has been composed again.
        ClickHandler<Unit> onClick = () -> {
            onPreferenceClicked.invoke(preference, currentValue);
            return Unit.INSTANCE;
        };
        // Each kind opens its own group key, such as -1969834117 for kind 1, so the rows stay
        // apart in the composer. The endReplaceableGroup call below must pair with this start.
        composer.startReplaceableGroup(-1969834118 + this.kind);
        material.TextComposables.emitNode(composer, "PreferenceRow", null, node -> {
            node.setText(text);
            node.setRole("Switch");
            node.setSelected(currentValue);
            node.setOnClick(onClick);
            return Unit.INSTANCE;
        }, null);
        composer.endReplaceableGroup();
        return Unit.INSTANCE;
    }
}
