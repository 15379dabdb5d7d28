/*
 * Stores the arguments of one ProfessionalInfo.render call so the call can be replayed with a
 * fresh Composer. invoke reads the stored values and passes them back unchanged. The one exception
 * is changedFlags, which is OR-ed with 1 and passed through CollectionsKt.updateChangedFlags
 * before the call.
 */
package app.navigation2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlinx.coroutines.eventloop.ProfessionalInfo;
import runtime.CollectionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ComposableScreenContent extends Lambda implements Function2 {
    public final Modifier modifier;
    public final float spacing;
    public final long gradientStart;
    public final long gradientEnd;
    public final float alpha;
    public final Function3 content;
    public final int changedFlags;
    /**
     * Forwarded to render exactly as stored; changedFlags is the only value altered on replay.
     */
    public final int defaultFlags;

    public ComposableScreenContent(Modifier modifier, float spacing, long gradientStart, long gradientEnd, float alpha, Function3 content, int changedFlags, int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.spacing = spacing;
        this.gradientStart = gradientStart;
        this.gradientEnd = gradientEnd;
        this.alpha = alpha;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The replay uses the flags captured at construction, and the int given to invoke does not
        // reach render.
        Modifier modifier = this.modifier;
        float spacing = this.spacing;
        long gradientStart = this.gradientStart;
        long gradientEnd = this.gradientEnd;
        float alpha = this.alpha;
        Function3 content = this.content;
        // Re-invokes the composable with the force-recompose bit set
        ProfessionalInfo.render(modifier, spacing, gradientStart, gradientEnd, alpha, content, composer, CollectionsKt.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
