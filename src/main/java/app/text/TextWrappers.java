package app.text;

import app.badge.ui2.BadgeUtils;

/** Another name of BadgeUtils' text helpers (toTextWrapper: a plain string as a UiText). */
public abstract class TextWrappers extends BadgeUtils {
}
