/*
 * Wraps one of five composable bodies as a two-argument function object. Each constructor stores
 * its arguments in a shared set of loosely typed fields and fixes variant; invoke hands the
 * composer and the changed-bit int to content, which switches on variant. Variants 0, 1 and 3 only
 * forward the stored fields to BadgeComposables.searchBar, BadgeComposables.ConfirmDeleteDialog or
 * ListComposables.selectionList. Variants 2 and 4 lay out a screen inside a ConstraintScope
 * themselves, keep remembered callbacks and modifiers in composer slots, and invoke callback when
 * the scope's hash differs after composing. The casts in content hold only when the fields were
 * filled by the constructor matching variant.
 */
package app.ui.compose2;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import anchors.AnchorLambda;
import app.animation.StateModifierLambda;
import app.badge.ui2.BadgeComposables;
import functions.ClickHandler;
import callbacks.ItemRenderer;
import functions.OneArgFunction;
import functions.TwoArgFunction;
import colors.ColorFilterFactory;
import colors.ColorFilterModifier;
import app.graphics.ColorValue;
import app.runtime.ComposerEmpty;
import constraints.ConstrainedId;
import constraints.ConstrainedRef;
import constraints.ConstraintScope;
import kotlin.Unit;
import dialog.CallbackLambda;
import dispatch.BinaryIo;
import flow.GuidelineTask;
import material.TextComposables;
import app.flow.Typography;
import androidx.compose.ui.text.TextStyle;
import functions.ArityLambda;
import ui.layout.ConstrainEnd;
import ui.layout.ConstrainStart;
import ui.layout.SemanticsBlock;
import ui.layout.SemanticsHeading;
import helpers.ComposeHelpers;
import input.ProfileCollectorStateLoader;
import input.ProfileSectionState;
import androidx.compose.runtime.ComposableLambdaImpl;
import layouts.LayoutHelpers;
import lists.ListComposables;
import androidx.compose.ui.Modifier;
import modifier.Modifiers;
import nodes.LayoutNodeSetters;
import onboarding.OffsetConstraintsLambda;
import onboarding.WelcomeConstraintsLambda;
import app.feature.pager.SkillDefaults;
import androidx.compose.ui.res.ResourcePainter;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlinx.coroutines.eventloop.ProfessionalInfo;
import app.ui.search.ColumnScope;
import app.ui.search.SearchBarComposables;
import sections.SectionLambda;
import semantics.SemanticsModifiers;
import sheet.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.SkippableUpdater;
import app.sheet.State;
import app.swipe.ProgressState;
import app.textstyle.TextAlignment;
import app.theme.AppTypography;
import app.theme.ColorThemes;
import units.ContentSize;
import widgets.BodyTextComposables;
import widgets.IconButtonComposables;
import widgets.NodeFactory;
import com.miletix.android.R;
import java.util.List;

public final class LandingContentLambda extends ArityLambda implements TwoArgFunction {

    /**
     * Selects the branch in content; the five constructors set it to 0 through 4 in declaration
     * order, and variant 4 is handled by the default cases.
     */
    public final int variant;
    /**
     * Holds a Modifier for variants 0 and 1, a ConstraintScope for variants 2 and 4, and the first
     * List for variant 3; content casts it to match.
     */
    public final Object  modifier;
    /**
     * A String in variants 0, 1, 3 and 4, but in variant 2 a State handed to StateModifierLambda
     * for the lower logo's constraint block.
     */
    public final Object  title;
    public final boolean enabled;
    /**
     * Variants 0, 1 and 3 pass it on with the lowest bit forced on, so a stored 0 is forwarded as
     * updateChangedFlags(1); the constructors for variants 2 and 4 set it to 0 and content never
     * reads it there.
     */
    public final int     changed;
    /**
     * Forwarded unchanged by variants 0, 1 and 3, shifted and masked into the login button flags
     * by variant 2, and split into several parameter words by variant 4.
     */
    public final int     changedFlags;
    /**
     * Variant 2 reads it as a State holding a Number for the full-screen box, variant 4 as the
     * ItemRenderer for the middle row, the other variants as a typed argument.
     */
    public final Object  description;
    /**
     * In variant 2 value and label are States of ContentSize giving the two sizes of the lower
     * logo; variant 4 passes value to the ItemRenderer as its first argument.
     */
    public final Object  value;
    /**
     * The button text in variant 4; a String or OneArgFunction argument in the other variants.
     */
    public final Object  label;
    /**
     * In variants 2 and 4 it is invoked after composing when the ConstraintScope's hash has moved;
     * in the others it is forwarded to the called composable.
     */
    public final ClickHandler callback;
    /**
     * Read once into secondCallback at the top of content; variant 2 wraps it for the login button
     * and variant 4 for the close icon.
     */
    public final ClickHandler callback1;
    /**
     * A ClickHandler, a ProgressState or, in variant 2, a State of ColorValue whose value tints
     * the lower logo.
     */
    public final Object  extra;

