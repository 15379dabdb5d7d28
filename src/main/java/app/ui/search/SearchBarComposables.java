/*
 * Holds shared UI building blocks for search result rows: named instances of this class, alignment
 * and bias presets, a reflective check of the debug.layout system property, insets helpers cached
 * per View, three fixed-size spacers, a selectable result row and a brush-filled placeholder row.
 * Each composable method follows the same restart-group protocol. It opens a restart group, builds
 * a dirty mask from the caller's changed bits and the defaults mask, and skips when nothing
 * changed. Otherwise it emits its nodes. Either way it then hands the restart scope a lambda that
 * can run the method again with the same arguments. The class also serves as several callback
 * types: getValue unboxes a Long flag and onDetach detaches its argument.
 */
package app.ui.search;

import android.view.View;

import androidx.compose.ui.platform.AndroidComposeView;

import com.google.android.gms.internal.measurement.a7_2;
import com.google.android.gms.internal.measurement.y6_2;

import common.CommonUtils;
import composable.ContentLambda;
import composables.ComposableFactory;
import app.feature.pager.AnnotatedStringMatcher;
import app.feature.pager.EmptyParamLambda;
import effects.ComposeEffects;
import factory.NodeFactory;
import font.TextWeight;
import functions.OneArgFunction;
import functions.ThreeArgFunction;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Shape;
import handlers.NodeHandler;
import lambdas.ClickAction;
import lambdas.ComposeCallback;
import lambdas.InsetsEffect;
import app.rating2.RatingContentLambda;
import layout.Arrangements;
import layout.BoxContainer;
import layout.ColumnPolicy;
import layout.InsetsValues;
import layout.RowItemScope;
import layout.RowPolicy;
import layout.TypeInsets;
import layout.ValueInsets;
import layout.VerticalArrangement;
import layout.ViewInsetsHolder;
import material.TextComposables;
import androidx.compose.ui.layout.MeasurePolicy;
import node.Detachable;
import node.NodeOps;
import node.NodeUpdates;
import node.UiNode;
import operations.Operation;
import providers.ValueProvider;
import recompose.SearchFieldLambda;
import resources.StringLoader;
import runtime.LocalMap;
import runtime.NodeApplier;
import runtime.RestartScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import screens.ScreenState;
import semantics.SemanticsModifiers;
import sentinels.ComposerSentinels;
import shape.Shapes;
import spacers.SpacerRestart;
import support.ComposeSupport;
import text.StyledText;
import androidx.compose.ui.text.TextStyle;
import text.TextSpanStyle;
import theme.AppTheme;
import app.theme.AppTypography;
import ui.HorizontalBias;
import ui.Modifiers;
import ui.PointAlignment;
import androidx.compose.ui.Modifier;
import ui.VerticalBias;
import updater.NodeUpdater;
import views.ViewCallback;

import java.lang.reflect.Method;
import java.util.List;
import java.util.WeakHashMap;

/**
 * The class declares no instance fields, so the named instances below differ only by identity.
 */
