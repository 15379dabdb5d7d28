/*
 * Builds one of two three-argument composable bodies that each lay out the stored content lambda.
 * Kind 0 places it in a column inside an animated-visibility scope. Any other kind places it in a
 * box padded from an ExpiredHeaderItem. Both branches follow the same node protocol on
 * ComposerImpl: open replaceable groups, check the applier type, create or reuse a layout node,
 * apply the measure policy and composition locals, run the content, then close the groups. The
 * flags field is shifted differently in each branch to get the bits forwarded to content.
 */
package app.badge.ui;

import androidx.compose.ui.platform.h1_2;

import app.animation.AnimatedVisibilityScope;
import app.compose.callbacks.BoxPolicies;
import app.compose.callbacks.ExpiredHeaderItem;
import app.compose.callbacks.ProfileCodec;
import app.compose.callbacks.ScreenActionBase2;
import kotlin.Unit;
import app.factory.NodeFactory;
import functions.Shape;
import functions.ThreeArgFunction;
import androidx.compose.ui.unit.LayoutDirection;
import app.io.BinaryIo;
import app.lambda.LambdaBase;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import app.modifier.Modifiers;
import app.node.NodeSetters;
import app.node.UiNode;
import app.sheet.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.sheet.CompositionContext;
import app.sheet.ProvidableLocal;
import app.sheet.SkippableUpdater;
import app.ui.content.ComposableLambda;
import app.ui.search.SearchBarComposables;
import app.util.ParameterChecks;

import kotlinx.coroutines.internal.o_2;

public final class BadgeVisibilityLambda extends LambdaBase implements ThreeArgFunction {
    public final int kind;
    public final Shape content;
    /**
     * The caller's changed flags. Each branch shifts and masks them to derive the flags handed to
     * content.
     */
    public final int flags;

    public BadgeVisibilityLambda(Shape content, int i, int i2) {
        super(3);
        this.kind = i2;
        this.content = content;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // A boxed zero, passed as a changed-flags argument in both branches.
        Integer i = 0;
        switch (this.kind) {
            case 0:
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                // The receiver is checked before any group is opened.
                ParameterChecks.checkParameter("$this$AnimatedVisibility", animatedVisibilityScope);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy foo = ScreenActionBase2.columnMeasurePolicy(ProfileCodec.top, SearchBarComposables.StartBias, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                CompositionContext localMap = composerImpl.currentLocalMap();
                UiNode.companion.getClass();
                NodeFactory bar = NodeSetters.constructor;
                ComposableLambda composableLambda2 = androidx.compose.ui.layout.a_2.o(Modifiers.companion);
                // Node creation requires an Applier. On a mismatch, control leaves through
                // invalidApplier or the null throw before any node is started.
                if (!(composerImpl.applier instanceof Applier)) {
                    BinaryIo.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                // inserting is true during first composition, when a new node must be built from
                // the factory. Otherwise the existing node is reused.
                if (composerImpl.inserting) {
                    composerImpl.createNode(bar);
                } else {
                    composerImpl.useNode();
                }
                BinaryIo.updateNode(composerImpl, foo, NodeSetters.setMeasurePolicy);
                o_2.G(composerImpl, localMap, NodeSetters.setLocalMap, composerImpl, composableLambda2, composerImpl, i, 2058660585);
                // Takes bits 1 to 3 of flags shifted down by 18 for content. For example, flags
                // 0x80000 gives 0x80000 >> 18 = 2, and 2 & 14 = 2.
                androidx.activity.g_2.y(this.flags >> 18 & 14, this.content, composerImpl, false, true, false);
                composerImpl.end(false);
                break;
            default:
                ExpiredHeaderItem expiredHeaderItem = (ExpiredHeaderItem) obj;
                Composer composer2 = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                ParameterChecks.checkParameter("it", expiredHeaderItem);
                // If bits 1 to 3 of the changed flags are zero, the caller reported nothing about
                // the item, so it is compared now: the flags get 4 if it changed and 2 if not.
                if ((intValue & 14) == 0) {
                    intValue |= ((ComposerImpl) composer2).changed(expiredHeaderItem) ? 4 : 2;
                }
                // Skipping is only possible when the masked value equals 18. For example, 2 | 16 =
                // 18 passes, but 4 | 16 = 20 gives 20 & 91 = 16, so a changed item always
                // recomposes.
                if ((intValue & 91) == 18) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        break;
                    }
                }
                Modifier modifier = androidx.compose.foundation.layout.c_2.f(Modifiers.companion);
                ProvidableLocal key = h1_2.k;
                ComposerImpl composerImpl3 = (ComposerImpl) composer2;
                // The two horizontal paddings depend on the LayoutDirection consumed from the
                // composition. The top and bottom paddings come straight from the item.
                Modifier Modifier2 = androidx.compose.foundation.layout.a_2.t(modifier,
                        androidx.compose.foundation.layout.a_2.g(expiredHeaderItem, (LayoutDirection) composerImpl3.consume(key)), expiredHeaderItem.topPadding(),
                        androidx.compose.foundation.layout.a_2.f(expiredHeaderItem, (LayoutDirection) composerImpl3.consume(key)), expiredHeaderItem.bottomPadding());
                composerImpl3.startReplaceableGroup(733328855);
                MeasurePolicy foo2 = BoxPolicies.boxMeasurePolicy(SearchBarComposables.TopStartAlignment, false, composer2);
                composerImpl3.startReplaceableGroup(-1323940314);
                CompositionContext localMap2 = composerImpl3.currentLocalMap();
                UiNode.companion.getClass();
                NodeFactory bar2 = NodeSetters.constructor;
                ComposableLambda composableLambda3 = androidx.compose.ui.layout.a_2.o(Modifier2);
                if (!(composerImpl3.applier instanceof Applier)) {
                    BinaryIo.invalidApplier();
                    throw null;
                }
                composerImpl3.startReusableNode();
                if (composerImpl3.inserting) {
                    composerImpl3.createNode(bar2);
                } else {
                    composerImpl3.useNode();
                }
                // In this branch the measure policy, the locals and the modifier lambda are each
                // applied by an explicit call before the content group opens.
                BinaryIo.updateNode(composer2, foo2, NodeSetters.setMeasurePolicy);
                BinaryIo.updateNode(composer2, localMap2, NodeSetters.setLocalMap);
                composableLambda3.invoke(new SkippableUpdater(composer2), composer2, i);
                composerImpl3.startReplaceableGroup(2058660585);
                // Content receives flags shifted down by 6 and masked with 14. For example, flags
                // 0x100 >> 6 = 4, and 4 & 14 = 4.
                this.content.invoke(composer2, this.flags >> 6 & 14);
                // These four ends close, innermost first, the content group, the node (end with
                // true), and then the two replaceable groups opened before it. Dropping any one of
                // them leaves the composer's groups unbalanced.
                composerImpl3.end(false);
                composerImpl3.end(true);
                composerImpl3.end(false);
                composerImpl3.end(false);
                break;
        }
        return unit;
    }
}