    /**
     * Variant 0: arguments for BadgeComposables.searchBar, stored so content can pass them back in
     * the same order.
     */
    public LandingContentLambda(Modifier m$, String s, boolean z, ProfileSectionState w0$, ProfileCollectorStateLoader v0$, OneArgFunction c$, ClickHandler a$, ClickHandler a$2, ClickHandler a$3, int i, int i8) {
        super(2);
        this.variant        = 0;
        this.modifier       = m$;
        this.title          = s;
        this.enabled        = z;
        this.description    = w0$;
        this.value          = v0$;
        this.label          = c$;
        this.callback       = a$;
        this.callback1      = a$2;
        this.extra          = a$3;
        this.changed        = i;
        this.changedFlags   = i8;
    }

    /**
     * Variant 1: arguments for BadgeComposables.ConfirmDeleteDialog; s4 lands in label and m$ in
     * modifier, which content reads back in that order.
     */
    public LandingContentLambda(String s, String s2, String s3, boolean z, String s4, Modifier m$, ClickHandler a$, ClickHandler a$2, ProgressState e$, int i, int i9) {
        super(2);
        this.variant        = 1;
        this.title          = s;
        this.description    = s2;
        this.value          = s3;
        this.enabled        = z;
        this.label          = s4;
        this.modifier       = m$;
        this.callback       = a$;
        this.callback1      = a$2;
        this.extra          = e$;
        this.changed        = i;
        this.changedFlags   = i9;
    }

    /**
     * Variant 2: the landing layout; i goes into changedFlags, while changed is fixed at 0 because
     * this path never forwards it.
     */
    public LandingContentLambda(ConstraintScope n$, ClickHandler a$, State o, ClickHandler a$2, int i, boolean z, State o2, State o3, State o4, State o5) {
        super(2);
        this.variant        = 2;
        this.modifier       = n$;
        this.callback       = a$;
        this.title          = o;
        this.callback1      = a$2;
        this.changedFlags   = i;
        this.enabled        = z;
        this.description    = o2;
        this.value          = o3;
        this.label          = o4;
        this.extra          = o5;
        this.changed        = 0;
    }

    /**
     * Variant 3: arguments for ListComposables.selectionList; the two lists are kept in modifier
     * and description.
     */
    public LandingContentLambda(List list, List list2, OneArgFunction c$, OneArgFunction c$2, ClickHandler a$, ClickHandler a$2, ClickHandler a$3, String s, boolean z, int i, int i10) {
        super(2);
        this.variant        = 3;
        this.modifier       = list;
        this.description    = list2;
        this.label          = c$;
        this.value          = c$2;
        this.callback       = a$;
        this.callback1      = a$2;
        this.extra          = a$3;
        this.title          = s;
        this.enabled        = z;
        this.changed        = i;
        this.changedFlags   = i10;
    }

    /**
     * Variant 4: a title row with a close icon, a rendered row and a button; i goes into
     * changedFlags and changed is fixed at 0.
     */
    public LandingContentLambda(ConstraintScope n$, ClickHandler a$, String s, int i, ClickHandler a$2, ItemRenderer g$, Object p, String s2, ClickHandler a$3, boolean z) {
        super(2);
        this.variant        = 4;
        this.modifier       = n$;
        this.callback       = a$;
        this.title          = s;
        this.changedFlags   = i;
        this.callback1      = a$2;
        this.description    = g$;
        this.value          = p;
        this.label          = s2;
        this.extra          = a$3;
        this.enabled        = z;
        this.changed        = 0;
    }

