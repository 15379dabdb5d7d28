/*
 * Renders one of several pieces of Compose UI from a single two-argument function object. invoke
 * reads the integer kind and takes one of two paths. For kinds 0–3, 5, 7, 12 and the default it
 * casts the five Object slots to the parameter types that target expects and forwards them. For
 * kinds 4, 6, 8, 9, 10 and 11 it runs a private section that builds a constraint layout directly
 * against ComposerImpl. Each section follows the same order: it saves the Scope's helper hash,
 * resets the scope and creates references. It then emits groups and nodes in strict open/close
 * pairs and caches callbacks in remembered slots. Last, it invokes the callback slot if the hash
 * moved during the pass.
 */
package app.flow;

import androidx.activity.RememberHelpers;
import androidx.activity.result.ConstrainedRefs;
import androidx.compose.foundation.Intrinsics;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.Layouts;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.layout.LayoutKt;

import com.miletix.android.R;
import com.miletix.android.dataremote.network.model.JobSearchStatus;
import com.miletix.android.presentationfeature.vm.profile.ProfileViewModel;

import kotlinx.coroutines.internal.ComposeOutlines;

import app.animation.CallbackAdapter;
import app.badge.collection.CollectionSort;
import app.badge.collection.SortOptions;
import app.badge.nav.BadgeNavDefaults;
import app.badge.nav.ConstrainBottomEnd;
import app.badge.nav.ConstrainTopStart;
import app.badge.nav.EndConstraintBlock;
import app.badge.nav.SemanticsMarkerOne;
import app.badge.ui2.BadgeComposables;
import app.common.Lambda;
import app.common.Units;
import app.compose.ComposeUtils;
import app.compose.callbacks.ListItemsContent;
import app.compose.callbacks.SheetContent;
import app.device.DialogNavBuilder;
import app.dispatch.BinaryIo;
import app.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import app.graphics.Painter;
import app.host.SheetHostState;
import app.images.ImagePainter;
import app.jobsearch.CareerLevel;
import app.jobsearch.EmploymentPreferencesState;
import app.jobsearch.WorkplacePreferencesState;
import app.labels.Labels;
import app.lists.ListStateHolder;
import androidx.compose.ui.layout.MeasurePolicy;
import navigation.NavController2;
import app.profile3.ProfileScreenKt;
import functions.ClickHandler;
import functions.OneArgFunction;
import functions.Shape;
import functions.ThreeArgFunction;
import app.semantics.Semantics;
import app.setters.NodeSetter;
import app.shapes.Shapes;
import androidx.compose.runtime.Composer;
import app.sheet.ComposerCheck;
import androidx.compose.runtime.ComposerImpl;
import app.sheet.CompositionContext;
import app.sheet.MutableState;
import app.swipe.ConfirmDeleteDialogState;
import app.profile2.ViewState;
import app.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import app.textstyle.TextAlignment;
import app.theme.AppTypography;
import app.theme.ColorThemes;
import app.theme.TextSizes;
import app.theme.ThemeSpacing;
import app.ui.arrange.Arrangements;
import app.ui.arrange.Columns;
import app.layouts.HorizontalArrangement;
import app.ui.arrange.Rows;
import layouts.VerticalArrangement;
import kotlinx.coroutines.eventloop.ProfessionalInfo;
import ui.constraint.ConstrainAnchorsA;
import ui.constraint.ConstrainAnchorsC;
import ui.constraint.ConstrainBoxA;
import ui.constraint.ConstrainBoxB;
import app.ui.constraint.SubheadingSemantics;
import ui.constraint.ToggleCopyHandler;
import ui.constraint.ToggleLambda;
import app.ui.content.ComposableLambda;
import app.ui.empty.ComposerEmpty;
import app.ui.factory.NodeFactory;
import app.ui.layout.ConstraintScopeBase;
import app.ui.layout.LayoutReference;
import app.ui.layout.Scope;
import app.ui.node.ColumnHelpers;
import app.ui.layout.ComposableLambdaFactory;
import app.ui.compose.EnumParser;
import app.ui.search.ColumnScope;
import app.ui.search.SearchBarComposables;
import app.ui.sections.ConstrainAnchors;
import app.ui.sections.SemanticsHiddenA;
import app.ui.sections.SemanticsHiddenB;
import app.ui.sections.SemanticsHiddenC;
import sections.SectionLambda;
import app.ui2.EmptyMarker;
import kotlin.Unit;
import androidx.compose.ui.Alignment;
import app.ui4.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import app.ui4.Modifiers;
import modifiers.VerticalAlignment;

import java.util.List;

/**
 * Composable lambda shared by several screens; {@code kind} selects the content that is rendered.
 */
public final class PreferencesScreenContent extends Lambda implements Shape {
    /**
     * Selects the branch in invoke. Kinds 4, 6, 8, 9, 10 and 11 run sections defined here; 0–3, 5,
     * 7 and 12 forward to other composables; any other value reaches the default profile-screen
     * case. The first and third constructors fix it at 1 and 7; the others take it as an argument.
     */
    public final int kind;
    /**
     * Its type depends on kind. Every section method casts it to Scope, so a section kind built
     * with a non-Scope value throws ClassCastException the first time it composes.
     */
    public final Object state;
    /**
     * The slot name does not fix its type. It holds a Modifier for kinds 0, 1, 3 and 7, a
     * CareerLevel in the career-level section and the continue ClickHandler in the other three
     * preference sections. In the share section it is the item List, and in the pending section
     * the title String.
     */
    public final Object onContinue;
    /**
     * In all six section kinds this is the ClickHandler run when the Scope's helper hash differs
     * after composing. The delegate kinds pass it as their second argument.
     */
    public final Object callback;
    /**
     * Section uses differ by kind. It is the continue ClickHandler for career level, the
     * JobSearchStatus for job search and the preferences state object for the workplace and
     * employment sections. It is the close handler in the share section and the image source
     * String in the pending section.
     */
    public final Object payload;
    /**
     * Holds the selection callback in the career-level, job-status, workplace, employment and
     * share sections. In the pending section it is the subtitle String.
     */
    public final Object onSelect;
    /**
     * Only the delegate cases read this field; the section methods use the changed argument passed
     * to invoke instead.
     */
    public final int changedBits;
    /**
     * Passed unchanged as the last argument of every delegate call. The career-level, share and
     * pending sections reuse it as the source of change bits they hand to child composables.
     */
    public final int defaultBits;

    /**
     * Builds kind 1. The parameters land in slots whose names differ from theirs: modifier goes to
     * onContinue, onContinue to callback, onBack to payload and onSkip to onSelect. That is
     * exactly the order case 1 reads them back in for DialogNavBuilder.Content.
     */
    public PreferencesScreenContent(
            OneArgFunction onValueChange,
            Modifier modifier,
            OneArgFunction onContinue,
            OneArgFunction onBack,
            OneArgFunction onSkip,
            int changedBits,
            int defaultBits
    ) {
        // Arity two matches invoke(Object, Object), which receives the composer and the change
        // mask.
        super(2);
        this.kind            = 1;
        this.state           = onValueChange;
        this.onContinue      = modifier;
        this.callback        = onContinue;
        this.payload         = onBack;
        this.onSelect        = onSkip;
        this.changedBits     = changedBits;
        this.defaultBits     = defaultBits;
    }

    /**
     * General form where the caller chooses kind. Each parameter goes to the field of the same
     * name, so the caller must supply values whose types match what invoke casts for that kind.
     */
    public PreferencesScreenContent(
            Object state,
            Object callback,
            Object payload,
            Object onContinue,
            Object onSelect,
            int changedBits,
            int defaultBits,
            int kind
    ) {
        super(2);
        this.kind            = kind;
        this.state           = state;
        this.callback        = callback;
        this.payload         = payload;
        this.onContinue      = onContinue;
        this.onSelect        = onSelect;
        this.changedBits     = changedBits;
        this.defaultBits     = defaultBits;
    }

    /**
     * Builds kind 7. The title, sort, options, callback and modifier are stored where case 7 casts
     * them back for EnumParser.SortSelector, with the modifier in onContinue.
     */
    public PreferencesScreenContent(
            String title,
            CollectionSort sort,
            SortOptions sortOptions,
            OneArgFunction onSelect,
            Modifier modifier,
            int changedBits,
            int defaultBits
    ) {
        super(2);
        this.kind            = 7;
        this.state           = title;
        this.callback        = sort;
        this.payload         = sortOptions;
        this.onSelect        = onSelect;
        this.onContinue      = modifier;
        this.changedBits     = changedBits;
        this.defaultBits     = defaultBits;
    }

    /**
     * Scope-based form with caller-chosen kind and change bits. The ClickHandler named
     * onHelpersChanged becomes callback, which every section invokes when the helper hash moves.
     * Typed Object slots let onContinue hold non-handler values such as a CareerLevel or a List.
     */
    public PreferencesScreenContent(
            Scope scope,
            int changedBits,
            ClickHandler onHelpersChanged,
            Object payload,
            int defaultBits,
            Object onContinue,
            Object onSelect,
            int kind
    ) {
        super(2);
        this.kind            = kind;
        this.state           = scope;
        this.callback        = onHelpersChanged;
        this.payload         = payload;
        this.defaultBits     = defaultBits;
        this.onContinue      = onContinue;
        this.onSelect        = onSelect;
        this.changedBits     = changedBits;
    }

