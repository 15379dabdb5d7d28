/*
 * Composable content that redraws SkillScreens.SkillScreen with every captured value, in
 * constructor order: title, boolean, skills, suggestions, three one-argument callbacks and two
 * zero-argument callbacks. It has a single body and no kind field.
 */
package app.newskills.ui;

import androidx.compose.runtime.Composer;
import app.flows.SkillScreens;
import compose.ComposeFlags;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SkillScreenContent extends Lambda implements Function2 {
    public final int $how$inlined;
    public final Function1 $onSearch$inlined;
    public final Function1 $onSkillClick$inlined;
    public final Function1 $onSuggestionClick$inlined;
    public final List $skills$inlined;
    public final List $suggestions$inlined;
    public final String $title$inlined;
    public final boolean $value$inlined;
    public final Function0 $what$inlined;
    public final Function0 $where$inlined;

    public SkillScreenContent(String str, boolean z2, List list, List list2, Function1 oneArgFunction, Function1 oneArgFunction2, Function1 oneArgFunction3, Function0 clickHandler, Function0 clickHandler2, int i10) {
        super(2);
        this.$title$inlined = str;
        this.$value$inlined = z2;
        this.$skills$inlined = list;
        this.$suggestions$inlined = list2;
        this.$onSkillClick$inlined = oneArgFunction;
        this.$onSuggestionClick$inlined = oneArgFunction2;
        this.$onSearch$inlined = oneArgFunction3;
        this.$what$inlined = clickHandler;
        this.$where$inlined = clickHandler2;
        this.$how$inlined = i10;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Sets bit 0 of $how before calling ComposeFlags.updateChangedFlags; for $how 0x10 that
        // passes updateChangedFlags(0x11). The argument order must match the parameters of
        // SkillScreen, since several arguments share the types List, Function1 and Function0, and
        // a swap would still compile.
        SkillScreens.SkillScreen(this.$title$inlined, this.$value$inlined, this.$skills$inlined, this.$suggestions$inlined, this.$onSkillClick$inlined, this.$onSuggestionClick$inlined, this.$onSearch$inlined, this.$what$inlined, this.$where$inlined, composer, ComposeFlags.updateChangedFlags(this.$how$inlined | 1));
        return Unit.INSTANCE;
    }
}
