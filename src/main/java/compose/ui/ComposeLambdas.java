/*
 * A one-argument callback whose int kind selects one of many small actions on semantics, focus,
 * modifiers and layout nodes. invoke casts its argument to the type that kind expects and either
 * answers directly or delegates to a helper: onNodeChanged for 16 and 17, resetChildFlags for 18
 * to 23, invalidateCoordinator for 24 and 25, and clearLayoutInvalid for every kind without its
 * own case. The helpers branch on kind again, so the argument type must match what invoke casts to
 * for that kind. The static fields are shared instances, each fixed to one kind.
 */
package compose.ui;

import androidx.compose.ui.platform.AndroidComposeView;

import attach.Attachable;

import common.FeatureFlagBase;

import kotlin.Unit;

import focus.FocusRequest;
import focus.FocusState;
import focus.IntHolder;

import functions.OneArgFunction;

import java.util.Map;

import lambdas.Companion;

import layout.LayoutScope;

import maps.MapWrapper;

import modifiers.Modifier;
import modifiers.ModifierElement;

import node.BadgeWalletContent;
import node.BadgeWalletContentState;
import node.BadgeWalletItemBase;
import node.CacheStatus;
import node.IssuerBadgesContinuation;
import node.LayerParams;
import node.LayoutModifierNode;
import node.LayoutNode;
import app.ui.layout.LayoutNodeOwner;
import node.LayoutSnapshotObserver;
import node.NodeCoordinator;
import node.ProfileCollectorStateLoader;

import placement.Placeable;

import reflect.KProperty;

import semantics.SemanticsBuilder;
import semantics.SemanticsDelegates;
import semantics.SemanticsProperties;
import semantics.SemanticsPropertyKey;
import semantics.SemanticsPropertyReceiver;

public final class ComposeLambdas extends Companion implements OneArgFunction {

    /**
     * Kinds 2, 9, 10 and 16 have no constant here. A kind with no case in invoke, such as 2, 28 or
     * 29, ends in clearLayoutInvalid.
     */
    public static final ComposeLambdas SEMANTICS = new ComposeLambdas(0);
    public static final ComposeLambdas LAYOUT_RESULT = new ComposeLambdas(1);
    public static final ComposeLambdas CHILD_TO_STRING = new ComposeLambdas(3);
    public static final ComposeLambdas MAP_WRAPPER = new ComposeLambdas(4);
    public static final ComposeLambdas IDENTITY = new ComposeLambdas(5);
    public static final ComposeLambdas KEY_CHECK = new ComposeLambdas(6);
    public static final ComposeLambdas KEY_CHECK_ALT = new ComposeLambdas(7);
    public static final ComposeLambdas NOT_FOCUS_WRAPPER = new ComposeLambdas(8);
    public static final ComposeLambdas FOCUS_STATE_11 = new ComposeLambdas(11);
    public static final ComposeLambdas FOCUS_STATE_12 = new ComposeLambdas(12);
    public static final ComposeLambdas FOCUS_ANY_13 = new ComposeLambdas(13);
    public static final ComposeLambdas FOCUS_ANY_14 = new ComposeLambdas(14);
    public static final ComposeLambdas FOCUS_15 = new ComposeLambdas(15);
    public static final ComposeLambdas ATTACH_17 = new ComposeLambdas(17);
    public static final ComposeLambdas INVALIDATE_18 = new ComposeLambdas(18);
    public static final ComposeLambdas RESET_CHILD_19 = new ComposeLambdas(19);
    public static final ComposeLambdas RESET_CHILD_20 = new ComposeLambdas(20);
    public static final ComposeLambdas RESET_CHILD_21 = new ComposeLambdas(21);
    public static final ComposeLambdas RESET_CHILD_22 = new ComposeLambdas(22);
    public static final ComposeLambdas RESET_CHILD_23 = new ComposeLambdas(23);
    public static final ComposeLambdas COORDINATOR_24 = new ComposeLambdas(24);
    public static final ComposeLambdas COORDINATOR_25 = new ComposeLambdas(25);
    public static final ComposeLambdas REMOVE_CHILD_26 = new ComposeLambdas(26);
    public static final ComposeLambdas LAYOUT_FLAG_27 = new ComposeLambdas(27);
    public static final ComposeLambdas LAYOUT_NODE_28 = new ComposeLambdas(28);
    public static final ComposeLambdas LAYOUT_NODE_29 = new ComposeLambdas(29);

    /**
     * Fixed at construction. It picks the branch in invoke and in each helper, and an unexpected
     * value falls to the default branches.
     */
    public final int kind;

    /**
     * The 1 passed to Companion matches the single argument that invoke takes.
     */
    public ComposeLambdas(int kind) {
        super(1);
        this.kind = kind;
    }

    /**
     * Rejects a null state before asking androidx.compose.ui.focus.a_2.D, and boxes the boolean so
     * invoke can return it as an Object.
     */
    public final Boolean isFocusTarget(FocusState focusState) {
        FeatureFlagBase.checkNotNullParameter("it", focusState);
        return Boolean.valueOf(androidx.compose.ui.focus.a_2.D(focusState));
    }

