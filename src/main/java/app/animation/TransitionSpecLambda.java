/*
 * Three-argument callbacks selected by caseIndex. Cases 0 and 1 choose the animation spec for an
 * animated float from an enter and an exit transition: the fade spec for case 0 and the scale spec
 * for case 1. The default case builds a composed modifier that clips its content and chains a
 * size-animation modifier. spec and callback hold enter and exit in the first two cases, but the
 * size listener and the animation spec in the default case. Cases 0 and 1 both go through
 * resolveSpec, which switches on caseIndex again.
 */
package app.animation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class TransitionSpecLambda extends support.Lambda implements functions.ThreeArgFunction {
    public final int caseIndex;
    public final Object spec;
    public final Object callback;

    public TransitionSpecLambda(Object spec, int caseIndex, Object callback) {
        super(3);
        this.caseIndex = caseIndex;
        this.spec = spec;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (this.caseIndex) {
            case 0:
                {
                    app.ui4.ExpiredHeaderItem segment = (app.ui4.ExpiredHeaderItem) first;
                    Composer composer = (Composer) second;
                    ((Number) third).intValue();
                    // The changed mask is unboxed and ignored; the spec branches have no skip
                    // test.
                    return resolveSpec(segment, composer);
                }
            case 1:
                {
                    app.ui4.ExpiredHeaderItem segment = (app.ui4.ExpiredHeaderItem) first;
                    Composer composer = (Composer) second;
                    ((Number) third).intValue();
                    return resolveSpec(segment, composer);
                }
            default:
                {
                    ui.Modifier modifier = (ui.Modifier) first;
                    Composer composer = (Composer) second;
                    ((Number) third).intValue();
                    util.ArgumentChecks.checkParameterNotNull("$this$composed", modifier);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Three groups are opened here and closed in reverse order: the innermost
                    // around the remembered scope holder, the next after its scope is read, and
                    // the outermost just before returning.
                    composerImpl.startReplaceableGroup(-843180607);
                    composerImpl.startReplaceableGroup(773894976);
                    composerImpl.startReplaceableGroup(-492369756);
                    Object remembered = composerImpl.rememberedValue();
                    slots.EmptySlot empty = runtimeconstants.ComposerEmpty.EMPTY;
                    // When the slot is empty, the holder is created from the composer's coroutine
                    // context; otherwise the stored holder is reused.
                    Object scopeHolder = remembered == empty
                            ? kotlinx.coroutines.internal.InternalFunctions.createScope(composehelpers.ComposeFunctions.coroutineContextOf(composerImpl), composerImpl)
                            : remembered;
                    composerImpl.end(false);
                    coroutines.CoroutineScope scope = ((app.sheet.CoroutineScopeHolder) scopeHolder).scope;
                    composerImpl.end(false);
                    app.ui4.FiniteAnimationSpec animationSpec = (app.ui4.FiniteAnimationSpec) callback;
                    composerImpl.startReplaceableGroup(1157296644);
                    // The size modifier is rebuilt only when the coroutine scope changes; the
                    // animation spec is captured at that moment.
                    boolean scopeChanged = composerImpl.changed(scope);
                    Object rememberedModifier = composerImpl.rememberedValue();
                    if (scopeChanged || rememberedModifier == empty) {
                        rememberedModifier = new SizeAnimationModifier(animationSpec, scope);
                        composerImpl.updateRememberedValue(rememberedModifier);
                    }
                    composerImpl.end(false);
                    SizeAnimationModifier sizeModifier = (SizeAnimationModifier) rememberedModifier;
                    // The listener is reassigned on every composition, so the remembered modifier
                    // reports to the current spec field even when it is not rebuilt.
                    sizeModifier.listener = (functions.Shape) spec;
                    // Clipping comes before the size modifier in the chain.
                    ui.Modifier result = androidx.compose.ui.draw.ClipKt.clipToBounds(modifier).then(sizeModifier);
                    composerImpl.end(false);
                    return result;
                }
        }
    }

    /**
     * caseIndex 0 reads fade specs and any other value reads scale specs; both paths null-check
     * the segment and work inside their own replaceable group.
     */
    public final app.ui4.FiniteAnimationSpec resolveSpec(app.ui4.ExpiredHeaderItem segment, Composer composer) {
        int caseIndex = this.caseIndex;
        Object exit = callback;
        Object enter = spec;
        switch (caseIndex) {
            case 0:
                {
                    util.ArgumentChecks.checkParameterNotNull("$this$animateFloat", segment);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-57153604);
                    ProfileRepository preEnter = ProfileRepository.PreEnter;
                    ProfileRepository visible = ProfileRepository.Visible;
                    app.ui4.FiniteAnimationSpec animationSpec;
                    // Entering (PreEnter to Visible) takes the enter transition's fade spec; a
                    // missing fade or a missing spec falls back to DEFAULT_SPRING.
                    if (segment.isTransitioning(preEnter, visible)) {
                        Fade fade = ((EnterTransition) enter).data.fade;
                        if (fade == null || (animationSpec = fade.animationSpec) == null) {
                            animationSpec = EnterExitTransitions.DEFAULT_SPRING;
                        }
                    } else {
                        Fade fade;
                        // Exiting (Visible to PostExit) takes the exit transition's fade spec; any
                        // other pair of states, or a missing fade or spec, uses DEFAULT_SPRING.
                        if (!segment.isTransitioning(visible, ProfileRepository.PostExit) || (fade = ((ExitTransition) exit).data.fade) == null || (animationSpec = fade.animationSpec) == null) {
                            animationSpec = EnterExitTransitions.DEFAULT_SPRING;
                        }
                    }
                    composerImpl.end(false);
                    return animationSpec;
                }
            default:
                {
                    util.ArgumentChecks.checkParameterNotNull("$this$animateFloat", segment);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-53984035);
                    ProfileRepository preEnter = ProfileRepository.PreEnter;
                    ProfileRepository visible = ProfileRepository.Visible;
                    app.ui4.FiniteAnimationSpec animationSpec;
                    // Same choice as case 0, but using the scale entries of the enter and exit
                    // transitions.
                    if (segment.isTransitioning(preEnter, visible)) {
                        ScaleSpec scaleSpec = ((EnterTransition) enter).data.scale;
                        if (scaleSpec == null || (animationSpec = scaleSpec.animationSpec) == null) {
                            animationSpec = EnterExitTransitions.DEFAULT_SPRING;
                        }
                    } else {
                        ScaleSpec scaleSpec;
                        if (!segment.isTransitioning(visible, ProfileRepository.PostExit) || (scaleSpec = ((ExitTransition) exit).data.scale) == null || (animationSpec = scaleSpec.animationSpec) == null) {
                            animationSpec = EnterExitTransitions.DEFAULT_SPRING;
                        }
                    }
                    composerImpl.end(false);
                    return animationSpec;
                }
        }
    }
}