    /**
     * Same layout as the previous constructor, but onContinue must be a ClickHandler and onSelect
     * a OneArgFunction. The change bits are fixed rather than passed in.
     */
    public PreferencesScreenContent(
            Scope scope,
            ClickHandler onHelpersChanged,
            Object payload,
            ClickHandler onContinue,
            int defaultBits,
            OneArgFunction onSelect,
            int kind
    ) {
        super(2);
        this.kind            = kind;
        this.state           = scope;
        this.callback        = onHelpersChanged;
        this.payload         = payload;
        this.onContinue      = onContinue;
        this.defaultBits     = defaultBits;
        this.onSelect        = onSelect;
        // Only delegate cases read changedBits, so a delegate kind built here would pass 6 | 1 = 7
        // to updateChangedFlags.
        this.changedBits     = 6;
    }

    /**
     * Builds the career-level screen as a constraint layout with two references. The first holds a
     * vertically scrolling, horizontally centered column with headline, subheading and level
     * picker. The second holds a continue button. The picker shows the CareerLevel stored in
     * onContinue and reports choices through onSelect; the button runs the ClickHandler stored in
     * payload.
     */
    private final void careerLevelSection(Composer composer, int changed) {
        // Nothing to do when the inputs are unchanged and the composer may skip.
        if (((changed & 11) ^ 2) == 0) {
            ComposerImpl skippingComposer = (ComposerImpl) composer;
            if (skippingComposer.getSkipping()) {
                skippingComposer.skipToGroupEnd();
                return;
            }
        }
        Scope scope = (Scope) this.state;
        // The hash is read before reset so the comparison at the end reflects only changes made
        // during this composition. reset runs before createRefs so the references are made afresh
        // on each pass.
        int helpersHashCode = scope.helpersHashCode;
        scope.reset();
        // component1 anchors the scrolling content and component2 anchors the continue button.
        ConstrainedRefs refs = scope.createRefs();
        LayoutReference contentRef = refs.component1();
        LayoutReference buttonRef = refs.component2();
        Modifiers companion = Modifiers.INSTANCE;
        // The scroll state is remembered by the composer, so the column keeps its scroll offset
        // across recompositions of this section.
        Modifier scrollModifier = Intrinsics.verticalScroll(companion, Intrinsics.rememberScrollState(composer));
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Remember pattern used throughout this class. changed compares the key with the one
        // stored last time, and rememberedValue returns the cached object or the EMPTY marker on
        // first composition. A new value is built and stored only in either of those cases. Here
        // the content's constraint block is rebuilt only when buttonRef differs, so the content
        // always constrains against the current button reference.
        composerImpl.startReplaceableGroup(1157296644);
        boolean buttonRefChanged = composerImpl.changed(buttonRef);
        Object contentConstraints = composerImpl.rememberedValue();
        EmptyMarker empty = ComposerEmpty.EMPTY;
        if (buttonRefChanged || contentConstraints == empty) {
            contentConstraints = new SectionLambda(buttonRef, 10);
            composerImpl.updateRememberedValue(contentConstraints);
        }
        // Closes the group opened for the remembered constraint block; each startReplaceableGroup
        // here is matched by exactly one end.
        composerImpl.end(false);
        Modifier contentModifier = Scope.constrainAs(scrollModifier, contentRef, (OneArgFunction) contentConstraints);
        HorizontalAlignment centered = SearchBarComposables.CenterHorizontallyBias;
        composerImpl.startReplaceableGroup(-483455358);
        // The column stacks its children from the top and centers each one horizontally; the
        // policy is computed inside the group opened just above.
        MeasurePolicy measurePolicy = Columns.measurePolicy(Arrangements.TOP, centered, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        CompositionContext locals = composerImpl.currentCompositionLocalScope();
        NodeFactory nodeFactory = ComposableLambdaFactory.CONSTRUCTOR;
        ComposableLambda materializer = LayoutKt.materializerOf(contentModifier);
        // Nodes can only be emitted through the expected applier type. If the applier is anything
        // else, invalidApplier is called and the throw that follows stops the method before any
        // node is started.
        if (!(composerImpl.applier instanceof ComposerCheck)) {
            BinaryIo.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // During insertion a new layout node is created from the factory. On recomposition the
        // node already at this position is reused, which keeps its state and avoids rebuilding the
        // column.
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        // The measure policy is written to the node first. materialize then applies the
        // composition locals and the constrained, scrollable modifier, and opens the content group
        // whose children follow.
        BinaryIo.set(composerImpl, measurePolicy, ComposableLambdaFactory.SET_MEASURE_POLICY);
        ComposeOutlines.materialize(0, materializer,
                ComposeOutlines.setCompositionLocals(composerImpl, locals, ComposableLambdaFactory.SET_LOCALS, composerImpl),
                composerImpl, 2058660585);
        // The content-description string doubles as the remember key for the heading semantics
        // below. If the resolved string changes, for example after a locale switch, the semantics
        // block is rebuilt; otherwise the cached one is reused.
        String contentDescription = ProfessionalInfo.stringResource(
                R.string.career_level_headline_content_description, composerImpl);
        AnnotatedString headline = Labels.annotatedStringResource(R.string.career_level_headline, composerImpl);
        Typography typography = AppTypography.typography;
        TextStyle headlineStyle = typography.headline;
        // The color is looked up from the current theme on each composition, so a theme change
        // recolors the headline without any remembered state.
        long headlineColor = ColorThemes.currentColorTheme(composerImpl).text.primary;
        composerImpl.startReplaceableGroup(1157296644);
        boolean descriptionChanged = composerImpl.changed(contentDescription);
        Object rememberedSemantics = composerImpl.rememberedValue();
        Object headingSemantics = descriptionChanged || rememberedSemantics == empty
                ? ComposeOutlines.rememberHeadingSemantics(contentDescription, 23, composerImpl)
                : rememberedSemantics;
        composerImpl.end(false);
        // The headline text receives the heading semantics built from the content description. The
        // TextAlignment value 3 is also used by the subheading, so both lines share one alignment.
        ProfileDisplay.AnnotatedText(headline, Semantics.semantics(companion, false, (OneArgFunction) headingSemantics),
                headlineColor, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null,
                headlineStyle, composerImpl, 0, 0, 130552);
        // 16 is reused for the subheading's symmetric padding and for the spacer after the picker;
        // changing it moves both.
        float spacing = 16;
        String subheading = ComposeOutlines.spacerThenString(companion, spacing, composerImpl, 6,
                R.string.career_level_subheading, composerImpl);
        TextStyle bodyStyle = typography.body;
        // Unlike the job-search, workplace and employment sections, this subheading gets padding
        // and a semantics block instead of a null modifier.
        ProfileDisplay.Text(subheading,
                Semantics.semantics(Layouts.paddingSymmetric(companion, spacing, 0.0F, 2), false,
                        SubheadingSemantics.INSTANCE),
                ColorThemes.currentColorTheme(composerImpl).text.secondary, 0L, null, null, null, 0L, null,
                new TextAlignment(3), 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 0, 0, 65016);
        // A 40-unit gap separates the heading text from the picker; the job-search section uses 32
        // at this point.
        Layouts.Spacer(SizeKt.height(companion, 40), composerImpl, 6);
        ColumnScope levelPicker = ColumnScope.CAREER_LEVELS;
        CareerLevel careerLevel = (CareerLevel) this.onContinue;
        OneArgFunction onLevelSelected = (OneArgFunction) this.onSelect;
        int bits = defaultBits;
        // Child change bits are derived from defaultBits. The mask 14 keeps bits 1–3 and 112 keeps
        // bits 4–6, then 384 is OR-ed in. For defaultBits = 18: 18 & 112 = 16 and 18 & 14 = 2, so
        // 16 | 2 | 384 = 402 is passed.
        levelPicker.CareerLevelPicker(careerLevel, onLevelSelected, composerImpl, bits & 112 | (bits & 14 | 384));
        Layouts.Spacer(SizeKt.height(companion, spacing), composerImpl, 6);
        // The four ends close the column's groups in reverse order of opening: the content group,
        // the node (end(true)), the group opened before the locals, and the measure-policy group.
        // Dropping or reordering one unbalances the composer's group stack.
        composerImpl.end(false);
        composerImpl.end(true);
        composerImpl.end(false);
        composerImpl.end(false);
        ColumnScope columnScope = ColumnScope.INSTANCE;
        // The button is emitted outside the column, so it does not scroll. Its placement comes
        // from the ConstrainBoxB block attached to buttonRef.
        Modifier buttonModifier = Scope.constrainAs(companion, buttonRef, ConstrainBoxB.INSTANCE);
        String continueLabel = ProfessionalInfo.stringResource(R.string.button_continue, composerImpl);
        // The click wrapper is cached and keyed on the ClickHandler in payload, so a new handler
        // instance produces a new wrapper and an unchanged one keeps the old wrapper.
        composerImpl.startReplaceableGroup(1157296644);
        ClickHandler onContinueClick = (ClickHandler) this.payload;
        boolean continueChanged = composerImpl.changed(onContinueClick);
        Object rememberedClick = composerImpl.rememberedValue();
        Object continueClick = continueChanged || rememberedClick == empty
                ? ComposeOutlines.rememberClick(onContinueClick, 13, composerImpl)
                : rememberedClick;
        composerImpl.end(false);
        // Unlike the other three preference sections, no enabled flag is computed from the current
        // selection here.
        BadgeComposables.Button(columnScope, continueLabel, (ClickHandler) continueClick, false, false, buttonModifier,
                null, composerImpl, 6, 44);
        // The constraint helpers changed while composing: ask for another pass.
        if (scope.helpersHashCode != helpersHashCode) {
            ((ClickHandler) this.callback).invoke();
        }
    }

    /**
     * Builds the job-search-status screen. It has the same content/button split as the
     * career-level section, with three radio options in the column. The option that matches the
     * JobSearchStatus in payload is shown selected, and each option reports through the
     * OneArgFunction in onSelect. The continue button runs the ClickHandler in onContinue.
     */
    private final void jobSearchStatusSection(Composer composer, int changed) {
        // (changed & 11) ^ 2 is zero only when changed & 11 equals 2. For changed = 2 it is 2 ^ 2
        // = 0, so a skipping composer may skip the whole section. For changed = 3 it is 3 ^ 2 = 1,
        // so the body recomposes. Even with a zero result, skipping happens only when getSkipping
        // reports true.
        if (((changed & 11) ^ 2) == 0) {
            ComposerImpl skippingComposer = (ComposerImpl) composer;
            if (skippingComposer.getSkipping()) {
                skippingComposer.skipToGroupEnd();
                return;
            }
        }
        Scope scope = (Scope) this.state;
        // Captured before reset for the comparison at the end, as in the other sections.
        int helpersHashCode = scope.helpersHashCode;
        scope.reset();
        ConstrainedRefs refs = scope.createRefs();
        LayoutReference contentRef = refs.component1();
        LayoutReference buttonRef = refs.component2();
        HorizontalAlignment centered = SearchBarComposables.CenterHorizontallyBias;
        Modifiers companion = Modifiers.INSTANCE;
        Modifier scrollModifier = Intrinsics.verticalScroll(companion, Intrinsics.rememberScrollState(composer));
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(1157296644);
        boolean buttonRefChanged = composerImpl.changed(buttonRef);
        Object contentConstraints = composerImpl.rememberedValue();
        EmptyMarker empty = ComposerEmpty.EMPTY;
        // The content constraints are rebuilt only when buttonRef changes or nothing is stored
        // yet; the numeric argument selects this section's constraint variant.
        if (buttonRefChanged || contentConstraints == empty) {
            contentConstraints = new SectionLambda(buttonRef, 12);
            composerImpl.updateRememberedValue(contentConstraints);
        }
        composerImpl.end(false);
        Modifier contentModifier = Scope.constrainAs(scrollModifier, contentRef, (OneArgFunction) contentConstraints);
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy = Columns.measurePolicy(Arrangements.TOP, centered, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        CompositionContext locals = composerImpl.currentCompositionLocalScope();
        NodeFactory nodeFactory = ComposableLambdaFactory.CONSTRUCTOR;
        ComposableLambda materializer = LayoutKt.materializerOf(contentModifier);
        // The same applier check as every node in this class; invalidApplier is called and the
        // method stops before startReusableNode.
        if (!(composerImpl.applier instanceof ComposerCheck)) {
            BinaryIo.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // A node is created on insertion and reused on recomposition.
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        BinaryIo.set(composerImpl, measurePolicy, ComposableLambdaFactory.SET_MEASURE_POLICY);
        ComposeOutlines.materialize(0, materializer,
                ComposeOutlines.setCompositionLocals(composerImpl, locals, ComposableLambdaFactory.SET_LOCALS, composerImpl),
                composerImpl, 2058660585);
        String contentDescription = ProfessionalInfo.stringResource(
                R.string.job_search_process_headline_content_description, composerImpl);
        AnnotatedString headline = Labels.annotatedStringResource(R.string.job_search_process_headline, composerImpl);
        Typography typography = AppTypography.typography;
        TextStyle headlineStyle = typography.headline;
        long headlineColor = ColorThemes.currentColorTheme(composerImpl).text.primary;
        composerImpl.startReplaceableGroup(1157296644);
        boolean descriptionChanged = composerImpl.changed(contentDescription);
        Object rememberedSemantics = composerImpl.rememberedValue();
        // Heading semantics are keyed on the content description and rebuilt only when that string
        // changes.
        Object headingSemantics = descriptionChanged || rememberedSemantics == empty
                ? ComposeOutlines.rememberHeadingSemantics(contentDescription, 24, composerImpl)
                : rememberedSemantics;
        composerImpl.end(false);
        ProfileDisplay.AnnotatedText(headline, Semantics.semantics(companion, false, (OneArgFunction) headingSemantics),
                headlineColor, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null,
                headlineStyle, composerImpl, 0, 0, 130552);
        float spacing = 16;
        String subheading = ComposeOutlines.spacerThenString(companion, spacing, composerImpl, 6,
                R.string.job_search_process_subheading, composerImpl);
        TextStyle bodyStyle = typography.body;
        // The subheading is drawn with a null modifier, so it has no extra padding or semantics of
        // its own.
        ProfileDisplay.Text(subheading, null, ColorThemes.currentColorTheme(composerImpl).text.secondary, 0L, null, null, null,
                0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 0, 0, 65018);
        // A 32-unit gap separates the heading text from the first radio option.
        Layouts.Spacer(SizeKt.height(companion, 32), composerImpl, 6);
        ColumnScope columnScope = ColumnScope.INSTANCE;
        String thinkingLabel = ProfessionalInfo.stringResource(R.string.thinking_about_it, composerImpl);
        JobSearchStatus jobSearchStatus = (JobSearchStatus) this.payload;
        // Each option compares the status with one enum constant, so at most one radio is
        // selected. With UNKNOWN, or any status that matches none of the three, no option is
        // selected.
        boolean openSelected = jobSearchStatus == JobSearchStatus.OPEN_TO_NEW_OPPORTUNITIES;
        // Each option has its own replaceable group and remembered slot, all keyed on the same
        // onStatusSelected. A new callback instance therefore rebuilds all three adapters on the
        // next pass. The adapters differ only in their numeric first argument.
        composerImpl.startReplaceableGroup(1157296644);
        OneArgFunction onStatusSelected = (OneArgFunction) this.onSelect;
        boolean openChanged = composerImpl.changed(onStatusSelected);
        Object openHandler = composerImpl.rememberedValue();
        if (openChanged || openHandler == empty) {
            openHandler = new CallbackAdapter(21, onStatusSelected);
            composerImpl.updateRememberedValue(openHandler);
        }
        composerImpl.end(false);
        // The first option's label comes from thinking_about_it and is selected for
        // OPEN_TO_NEW_OPPORTUNITIES.
        ProfessionalInfo.RadioOption(columnScope, thinkingLabel, openSelected, (OneArgFunction) openHandler,
                composerImpl, 6);
        String casualLabel = ComposeOutlines.spacerThenString(companion, spacing, composerImpl, 6,
                R.string.casually_searching, composerImpl);
        // The second option is selected for CASUALLY_LOOKING; its label follows a
        // spacer-and-string step sharing the 16 spacing.
        boolean casualSelected = jobSearchStatus == JobSearchStatus.CASUALLY_LOOKING;
        composerImpl.startReplaceableGroup(1157296644);
        boolean casualChanged = composerImpl.changed(onStatusSelected);
        Object casualHandler = composerImpl.rememberedValue();
        if (casualChanged || casualHandler == empty) {
            casualHandler = new CallbackAdapter(22, onStatusSelected);
            composerImpl.updateRememberedValue(casualHandler);
        }
        composerImpl.end(false);
        ProfessionalInfo.RadioOption(columnScope, casualLabel, casualSelected, (OneArgFunction) casualHandler,
                composerImpl, 6);
        String activeLabel = ComposeOutlines.spacerThenString(companion, spacing, composerImpl, 6,
                R.string.actively_looking, composerImpl);
        // The third option is selected for ACTIVELY_LOOKING.
        boolean activeSelected = jobSearchStatus == JobSearchStatus.ACTIVELY_LOOKING;
        composerImpl.startReplaceableGroup(1157296644);
        boolean activeChanged = composerImpl.changed(onStatusSelected);
        Object activeHandler = composerImpl.rememberedValue();
        if (activeChanged || activeHandler == empty) {
            activeHandler = new CallbackAdapter(23, onStatusSelected);
            composerImpl.updateRememberedValue(activeHandler);
        }
        composerImpl.end(false);
        ProfessionalInfo.RadioOption(columnScope, activeLabel, activeSelected, (OneArgFunction) activeHandler,
                composerImpl, 6);
        Layouts.Spacer(SizeKt.height(companion, spacing), composerImpl, 6);
        // Closes the column's four groups in reverse order of opening; end(true) is the node
        // level.
        composerImpl.end(false);
        composerImpl.end(true);
        composerImpl.end(false);
        composerImpl.end(false);
        // The button sits outside the scrolling column and is placed by the ConstrainAnchorsA
        // block on buttonRef.
        Modifier buttonModifier = Scope.constrainAs(companion, buttonRef, ConstrainAnchorsA.INSTANCE);
        String continueLabel = ProfessionalInfo.stringResource(R.string.button_continue, composerImpl);
        // Continue is enabled for any status other than UNKNOWN. A null payload also passes this
        // test, while no radio is selected for it.
        boolean continueEnabled = jobSearchStatus != JobSearchStatus.UNKNOWN;
        composerImpl.startReplaceableGroup(1157296644);
        // The continue handler comes from onContinue here, not from payload as in the career-level
        // section.
        ClickHandler onContinueClick = (ClickHandler) this.onContinue;
        boolean continueChanged = composerImpl.changed(onContinueClick);
        Object rememberedClick = composerImpl.rememberedValue();
        Object continueClick = continueChanged || rememberedClick == empty
                ? ComposeOutlines.rememberClick(onContinueClick, 14, composerImpl)
                : rememberedClick;
        composerImpl.end(false);
        BadgeComposables.Button(columnScope, continueLabel, (ClickHandler) continueClick, continueEnabled, false,
                buttonModifier, null, composerImpl, 6, 40);
        // A hash that changed during composition triggers the callback so the layout can be
        // composed again with the new helpers.
        if (scope.helpersHashCode != helpersHashCode) {
            ((ClickHandler) this.callback).invoke();
        }
    }

    /**
     * Builds the workplace-preferences screen with the same content/button split. The column holds
     * three checkboxes that read the in-person, remote and hybrid flags from the
     * WorkplacePreferencesState in payload. Each checkbox reports through the OneArgFunction in
     * onSelect, and the continue button is enabled when at least one flag is set.
     */
    private final void workplacePreferencesSection(Composer composer, int changed) {
        if (((changed & 11) ^ 2) == 0) {
            ComposerImpl skippingComposer = (ComposerImpl) composer;
            if (skippingComposer.getSkipping()) {
                skippingComposer.skipToGroupEnd();
                return;
            }
        }
        Scope scope = (Scope) this.state;
        // Saved before reset so the final comparison sees only changes from this pass.
        int helpersHashCode = scope.helpersHashCode;
        scope.reset();
        ConstrainedRefs refs = scope.createRefs();
        LayoutReference contentRef = refs.component1();
        LayoutReference buttonRef = refs.component2();
        Modifiers companion = Modifiers.INSTANCE;
        Modifier scrollModifier = Intrinsics.verticalScroll(companion, Intrinsics.rememberScrollState(composer));
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(1157296644);
        boolean buttonRefChanged = composerImpl.changed(buttonRef);
        Object contentConstraints = composerImpl.rememberedValue();
        EmptyMarker empty = ComposerEmpty.EMPTY;
        // The content constraints are keyed on buttonRef, as in the other sections.
        if (buttonRefChanged || contentConstraints == empty) {
            contentConstraints = new SectionLambda(buttonRef, 14);
            composerImpl.updateRememberedValue(contentConstraints);
        }
        composerImpl.end(false);
        Modifier contentModifier = Scope.constrainAs(scrollModifier, contentRef, (OneArgFunction) contentConstraints);
        HorizontalAlignment centered = SearchBarComposables.CenterHorizontallyBias;
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy = Columns.measurePolicy(Arrangements.TOP, centered, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        CompositionContext locals = composerImpl.currentCompositionLocalScope();
        NodeFactory nodeFactory = ComposableLambdaFactory.CONSTRUCTOR;
        ComposableLambda materializer = LayoutKt.materializerOf(contentModifier);
        // Applier check before emitting the column node.
        if (!(composerImpl.applier instanceof ComposerCheck)) {
            BinaryIo.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        BinaryIo.set(composerImpl, measurePolicy, ComposableLambdaFactory.SET_MEASURE_POLICY);
        ComposeOutlines.materialize(0, materializer,
                ComposeOutlines.setCompositionLocals(composerImpl, locals, ComposableLambdaFactory.SET_LOCALS, composerImpl),
                composerImpl, 2058660585);
        String contentDescription = ProfessionalInfo.stringResource(
                R.string.workplace_preferences_headline_content_description, composerImpl);
        AnnotatedString headline = Labels.annotatedStringResource(R.string.workplace_preferences_headline, composerImpl);
        Typography typography = AppTypography.typography;
        TextStyle headlineStyle = typography.headline;
        long headlineColor = ColorThemes.currentColorTheme(composerImpl).text.primary;
        composerImpl.startReplaceableGroup(1157296644);
        boolean descriptionChanged = composerImpl.changed(contentDescription);
        Object rememberedSemantics = composerImpl.rememberedValue();
        // Heading semantics rebuilt only when the content description changes.
        Object headingSemantics = descriptionChanged || rememberedSemantics == empty
                ? ComposeOutlines.rememberHeadingSemantics(contentDescription, 26, composerImpl)
                : rememberedSemantics;
        composerImpl.end(false);
        ProfileDisplay.AnnotatedText(headline, Semantics.semantics(companion, false, (OneArgFunction) headingSemantics),
                headlineColor, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null,
                headlineStyle, composerImpl, 0, 0, 130552);
        float spacing = 16;
        String subheading = ComposeOutlines.spacerThenString(companion, spacing, composerImpl, 6,
                R.string.workplace_preferences_subheading, composerImpl);
        TextStyle bodyStyle = typography.body;
        // No modifier on the subheading, matching the job-search and employment sections.
        ProfileDisplay.Text(subheading, null, ColorThemes.currentColorTheme(composerImpl).text.secondary, 0L, null, null, null,
                0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 0, 0, 65018);
        // The 40-unit gap before the first checkbox matches the career-level and employment
        // sections.
        Layouts.Spacer(SizeKt.height(companion, 40), composerImpl, 6);
        ColumnScope columnScope = ColumnScope.INSTANCE;
        String inPersonLabel = ProfessionalInfo.stringResource(R.string.workplace_preference_in_person, composerImpl);
        // The checkbox values are read from this state object on each composition; the handlers
        // below are keyed on it too.
        WorkplacePreferencesState workplacePreferencesState = (WorkplacePreferencesState) this.payload;
        boolean inPerson = workplacePreferencesState.inPerson;
        composerImpl.startReplaceableGroup(511388516);
        OneArgFunction onPreferenceChanged = (OneArgFunction) this.onSelect;
        // The non-short-circuit | makes both changed calls run every time. Each changed call
        // consumes a slot in the composer, so skipping the second call when the first is true
        // would misalign the slots read on later passes. The handler is rebuilt when either the
        // callback or the state instance changes.
        boolean inPersonChanged = composerImpl.changed(onPreferenceChanged)
                | composerImpl.changed(workplacePreferencesState);
        Object inPersonHandler = composerImpl.rememberedValue();
        if (inPersonChanged || inPersonHandler == empty) {
            // Index 0 pairs this handler with the in-person checkbox; the remote and hybrid
            // handlers use 1 and 2 with the same callback and state.
            inPersonHandler = new ToggleCopyHandler(onPreferenceChanged, workplacePreferencesState, 0);
            composerImpl.updateRememberedValue(inPersonHandler);
        }
        composerImpl.end(false);
        // The checkbox shows the inPerson flag and reports clicks through the remembered handler.
        ProfessionalInfo.CheckboxOption(columnScope, inPersonLabel, inPerson, (OneArgFunction) inPersonHandler,
                composerImpl, 6);
        String remoteLabel = ComposeOutlines.spacerThenString(companion, spacing, composerImpl, 6,
                R.string.workplace_preference_remote, composerImpl);
        boolean remote = workplacePreferencesState.remote;
        composerImpl.startReplaceableGroup(511388516);
        // Same two-key rule as the in-person handler, evaluated in a separate group so its slot
        // stays distinct.
        boolean remoteChanged = composerImpl.changed(onPreferenceChanged)
                | composerImpl.changed(workplacePreferencesState);
        Object remoteHandler = composerImpl.rememberedValue();
        if (remoteChanged || remoteHandler == empty) {
            remoteHandler = new ToggleCopyHandler(onPreferenceChanged, workplacePreferencesState, 1);
            composerImpl.updateRememberedValue(remoteHandler);
        }
        composerImpl.end(false);
        ProfessionalInfo.CheckboxOption(columnScope, remoteLabel, remote, (OneArgFunction) remoteHandler,
                composerImpl, 6);
        String hybridLabel = ComposeOutlines.spacerThenString(companion, spacing, composerImpl, 6,
                R.string.workplace_preference_hybrid, composerImpl);
        boolean hybrid = workplacePreferencesState.hybrid;
        composerImpl.startReplaceableGroup(511388516);
        // The third two-key handler; all three share the keys but keep separate cached instances.
        boolean hybridChanged = composerImpl.changed(onPreferenceChanged)
                | composerImpl.changed(workplacePreferencesState);
        Object hybridHandler = composerImpl.rememberedValue();
        if (hybridChanged || hybridHandler == empty) {
            hybridHandler = new ToggleCopyHandler(onPreferenceChanged, workplacePreferencesState, 2);
            composerImpl.updateRememberedValue(hybridHandler);
        }
        composerImpl.end(false);
        ProfessionalInfo.CheckboxOption(columnScope, hybridLabel, hybrid, (OneArgFunction) hybridHandler,
                composerImpl, 6);
        Layouts.Spacer(SizeKt.height(companion, spacing), composerImpl, 6);
        // Closes the content group, node and the two outer groups of the column, in that order.
        composerImpl.end(false);
        composerImpl.end(true);
        composerImpl.end(false);
        composerImpl.end(false);
        // The button is placed outside the scroll area by the ConstrainAnchorsC block.
        Modifier buttonModifier = Scope.constrainAs(companion, buttonRef, ConstrainAnchorsC.INSTANCE);
        String continueLabel = ProfessionalInfo.stringResource(R.string.button_continue, composerImpl);
        // At least one flag must be set. With inPerson = false, remote = true and hybrid = false
        // the button is enabled; with all three false it is disabled.
        boolean continueEnabled = workplacePreferencesState.inPerson || workplacePreferencesState.remote
                || workplacePreferencesState.hybrid;
        composerImpl.startReplaceableGroup(1157296644);
        ClickHandler onContinueClick = (ClickHandler) this.onContinue;
        boolean continueChanged = composerImpl.changed(onContinueClick);
        Object rememberedClick = composerImpl.rememberedValue();
        // The click wrapper is keyed on the onContinue handler.
        Object continueClick = continueChanged || rememberedClick == empty
                ? ComposeOutlines.rememberClick(onContinueClick, 16, composerImpl)
                : rememberedClick;
        composerImpl.end(false);
        BadgeComposables.Button(columnScope, continueLabel, (ClickHandler) continueClick, continueEnabled, false,
                buttonModifier, null, composerImpl, 6, 40);
        // Triggers another pass through callback when the helpers changed during composition.
        if (scope.helpersHashCode != helpersHashCode) {
            ((ClickHandler) this.callback).invoke();
        }
    }

    /**
     * Generic entry point. The first argument must be a Composer and the second a Number, which is
     * unboxed to the change mask; other types throw ClassCastException. The result is always Unit.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        invoke((Composer) p1, ((Number) p2).intValue());
        return unit;
    }

    /**
     * Dispatch on kind. Section kinds receive invoke's own changed mask. Delegate kinds instead
     * pass changedBits with bit 1 set, so 6 becomes 7 and 7 stays 7, plus defaultBits. Each
     * delegate casts the five slots in the order its target expects, so a constructor that stores
     * values for the wrong kind fails here with ClassCastException.
     */
    public final void invoke(Composer composer, int changed) {
        switch (this.kind) {
            case 0:
                // The sheet content receives host state, a mutable state, sheet content, a
                // modifier and a three-argument content function.
                SheetScaffold.Content(
                        (SheetHostState) this.state,
                        (MutableState) this.callback,
                        (SheetContent) this.payload,
                        (Modifier) this.onContinue,
                        (ThreeArgFunction) this.onSelect,
                        composer,
                        ComposeUtils.updateChangedFlags(this.changedBits | 1),
                        this.defaultBits
                );
                return;
            case 1:
                // Reads the slots in the order the first constructor filled them: state, then the
                // Modifier in onContinue, then callback, payload and onSelect.
                DialogNavBuilder.Content(
                        (OneArgFunction) this.state,
                        (Modifier) this.onContinue,
                        (OneArgFunction) this.callback,
                        (OneArgFunction) this.payload,
                        (OneArgFunction) this.onSelect,
                        composer,
                        ComposeUtils.updateChangedFlags(this.changedBits | 1),
                        this.defaultBits
                );
                return;
            case 2:
                // Two Painter values come from payload and onContinue and the click handler from
                // onSelect.
                EnumParser.IconTextButton(
                        (ColumnScope) this.state,
                        (String) this.callback,
                        (Painter) this.payload,
                        (Painter) this.onContinue,
                        (ClickHandler) this.onSelect,
                        composer,
                        ComposeUtils.updateChangedFlags(this.changedBits | 1),
                        this.defaultBits
                );
                return;
            case 3:
                BadgeComposables.SectionButton(
                        (ColumnScope) this.state,
                        (String) this.callback,
                        (ClickHandler) this.payload,
                        (Modifier) this.onContinue,
                        (Shape) this.onSelect,
                        composer,
                        ComposeUtils.updateChangedFlags(this.changedBits | 1),
                        this.defaultBits
                );
                return;
            case 4:
                // Pending-badge section.
                pendingBadgeSection(composer, changed);
                return;
            case 5:
                // The status content gets a click handler, progress state, delete-dialog state,
                // view state and a three-argument function.
                ProfessionalInfo.StatusContent(
                        (ClickHandler) this.state,
                        (ProgressState) this.callback,
                        (ConfirmDeleteDialogState) this.payload,
                        (ViewState) this.onContinue,
                        (ThreeArgFunction) this.onSelect,
                        composer,
                        ComposeUtils.updateChangedFlags(this.changedBits | 1),
                        this.defaultBits
                );
                return;
            case 6:
                // Share-badge section.
                shareBadgeSection(composer, changed);
                return;
            case 7:
                // The Modifier is read from onContinue and the callback from onSelect, matching
                // the third constructor.
                EnumParser.SortSelector(
                        (String) this.state,
                        (CollectionSort) this.callback,
                        (SortOptions) this.payload,
                        (OneArgFunction) this.onSelect,
                        (Modifier) this.onContinue,
                        composer,
                        ComposeUtils.updateChangedFlags(this.changedBits | 1),
                        this.defaultBits
                );
                return;
            case 8:
                // Kinds 8 to 11 are the four preference sections.
                employmentPreferencesSection(composer, changed);
                return;
            case 9:
                careerLevelSection(composer, changed);
                return;
            case 10:
                jobSearchStatusSection(composer, changed);
                return;
            case 11:
                workplacePreferencesSection(composer, changed);
                return;
            case 12:
                // The profile-display object comes from onContinue and a String from onSelect.
                ProfileScreenKt.ProfileContent(
                        (OneArgFunction) this.state,
                        (ClickHandler) this.callback,
                        (ClickHandler) this.payload,
                        (app.profile2.ProfileDisplay) this.onContinue,
                        (String) this.onSelect,
                        composer,
                        ComposeUtils.updateChangedFlags(this.changedBits | 1),
                        this.defaultBits
                );
                return;
            // Any kind outside 0–12 ends up here, including negative values and any value above
            // 12.
            default:
                ProfileScreenKt.ProfileScreen(
                        (ProfileViewModel) this.state,
                        (NavController2) this.callback,
                        (ClickHandler) this.payload,
                        (ClickHandler) this.onContinue,
                        (ClickHandler) this.onSelect,
                        composer,
                        ComposeUtils.updateChangedFlags(this.changedBits | 1),
                        this.defaultBits
                );
                return;
        }
    }

    /**
     * Builds the share-badge sheet from three constraint references: a title, a close icon button
     * and a lazy list. The close button runs the ClickHandler in payload. The list renders the
     * List in onContinue through ListItemsContent, passing the onSelect callback and defaultBits.
     */
    private final void shareBadgeSection(Composer composer, int changed) {
        if (((changed & 11) ^ 2) == 0) {
            ComposerImpl skippingComposer = (ComposerImpl) composer;
            if (skippingComposer.getSkipping()) {
                skippingComposer.skipToGroupEnd();
                return;
            }
        }
        Modifiers companion = Modifiers.INSTANCE;
        int bits = defaultBits;
        EmptyMarker empty = ComposerEmpty.EMPTY;
        Scope scope = (Scope) this.state;
        // Saved before reset so the final check sees only changes made while composing this
        // section.
        int helpersHashCode = scope.helpersHashCode;
        scope.reset();
        // component1 is the title, component2 the close button and component3 the list.
        ConstrainedRefs refs = scope.createRefs();
        LayoutReference titleRef = refs.component1();
        LayoutReference closeRef = refs.component2();
        LayoutReference listRef = refs.component3();
        TextStyle titleStyle = AppTypography.typography.title;
        long titleSize = TextSizes.title;
        long titleColor = ColorThemes.currentColorTheme(composer).text.primary;
        String title = ProfessionalInfo.stringResource(R.string.share_badge_title, composer);
        // The title is constrained by ConstrainTopStart, given 18 units of padding on one edge,
        // then wrapped in semantics.
        Modifier titleModifier = Semantics.semantics(
                Layouts.paddingEach(Scope.constrainAs(companion, titleRef, ConstrainTopStart.INSTANCE), 0.0F, 18,
                        0.0F, 0.0F, 13),
                false, SemanticsMarkerOne.INSTANCE);
        // scopeBase is the same object as scope; the final hash check reads it through this base
        // type.
        ConstraintScopeBase scopeBase = scope;
        ProfileDisplay.Text(title, titleModifier, titleColor, titleSize, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, titleStyle, composer, 3072, 0, 65520);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The close wrapper is cached and keyed on the payload handler, as with the continue
        // buttons elsewhere.
        composerImpl.startReplaceableGroup(1157296644);
        ClickHandler onClose = (ClickHandler) this.payload;
        boolean closeChanged = composerImpl.changed(onClose);
        Object rememberedClose = composerImpl.rememberedValue();
        Object closeClick = closeChanged || rememberedClose == empty
                ? RememberHelpers.rememberCallback(onClose, 5, composerImpl)
                : rememberedClose;
        composerImpl.end(false);
        ClickHandler closeHandler = (ClickHandler) closeClick;
        // EndConstraintBlock places the close button; closePadding then adds 6 units on two of its
        // edges.
        Modifier closeModifier = Scope.constrainAs(companion, closeRef, EndConstraintBlock.INSTANCE);
        float closePadding = 6;
        IconButtons.IconButton(closeHandler,
                Layouts.paddingEach(closeModifier, 0.0F, closePadding, closePadding, 0.0F, 9), false, null,
                BadgeNavDefaults.composableBlock, composer, 24576, 12);
        // This slot has no key, so the ListStateHolder is created only on first composition and
        // the same instance is passed to LazyColumn on every later pass.
        composerImpl.startReplaceableGroup(1157296644);
        Object listState = composerImpl.rememberedValue();
        if (listState == empty) {
            listState = new ListStateHolder();
            composerImpl.updateRememberedValue(listState);
        }
        composerImpl.end(false);
        // The list is constrained by ConstrainBottomEnd and padded with the theme's small and
        // large spacing on two edges and horizontal spacing on both sides. Its items come from the
        // List in onContinue.
        ComposeUtils.LazyColumn((ListStateHolder) listState,
                Layouts.paddingSymmetric(
                        Layouts.paddingEach(Scope.constrainAs(companion, listRef, ConstrainBottomEnd.INSTANCE), 0.0F,
                                ThemeSpacing.small, 0.0F, ThemeSpacing.large, 5),
                        ThemeSpacing.horizontal, 0.0F, 2),
                null, null, false, null, null, null, false,
                new ListItemsContent((List) this.onContinue, (OneArgFunction) this.onSelect, bits, 5), composer, 0,
                508);
        // Requests another pass through callback when the helpers changed.
        if (scopeBase.helpersHashCode != helpersHashCode) {
            ((ClickHandler) this.callback).invoke();
        }
    }

    /**
     * Builds the pending-badge card as a constraint layout with three references chained top to
     * bottom: a card row, a divider below it and an accept row below that. The card row holds an
     * 86-unit badge image and a weighted text column. That column holds a pending status label and
     * a title column with the title (onContinue) and subtitle (onSelect) in their own rows. The
     * image source comes from payload and change bits for the two texts come from defaultBits.
     */
    private final void pendingBadgeSection(Composer composer, int changed) {
        if (((changed & 11) ^ 2) == 0) {
            ComposerImpl skippingComposer = (ComposerImpl) composer;
            if (skippingComposer.getSkipping()) {
                skippingComposer.skipToGroupEnd();
                return;
            }
        }
        Modifiers companion = Modifiers.INSTANCE;
        // The boxed zero is passed to every materialize helper below as their shared Integer
        // argument.
        Integer zero = 0;
        int bits = defaultBits;
        EmptyMarker empty = ComposerEmpty.EMPTY;
        Scope scope = (Scope) this.state;
        // Saved before reset for the comparison at the end of the method.
        int helpersHashCode = scope.helpersHashCode;
        scope.reset();
        ConstrainedRefs refs = scope.createRefs();
        // cardRef anchors the badge row, dividerRef the divider and acceptRef the accept row; the
        // second and third are constrained against the one before.
        LayoutReference cardRef = refs.component1();
        LayoutReference dividerRef = refs.component2();
        LayoutReference acceptRef = refs.component3();
        float padding = 16;
        // 16 units of padding are applied before constrainAs, so the ConstrainAnchors block
        // positions the padded card row.
        Modifier cardModifier = Scope.constrainAs(Layouts.padding(companion, padding), cardRef,
                ConstrainAnchors.INSTANCE);
        VerticalAlignment centeredVertically = SearchBarComposables.CenterVerticallyBias;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(693286680);
        HorizontalArrangement start = Arrangements.START;
        MeasurePolicy cardPolicy = Rows.measurePolicy(start, centeredVertically, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        CompositionContext cardLocals = composerImpl.currentCompositionLocalScope();
        NodeFactory nodeFactory = ComposableLambdaFactory.CONSTRUCTOR;
        ComposableLambda cardMaterializer = LayoutKt.materializerOf(cardModifier);
        // The applier type is checked once and the result is reused for all eight nodes this
        // method emits.
        boolean validApplier = composerImpl.applier instanceof ComposerCheck;
        if (!validApplier) {
            BinaryIo.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // Alias of scope used for the final hash comparison.
        ConstraintScopeBase scopeBase = scope;
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        NodeSetter setMeasurePolicy = ComposableLambdaFactory.SET_MEASURE_POLICY;
        BinaryIo.set(composerImpl, cardPolicy, setMeasurePolicy);
        NodeSetter setLocals = ComposableLambdaFactory.SET_LOCALS;
        ComposeOutlines.setLocalsAndMaterialize(composerImpl, cardLocals, setLocals, composerImpl, cardMaterializer,
                composerImpl, zero, 2058660585);
        // The painter loads the String in payload and shows ic_badge_placeholder as the fallback
        // resource.
        ImagePainter badgeImage = ProfessionalInfo.rememberImagePainter((String) this.payload,
                R.drawable.ic_badge_placeholder, composerImpl, 0);
        Alignment imageAlignment = SearchBarComposables.CenterAlignment;
        // The image is 86 units square, clipped to corners rounded by 8, with the theme's
        // secondary background drawn inside the clip.
        Modifier imageSize = SizeKt.size(companion, 86);
        float smallSpacing = 8;
        Widgets.Image(badgeImage, null,
                Intrinsics.background(ClipKt.clip(imageSize, Shapes.rounded(smallSpacing)),
                        ColorThemes.currentColorTheme(composerImpl).background.secondary),
                null, null, imageAlignment, null, 0.0F, null, 0, composerImpl, 196664, 984);
        VerticalAlignment top = SearchBarComposables.TopBias;
        composerImpl.startReplaceableGroup(693286680);
        // The info row aligns its children to the top, unlike the card row, which centers them
        // vertically.
        MeasurePolicy infoRowPolicy = Rows.measurePolicy(start, top, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        CompositionContext infoRowLocals = composerImpl.currentCompositionLocalScope();
        ComposableLambda infoRowMaterializer = LayoutKt.materializerOf(companion);
        if (!validApplier) {
            BinaryIo.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        ComposeOutlines.setPolicyLocalsAndMaterialize(composerImpl, infoRowPolicy, setMeasurePolicy, composerImpl,
                infoRowLocals, setLocals, composerImpl, infoRowMaterializer, composerImpl, zero, 2058660585);
        Modifier textPadding = Layouts.paddingSymmetric(companion, padding, 0.0F, 2);
        // A weight must be greater than zero or an IllegalArgumentException is thrown. With 1.0
        // the check passes, and the text column takes the row width left after the image.
        if ((1.0F > 0.0 ? 1 : 0) == 0) {
            String message = new StringBuilder("invalid weight ").append(1.0F)
                    .append("; must be greater than zero").toString();
            throw new IllegalArgumentException(message.toString());
        }
        Modifier weightedText = textPadding.then(new LayoutWeightElement(1.0F, true));
        composerImpl.startReplaceableGroup(-483455358);
        VerticalArrangement topArrangement = Arrangements.TOP;
        HorizontalAlignment startAlignment = SearchBarComposables.StartBias;
        // Text column children start at the top and align to the start edge.
        MeasurePolicy textColumnPolicy = Columns.measurePolicy(topArrangement, startAlignment, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        CompositionContext textColumnLocals = composerImpl.currentCompositionLocalScope();
        ComposableLambda textColumnMaterializer = LayoutKt.materializerOf(weightedText);
        if (!validApplier) {
            BinaryIo.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        ComposeOutlines.setPolicyLocalsAndMaterialize(composerImpl, textColumnPolicy, setMeasurePolicy, composerImpl,
                textColumnLocals, setLocals, composerImpl, textColumnMaterializer, composerImpl, zero, 2058660585);
        // A highlighted pending label sits above the title block, using the theme's utility
        // highlight color.
        Labels.StatusLabel(ColumnScope.LABEL_SCOPE, ProfessionalInfo.stringResource(R.string.pending, composerImpl),
                ColorThemes.currentColorTheme(composerImpl).utility.highlight,
                Semantics.semantics(companion, false, SemanticsHiddenA.INSTANCE), null, composerImpl, 6, 8);
        // The title column starts 8 units below the status label.
        Modifier titlePadding = Layouts.paddingEach(companion, 0.0F, smallSpacing, 0.0F, 0.0F, 13);
        // The helper takes the same two group keys as the explicit column sequences in this class
        // and returns the measure policy.
        MeasurePolicy titleColumnPolicy = ColumnHelpers.columnMeasurePolicy(composerImpl, -483455358, topArrangement,
                startAlignment, composerImpl, -1323940314);
        CompositionContext titleColumnLocals = composerImpl.currentCompositionLocalScope();
        ComposableLambda titleColumnMaterializer = LayoutKt.materializerOf(titlePadding);
        if (!validApplier) {
            BinaryIo.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        ComposeOutlines.setPolicyLocalsAndMaterialize(composerImpl, titleColumnPolicy, setMeasurePolicy, composerImpl,
                titleColumnLocals, setLocals, composerImpl, titleColumnMaterializer, composerImpl, zero, 2058660585);
        composerImpl.startReplaceableGroup(693286680);
        MeasurePolicy titleRowPolicy = Rows.measurePolicy(start, top, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        CompositionContext titleRowLocals = composerImpl.currentCompositionLocalScope();
        ComposableLambda titleRowMaterializer = LayoutKt.materializerOf(companion);
        if (!validApplier) {
            BinaryIo.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        ComposeOutlines.setPolicyLocalsAndMaterialize(composerImpl, titleRowPolicy, setMeasurePolicy, composerImpl,
                titleRowLocals, setLocals, composerImpl, titleRowMaterializer, composerImpl, zero, 2058660585);
        FontFamily fontFamily = AppTypography.openSans;
        FontWeight semiBold = FontWeight.SEMI_BOLD;
        long titleSize = Units.sp(16);
        long titleLineHeight = Units.sp(22);
        // The title style is 16sp semi-bold with a 22sp line height in the app's Open Sans family.
        TextStyle titleStyle = new TextStyle(0L, titleSize, semiBold, fontFamily, titleLineHeight, 16646105);
        long titleColor = ColorThemes.currentColorTheme(composerImpl).text.primary;
        Modifier titleModifier = Semantics.semantics(companion, false, SemanticsHiddenB.INSTANCE);
        // The title's change bits are defaultBits & 14. For bits = 40, 40 & 14 = 8.
        ProfileDisplay.Text((String) this.onContinue, titleModifier, titleColor, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, titleStyle, composerImpl, bits & 14, 0, 65528);
        // Closes the title row; the title column stays open for the subtitle row.
        ComposeOutlines.endNodeGroups(composerImpl, false, true, false, false);
        // The subtitle row sits 4 units below the title row.
        Modifier subtitlePadding = Layouts.paddingEach(companion, 0.0F, 4, 0.0F, 0.0F, 13);
        composerImpl.startReplaceableGroup(693286680);
        MeasurePolicy subtitleRowPolicy = Rows.measurePolicy(start, top, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        CompositionContext subtitleRowLocals = composerImpl.currentCompositionLocalScope();
        ComposableLambda subtitleRowMaterializer = LayoutKt.materializerOf(subtitlePadding);
        if (!validApplier) {
            BinaryIo.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        ComposeOutlines.setPolicyLocalsAndMaterialize(composerImpl, subtitleRowPolicy, setMeasurePolicy, composerImpl,
                subtitleRowLocals, setLocals, composerImpl, subtitleRowMaterializer, composerImpl, zero, 2058660585);
        FontWeight regular = FontWeight.REGULAR;
        long subtitleSize = Units.sp(12);
        long subtitleLineHeight = Units.sp(16);
        // The subtitle style is 12sp regular with a 16sp line height, drawn in the theme's
        // secondary text color.
        TextStyle subtitleStyle = new TextStyle(0L, subtitleSize, regular, fontFamily, subtitleLineHeight, 16646105);
        long subtitleColor = ColorThemes.currentColorTheme(composerImpl).text.secondary;
        Modifier subtitleModifier = Semantics.semantics(companion, false, SemanticsHiddenC.INSTANCE);
        // The subtitle's change bits come from the next field: (bits >> 3) & 14. For bits = 40, 40
        // >> 3 = 5 and 5 & 14 = 4.
        ProfileDisplay.Text((String) this.onSelect, subtitleModifier, subtitleColor, 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, subtitleStyle, composerImpl, bits >> 3 & 14, 0, 65528);
        // Five closes in a row unwind the subtitle row, title column, text column, info row and
        // card row, in that order. Each open node above needs exactly one of these.
        ComposeOutlines.endNodeGroups(composerImpl, false, true, false, false);
        ComposeOutlines.endNodeGroups(composerImpl, false, true, false, false);
        ComposeOutlines.endNodeGroups(composerImpl, false, true, false, false);
        ComposeOutlines.endNodeGroups(composerImpl, false, true, false, false);
        ComposeOutlines.endNodeGroups(composerImpl, false, true, false, false);
        // The divider's constraints are keyed on cardRef, so the divider stays attached below
        // whichever card reference this pass created.
        composerImpl.startReplaceableGroup(1157296644);
        boolean cardRefChanged = composerImpl.changed(cardRef);
        Object dividerConstraints = composerImpl.rememberedValue();
        if (cardRefChanged || dividerConstraints == empty) {
            dividerConstraints = new SectionLambda(cardRef, 0);
            composerImpl.updateRememberedValue(dividerConstraints);
        }
        composerImpl.end(false);
        Modifier dividerModifier = Scope.constrainAs(companion, dividerRef, (OneArgFunction) dividerConstraints);
        composerImpl.startReplaceableGroup(693286680);
        MeasurePolicy dividerRowPolicy = Rows.measurePolicy(start, top, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        CompositionContext dividerRowLocals = composerImpl.currentCompositionLocalScope();
        ComposableLambda dividerRowMaterializer = LayoutKt.materializerOf(dividerModifier);
        if (!validApplier) {
            BinaryIo.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        ComposeOutlines.setPolicyLocalsAndMaterialize(composerImpl, dividerRowPolicy, setMeasurePolicy, composerImpl,
                dividerRowLocals, setLocals, composerImpl, dividerRowMaterializer, composerImpl, zero, 2058660585);
        // The divider fills the row's width and uses the theme's divider color.
        Widgets.Divider(SizeKt.fillMaxWidth(companion), ColorThemes.currentColorTheme(composerImpl).ui.divider, 0.0F, 0.0F,
                composerImpl, 6, 12);
        // Closes the divider row before the accept row is built.
        ComposeOutlines.endNodeGroups(composerImpl, false, true, false, false);
        composerImpl.startReplaceableGroup(1157296644);
        boolean dividerRefChanged = composerImpl.changed(dividerRef);
        Object acceptConstraints = composerImpl.rememberedValue();
        if (dividerRefChanged || acceptConstraints == empty) {
            // The accept row is constrained against dividerRef, completing the card, divider,
            // accept chain.
            acceptConstraints = new SectionLambda(dividerRef, 1);
            composerImpl.updateRememberedValue(acceptConstraints);
        }
        composerImpl.end(false);
        Modifier acceptWidth = SizeKt.fillMaxWidth(
                Scope.constrainAs(companion, acceptRef, (OneArgFunction) acceptConstraints));
        float verticalPadding = 12;
        // 12 units are applied to two opposite edges of the full-width accept row.
        Modifier acceptModifier = Layouts.paddingEach(acceptWidth, 0.0F, verticalPadding, 0.0F, verticalPadding, 5);
        // The accept row centers its content horizontally and aligns it to the top; the helper
        // takes the row's two group keys.
        MeasurePolicy acceptRowPolicy = ComposeOutlines.rowMeasurePolicy(composerImpl, 693286680,
                Arrangements.CENTER, top, composerImpl, -1323940314);
        CompositionContext acceptRowLocals = composerImpl.currentCompositionLocalScope();
        ComposableLambda acceptRowMaterializer = LayoutKt.materializerOf(acceptModifier);
        if (!validApplier) {
            BinaryIo.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        ComposeOutlines.setPolicyLocalsAndMaterialize(composerImpl, acceptRowPolicy, setMeasurePolicy, composerImpl,
                acceptRowLocals, setLocals, composerImpl, acceptRowMaterializer, composerImpl, zero, 2058660585);
        String acceptLabel = ProfessionalInfo.stringResource(R.string.pending_badge_accept, composerImpl);
        TextStyle labelStyle = AppTypography.typography.label;
        FontWeight medium = FontWeight.MEDIUM;
        // The label style is copied from the typography label style with semi-bold weight.
        TextStyle acceptStyle = TextStyle.copyDefault(16777211, 0L, 0L, 0L, 0L, null, labelStyle, null, semiBold,
                null, null);
        // The accept text uses the theme's accent color and a null modifier.
        ProfileDisplay.Text(acceptLabel, null, ColorThemes.currentColorTheme(composerImpl).text.accent, 0L, null, null, null,
                0L, null, null, 0L, 0, false, 0, 0, null, acceptStyle, composerImpl, 0, 0, 65530);
        // Closes the accept row, the last node of the card.
        ComposeOutlines.endNodeGroups(composerImpl, false, true, false, false);
        // Triggers the callback when the helpers changed during this pass.
        if (scopeBase.helpersHashCode != helpersHashCode) {
            ((ClickHandler) this.callback).invoke();
        }
    }

    /**
     * Builds the employment-preferences screen with the same content/button split as the other
     * preference sections. Four checkboxes read full-time, part-time, contract and freelance from
     * the EmploymentPreferencesState in payload. Each reports through a handler built from
     * onSelect, and continue runs the ClickHandler in onContinue once at least one flag is set.
     */
    private final void employmentPreferencesSection(Composer composer, int changed) {
        if (((changed & 11) ^ 2) == 0) {
            ComposerImpl skippingComposer = (ComposerImpl) composer;
            if (skippingComposer.getSkipping()) {
                skippingComposer.skipToGroupEnd();
                return;
            }
        }
        Modifiers companion = Modifiers.INSTANCE;
        Integer zero = 0;
        EmptyMarker empty = ComposerEmpty.EMPTY;
        Scope scope = (Scope) this.state;
        // Saved before reset so the last check only sees this pass's changes.
        int helpersHashCode = scope.helpersHashCode;
        scope.reset();
        ConstrainedRefs refs = scope.createRefs();
        LayoutReference contentRef = refs.component1();
        LayoutReference buttonRef = refs.component2();
        Modifier scrollModifier = Intrinsics.verticalScroll(companion, Intrinsics.rememberScrollState(composer));
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(1157296644);
        boolean buttonRefChanged = composerImpl.changed(buttonRef);
        Object contentConstraints = composerImpl.rememberedValue();
        // The content's constraint block is keyed on buttonRef; the new block is stored before it
        // is used.
        if (buttonRefChanged || contentConstraints == empty) {
            SectionLambda constraints = new SectionLambda(buttonRef, 9);
            composerImpl.updateRememberedValue(constraints);
            contentConstraints = constraints;
        }
        composerImpl.end(false);
        Modifier contentModifier = Scope.constrainAs(scrollModifier, contentRef, (OneArgFunction) contentConstraints);
        HorizontalAlignment centered = SearchBarComposables.CenterHorizontallyBias;
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy = Columns.measurePolicy(Arrangements.TOP, centered, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        CompositionContext locals = composerImpl.currentCompositionLocalScope();
        NodeFactory nodeFactory = ComposableLambdaFactory.CONSTRUCTOR;
        ComposableLambda materializer = LayoutKt.materializerOf(contentModifier);
        if (!(composerImpl.applier instanceof ComposerCheck)) {
            BinaryIo.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        BinaryIo.set(composerImpl, measurePolicy, ComposableLambdaFactory.SET_MEASURE_POLICY);
        // One helper applies the locals and the materialized modifier and opens the content group.
        ComposeOutlines.setLocalsAndMaterialize(composerImpl, locals, ComposableLambdaFactory.SET_LOCALS,
                composerImpl, materializer, composerImpl, zero, 2058660585);
        String contentDescription = ProfessionalInfo.stringResource(
                R.string.employment_preferences_headline_content_description, composerImpl);
        AnnotatedString headline = Labels.annotatedStringResource(R.string.employment_preferences_headline,
                composerImpl);
        Typography typography = AppTypography.typography;
        TextStyle headlineStyle = typography.headline;
        long headlineColor = ColorThemes.currentColorTheme(composerImpl).text.primary;
        composerImpl.startReplaceableGroup(1157296644);
        boolean descriptionChanged = composerImpl.changed(contentDescription);
        Object rememberedSemantics = composerImpl.rememberedValue();
        // Heading semantics are rebuilt only when the description string changes.
        Object headingSemantics = descriptionChanged || rememberedSemantics == empty
                ? ComposeOutlines.rememberHeadingSemantics(contentDescription, 22, composerImpl)
                : rememberedSemantics;
        composerImpl.end(false);
        ProfileDisplay.AnnotatedText(headline, Semantics.semantics(companion, false, (OneArgFunction) headingSemantics),
                headlineColor, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null,
                headlineStyle, composerImpl, 0, 0, 130552);
        float spacing = 16;
        String subheading = ComposeOutlines.spacerThenString(companion, spacing, composerImpl, 6,
                R.string.employment_preferences_subheading, composerImpl);
        TextStyle bodyStyle = typography.body;
        ProfileDisplay.Text(subheading, null, ColorThemes.currentColorTheme(composerImpl).text.secondary, 0L, null, null, null,
                0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 0, 0, 65018);
        Layouts.Spacer(SizeKt.height(companion, 40), composerImpl, 6);
        ColumnScope columnScope = ColumnScope.INSTANCE;
        String fullTimeLabel = ProfessionalInfo.stringResource(R.string.employment_preference_full_time, composerImpl);
        // The checkbox states are read from this object, which is also a remember key for each
        // handler.
        EmploymentPreferencesState employmentPreferencesState = (EmploymentPreferencesState) this.payload;
        boolean fullTime = employmentPreferencesState.fullTime;
        composerImpl.startReplaceableGroup(511388516);
        OneArgFunction onPreferenceChanged = (OneArgFunction) this.onSelect;
        // Both changed calls must run on every pass, hence | instead of ||, so the composer's slot
        // sequence stays aligned. The handler is rebuilt when either the callback or the state
        // instance changes.
        boolean fullTimeChanged = composerImpl.changed(onPreferenceChanged)
                | composerImpl.changed(employmentPreferencesState);
        Object fullTimeHandler = composerImpl.rememberedValue();
        if (fullTimeChanged || fullTimeHandler == empty) {
            // Index 0 ties this handler to the full-time checkbox; part-time, contract and
            // freelance use 1, 2 and 3.
            fullTimeHandler = new ToggleLambda(onPreferenceChanged, employmentPreferencesState, 0);
            composerImpl.updateRememberedValue(fullTimeHandler);
        }
        composerImpl.end(false);
        ProfessionalInfo.CheckboxOption(columnScope, fullTimeLabel, fullTime, (OneArgFunction) fullTimeHandler,
                composerImpl, 6);
        String partTimeLabel = ComposeOutlines.spacerThenString(companion, spacing, composerImpl, 6,
                R.string.employment_preference_part_time, composerImpl);
        boolean partTime = employmentPreferencesState.partTime;
        composerImpl.startReplaceableGroup(511388516);
        // The same two keys and a separate group give part-time its own cached handler.
        boolean partTimeChanged = composerImpl.changed(onPreferenceChanged)
                | composerImpl.changed(employmentPreferencesState);
        Object partTimeHandler = composerImpl.rememberedValue();
        if (partTimeChanged || partTimeHandler == empty) {
            partTimeHandler = new ToggleLambda(onPreferenceChanged, employmentPreferencesState, 1);
            composerImpl.updateRememberedValue(partTimeHandler);
        }
        composerImpl.end(false);
        ProfessionalInfo.CheckboxOption(columnScope, partTimeLabel, partTime, (OneArgFunction) partTimeHandler,
                composerImpl, 6);
        String contractLabel = ComposeOutlines.spacerThenString(companion, spacing, composerImpl, 6,
                R.string.employment_preference_contract, composerImpl);
        boolean contract = employmentPreferencesState.contract;
        composerImpl.startReplaceableGroup(511388516);
        // The contract handler is keyed the same way as the others.
        boolean contractChanged = composerImpl.changed(onPreferenceChanged)
                | composerImpl.changed(employmentPreferencesState);
        Object contractHandler = composerImpl.rememberedValue();
        if (contractChanged || contractHandler == empty) {
            contractHandler = new ToggleLambda(onPreferenceChanged, employmentPreferencesState, 2);
            composerImpl.updateRememberedValue(contractHandler);
        }
        composerImpl.end(false);
        ProfessionalInfo.CheckboxOption(columnScope, contractLabel, contract, (OneArgFunction) contractHandler,
                composerImpl, 6);
        String freelanceLabel = ComposeOutlines.spacerThenString(companion, spacing, composerImpl, 6,
                R.string.employment_preference_freelance, composerImpl);
        boolean freelance = employmentPreferencesState.freelance;
        composerImpl.startReplaceableGroup(511388516);
        // The freelance handler is the fourth and last of the set.
        boolean freelanceChanged = composerImpl.changed(onPreferenceChanged)
                | composerImpl.changed(employmentPreferencesState);
        Object freelanceHandler = composerImpl.rememberedValue();
        if (freelanceChanged || freelanceHandler == empty) {
            freelanceHandler = new ToggleLambda(onPreferenceChanged, employmentPreferencesState, 3);
            composerImpl.updateRememberedValue(freelanceHandler);
        }
        composerImpl.end(false);
        ProfessionalInfo.CheckboxOption(columnScope, freelanceLabel, freelance, (OneArgFunction) freelanceHandler,
                composerImpl, 6);
        Layouts.Spacer(SizeKt.height(companion, spacing), composerImpl, 6);
        // Closes the column groups in reverse order of opening, with end(true) at the node level.
        composerImpl.end(false);
        composerImpl.end(true);
        composerImpl.end(false);
        composerImpl.end(false);
        // The button sits outside the scrolling column and is placed by ConstrainBoxA.
        Modifier buttonModifier = Scope.constrainAs(companion, buttonRef, ConstrainBoxA.INSTANCE);
        String continueLabel = ProfessionalInfo.stringResource(R.string.button_continue, composerImpl);
        // Enabled if any of the four flags is set. All false gives false; only contract = true
        // gives true.
        boolean continueEnabled = employmentPreferencesState.fullTime || employmentPreferencesState.partTime
                || employmentPreferencesState.contract || employmentPreferencesState.freelance;
        composerImpl.startReplaceableGroup(1157296644);
        ClickHandler onContinueClick = (ClickHandler) this.onContinue;
        boolean continueChanged = composerImpl.changed(onContinueClick);
        Object rememberedClick = composerImpl.rememberedValue();
        // The click wrapper is keyed on the onContinue handler.
        Object continueClick = continueChanged || rememberedClick == empty
                ? ComposeOutlines.rememberClick(onContinueClick, 12, composerImpl)
                : rememberedClick;
        composerImpl.end(false);
        BadgeComposables.Button(columnScope, continueLabel, (ClickHandler) continueClick, continueEnabled, false,
                buttonModifier, null, composerImpl, 6, 40);
        // Calls callback when the constraint helpers changed while composing.
        if (scope.helpersHashCode != helpersHashCode) {
            ((ClickHandler) this.callback).invoke();
        }
    }
}