    /**
     * Each kind touches one alignment-lines flag. Kinds 18 and 21 clear parentLayoutNeeded, and 19 and 22 copy
     * it into previousParentLayoutNeeded. Kind 20 and any other kind, 23 included, clear parentMeasureNeeded.
     */
    public final void resetChildFlags(LayoutNodeOwner layoutNodeOwner) {
        // Within the pairs 18/21, 19/22 and 20/23, only the name given to checkNotNullParameter
        // differs; the effect on the flags is the same.
        switch (this.kind) {
            case 18:
                FeatureFlagBase.checkNotNullParameter("child", layoutNodeOwner);
                layoutNodeOwner.alignmentLines().parentLayoutNeeded = false;
                break;
            case 19:
                FeatureFlagBase.checkNotNullParameter("child", layoutNodeOwner);
                layoutNodeOwner.alignmentLines().previousParentLayoutNeeded = layoutNodeOwner.alignmentLines().parentLayoutNeeded;
                break;
            case 20:
                FeatureFlagBase.checkNotNullParameter("it", layoutNodeOwner);
                layoutNodeOwner.alignmentLines().parentMeasureNeeded = false;
                return;
            case 21:
                FeatureFlagBase.checkNotNullParameter("it", layoutNodeOwner);
                layoutNodeOwner.alignmentLines().parentLayoutNeeded = false;
                break;
            case 22:
                FeatureFlagBase.checkNotNullParameter("it", layoutNodeOwner);
                layoutNodeOwner.alignmentLines().previousParentLayoutNeeded = layoutNodeOwner.alignmentLines().parentLayoutNeeded;
                break;
            default:
                FeatureFlagBase.checkNotNullParameter("it", layoutNodeOwner);
                layoutNodeOwner.alignmentLines().parentMeasureNeeded = false;
                return;

        }
    }

    /**
     * Kind 16 marks the node dirty and then calls FeatureFlagBase.requestLayout on it. Every other
     * kind, 17 included, calls markInvalid instead.
     */
    public final void onNodeChanged(LayoutModifierNode layoutModifierNode) {
        switch (this.kind) {
            case 16:
                FeatureFlagBase.checkNotNullParameter("it", layoutModifierNode);
                layoutModifierNode.isDirty = true;
                FeatureFlagBase.requestLayout(layoutModifierNode);
                return;
            default:
                FeatureFlagBase.checkNotNullParameter("it", layoutModifierNode);
                layoutModifierNode.markInvalid();
                return;
        }
    }

    /**
     * There is a single branch, so every kind routed here clears the node's invalid flag.
     * setInvalid(false) runs only when the flag is set, so a node that is already valid sees no
     * call.
     */
    public final void clearLayoutInvalid(LayoutNode layoutNode) {
        switch (this.kind) {
            default:
                FeatureFlagBase.checkNotNullParameter("layoutNode", layoutNode);
                if (layoutNode.isInvalid()) {
                    layoutNode.setInvalid(false);
                }
                return;

        }
    }

    public final void invalidateCoordinator(NodeCoordinator coordinator) {
        switch (this.kind) {
            // Kind 24 only asks the graphics layer to invalidate, and does nothing when the
            // coordinator has none.
            case 24:
                FeatureFlagBase.checkNotNullParameter("coordinator", coordinator);
                BadgeWalletItemBase graphicsLayer = coordinator.graphicsLayer;
                if (graphicsLayer != null) {
                    graphicsLayer.invalidate();
                }
                break;
            // Other kinds act only on a valid coordinator. Without layer parameters, the layer is
            // simply invalidated. With them, the nine values are set aside, invalidateLayer(true)
            // runs, and the node enters the re-measure path only when some value differs
            // afterwards.
            default:
                FeatureFlagBase.checkNotNullParameter("coordinator", coordinator);
                if (coordinator.isValid()) {
                    LayerParams layerParams = coordinator.layerParams;
                    if (layerParams == null) {
                        coordinator.invalidateLayer(true);
                    } else {
                        // Keep a copy of the previous parameters to detect a change after the update.
                        LayerParams layerParams2 = NodeCoordinator.TEMP_PARAMS;
                        // The snapshot lives in the static NodeCoordinator.TEMP_PARAMS, which each
                        // such call overwrites. Its values therefore only mean something between
                        // this copy and the comparison below.
                        layerParams2.getClass();
                        layerParams2.valueA = layerParams.valueA;
                        layerParams2.valueB = layerParams.valueB;
                        layerParams2.valueC = layerParams.valueC;
                        layerParams2.valueD = layerParams.valueD;
                        layerParams2.valueE = layerParams.valueE;
                        layerParams2.valueF = layerParams.valueF;
                        layerParams2.valueG = layerParams.valueG;
                        layerParams2.valueH = layerParams.valueH;
                        layerParams2.valueI = layerParams.valueI;
                        coordinator.invalidateLayer(true);

                        // Fields are compared with ==, so a single changed value, for example
                        // valueC moving from 1 to 2, sends the node into the re-measure path.
                        boolean unchanged = layerParams2.valueA == layerParams.valueA
                                && layerParams2.valueB == layerParams.valueB
                                && layerParams2.valueC == layerParams.valueC
                                && layerParams2.valueD == layerParams.valueD
                                && layerParams2.valueE == layerParams.valueE
                                && layerParams2.valueF == layerParams.valueF
                                && layerParams2.valueG == layerParams.valueG
                                && layerParams2.valueH == layerParams.valueH
                                && layerParams2.valueI == layerParams.valueI;

                        if (!unchanged) {
                            LayoutNode layoutNode = coordinator.layoutNode;
                            IssuerBadgesContinuation badges = layoutNode.badges;
                            // Pending badges come first. When any exist, a dirty set clears the
                            // node's invalid flag, and the target is flushed whether or not it was
                            // dirty.
                            if (badges.count > 0) {
                                if (badges.dirty)
                                    layoutNode.setInvalid(false);

                                badges.target.flush();
                            }
                            // Without an owner, the node is left as it is. With one, the owner
                            // must be an AndroidComposeView, because any other
                            // BadgeWalletContentState fails the cast.
                            BadgeWalletContentState state2 = layoutNode.ownerRef;
                            if (state2 != null) {
                                final AndroidComposeView view = (AndroidComposeView) state2;
                                final ProfileCollectorStateLoader loader = view.d0;
                                loader.getClass();
                                LayoutSnapshotObserver observer = loader.observer;
                                observer.getClass();
                                // The node is registered with the loader's snapshot observer
                                // before needsRemeasure is set and the view is called with null.
                                observer.delegate.observe(layoutNode);
                                layoutNode.needsRemeasure = true;
                                view.F(null);
                            }
                        }
                    }
                }
                return;
        }
    }

