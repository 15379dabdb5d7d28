package cards;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import badges.AddBadgeItem;
import com.miletix.android.R;
import states.ExpiredBadgeItem;

/**
 * The badge card composables: a clickable card with the badge's titles, description, footnote and
 * status labels, and its detail form. Each emits one node with its texts;
 * the look (icon color, flags for defaults) is not drawn.
 */
public final class BadgeCards {
    private BadgeCards() {
    }

    /** A clickable "BadgeCard" node holding the titles, the texts and one text per status label. */
    public static void BadgeCard(Modifier modifier, String title, String subtitle, String description, String footnote,
            AddBadgeItem status, boolean isPending, boolean isUnverified, boolean isPrivate, boolean isRestricted,
            b1.q_2 icon, hg.a_2 onClick, Composer composer, int changed, int changed1, int defaults) {
        composer.startReplaceableGroup(-1416012187);
        card("BadgeCard", modifier, title, subtitle, description, footnote, status, isPending, isUnverified,
                isPrivate, isRestricted, onClick, composer);
        composer.endReplaceableGroup();
    }

    /** The detail form of the card: the same content with no outer modifier. */
    public static void BadgeDetail(String title, String subtitle, String description, String footnote,
            AddBadgeItem status, boolean isPending, boolean isUnverified, boolean isPrivate, boolean isRestricted,
            b1.q_2 icon, hg.a_2 onClick, Composer composer, int changed, int changed1, int defaults) {
        composer.startReplaceableGroup(-1416012188);
        card("BadgeDetail", null, title, subtitle, description, footnote, status, isPending, isUnverified,
                isPrivate, isRestricted, onClick, composer);
        composer.endReplaceableGroup();
    }

    private static void card(String kind, Modifier modifier, String title, String subtitle, String description,
            String footnote, AddBadgeItem status, boolean isPending, boolean isUnverified, boolean isPrivate,
            boolean isRestricted, hg.a_2 onClick, Composer composer) {
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (c, flags) -> {
            Composer inner = (Composer) c;
            app.badge.ui2.BadgeComposables.BadgeTitleRow(title, subtitle, null, inner, 0, 0);
            text(description, inner);
            text(footnote, inner);
            if (status instanceof ExpiredBadgeItem) {
                text(tg.c0_2.I0(R.string.expired, inner), inner);
            }
            if (isPending) {
                text(tg.c0_2.I0(R.string.pending, inner), inner);
            }
            if (isUnverified) {
                text(tg.c0_2.I0(R.string.badge_details_verification_status_unverified, inner), inner);
            }
            return kotlin.Unit.INSTANCE;
        };
        material.TextComposables.emitNode(composer, kind, modifier, node -> {
            node.setText(title);
            // Private and restricted badges are marked by icons, which are not drawn here.
            node.setContentDescription(isPrivate ? "private" : isRestricted ? "restricted" : null);
            node.setEnabled(onClick != null);
            node.setOnClick(onClick);
            return kotlin.Unit.INSTANCE;
        }, content);
    }

    private static void text(String value, Composer composer) {
        if (value == null) {
            return;
        }
        app.ui.compose.EnumParser.screenText(composer, value);
    }
}