    /**
     * Every case makes the same call, so dispatch by variant happens only inside content; second
     * must be a Number or the cast throws ClassCastException, and Unit.INSTANCE is always
     * returned.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                content((Composer) first, ((Number) second).intValue());
                return unit;
            case 1:
                content((Composer) first, ((Number) second).intValue());
                return unit;
            case 2:
                content((Composer) first, ((Number) second).intValue());
                return unit;
            case 3:
                content((Composer) first, ((Number) second).intValue());
                return unit;
            default:
                content((Composer) first, ((Number) second).intValue());
                return unit;
        }
    }

    /**
     * The int is the changed-bit word from invoke; only variants 2 and 4 read it, to decide
     * whether the group may be skipped.
     */
    public final void content(Composer composer, int i) {
        ClickHandler secondCallback = this.callback1;
        ColumnScope scope = ColumnScope.INSTANCE;
        // The marker nextSlot returns for a slot never filled; each remembered value below is
        // rebuilt when its key changed or its slot still equals this marker.
        Object empty = ComposerEmpty.EMPTY;
        switch (this.variant) {
            case 0:
                // Fields go out in constructor order, with the composer and the forced-bit changed
                // word last.
                BadgeComposables.searchBar(
                        (Modifier)     this.modifier,
                        (String)       this.title,
                        this.enabled,
                        (ProfileSectionState)  this.description,
                        (ProfileCollectorStateLoader) this.value,
                        (OneArgFunction) this.label,
                        this.callback,
                        secondCallback,
                        (ClickHandler) this.extra,
                        composer,
                        ComposeHelpers.updateChangedFlags(this.changed | 1),
                        this.changedFlags);
                return;
            case 1:
                // Same forwarding pattern as variant 0, with the ProgressState kept in extra as
                // the last typed argument.
                BadgeComposables.ConfirmDeleteDialog(
                        (String)  this.title,
                        (String)  this.description,
                        (String)  this.value,
                        this.enabled,
                        (String)  this.label,
                        (Modifier) this.modifier,
                        this.callback,
                        secondCallback,
                        (ProgressState) this.extra,
                        composer,
                        ComposeHelpers.updateChangedFlags(this.changed | 1),
                        this.changedFlags);
                return;
            case 2: {
                // nothing changed: skip the whole group
                if ((i & 11 ^ 2) == 0) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The hash is saved before reset so it can be compared after all constrainAs calls
                // and guideline steps below.
                ConstraintScope        ctx   = (ConstraintScope) this.modifier;
                int                    id    = ctx.hash;
                ctx.reset();
                // Three refs come from the created set and two more from the ConstraintScope cast
                // out of it; each of the five anchors one element of the screen.
                androidx.activity.result.k_2 refs = ctx.createRefs();
                ConstrainedRef         start = refs.n();
                ConstrainedRef         end   = refs.o();
                ConstrainedRef         bottom= refs.p();
                ConstraintScope        top   = (ConstraintScope) refs.z;
                ConstrainedRef         img   = top.createRef();
                ConstrainedRef         title = top.createRef();

                // The description string is the key for the remembered semantics block, so the
                // block is rebuilt only when the string changed or the slot is empty.
                String desc = ProfessionalInfo.stringResource(R.string.landing_content_description, composer);
                Modifier anchor0 = ConstraintScope.constrainAs(Modifiers.EMPTY, start, WelcomeConstraintsLambda.INSTANCE);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(1157296644);
                boolean changed = composerImpl.changed(desc);
                Object cachedSemantics = composerImpl.nextSlot();
                Object semanticsBlock = changed || cachedSemantics == empty
                        ? kotlinx.coroutines.internal.o_2.z(desc, 21, composerImpl) : cachedSemantics;
                composerImpl.endGroup(false);
                Modifier modifier = SemanticsModifiers.semantics(anchor0, false, (OneArgFunction) semanticsBlock);

                String welcome = ProfessionalInfo.stringResource(R.string.welcome_to, composer);
                Typography small = AppTypography.typography;
                TextStyle font = small.headline;
                // The heading uses the primary text color of the current theme and the headline
                // style of AppTypography.typography.
                TextComposables.text(welcome, modifier, ColorThemes.currentColorTheme(composer).text.primary,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, font, composer, 0, 0, 65528);

                ResourcePainter logoPainter = ComposeHelpers.painterResource(
                        R.drawable.illustration_landing_screen, composer);
                // Keyed on img so the SectionLambda is built once per ref; the image itself is
                // anchored to end, while the block it receives refers to img.
                composerImpl.startReplaceableGroup(1157296644);
                boolean imgChanged = composerImpl.changed(img);
                Object imgBlock = composerImpl.nextSlot();
                if (imgChanged || imgBlock == empty) {
                    imgBlock = new SectionLambda(img, 7);
                    composerImpl.updateValue(imgBlock);
                }
                composerImpl.endGroup(false);
                Modifier modifier1 = ConstraintScope.constrainAs(Modifiers.EMPTY, end, (OneArgFunction) imgBlock);
                androidx.compose.foundation.a_2.c(logoPainter,
                        null, modifier1, null, null, 0.0f, null, composer, 56, 120);

                // Same remember pattern keyed on title; the subheading is anchored to img,
                // chaining it below the illustration's ref.
                composerImpl.startReplaceableGroup(1157296644);
                boolean titleChanged = composerImpl.changed(title);
                Object titleBlock = composerImpl.nextSlot();
                if (titleChanged || titleBlock == empty) {
                    titleBlock = new SectionLambda(title, 8);
                    composerImpl.updateValue(titleBlock);
                }
                composerImpl.endGroup(false);
                Modifier modifier2 = ConstraintScope.constrainAs(Modifiers.EMPTY, img, (OneArgFunction) titleBlock);

                String sub = ProfessionalInfo.stringResource(R.string.landing_page_subheading, composer);
                TextStyle font2 = small.subheading;
                // The subheading uses the subheading style and primary text color, with
                // TextAlignment(3) and its own flag word.
                TextComposables.text(sub, modifier2, ColorThemes.currentColorTheme(composer).text.primary,
                            0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0,
                            null, font2, composer, 0, 0, 65016);

                // The login box is anchored to title through OffsetConstraintsLambda, and
                // SkillDefaults.applyDefaults is applied over that modifier.
                Modifier modifier3 = SkillDefaults.applyDefaults(
                        ConstraintScope.constrainAs(Modifiers.EMPTY, title, OffsetConstraintsLambda.INSTANCE));
                composerImpl.startReplaceableGroup(733328855);
                // The box lays out its child at the top-start alignment from SearchBarComposables.
                MeasurePolicy boxPolicy = LayoutHelpers.boxMeasurePolicy(SearchBarComposables.TopStartAlignment, false, composer);
                composerImpl.startReplaceableGroup(-1323940314);

                CompositionContext context = composerImpl.currentContext();
                NodeFactory nodeFactory = LayoutNodeSetters.factory;
                ComposableLambdaImpl boxContent = androidx.compose.ui.layout.a_2.o(modifier3);
                // The node is built only when the composer's applier is an Applier; otherwise
                // invalidApplier is called, and throw null raises a NullPointerException if that
                // call returns.
                if (!(composerImpl.applier instanceof Applier)) {
                    BinaryIo.invalidApplier();
                    throw null;
                }
                // While inserting, a new node comes from LayoutNodeSetters.factory; on
                // recomposition the existing node is reused instead.
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }

                // The measure policy and composition context go onto the node before the box
                // content runs with a SkippableUpdater.
                BinaryIo.set(composer, boxPolicy, LayoutNodeSetters.setMeasurePolicy);
                BinaryIo.set(composer, context, LayoutNodeSetters.setCompositionContext);
                boxContent.invoke(new SkippableUpdater(composer), composer, 0);
                composerImpl.startReplaceableGroup(2058660585);
                String login = ProfessionalInfo.stringResource(R.string.login_button_text, composer);
                // The login click handler is remembered keyed on secondCallback, so a new wrapper
                // is made only when that handler changes.
                composerImpl.startReplaceableGroup(1157296644);
                boolean loginChanged = composerImpl.changed(secondCallback);
                Object cachedLogin = composerImpl.nextSlot();
                Object onLogin = loginChanged || cachedLogin == empty
                        ? kotlinx.coroutines.internal.o_2.A(secondCallback, 10, composerImpl) : cachedLogin;
                composerImpl.endGroup(false);
                // changedFlags << 12 & 0xe000 | 6 keeps three shifted bits: changedFlags = 1 gives
                // 4096 & 57344 = 4096, and | 6 gives 4102; this.enabled goes in as the fifth
                // argument.
                BadgeComposables.textButton(
                        scope, login, (ClickHandler) onLogin,
                        false, this.enabled, null, null, composer,
                        this.changedFlags << 12 & 0xe000 | 6, 52);

                kotlinx.coroutines.internal.o_2.I(composerImpl, false, true, false, false);

                // A full box draws the theme background using 1 minus the Number in the
                // description State; a value of 0.25 passes 0.75.
                LayoutHelpers.box(androidx.compose.foundation.a_2.g(
                        androidx.compose.ui.draw.a_2.a(
                                androidx.compose.foundation.layout.c_2.f(Modifiers.EMPTY),
                                1.0f - ((Number) ((State) this.description).getValue()).floatValue()),
                        ColorThemes.currentColorTheme(composer).background.primary),
                        composer, 0);

                // The lower logo's two sizes come from the ContentSize values held by the value
                // and label States.
                Modifier logoMod = androidx.compose.foundation.layout.c_2.q(
                        androidx.compose.foundation.layout.c_2.i(
                                Modifiers.EMPTY,
                                ((ContentSize) ((State) this.value).getValue()).value),
                        ((ContentSize) ((State) this.label).getValue()).value);
                // Keyed on the State in title, so StateModifierLambda is rebuilt only when a
                // different State object is stored.
                composerImpl.startReplaceableGroup(1157296644);
                State logoState = (State) this.title;
                boolean b6 = composerImpl.changed(logoState);
                Object logoBlock = composerImpl.nextSlot();
                if (b6 || logoBlock == empty) {
                    logoBlock = new StateModifierLambda(logoState, 6);
                    composerImpl.updateValue(logoBlock);
                }
                composerImpl.endGroup(false);
                Modifier lifted = ConstraintScope.constrainAs(logoMod, bottom, (OneArgFunction) logoBlock);
                ResourcePainter logoLight = ComposeHelpers.painterResource(
                        R.drawable.miletix_logo_white, composer);
                // The tint is the ColorValue in extra; on API 29 and up ColorFilterFactory builds
                // the filter, and below that a PorterDuffColorFilter is made from the converted
                // color and the same mode argument 5.
                long logoColor = ((ColorValue) ((State) this.extra).getValue()).value;
                ColorFilter logoCF = Build.VERSION.SDK_INT >= 29 ?
                        ColorFilterFactory.INSTANCE.create(logoColor, 5) :
                        new PorterDuffColorFilter(androidx.compose.ui.graphics.a_2.r(logoColor),
                                androidx.compose.ui.graphics.a_2.t(5));
                // The white logo is drawn with the lifted modifier and the tint wrapped in
                // ColorFilterModifier.
                androidx.compose.foundation.a_2.c(logoLight, null,
                        lifted, null, null, 0.0f,
                        new ColorFilterModifier(logoCF),
                        composer, 56, 56);

                // constraints changed while composing: ask for a new layout pass
                if (ctx.hash != id) {
                    this.callback.invoke();
                }
                return;
            }
            case 3:
                // Forwards the two lists, both OneArgFunctions, the three handlers, the String and
                // the flag words in constructor order.
                ListComposables.selectionList(
                        (List) this.modifier,
                        (List) this.description,
                        (OneArgFunction) this.label,
                        (OneArgFunction) this.value,
                        this.callback,
                        secondCallback,
                        (ClickHandler) this.extra,
                        (String)  this.title,
                        this.enabled,
                        composer,
                        ComposeHelpers.updateChangedFlags(this.changed | 1),
                        this.changedFlags);
                return;
            default: {
                // nothing changed: skip the whole group
                if ((i & 11 ^ 2) == 0) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Copied once because it is masked several ways below for the title text, the row
                // renderer and the button.
                int flags = this.changedFlags;
                ConstraintScope       ctx   = (ConstraintScope) this.modifier;
                int                   id    = ctx.hash;
                ctx.reset();
                androidx.activity.result.k_2 refs = ctx.createRefs();
                ConstrainedRef        start = refs.n();
                ConstrainedRef        end   = refs.o();
                ConstrainedRef        bottom= refs.p();
                // Only one ref beyond the created set is needed here; it anchors the button.
                ConstrainedRef        title = ((ConstraintScope) refs.z).createRef();
                Typography         small = AppTypography.typography;
                TextStyle      font  = small.title;
                long                  color = ColorThemes.currentColorTheme(composer).text.secondary;
                // The title is anchored to start with the theme's secondary text color, the title
                // style and the SemanticsBlock semantics.
                Modifier              mod   = SemanticsModifiers.semantics(ConstraintScope.constrainAs(
                                                  Modifiers.EMPTY, start, ConstrainStart.INSTANCE),
                                                  false, SemanticsBlock.INSTANCE);
                // Reused twice, & 0xe for the title text and & 0x70 for the button; flags = 0x18
                // gives 3, and 3 & 0xe = 2.
                int shiftedFlags = flags >> 3;
                BodyTextComposables.text(
                        (String) this.title,
                        mod, color,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                        font, composer, shiftedFlags & 0xe, 0, 32760);

                // The close icon uses the ic_x drawable, the close string as its description and
                // the theme's quaternary UI color.
                ResourcePainter cross = ComposeHelpers.painterResource(R.drawable.ic_x, composer);
                String desc = ProfessionalInfo.stringResource(R.string.close, composer);
                long iconColor = ColorThemes.currentColorTheme(composer).ui.quaternary;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The close handler is remembered keyed on secondCallback and wrapped in
                // CallbackLambda only when that key changes.
                composerImpl.startReplaceableGroup(1157296644);
                boolean closeChanged = composerImpl.changed(secondCallback);
                Object onClose = composerImpl.nextSlot();
                if (closeChanged || onClose == empty) {
                    onClose = new CallbackLambda(secondCallback, 4);
                    composerImpl.updateValue(onClose);
                }
                composerImpl.endGroup(false);
                // The click modifier carries the remembered onClose, is anchored to end, and then
                // gets the SemanticsHeading semantics.
                Modifier icMod = SemanticsModifiers.semantics(ConstraintScope.constrainAs(
                        androidx.compose.foundation.a_2.m(
                                Modifiers.EMPTY,
                                false, null, null,
                                (ClickHandler) onClose, 7),
                        end, ConstrainEnd.INSTANCE),
                        false, SemanticsHeading.INSTANCE);
                IconButtonComposables.icon(cross, desc, icMod, iconColor, composer, 8, 0);

                // The ItemRenderer in description draws this.value, anchored to bottom with a
                // block that is built from start.
                ItemRenderer lb = (ItemRenderer) this.description;
                Modifier  actionRowMod = SkillDefaults.applyDefaults(Modifiers.EMPTY);
                composerImpl.startReplaceableGroup(1157296644);
                boolean startChanged = composerImpl.changed(start);
                Object actionBlock = composerImpl.nextSlot();
                if (startChanged || actionBlock == empty) {
                    actionBlock = new SectionLambda(start, 16);
                    composerImpl.updateValue(actionBlock);
                }
                composerImpl.endGroup(false);
                // The flag word is (flags & 8) | (flags & 0xe) | ((flags >> 15) & 0x380); flags =
                // 0x400006 gives 0 | 6 | 0x80 = 134.
                lb.invoke(this.value, ConstraintScope.constrainAs(actionRowMod, bottom, (OneArgFunction) actionBlock),
                        composer, flags & 8 | flags & 0xe | flags >> 15 & 0x380);

                // guideline at 0.75, folded into the scope's hash
                int guidelineId = ctx.nextId;
                ctx.nextId = guidelineId + 1;
                ctx.tasks.add(new GuidelineTask(0.75F, guidelineId, 2));
                // Each step multiplies by 1009 and reduces modulo 1000000007: from a hash of 0 the
                // first gives 8, and the second gives 8 * 1009 plus the bits of 0.75F, reduced
                // again.
                ctx.hash = (ctx.hash * 1009 + 8) % 1000000007;
                int floatToIntBits = Float.floatToIntBits(0.75F);
                ctx.hash = (ctx.hash * 1009 + floatToIntBits) % 1000000007;
                // The guideline id, wrapped so it can serve as the remember key for the button's
                // anchor block.
                ConstrainedId guideline = new ConstrainedId(0, guidelineId);

                String buttonText = (String) this.label;
                ClickHandler onButton = (ClickHandler) this.extra;
                boolean z = this.enabled;
                Modifier buttonMod = SkillDefaults.applyDefaults(Modifiers.EMPTY);
                // Keyed on the guideline, so AnchorLambda is rebuilt only when changed reports a
                // different guideline.
                composerImpl.startReplaceableGroup(1157296644);
                boolean guidelineChanged = composerImpl.changed(guideline);
                Object buttonBlock = composerImpl.nextSlot();
                if (guidelineChanged || buttonBlock == empty) {
                    buttonBlock = new AnchorLambda(1, guideline);
                    composerImpl.updateValue(buttonBlock);
                }
                composerImpl.endGroup(false);
                // Flags example: flags = 0x2000 gives 0x2000 & 0xe000 = 0x2000, while 0x400 & 0x70
                // = 0, so the inner part is 6 | (2 & 0x380) = 6, and the total is 0x2006.
                BadgeComposables.textButton(
                        scope, buttonText, onButton, false, z,
                        ConstraintScope.constrainAs(buttonMod, title, (OneArgFunction) buttonBlock),
                        null, composer,
                        flags & 0xe000 | (shiftedFlags & 0x70 | 6 | flags >> 12 & 0x380),
                        36);
                // constraints changed while composing: ask for a new layout pass
                if (ctx.hash != id) {
                    this.callback.invoke();
                }
                return;
            }
        }
    }
}