    /**
     * Every kind gets FocusRequest.DEFAULT, so kinds 9 to 12 in invoke all give the same answer
     * whatever the IntHolder holds.
     */
    public final FocusRequest defaultFocusRequest() {
        switch (this.kind) {
            default:
                return FocusRequest.DEFAULT;
        }
    }

    @Override
    public final Object invoke(Object o) {
        Unit unit = Unit.INSTANCE;
        // Kinds without their own case, including 2, 28 and 29, fall to the default branch and are
        // cast to LayoutNode, so an argument of another type fails with ClassCastException.
        switch (this.kind) {
            // Sets Unit under SemanticsProperties.propertyKey. The receiver must be a
            // SemanticsBuilder for the cast to succeed.
            case 0: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) o;
                FeatureFlagBase.checkNotNullParameter("$this$semantics", receiver);
                KProperty[] properties = SemanticsDelegates.properties;
                SemanticsPropertyKey key = SemanticsProperties.propertyKey;
                ((SemanticsBuilder) receiver).set(key, unit);
                return unit;
            }
            case 1:
                FeatureFlagBase.checkNotNullParameter("$this$layout", (LayoutScope) o);
                return unit;
            // Kinds 3 to 5 return a value instead of Unit: the argument's toString, a new
            // MapWrapper around the map, or the argument itself.
            case 3:
                FeatureFlagBase.checkNotNullParameter("it", o);
                return o.toString();
            case 4: {
                Map map = (Map) o;
                FeatureFlagBase.checkNotNullParameter("it", map);
                return new MapWrapper(map);
            }
            case 5:
                FeatureFlagBase.checkNotNullParameter("it", o);
                return o;
            // Kinds 1, 6, 7 and 15 only cast or check their argument and return Unit.
            case 6:
            case 7: {
                Attachable attachable = (Attachable) o;
                FeatureFlagBase.checkNotNullParameter("it", attachable);
                return unit;
            }
            // True for any modifier that is not a ModifierElement, boxed to Boolean on return.
            case 8: {
                Modifier modifier = (Modifier) o;
                FeatureFlagBase.checkNotNullParameter("it", modifier);
                return !(modifier instanceof ModifierElement);
            }
            case 9:
            case 10:
            case 11:
            case 12: {
                int value = ((IntHolder) o).value;
                return defaultFocusRequest();
            }
            case 13:
            case 14:
                return isFocusTarget((FocusState) o);
            case 15: {
                Placeable placeable = (Placeable) o;
                return unit;
            }
            case 16:
            case 17:
                onNodeChanged((LayoutModifierNode) o);
                return unit;
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
                resetChildFlags((LayoutNodeOwner) o);
                return unit;
            case 24:
            case 25:
                invalidateCoordinator((NodeCoordinator) o);
                return unit;
            // Notifies the content's observer only when the content reports itself valid. An
            // invalid one is left untouched and still yields Unit.
            case 26: {
                BadgeWalletContent content = (BadgeWalletContent) o;
                FeatureFlagBase.checkNotNullParameter("it", content);
                if (content.isValid()) {
                    content.observer.onReadsChanged();
                }
                return unit;
            }
            // Answers the opposite of CacheStatus.isValid, so an invalid status gives true.
            case 27:
                FeatureFlagBase.checkNotNullParameter("it", o);
                return !((CacheStatus) o).isValid();
            default:
                clearLayoutInvalid((LayoutNode) o);
                return unit;
        }
    }

}
