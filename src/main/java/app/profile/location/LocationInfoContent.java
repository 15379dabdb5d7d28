/*
 * Composable body of a constraint layout that builds the location search panel. The panel has a
 * content column shaped by contentShape, holding a centered title, a subheading and a location
 * link row, plus a footer column pinned to the bottom of the parent. It resets the constraint
 * scope, creates two references and emits nested column and row nodes in a strict start and end
 * order. It chooses between an enable-location link and a use-my-location link with a status
 * indicator, based on permissionState and locationStatus. Afterwards it compares the scope's
 * helpersHashCode with the value read before reset and calls onLayoutChanged when they differ.
 */
package app.profile.location;

import androidx.compose.foundation.layout.VerticalAlignElement;

import feature.location.LocationActionEvent;
import feature.location.LocationSettingsEvent;
import locationstate.LocationStatus;
import locationstate.PermissionState;

import com.miletix.android.R;

import material.IconComposables;
import material.TextComposables;
import app.flow.Typography;

import setters.NodeSetter;

import app.theme.AppTypography;
import app.theme.ColorThemes;

import kotlinx.coroutines.internal.o_2;

import composition.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import composition.CompositionLocalMap;

import androidx.compose.ui.layout.MeasurePolicy;

import alignment.Alignments;
import alignment.RowScopeInstance;

import androidx.compose.ui.graphics.Shape;

import common.TextSupport;

import layouts.ArrangementSpacing;
import layouts.Arrangements;
import layouts.ColumnLayout;
import layouts.HorizontalArrangement;
import layouts.PaddedConstraintLambda;
import layouts.RowLayout;
import layouts.VerticalArrangement;

import text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;

import empty.ComposerEmpty;

import markers.EmptyMarker;

import painting.Painter;

import support.ComposeSupport;

import helpers.KotlinHelpers;

import align.TextAlign;

import overflow.TextOverflow;

import ui.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import ui.Modifiers;
import ui.VerticalAlignment;

import app.badge.ui2.BadgeComposables;

import nodeops.NodeOps;

import functions.NoArgFunction;
import functions.OneArgFunction;
import functions.TwoArgFunction;

import app.lambda.Lambda;

import units.ContentSize;

import factory.NodeFactory;

import constraints.ConstraintLayoutScope;
import constraints.ConstrainedLayoutReference;

import androidx.compose.runtime.ComposableLambdaImpl;

import uinode.ComposeUiNodeSetters;
import uinode.NodeHelpers;

import actions.FlowActionLambda;

import kotlin.Unit;

public final class LocationInfoContent extends Lambda implements TwoArgFunction {
    /**
     * Reset and asked for fresh references on every composition that is not skipped; its
     * helpersHashCode decides whether onLayoutChanged fires.
     */
    public final ConstraintLayoutScope constraintScope;
    public final NoArgFunction onLayoutChanged;
    /**
     * Wrapped in ContentSize and used as the remember key for the padded constraint lambda.
     */
    public final float horizontalPadding;
    public final Shape contentShape;
    /**
     * When true, the value passed before the link row is 8 instead of 40.
     */
    public final boolean compact;
    /**
     * Only its type is checked: a LocationSettingsEvent shows the enable-location link, and
     * anything else shows the use-my-location link.
     */
    public final PermissionState permissionState;
    /**
     * Shared by both link branches and used as the remember key for their click lambdas.
     */
    public final NoArgFunction onLocationAction;
    /**
     * Compared against three LocationActionEvent instances to choose the trailing indicator in the
     * use-my-location branch.
     */
    public final LocationStatus locationStatus;

