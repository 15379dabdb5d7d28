/*
 * Composable content for an AnimatedVisibility scope that renders one of two things, chosen by a
 * fixed index. Indexes 0 and 1 read a Toast2 from the shared MutableState and, when one is
 * present, pass its label and content description to EnumParser.showToast, each first run through
 * a helper call together with the composer. Any other index obtains a Configuration by consuming a
 * composition local and picks one of two modifiers by orientation. It then hands a drawable to
 * androidx.compose.foundation.a_2.c and writes TRUE into the same state. invoke drops its int
 * argument and delegates to renderContent.
 */
package app.badge.nav;

import android.content.res.Configuration;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import scales.ContentScales;
import app.toast.Toast2;
import app.ui.compose.EnumParser;
import com.miletix.android.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class AnimatedVisibilityContent extends Lambda implements Function3 {
    /**
     * Holds a Toast2 for indexes 0 and 1 but receives a Boolean in the other branch, so its
     * content type depends on how the instance is used.
     */
    public final MutableState $visibleState$delegate;
    /**
     * 0 and 1 share the toast branch; every other value, negatives included, selects the
     * illustration branch.
     */
    public final int index;

    public AnimatedVisibilityContent(MutableState mutableState, int i) {
        super(3);
        this.index = i;
        this.$visibleState$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        // Only the scope and the composer reach renderContent; the numeric third argument is read
        // and discarded.
        renderContent(animatedVisibilityScope, composer);

        return Unit.INSTANCE;
    }

    public final void renderContent(AnimatedVisibilityScope $this$AnimatedVisibility, Composer composerElementType) {
        switch (this.index) {
            case 0:
                MutableState mutableState = this.$visibleState$delegate;
                Toast2 walletnavigationviewmodel = (Toast2) mutableState.getValue();
                // A null value means nothing is emitted for this call.
                if (walletnavigationviewmodel != null) {
                    EnumParser.showToast(tg.c0_2.I0(walletnavigationviewmodel.label, composerElementType), ad.o_2.e1(walletnavigationviewmodel.contentDescription, composerElementType), composerElementType, 64);
                }
                return;
            case 1:
                MutableState mutableState2 = this.$visibleState$delegate;
                Toast2 walletnavigationviewmodel2 = (Toast2) mutableState2.getValue();
                if (walletnavigationviewmodel2 != null) {
                    EnumParser.showToast(tg.c0_2.I0(walletnavigationviewmodel2.label, composerElementType), ad.o_2.e1(walletnavigationviewmodel2.contentDescription, composerElementType), composerElementType, 64);
                }
                return;
            default:
                // This cast requires the runtime Composer to be a ComposerImpl; any other
                // implementation throws ClassCastException.
                ComposerImpl composerImpl = (ComposerImpl) composerElementType;

                // Landscape or undefined take the second modifier.
                Configuration configuration = (Configuration) composerImpl.consume(androidx.compose.ui.platform.p0_2.a);
                // Portrait and landscape use different sizing for the preview illustration
                Modifier modifierU = configuration.orientation == Configuration.ORIENTATION_PORTRAIT ? androidx.compose.foundation.layout.c_2.h(Modifier.Companion) : androidx.compose.foundation.layout.c_2.u(Modifier.Companion);

                androidx.compose.foundation.a_2.c(ad.o_2.e1(R.drawable.illustration_badge_preview, composerElementType), "", modifierU, null, ContentScales.Default, 0.0f, null, composerElementType, 24632, 104);
                // Once this branch has run, any reader of the same MutableState sees TRUE.
                this.$visibleState$delegate.setValue(Boolean.TRUE);
                return;
        }
    }
}
