/*
 * Composable body that receives a brush and lays out the search box. It derives changed flags for
 * the brush and skips the whole group when nothing changed and the composer allows skipping.
 * Otherwise it constrains the box to its ConstraintRef within the constraint scope and calls
 * renderSearchBox, whose list content is a LazyListContent. That object carries the captured
 * items, placeholder flag, query, flags and click handler, plus the brush and the changed flags
 * derived here.
 */
package app.search.ui;

import java.util.List;

import b1.Brush;
import app.ui.compose.LazyColumns;
import fc.Intrinsics;
import functions.OneArgFunction;
import hg.ThreeArgFunction;
import ig.LambdaBase;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import l2.ConstraintRef;
import l2.ConstraintScope;
import app.ui.search.SearchBarComposables;
import kotlin.Unit;
import w0.Modifiers;
import app.feature.pager.SkillDefaults;

public final class SearchBoxContent extends LambdaBase implements ThreeArgFunction {

    public final ConstraintScope constraintScope;

    public final ConstraintRef constraintRef;

    public final List items;

    public final boolean showPlaceholders;

    public final String query;

    public final int contentFlags;

    public final OneArgFunction onItemClick;

    public SearchBoxContent(ConstraintScope constraintScope, ConstraintRef constraintRef, List list, boolean z, String str, int i10, OneArgFunction oneArgFunction) {
        super(3);
        this.constraintScope = constraintScope;
        this.constraintRef = constraintRef;
        this.items = list;
        this.showPlaceholders = z;
        this.query = str;
        this.contentFlags = i10;
        this.onItemClick = oneArgFunction;
    }

    @Override // hg.ThreeArgFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Brush brush = (Brush) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter("brush", brush);
        // If the caller left the brush bits (mask 14) empty, the composer is asked whether the
        // brush changed: 4 is ORed in if it did and 2 if not. Otherwise the caller's value is
        // kept. Example: incoming 0 with an unchanged brush gives 2.
        int changed = (iIntValue & 14) == 0 ? iIntValue | (((ComposerImpl) composer).changed(brush) ? 4 : 2) : iIntValue;
        ComposerImpl composerImpl;
        // Skipping needs the bits under mask 91 to equal exactly 18, which includes the 2 meaning
        // an unchanged brush. The composer must also report that it is skipping, so a changed
        // brush (4) always leads to a full render.
        if ((changed & 91) == 18 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifiers modifiers = Modifiers.EMPTY;
            ConstrainAllSides constrainAllSides = ConstrainAllSides.instance;
            this.constraintScope.getClass();
            // The modifier is built inside out: constrainAs with ConstrainAllSides on the captured
            // ref, then c_2.h, then applySkillPadding. The final two integers are passed through
            // unchanged to renderSearchBox.
            LazyColumns.renderSearchBox(SkillDefaults.applySkillPadding(androidx.compose.foundation.layout.c_2.h(ConstraintScope.constrainAs(modifiers, this.constraintRef, constrainAllSides))), null, null, false, null,
                    SearchBarComposables.CenterVerticallyBias, null, false, new LazyListContent(this.items, this.showPlaceholders, this.query, this.contentFlags, this.onItemClick, brush, changed), composer, 196608, 222);
        }
        return Unit.INSTANCE;
    }
}
