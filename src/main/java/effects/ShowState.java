package effects;

import com.miletix.android.presentationcommon.ui.util.UiText;

/**
 * A message the landing screen keeps showing until the next one (such as a failed sync): the
 * screen stores the effect itself. Equal when the texts are.
 */
public final class ShowState extends LandingEffect {
    public final UiText title;
    public final UiText message;

    public ShowState(UiText title, UiText message) {
        fc.Intrinsics.checkNotNullParameter("title", title);
        fc.Intrinsics.checkNotNullParameter("message", message);
        this.title = title;
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShowState)) {
            return false;
        }
        ShowState state = (ShowState) other;
        return fc.Intrinsics.areEqual(title, state.title) && fc.Intrinsics.areEqual(message, state.message);
    }

    @Override
    public int hashCode() {
        return title.hashCode() * 31 + message.hashCode();
    }

    @Override
    public String toString() {
        return "ShowState(title=" + title + ", message=" + message + ")";
    }
}
