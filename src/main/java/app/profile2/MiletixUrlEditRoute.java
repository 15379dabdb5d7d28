package app.profile2;

/**
 * Opens the profile-address (Miletix URL) editor from the profile edit screen. One shared instance.
 */
public final class MiletixUrlEditRoute extends NavigationRoute {
    public static final MiletixUrlEditRoute INSTANCE = new MiletixUrlEditRoute();

    public MiletixUrlEditRoute() {
        super("miletixUrlEdit");
    }
}
