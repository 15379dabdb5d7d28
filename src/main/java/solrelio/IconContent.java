/*
 * Composable icon content for a badge's icon buttons, picked by $r8$classId. Kind 0 draws the
 * settings icon, at full opacity for a manageable badge and half opacity otherwise. Any other kind
 * draws a filled pin when the badge is pinned and an outline pin when it isn't. Both kinds return
 * early when (i & 11) == 2 and impl.C() is true, and invoke only casts the arguments and calls
 * renderIcon.
 */
package solrelio;

import com.miletix.android.R;

import e1.c_2;

import functions.TwoArgFunction;

import ig.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import badges.SolreLioViewData;

import kotlin.Unit;

public final class IconContent extends Lambda implements TwoArgFunction {
    /**
     * Set by the constructor: 0 draws the settings icon and any other value draws the pin.
     */
    public final int $r8$classId;
    public final SolreLioViewData $state;

    public IconContent(SolreLioViewData solreLioViewData, int i) {
        super(2);
        this.$r8$classId = i;
        this.$state = solreLioViewData;
    }

    public final void renderIcon(Composer composer, int i) {
        switch (this.$r8$classId) {
            case 0:
                if ((i & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.C()) {
                        impl.Y();
                        return;
                    }
                }
                // The alpha is 1.0f when isManageable is true and 0.5f when it is false, so a
                // badge that can't be managed shows a dimmed settings icon.
                androidx.compose.foundation.a_2.c(ad.o_2.e1(R.drawable.ic_settings, composer), null, null, null, null, this.$state.isManageable ? 1.0f : 0.5f, null, composer, 56, 92);
                return;
            default:
                if ((i & 11) == 2) {
                    ComposerImpl impl2 = (ComposerImpl) composer;
                    if (impl2.C()) {
                        impl2.Y();
                        return;
                    }
                }
                ComposerImpl impl3 = (ComposerImpl) composer;
                c_2 painterResource;
                // Each branch passes its own constant to impl3.e0 before loading its drawable, and
                // both branches end with the same impl3.u(false) call.
                if (this.$state.isPinned) {
                    impl3.e0(2049068654);
                    painterResource = ad.o_2.e1(R.drawable.ic_pin, impl3);
                } else {
                    impl3.e0(2049068750);
                    painterResource = ad.o_2.e1(R.drawable.ic_pin_unfilled, impl3);
                }
                impl3.u(false);
                androidx.compose.foundation.a_2.c(painterResource, null, null, null, null, 0.0f, null, composer, 56, 124);
                return;
        }
    }

    /**
     * Both arms do the same thing: they cast the arguments to Composer and int and call
     * renderIcon, which branches on the kind.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.$r8$classId) {
            case 0:
                renderIcon((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderIcon((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
