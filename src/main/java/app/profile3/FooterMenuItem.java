/*
 * Each constant stores only its label resource; the leading and trailing icons are both the
 * external-link drawable for every value, so the rows differ by label alone.
 */
package app.profile3;

import com.miletix.android.R;

/**
 * The help-and-policies section of the profile menu. Every value is always listed.
 */
public enum FooterMenuItem implements ProfileMenuEntry {
    Support(R.string.profile_menu_support),
    PrivacyPolicy(R.string.profile_menu_privacy_policy),
    TermsAndConditions(R.string.profile_menu_terms_and_conditions),
    OpenSourceLicenses(R.string.profile_menu_open_source_licenses);

    private final int text;

    FooterMenuItem(int text) {
        this.text = text;
    }

    @Override
    public int getText() {
        return this.text;
    }

    /**
     * Returns the same drawable as getLinkIconPainter.
     */
    @Override
    public int getIconPainter() {
        return R.drawable.ic_external_link;
    }

    @Override
    public int getLinkIconPainter() {
        return R.drawable.ic_external_link;
    }
}
