/*
 * Stateless singleton that, given a NavOptionsBuilder, navigates to the profileEdit route with
 * PopUpToInclusive.instance as the pop-up options.
 */
package app.profile.edit;

import navigation.NavOptionsBuilder;

public final class NavigateToProfileEdit extends ig.j_2 implements hg.c_2 {
    public static final NavigateToProfileEdit instance = new NavigateToProfileEdit();

    public NavigateToProfileEdit() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        NavOptionsBuilder builder = (NavOptionsBuilder) obj;
        fc.g_2.p0("$this$navigate", builder);
        // The {photoToSave} placeholder is passed exactly as written, not filled in.
        builder.navigate("profileEdit?photoToSave={photoToSave}", PopUpToInclusive.instance);
        return vf.x_2.a;
    }
}