    public LocationInfoContent(ConstraintLayoutScope constraintScope, NoArgFunction onLayoutChanged, float horizontalPadding, Shape contentShape, boolean compact, PermissionState permissionState, NoArgFunction onLocationAction, int i, LocationStatus locationStatus) {
        super(2);
        this.constraintScope = constraintScope;
        this.onLayoutChanged = onLayoutChanged;
        this.horizontalPadding = horizontalPadding;
        this.contentShape = contentShape;
        this.compact = compact;
        this.permissionState = permissionState;
        this.onLocationAction = onLocationAction;
        this.locationStatus = locationStatus;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // Skips the whole body only when the mask ANDed with 11 equals 2 and the composer is
        // skipping, for example with a mask of 2. Otherwise everything below is emitted again.
        if ((intValue & 11) == 2 && ((ComposerImpl) composer).isSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            ConstraintLayoutScope constraintLayoutScope = this.constraintScope;
            // Read before reset, so the check at the end can tell whether this pass changed the
            // scope's helpers.
            int i = constraintLayoutScope.helpersHashCode;
            constraintLayoutScope.reset();
            androidx.activity.result.k_2 componentN = constraintLayoutScope.createRefs();
            // component12 constrains the content column and component2 constrains the footer
            // column.
            ConstrainedLayoutReference component12 = componentN.n();
            ConstrainedLayoutReference component2 = componentN.o();
            Modifiers companion = Modifiers.EMPTY;
            float f = this.horizontalPadding;
            ContentSize contentSize = new ContentSize(f);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Remembered group: the padded constraint lambda is rebuilt only when the padding key
            // changes or the slot is still empty, so recompositions with the same padding reuse
            // one instance.
            composerImpl.startReplaceableGroup(1157296644);
            boolean changed = composerImpl.changed(contentSize);
            Object rememberedValue = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerEmpty.INSTANCE;
            // ComposerEmpty.INSTANCE marks a slot that has never been written, as on the first
            // composition.
            if (changed || rememberedValue == empty) {
                rememberedValue = new PaddedConstraintLambda(8, f);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            // Closes the remembered group opened above; every start call here must be paired with
            // an end.
            composerImpl.end(false);
            // The content modifier constrains component12 with the remembered lambda and is then
            // combined with contentShape.
            Modifier clip2 = androidx.compose.foundation.a_2.q(androidx.compose.foundation.layout.c_2.f(ConstraintLayoutScope.constrainAs(companion, component12, (OneArgFunction) rememberedValue)), this.contentShape);
            HorizontalAlignment centerHorizontally = Alignments.CenterHorizontally;
            composerImpl.startReplaceableGroup(-483455358);
            VerticalArrangement top = Arrangements.Top;
            // Outer content column: children are stacked from the top and centered horizontally.
            MeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(top, centerHorizontally, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            CompositionLocalMap currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
            NodeFactory constructor = ComposeUiNodeSetters.constructor;
            ComposableLambdaImpl materialize = androidx.compose.ui.layout.a_2.o(clip2);
            // Computed once and reused by every node emission below. A composer with any other
            // applier type makes each emission throw.
            boolean z = composerImpl.applier instanceof Applier;
            if (!z) {
                NodeOps.throwComposableError();
                throw null;
            }
            composerImpl.startReusableNode();
            // A new node is created from the constructor while the composer is inserting;
            // otherwise the existing node is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
            // The measure policy and composition locals are written to the node before its content
            // is materialized.
            NodeOps.setNodeProperty(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            NodeSetter setCompositionLocals = ComposeUiNodeSetters.setCompositionLocals;
            o_2.D(0, materialize, o_2.x(composerImpl, currentCompositionLocalMap, setCompositionLocals, composerImpl), composerImpl, 2058660585);
            // The inner column gets semantics with a true flag and a lambda that sets no
            // properties.
            Modifier mergedModifier = Semantics.semantics(companion, true, NoOpSemanticsLambda.INSTANCE);
            MeasurePolicy columnMeasurePolicy2 = NodeHelpers.startColumnPolicy(composerImpl, -483455358, top, centerHorizontally, composerImpl, -1323940314);
            CompositionLocalMap currentCompositionLocalMap2 = composerImpl.currentCompositionLocalMap();
            ComposableLambdaImpl materialize2 = androidx.compose.ui.layout.a_2.o(mergedModifier);
            if (!z) {
                NodeOps.throwComposableError();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            o_2.E(0, materialize2, NodeHelpers.applyNodeProperties(composerImpl, columnMeasurePolicy2, setMeasurePolicy, composerImpl, currentCompositionLocalMap2, setCompositionLocals, composerImpl), composerImpl, 2058660585, 693286680);
            // Title row: children start-arranged and top-aligned, on an unmodified node.
            HorizontalArrangement start = Arrangements.Start;
            VerticalAlignment topAlignment = Alignments.Top;
            MeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(start, topAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            CompositionLocalMap currentCompositionLocalMap3 = composerImpl.currentCompositionLocalMap();
            ComposableLambdaImpl materialize3 = androidx.compose.ui.layout.a_2.o(companion);
            if (!z) {
                NodeOps.throwComposableError();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            o_2.D(0, materialize3, NodeHelpers.applyNodeProperties(composerImpl, rowMeasurePolicy, setMeasurePolicy, composerImpl, currentCompositionLocalMap3, setCompositionLocals, composerImpl), composerImpl, 2058660585);
            // Title text uses the title style and the primary text color, and its own semantics
            // are handled by SemanticsMergeLambda.
            String stringResource = TextSupport.stringResource(R.string.profile_info_search_locations, composerImpl);
            Typography typography = AppTypography.typography;
            TextStyle textStyle = typography.titleStyle;
            long j = ColorThemes.currentColorTheme(composerImpl).text.primary;
            TextComposables.Text(stringResource, Semantics.semantics(companion, false, SemanticsMergeLambda.INSTANCE), j, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 65016);
            o_2.I(composerImpl, false, true, false, false);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.i(companion, 12), composerImpl, 6);
            // Subheading row: centered arrangement on a padded modifier, reusing the top
            // alignment.
            Modifier padding = androidx.compose.foundation.layout.a_2.s(companion, 16, 0.0F, 2);
            ArrangementSpacing center = Arrangements.Center;
            MeasurePolicy rowMeasurePolicy2 = o_2.y(composerImpl, 693286680, center, topAlignment, composerImpl, -1323940314);
            CompositionLocalMap currentCompositionLocalMap4 = composerImpl.currentCompositionLocalMap();
            ComposableLambdaImpl materialize4 = androidx.compose.ui.layout.a_2.o(padding);
            if (!z) {
                NodeOps.throwComposableError();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            o_2.D(0, materialize4, NodeHelpers.applyNodeProperties(composerImpl, rowMeasurePolicy2, setMeasurePolicy, composerImpl, currentCompositionLocalMap4, setCompositionLocals, composerImpl), composerImpl, 2058660585);
            // The subheading uses the body style in the secondary text color.
            String subheading = TextSupport.stringResource(R.string.profile_info_location_search_subheading, composerImpl);
            TextStyle bodyStyle = typography.bodyStyle;
            TextComposables.Text(subheading, null, ColorThemes.currentColorTheme(composerImpl).text.secondary, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 0, 0, 65018);
            o_2.I(composerImpl, false, true, false, false);
            o_2.I(composerImpl, false, true, false, false);
            // Compact mode passes 8 here and regular mode passes 40; the neighbouring calls of
            // this kind use fixed values.
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.i(companion, this.compact ? (float) 8 : 40), composerImpl, 0);
            // The link row carries semantics set by SemanticsPropertyLambda and is centered like
            // the subheading row.
            Modifier semantics$default = Semantics.semantics(androidx.compose.foundation.layout.a_2.u(companion, 0.0F, 0.0F, 0.0F, 24, 7), true, SemanticsPropertyLambda.INSTANCE);
            MeasurePolicy rowMeasurePolicy3 = o_2.y(composerImpl, 693286680, center, topAlignment, composerImpl, -1323940314);
            CompositionLocalMap currentCompositionLocalMap5 = composerImpl.currentCompositionLocalMap();
            ComposableLambdaImpl materialize5 = androidx.compose.ui.layout.a_2.o(semantics$default);
            if (!z) {
                NodeOps.throwComposableError();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            o_2.D(0, materialize5, NodeHelpers.applyNodeProperties(composerImpl, rowMeasurePolicy3, setMeasurePolicy, composerImpl, currentCompositionLocalMap5, setCompositionLocals, composerImpl), composerImpl, 2058660585);
            // Only the permission state's type decides the branch. Each branch opens its own
            // replaceable group key, so the composer keeps the two layouts' slots apart when the
            // state flips.
            boolean z2 = this.permissionState instanceof LocationSettingsEvent;
            NoArgFunction clickHandler = this.onLocationAction;
            if (z2) {
                composerImpl.startReplaceableGroup(358207448);
                AnnotatedString linkText = new AnnotatedString(TextSupport.stringResource(R.string.profile_location_enable_location, composerImpl), null, 6);
                // The link style is layered: the body style is copied with the Link overflow
                // value, then copied again with the theme's accent text color.
                TextStyle linkBaseStyle = TextStyle.copy(16777211, 0L, 0L, 0L, 0L, null, typography.bodyStyle, null, TextOverflow.Link, null, null);
                TextStyle linkStyle = TextStyle.copy(16777214, ColorThemes.currentColorTheme(composerImpl).text.accent, 0L, 0L, 0L, null, linkBaseStyle, null, null, null, null);
                // The click lambda is remembered with the handler as key; a new FlowActionLambda
                // of kind 8 is made only when the handler changes or the slot is empty.
                composerImpl.startReplaceableGroup(1157296644);
                boolean actionChanged = composerImpl.changed(clickHandler);
                Object onClick = composerImpl.rememberedValue();
                if (actionChanged || onClick == empty) {
                    onClick = new FlowActionLambda(clickHandler, 8);
                    composerImpl.updateRememberedValue(onClick);
                }
                composerImpl.end(false);
                TextSupport.ClickableText(linkText, null, linkStyle, false, 0, 0, null, (OneArgFunction) onClick, composerImpl, 0, 122);
                // Closes the enable-location group; this branch shows no status indicator.
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceableGroup(358207806);
                AnnotatedString linkText = new AnnotatedString(TextSupport.stringResource(R.string.profile_location_use_my_location, composerImpl), null, 6);
                TextStyle linkBaseStyle = TextStyle.copy(16777211, 0L, 0L, 0L, 0L, null, typography.bodyStyle, null, TextOverflow.Link, null, null);
                TextStyle linkStyle = TextStyle.copy(16777214, ColorThemes.currentColorTheme(composerImpl).text.accent, 0L, 0L, 0L, null, linkBaseStyle, null, null, null, null);
                composerImpl.startReplaceableGroup(1157296644);
                boolean actionChanged = composerImpl.changed(clickHandler);
                Object onClick = composerImpl.rememberedValue();
                if (actionChanged || onClick == empty) {
                    // This branch wraps the same handler with kind 9, so the two links produce
                    // different click lambdas.
                    onClick = new FlowActionLambda(clickHandler, 9);
                    composerImpl.updateRememberedValue(onClick);
                }
                composerImpl.end(false);
                TextSupport.ClickableText(linkText, null, linkStyle, false, 0, 0, null, (OneArgFunction) onClick, composerImpl, 0, 122);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.q(companion, 11), composerImpl, 6);
                // Equality with INSTANCE3 selects the pointer icon.
                LocationActionEvent located = LocationActionEvent.INSTANCE3;
                LocationStatus locationStatus = this.locationStatus;
                boolean areEqual = KotlinHelpers.areEqual(locationStatus, located);
                VerticalAlignment centerVertically = Alignments.CenterVertically;
                Painter painter;
                VerticalAlignElement element;
                // The trailing indicator depends on the current location status
                if (areEqual) {
                    // Pointer icon in the primary UI color with an empty content description,
                    // aligned by a centered VerticalAlignElement.
                    composerImpl.startReplaceableGroup(358208306);
                    painter = ComposeSupport.painterResource(R.drawable.ic_location_pointer, composerImpl);
                    element = new VerticalAlignElement(centerVertically);
                    companion.then(element);
                    IconComposables.Icon(painter, "", element, ColorThemes.currentColorTheme(composerImpl).ui.primary, composerImpl, 56, 0);
                } else if (KotlinHelpers.areEqual(locationStatus, LocationActionEvent.INSTANCE)) {
                    composerImpl.startReplaceableGroup(358208763);
                    // A status equal to LocationActionEvent.INSTANCE shows the badge status
                    // indicator instead of an icon.
                    BadgeComposables.StatusIndicator(RowScopeInstance.INSTANCE, composerImpl, 6);
                } else if (!KotlinHelpers.areEqual(locationStatus, LocationActionEvent.INSTANCE2)) {
                    // Any status other than the three handled ones opens an empty group, so the
                    // two end calls below still balance.
                    composerImpl.startReplaceableGroup(358209324);
                } else {
                    // INSTANCE2 selects a checkmark icon, drawn like the pointer icon.
                    composerImpl.startReplaceableGroup(358208905);
                    painter = ComposeSupport.painterResource(R.drawable.ic_checkmark, composerImpl);
                    element = new VerticalAlignElement(centerVertically);
                    companion.then(element);
                    IconComposables.Icon(painter, "", element, ColorThemes.currentColorTheme(composerImpl).ui.primary, composerImpl, 56, 0);
                }
                // The first end closes the indicator group and the second closes the
                // use-my-location group.
                composerImpl.end(false);
                composerImpl.end(false);
            }
            o_2.I(composerImpl, false, true, false, false);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.i(companion, 64), composerImpl, 6);
            // These four ends close the groups and node opened for the outer content column, in
            // reverse order. Dropping or reordering one would leave the composer's group stack out
            // of step.
            composerImpl.end(false);
            composerImpl.end(true);
            composerImpl.end(false);
            composerImpl.end(false);
            // The footer column is constrained by ConstraintAlignLambda to the parent's bottom,
            // start and end, and aligns its children to the start.
            Modifier footerModifier = ConstraintLayoutScope.constrainAs(companion, component2, ConstraintAlignLambda.INSTANCE);
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy3 = ColumnLayout.columnMeasurePolicy(top, Alignments.Start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            CompositionLocalMap currentCompositionLocalMap6 = composerImpl.currentCompositionLocalMap();
            ComposableLambdaImpl materialize6 = androidx.compose.ui.layout.a_2.o(footerModifier);
            if (!z) {
                NodeOps.throwComposableError();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            o_2.D(0, materialize6, NodeHelpers.applyNodeProperties(composerImpl, columnMeasurePolicy3, setMeasurePolicy, composerImpl, currentCompositionLocalMap6, setCompositionLocals, composerImpl), composerImpl, 2058660585);
            // All footer content comes from BadgeComposables.Footer.
            BadgeComposables.Footer(composerImpl, 0);
            composerImpl.end(false);
            composerImpl.end(true);
            composerImpl.end(false);
            composerImpl.end(false);
            // Constraint helpers changed during composition: ask for a new layout pass
            if (constraintLayoutScope.helpersHashCode != i) {
                // Skipped passes never reach this point, so only a full composition can trigger
                // the callback.
                this.onLayoutChanged.invoke();
            }
        }
        // Unit is returned whether or not the body was skipped.
        return Unit.INSTANCE;
    }
}