public final class SearchBarComposables implements FlagSource, ComposeCallback, NodeHandler, Operation, ScreenState,
        ValueProvider, ViewCallback, ComposableFactory, explore.SearchState {

    public static final SearchBarComposables ShowClearIcon = new SearchBarComposables();
    public static final SearchBarComposables ShowLeadingIcon = new SearchBarComposables();
    public static final SearchBarComposables ShowTrailingIcon = new SearchBarComposables();
    public static final SearchBarComposables ShowPlaceholder = new SearchBarComposables();
    public static final SearchBarComposables ShowDivider = new SearchBarComposables();
    public static final SearchBarComposables ShowBorder = new SearchBarComposables();
    public static final SearchBarComposables ShowLabel = new SearchBarComposables();
    public static final SearchBarComposables ShowHint = new SearchBarComposables();
    public static final SearchBarComposables TemplateCard = new SearchBarComposables();
    /**
     * Each PointAlignment's first argument follows Start/Center/End and its second follows
     * Top/Center/Bottom, both on a -1 to 1 scale; for example TopEndAlignment is (1, -1) and
     * BottomStartAlignment is (-1, 1).
     */
    public static final PointAlignment TopStartAlignment = new PointAlignment(-1.0F, -1.0F);
    public static final PointAlignment TopCenterAlignment = new PointAlignment(0.0F, -1.0F);
    public static final PointAlignment TopEndAlignment = new PointAlignment(1.0F, -1.0F);
    public static final PointAlignment CenterStartAlignment = new PointAlignment(-1.0F, 0.0F);
    public static final PointAlignment CenterAlignment = new PointAlignment(0.0F, 0.0F);
    public static final PointAlignment CenterEndAlignment = new PointAlignment(1.0F, 0.0F);
    public static final PointAlignment BottomStartAlignment = new PointAlignment(-1.0F, 1.0F);
    public static final PointAlignment BottomCenterAlignment = new PointAlignment(0.0F, 1.0F);
    public static final PointAlignment BottomEndAlignment = new PointAlignment(1.0F, 1.0F);
    /**
     * Single-axis biases use the same scale: -1 is top or start, 0 the centre and 1 bottom or end.
     */
    public static final VerticalBias TopBias = new VerticalBias(-1.0F);
    public static final VerticalBias CenterVerticallyBias = new VerticalBias(0.0F);
    public static final VerticalBias BottomBias = new VerticalBias(1.0F);
    public static final HorizontalBias StartBias = new HorizontalBias(-1.0F);
    public static final HorizontalBias CenterHorizontallyBias = new HorizontalBias(0.0F);
    public static final HorizontalBias EndBias = new HorizontalBias(1.0F);
    /** The alignment of a centred column's children (the how-to-earn footer). */
    public static final HorizontalBias ColumnAlignment = CenterHorizontallyBias;
    /** The same alignment under the name the how-to-earn requirements column reads. */
    public static final HorizontalBias ColumnBias = ColumnAlignment;
    /** The alignment of a section header's title. */
    public static final HorizontalBias HeaderBias = StartBias;
    /** The alignment of a top bar's row and of its title row (app/ui/content/ContentLambda kinds 4 and 5). */
    public static final VerticalBias rowAlignment = CenterVerticallyBias;
    /**
     * Holds the same CenterVerticallyBias object as rowAlignment. Static fields initialise top to
     * bottom, so these aliases must stay below the biases they copy or they would read null.
     */
    public static final VerticalBias innerRowAlignment = CenterVerticallyBias;
    /** The alignment of a top bar's trailing slot. */
    public static final PointAlignment boxAlignment = CenterAlignment;
    public static final SearchBarComposables ShowCounter = new SearchBarComposables();
    public static final SearchBarComposables ShowHelper = new SearchBarComposables();
    public static final SearchBarComposables ShowPrefix = new SearchBarComposables();
    public static final SearchBarComposables ShowSuffix = new SearchBarComposables();
    public static final SearchBarComposables ShowError = new SearchBarComposables();
    public static final SearchBarComposables ShowSupportingText = new SearchBarComposables();
    public static final SearchBarComposables ShowCursor = new SearchBarComposables();
    public static final SearchBarComposables ShowSelection = new SearchBarComposables();
    public static final SearchBarComposables STANDARD = new SearchBarComposables();

    /**
     * Returns the debug.layout system property read through SystemProperties.getBoolean with a
     * false default. It returns false when the lookup or the call throws, or when the result is
     * not a Boolean.
     */
    public static final boolean isDebugLayoutEnabled() {
        Class propertiesClass = AndroidComposeView.P0;
        boolean enabled = false;
        try {
            // SystemProperties is hidden API, so it is looked up reflectively and cached
            if (AndroidComposeView.P0 == null) {
                // The Class and Method are kept in AndroidComposeView's static P0 and Q0 fields,
                // so after a successful lookup later calls reuse them; while P0 is still null,
                // each call tries the lookup again.
                AndroidComposeView.Q0 = (AndroidComposeView.P0 = Class.forName("android.os.SystemProperties"))
                        .getDeclaredMethod("getBoolean", String.class, boolean.class);
            }
            Method method = AndroidComposeView.Q0;
            Boolean value = null;
            Object result;
            if (method != null) {
                // getBoolean is static, so the receiver is null; Boolean.FALSE is the default it
                // returns when the property is unset.
                result = method.invoke(null, "debug.layout", Boolean.FALSE);
            } else {
                result = null;
            }
            // instanceof is false for a null result, so value stays null and enabled keeps its
            // false start.
            if (result instanceof Boolean) {
                value = (Boolean) result;
            }
            if (value != null) {
                enabled = value;
            }
        } catch (Exception unused) {
            // any reflection failure means the flag is treated as off
        }
        return enabled;
    }

    public static final TypeInsets createTypeInsets(int type, String name) {
        // Reading ViewInsetsHolder.byView initialises that class before the insets object is
        // built; note that the constructor takes the name first and the type second.
        WeakHashMap holders = ViewInsetsHolder.byView;
        return new TypeInsets(name, type);
    }

    public static final ValueInsets createValueInsets(int type, String name) {
        WeakHashMap holders = ViewInsetsHolder.byView;
        // The insets start as four zeros, labelled with name.
        return new ValueInsets(new InsetsValues(0, 0, 0, 0), name);
    }

    /**
     * Returns the single ViewInsetsHolder for the View taken from the composition local p0_2.f,
     * creating and caching it on first use, and registers an InsetsEffect for it inside a group
     * that must open and close in pairs.
     */
    public static ViewInsetsHolder rememberViewInsets(Composer composer) {
        ViewInsetsHolder holder;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startGroup(-1366542614);
        final View view = (View) composerImpl.consume(androidx.compose.ui.platform.p0_2.f);
        WeakHashMap holders = ViewInsetsHolder.byView;
        // WeakHashMap is not synchronised and this map is shared across compositions, so the get
        // and the put run under its lock. Its weak keys let an entry go once the View is no longer
        // reachable.
        synchronized (holders) {
            Object cached = holders.get(view);
            if (cached == null) {
                cached = new ViewInsetsHolder(view);
                holders.put(view, cached);
            }
            holder = (ViewInsetsHolder) cached;
        }
        // The effect is keyed on the holder and built from the holder, 6 and the view.
        ComposeEffects.disposableEffect(holder, new InsetsEffect(holder, 6, view), composerImpl);
        composerImpl.end(false);
        return holder;
    }

    @Override
    public Object getValue() {
        // reads the registry so its flag definitions are loaded first
        List flags = FlagRegistry.flags;
        ((a7_2) y6_2.z.a()).getClass();
        // The Long is unboxed and then boxed again as the Object result; a null flag value throws
        // NullPointerException here.
        return ((Long) a7_2.v.b()).longValue();
    }

    @Override
    public void onDetach(Detachable detachable) {
        // The null check reports the argument under the label <this> before detach is called.
        CommonUtils.checkNotNull("<this>", detachable);
        detachable.detach();
    }

    /**
     * Emits a spacer from c_2.i applied with 24 to the empty modifier. The three spacers differ
     * only in that number (24, 14, 4), their group key and the SpacerRestart kind (0, 1, 2).
     */
    public void LargeSpacer(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2031712811);
        // With no parameters to compare, the body runs when bit 0 of changed forces it or when the
        // composer is not skipping.
        if ((changed & 1) != 0 || !composerImpl.isSkipping()) {
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.i(Modifiers.EMPTY, 24), composerImpl, 6);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup yields null when no restart scope is needed. Otherwise the scope is
        // given a SpacerRestart built from this, changed and kind 0, so a later recomposition can
        // rerun this group.
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SpacerRestart(this, changed, 0));
        }
    }

    public void MediumSpacer(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1395417310);
        // Same rule as LargeSpacer, with 14 as the value.
        if ((changed & 1) != 0 || !composerImpl.isSkipping()) {
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.i(Modifiers.EMPTY, 14), composerImpl, 6);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SpacerRestart(this, changed, 1));
        }
    }

    public void SmallSpacer(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(519425549);
        // Same rule again with 4; SpacerRestart kind 2 below ties a restart back to this spacer.
        if ((changed & 1) != 0 || !composerImpl.isSkipping()) {
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.i(Modifiers.EMPTY, 4), composerImpl, 6);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SpacerRestart(this, changed, 2));
        }
    }

    /**
     * Draws one selectable result row: the text with query matches styled by the matcher, an
     * optional trailing icon, corners rounded at the ends of the list, and a divider under every
     * row but the last. Bits 1, 2, 4 … 128 of defaults mark item, text, query, highlighter,
     * iconRes, isFirst, isLast and onClick as defaulted.
     */
    public void SearchField(Object item, String text, String query, ThreeArgFunction highlighter, Integer iconRes,
            boolean isFirst, boolean isLast, OneArgFunction onClick, Composer composer, int changed, int defaults) {
        CommonUtils.checkNotNull("text", text);
        CommonUtils.checkNotNull("query", query);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-391960145);

        // each parameter's change state occupies its own bit group in dirty
        int dirty;
        // Each parameter owns three bits starting at bit 1: item 0xe, text 0x70, query 0x380, up
        // to onClick at 0x1c00000. Within a slot, 2 means unchanged, 4 changed and 6 static. A
        // slot the caller already filled in changed is kept as it is.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(text) ? 32 : 16;
        }

        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(query) ? 256 : 128;
        }

        if ((changed & 0x1c00) == 0) {
            // highlighter is compared by instance, and a defaulted highlighter is recorded as
            // unchanged (1024), not static.
            dirty |= (defaults & 8) == 0 && composerImpl.changedInstance(highlighter) ? 2048 : 1024;
        }

        // The icon is copied into a local so the defaults step can set it to null without touching
        // iconRes.
        int iconDefaulted = defaults & 0x10;
        Integer icon;
        if (iconDefaulted != 0) {
            dirty |= 0x6000;
            icon = iconRes;
        } else if ((0xe000 & changed) == 0) {
            icon = iconRes;
            dirty |= composerImpl.changed(iconRes) ? 16384 : 8192;
        } else {
            icon = iconRes;
        }

        int firstDefaulted = defaults & 0x20;
        if (firstDefaulted != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.changedBoolean(isFirst) ? 131072 : 65536;
        }

        int lastDefaulted = defaults & 0x40;
        if (lastDefaulted != 0) {
            dirty |= 0x180000;
        } else if ((0x380000 & changed) == 0) {
            dirty |= composerImpl.changedBoolean(isLast) ? 1048576 : 524288;
        }

        int clickDefaulted = defaults & 0x80;
        OneArgFunction clickHandler;
        if (clickDefaulted != 0) {
            dirty |= 0xc00000;
            clickHandler = onClick;
        } else if ((0x1c00000 & changed) == 0) {
            clickHandler = onClick;
            dirty |= composerImpl.changedInstance(onClick) ? 8388608 : 4194304;
        } else {
            clickHandler = onClick;
        }

        ThreeArgFunction matcher;
        // The mask keeps the lowest and highest bit of each slot, and 0x492492 needs lowest set
        // and highest clear. So the body is skipped only when every slot is unchanged (2) or
        // static (6). One changed slot (4), such as a new query, makes it run.
        if ((dirty & 0x16db6db) == 4793490 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
            // On the skip path, matcher keeps the passed highlighter so the restart lambda gets
            // the caller's values.
            matcher = highlighter;
        } else {
            composerImpl.startDefaults();
            // When bit 0 is set and the defaults are still valid, the defaults group is skipped
            // and the passed values stand; otherwise each defaulted parameter is replaced below.
            if ((changed & 1) != 0 && !composerImpl.isDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                matcher = highlighter;
            } else {
                // The defaults are AnnotatedStringMatcher, no icon, a middle-row position (neither
                // first nor last) and an EmptyParamLambda click handler.
                if ((defaults & 8) != 0) {
                    matcher = AnnotatedStringMatcher.INSTANCE;
                } else {
                    matcher = highlighter;
                }
                if (iconDefaulted != 0) {
                    icon = null;
                }
                if (firstDefaulted != 0) {
                    isFirst = false;
                }
                if (lastDefaulted != 0) {
                    isLast = false;
                }
                if (clickDefaulted != 0) {
                    clickHandler = EmptyParamLambda.INSTANCE;
                }
            }
            composerImpl.endDefaults();

            String description = StringLoader.load(com.miletix.android.R.string.select_content_description, composerImpl);

            // c_2.h and c_2.i(56) wrap the empty modifier; GradientPlaceholder starts from the
            // same pair.
            Modifier sized = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.h(Modifiers.EMPTY), 56);
            long background = AppTheme.currentColorTheme(composerImpl).background.primary;

            // the first row rounds its top corners, the last one its bottom corners
            Shape shape;
            // A row that is both first and last gets only the first-row shape, because isFirst is
            // tested first. Example: isFirst false and isLast false gives
            // ComposeSupport.RECTANGLE.
            if (isFirst) {
                shape = Shapes.roundedCorners(8, 8, 0.0F, 0.0F, 12);
            } else if (!isLast) {
                shape = ComposeSupport.RECTANGLE;
            } else {
                shape = Shapes.roundedCorners(0.0F, 0.0F, 8, 8, 3);
            }

            // Background and shape are applied before the click handling. The ClickAction wraps
            // the resolved handler together with this row's item.
            Modifier clickable = androidx.compose.foundation.a_2.m(androidx.compose.foundation.a_2.f(sized, background, shape), false, null,
                    null, new ClickAction(clickHandler, 20, item), 7);
            composerImpl.startGroup(1157296644);
            boolean descriptionChanged = composerImpl.changed(description);
            Object remembered = composerImpl.rememberedValue();
            // The remember pattern keeps the stored semantics block unless the description changed
            // or the slot still holds ComposerSentinels.EMPTY, as it does on first composition.
            Object semanticsBlock = descriptionChanged || remembered == ComposerSentinels.EMPTY
                    ? kotlinx.coroutines.internal.o_2.z(description, 7, composerImpl)
                    : remembered;
            composerImpl.end(false);

            // Semantics wrap the clickable modifier, so they sit outermost on the column.
            final Modifier withSemantics = SemanticsModifiers.semantics(clickable, false, (OneArgFunction) semanticsBlock);
            VerticalArrangement top = Arrangements.TOP;
            composerImpl.startGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnPolicy.measurePolicy(top, StartBias, composerImpl);
            composerImpl.startGroup(-1323940314);
            LocalMap localMap = composerImpl.currentLocalMap();
            UiNode.COMPANION.getClass();

            NodeFactory constructor = NodeOps.CONSTRUCTOR;
            ContentLambda columnContent = androidx.compose.ui.layout.a_2.o(withSemantics);
            // Nodes can only be emitted into a NodeApplier; any other applier goes to
            // invalidApplier, and throw null stops the method if that call returns.
            boolean validApplier = composerImpl.applier instanceof NodeApplier;
            if (!validApplier) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // While inserting, a new node is created from CONSTRUCTOR; on recomposition the node
            // already at this position is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
            ComposeSupport.update(composerImpl, columnPolicy, setMeasurePolicy);
            NodeUpdater setLocalMap = NodeOps.SET_LOCAL_MAP;
            kotlinx.coroutines.internal.o_2.E(0, columnContent, kotlinx.coroutines.internal.o_2.x(composerImpl, localMap, setLocalMap, composerImpl), composerImpl,
                    2058660585, 693286680);
            // The row inside the column places its children from the start, aligned to the top.
            MeasurePolicy rowPolicy = RowPolicy.measurePolicy(Arrangements.START, TopBias, composerImpl);
            composerImpl.startGroup(-1323940314);
            LocalMap rowLocalMap = composerImpl.currentLocalMap();
            ContentLambda rowContent = androidx.compose.ui.layout.a_2.o(Modifiers.EMPTY);

            // validApplier is reused from the column check, since both nodes go to the same
            // composer's applier.
            if (!validApplier) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            kotlinx.coroutines.internal.o_2.D(0, rowContent,
                    NodeUpdates.applyPolicyAndLocals(composerImpl, rowPolicy, setMeasurePolicy, composerImpl, rowLocalMap, setLocalMap, composerImpl),
                    composerImpl, 2058660585);
            RowItemScope rowScope = RowItemScope.INSTANCE;
            // Every matcher must return a StyledText or the cast throws ClassCastException. It is
            // given the text, the query and a span style with TextWeight.HIGHLIGHT.
            StyledText highlighted = (StyledText) matcher.invoke(text, query,
                    new TextSpanStyle(0L, 0L, TextWeight.HIGHLIGHT, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
            TextStyle bodyStyle = AppTypography.typography.body;
            float noPadding = 0;
            // The text gets 16 as its first padding value and noPadding for the other three, in
            // the theme's secondary text colour and body typography.
            TextComposables.text(highlighted, androidx.compose.foundation.layout.a_2.t(Modifiers.EMPTY, 16, noPadding, noPadding, noPadding),
                    AppTheme.currentColorTheme(composerImpl).text.secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    bodyStyle, composerImpl, 48, 0, 131064);
            composerImpl.startGroup(-136709923);
            // Without an icon the row holds only the text. With one, a spacer weighted 1 with fill
            // true comes before the image, which is centred vertically, gets 22 as its third
            // padding value and has an empty content description.
            if (icon != null) {
                androidx.compose.foundation.layout.a_2.c(rowScope.weight(Modifiers.EMPTY, 1.0F, true), composerImpl, 0);
                androidx.compose.foundation.a_2.c(ComposeEffects.painter(icon, composerImpl), "",
                        androidx.compose.foundation.layout.a_2.u(rowScope.align(Modifiers.EMPTY, CenterVerticallyBias), 0.0F, 0.0F, 22, 0.0F, 11),
                        null, null, 0.0F, null, composerImpl, 56, 120);
            }

            // These two identical calls and the end(false) after them must close, in reverse
            // order, the groups and nodes opened above.
            kotlinx.coroutines.internal.o_2.I(composerImpl, false, false, true, false);

            kotlinx.coroutines.internal.o_2.I(composerImpl, false, false, true, false);

            composerImpl.end(false);

            // Every row but the last gets a divider in the tertiary UI colour, so a single row
            // passed with isLast true has none.
            if (!isLast) {
                CommonUtils.divider(androidx.compose.foundation.layout.c_2.h(Modifiers.EMPTY), AppTheme.currentColorTheme(composerImpl).ui.tertiary,
                        0.0F, 0.0F, composerImpl, 6, 12);
            }
        }
        // This runs on both the skipped and the composed path, so the scope gets a
        // SearchFieldLambda with the values resolved in this pass and the original changed and
        // defaults masks.
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SearchFieldLambda(this, item, text, query, matcher, icon, isFirst, isLast, clickHandler, changed, defaults));
        }
    }

    /**
     * Draws a row of the same c_2.h and c_2.i(56) size, padded by 16 on its first side with the
     * primary background. It holds one box filled with the given brush and is followed by a
     * divider.
     */
    public void GradientPlaceholder(Brush brush, Composer composer, int changed) {
        CommonUtils.checkNotNull("brush", brush);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-101275148);

        // Brush is the only parameter, so the mask 0xb covers bit 0 and the ends of its one slot.
        // An unchanged, unforced brush gives 2, and the body is skipped if the composer is
        // skipping. A new brush gives 4 and the body runs.
        if ((((changed & 0xe) == 0 ? (composerImpl.changed(brush) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier sized = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.h(Modifiers.EMPTY), 56);
            Modifier container = androidx.compose.foundation.a_2.g(androidx.compose.foundation.layout.a_2.u(sized, 16, 0.0F, 0.0F, 0.0F, 14),
                    AppTheme.currentColorTheme(composerImpl).background.primary);

            VerticalArrangement top = Arrangements.TOP;
            composerImpl.startGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnPolicy.measurePolicy(top, StartBias, composerImpl);
            composerImpl.startGroup(-1323940314);
            LocalMap localMap = composerImpl.currentLocalMap();
            UiNode.COMPANION.getClass();

            NodeFactory constructor = NodeOps.CONSTRUCTOR;
            ContentLambda content = androidx.compose.ui.layout.a_2.o(container);
            if (!(composerImpl.applier instanceof NodeApplier)) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeSupport.update(composerImpl, columnPolicy, NodeOps.SET_MEASURE_POLICY);
            kotlinx.coroutines.internal.o_2.D(0, content, kotlinx.coroutines.internal.o_2.x(composerImpl, localMap, NodeOps.SET_LOCAL_MAP, composerImpl),
                    composerImpl, 2058660585);
            // The box chains c_2.q(160), c_2.i(24) and Shapes.rounded(4), with the brush modifier
            // applied last.
            BoxContainer.box(androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.i(
                    androidx.compose.foundation.layout.c_2.q(Modifiers.EMPTY, 160), 24), Shapes.rounded(4)), brush), composerImpl, 0);

            // These four ends close, in reverse, what was opened for the column; the single
            // end(true) closes the node started with startReusableNode.
            composerImpl.end(false);
            composerImpl.end(true);
            composerImpl.end(false);
            composerImpl.end(false);

            // The divider comes after the column has closed, so it sits below the row and outside
            // it.
            CommonUtils.divider(androidx.compose.foundation.layout.c_2.h(Modifiers.EMPTY), AppTheme.currentColorTheme(composerImpl).ui.tertiary,
                    0.0F, 0.0F, composerImpl, 6, 12);
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart scope gets a RatingContentLambda built from this, the brush, changed and
            // 20.
            scope.updateScope(new RatingContentLambda(this, brush, changed, 20));
        }
    }
}
