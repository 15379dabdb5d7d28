/*
 * Draws a lazy-list header item holding a count with a sort control. The badge form of the header
 * adds a divider, and the collection form adds an a_2.c call. invoke unboxes its three arguments
 * and hands them to renderItem, which sets up a column node with Top arrangement and StartBias
 * alignment. It then composes a CountLabel showing the count, $selectedSortOption and
 * $onSortClick. The label appears only when $badgesCount is above zero. At zero, only the trailing
 * divider or a_2.c call remains. Both branches repeat the same node setup, so a change to one
 * usually needs the same change to the other.
 */
package app.issuer.details2;

import androidx.compose.foundation.lazy.LazyItemScope;
import com.miletix.android.R;
import app.ui.content.ComposableLambda;
import kotlinx.coroutines.eventloop.ProfessionalInfo;
import divider.DividerStyles;
import factory.NodeFactory;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import intrinsics.Intrinsics;
import kotlin.Unit;
import labels.DialogNavBuilder;
import lambdas.Lambda;
import layout.ArrangementHolder;
import layout.ComposeLayouts;
import androidx.compose.ui.layout.MeasurePolicy;
import node.LayoutNodeSetters;
import runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.sheet.CompositionContext;
import app.ui.search.SearchBarComposables;
import app.badge.collection.CollectionSort;
import app.theme.SpacerSamples;
import app.theme.ThemeSpacing;
import ui.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import updater.BinaryIo;

public final class LazyCountItem extends Lambda implements Function3 {
    // 0 renders the badge count row, any other value the collection count row
    public final int $variant;
    /**
     * Holds the number shown by either variant; for variants other than 0 it is used as a
     * collection count. A value of zero or below hides the CountLabel.
     */
    public final int $badgesCount;
    public final CollectionSort $selectedSortOption;
    public final Function0 $onSortClick;

    /**
     * The variant is the last constructor argument, although it is the first field, so callers
     * pass the count, the sort option, the callback and then the variant.
     */
    public LazyCountItem(int i, CollectionSort collectionSort, Function0 function0, int i2) {
        super(3);
        this.$variant = i2;
        this.$badgesCount = i;
        this.$selectedSortOption = collectionSort;
        this.$onSortClick = function0;
    }

