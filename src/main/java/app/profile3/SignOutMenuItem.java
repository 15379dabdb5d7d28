package app.profile3;

import com.miletix.android.R;

/**
 * The sign-out entry at the foot of the profile menu.
 */
public enum SignOutMenuItem implements ProfileMenuEntry {
    SignOut;

    @Override
    public int getText() {
        return R.string.profile_menu_sign_out;
    }

    @Override
    public int getIconPainter() {
        return R.drawable.ic_x;
    }

    @Override
    public int getLinkIconPainter() {
        return R.drawable.ic_more;
    }
}