    /**
     * Both branches do the same thing; renderItem makes the choice between the two headers itself.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$variant) {
            case 0:
                renderItem((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            default:
                renderItem((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void renderItem(LazyItemScope lazyItemScope, Composer composer, int i) {
        Integer changedFlags = 0;
        HorizontalAlignment horizontalAlignment = SearchBarComposables.StartBias;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        switch (this.$variant) {
            case 0:
                Intrinsics.checkNotNullParameter("$this$item", lazyItemScope);
                // When the masked flags equal the tested value and the composer is skipping, the
                // whole item is skipped before any group opens, so none of the end calls below
                // run.
                if ((i & 81) == 16) {
                    ComposerImpl composer$Impl = (ComposerImpl) composer;
                    if (composer$Impl.isSkipping()) {
                        composer$Impl.skipToGroupEnd();
                        return;
                    }
                }
                Modifier padding = androidx.compose.foundation.layout.a_2.q(modifierCompanion, ThemeSpacing.medium);
                int i2 = this.$badgesCount;
                CollectionSort collectionSort = this.$selectedSortOption;
                Function0 function0 = this.$onSortClick;
                ComposerImpl composer$Impl2 = (ComposerImpl) composer;
                composer$Impl2.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicy = ComposeLayouts.rememberMeasurePolicy(ArrangementHolder.Top, horizontalAlignment, composer$Impl2);
                composer$Impl2.startReplaceableGroup(-1323940314);
                CompositionContext currentCompositionContext = composer$Impl2.getCurrentCompositionLocalMap();
                NodeFactory constructor = LayoutNodeSetters.Constructor;
                ComposableLambda materializerOf = androidx.compose.ui.layout.a_2.o(padding);
                // Node creation requires an applier of type Applier; with any other applier the
                // method stops here, and throw null ensures control never continues even if
                // throwApplierError returns.
                if (!(composer$Impl2.applier instanceof Applier)) {
                    BinaryIo.throwApplierError();
                    throw null;
                }
                composer$Impl2.startNode();
                // While inserting, a new node is built from LayoutNodeSetters.Constructor.
                // Otherwise the existing node is reused, and the set calls that follow apply
                // measurePolicy and the composition-local map to it.
                if (composer$Impl2.inserting) {
                    composer$Impl2.createNode(constructor);
                } else {
                    composer$Impl2.useNode();
                }
                BinaryIo.set(composer$Impl2, measurePolicy, LayoutNodeSetters.SetMeasurePolicy);
                kotlinx.coroutines.internal.o_2.G(composer$Impl2, currentCompositionContext, LayoutNodeSetters.SetCompositionLocalMap, composer$Impl2, materializerOf, composer$Impl2, changedFlags, 2058660585);
                composer$Impl2.startReplaceableGroup(1874270299);
                // For a count of 3, the plural resource is looked up with quantity 3 and given 3
                // as its format argument. For a count of 0 the label is skipped, but its group
                // still opens and closes.
                if (i2 > 0) {
                    DialogNavBuilder.CountLabel(null, i2, ProfessionalInfo.pluralStringResource(R.plurals.badges, i2, new Object[]{Integer.valueOf(i2)}, composer$Impl2), collectionSort, function0, composer$Impl2, 0, 1);
                }
                // These end calls must stay in step with the groups and the node opened above;
                // adding or removing a start without its matching end leaves the composer
                // unbalanced.
                composer$Impl2.end(false);
                DividerStyles.Default.show(composer$Impl2, 6);
                composer$Impl2.end(false);
                composer$Impl2.end(true);
                composer$Impl2.end(false);
                composer$Impl2.end(false);
                return;
            default:
                Intrinsics.checkNotNullParameter("$this$item", lazyItemScope);
                if ((i & 81) == 16) {
                    ComposerImpl composer$Impl3 = (ComposerImpl) composer;
                    if (composer$Impl3.isSkipping()) {
                        composer$Impl3.skipToGroupEnd();
                        return;
                    }
                }
                Modifier padding2 = androidx.compose.foundation.layout.a_2.q(modifierCompanion, ThemeSpacing.medium);
                int i3 = this.$badgesCount;
                CollectionSort collectionSort2 = this.$selectedSortOption;
                Function0 function02 = this.$onSortClick;
                ComposerImpl composer$Impl4 = (ComposerImpl) composer;
                composer$Impl4.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicy2 = ComposeLayouts.rememberMeasurePolicy(ArrangementHolder.Top, horizontalAlignment, composer$Impl4);
                composer$Impl4.startReplaceableGroup(-1323940314);
                CompositionContext currentCompositionContext2 = composer$Impl4.getCurrentCompositionLocalMap();
                NodeFactory constructor2 = LayoutNodeSetters.Constructor;
                ComposableLambda materializerOf2 = androidx.compose.ui.layout.a_2.o(padding2);
                if (!(composer$Impl4.applier instanceof Applier)) {
                    BinaryIo.throwApplierError();
                    throw null;
                }
                composer$Impl4.startNode();
                if (composer$Impl4.inserting) {
                    composer$Impl4.createNode(constructor2);
                } else {
                    composer$Impl4.useNode();
                }
                BinaryIo.set(composer$Impl4, measurePolicy2, LayoutNodeSetters.SetMeasurePolicy);
                kotlinx.coroutines.internal.o_2.G(composer$Impl4, currentCompositionContext2, LayoutNodeSetters.SetCompositionLocalMap, composer$Impl4, materializerOf2, composer$Impl4, changedFlags, 2058660585);
                composer$Impl4.startReplaceableGroup(1070039746);
                // Same as the badge header, but with the collections plural resource: a count of 1
                // selects that plural's quantity-1 form, with 1 as its argument.
                if (i3 > 0) {
                    DialogNavBuilder.CountLabel(null, i3, ProfessionalInfo.pluralStringResource(R.plurals.issuer_details_collections_sort_details, i3, new Object[]{Integer.valueOf(i3)}, composer$Impl4), collectionSort2, function02, composer$Impl4, 0, 1);
                }
                composer$Impl4.end(false);
                // Where the badge header draws DividerStyles.Default, this header calls a_2.c with
                // SpacerSamples.size16 passed through c_2.i instead.
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.i(modifierCompanion, SpacerSamples.size16), composer$Impl4, 6);
                composer$Impl4.end(false);
                composer$Impl4.end(true);
                composer$Impl4.end(false);
                composer$Impl4.end(false);
                return;
        }
    }
}
