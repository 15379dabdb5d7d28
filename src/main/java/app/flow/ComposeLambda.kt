/*
 * Routes one three-argument function object, chosen by an integer kind, to one of several
 * unrelated routines: composable content emitters, modifier builders, animation spec builders,
 * constraint anchors and slot writer operations. invoke casts its untyped arguments to the types
 * the chosen routine needs and forwards them, so a caller must pass arguments that match the kind
 * or a cast fails. kind is the only state. Each companion instance is a shared object that fixes
 * one kind from 0 to 29. The helper methods branch on kind again, so a kind that invoke groups
 * with others may land in a helper's else branch.
 */
package app.flow

import kotlin.jvm.internal.Lambda

/**
 * Composable lambdas, modifier factories, animation specs and slot table
 * change operations that share one class; [kind] selects which of them an
 * instance runs.
 */
class ComposeLambda(@JvmField val kind: Int) : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {

    /**
     * Runs the lambda selected by [kind].
     *
     * @param arg1 the first argument
     * @param arg2 the second argument
     * @param arg3 the third argument
     * @return the result
     */
    override fun invoke(arg1: Any?, arg2: Any?, arg3: Any?): Any? {
        // The empty modifier is read once before the branch; kinds 26 and 27 build their layout
        // modifiers and spacers on it.
        val emptyModifier = w0.j_2.c
        // In the composable branches the third argument is the changed-flags integer, cast through
        // Number even where it is then dropped.
        return when (kind) {
            0 -> {
                androidx.activity.g_2.E(arg1)
                arg2 as androidx.compose.runtime.Composer?
                (arg3 as Number).toInt()
                // The parameter check on `it` always fails here
                throw NullPointerException()
            }
            // Kinds 1, 9 and 28 share one call; composedModifier picks the builder, and kind 28
            // reaches its else branch.
            1, 9, 28 -> {
                val modifier = arg1 as androidx.compose.ui.Modifier
                val c = arg2 as androidx.compose.runtime.Composer
                (arg3 as Number).toInt()
                composedModifier(modifier, c)
            }
            // Kinds 2 to 8 return a spec; kind 8 falls into createAnimationSpec's else branch,
            // which compares three states.
            2, 3, 4, 5, 6, 7, 8 -> {
                val segment = arg1 as p.j1_2
                val c = arg2 as androidx.compose.runtime.Composer
                (arg3 as Number).toInt()
                createAnimationSpec(segment, c)
            }
            // Change kinds take the applier, slot writer and remember manager in that order and
            // return Unit; kind 16 is handled by the else branch of applyChanges.
            10, 11, 12, 13, 14, 15, 16 -> {
                applyChanges(arg1 as l0.c_2, arg2 as l0.w2_2, arg3 as l0.b0_2)
                Unit
            }
            // This branch returns the reference object itself, not Unit; arg2 must be non-null
            // because of the !! assertion.
            17, 18, 19, 20 -> applyLayoutDirection(arg1 as o2.b_2, arg2!!, arg3 as androidx.compose.ui.unit.LayoutDirection)
            // Kinds 21 and 22 perform only the casts and emit nothing.
            21, 22 -> {
                arg1 as g4.k_2
                arg2 as androidx.compose.runtime.Composer?
                (arg3 as Number).toInt()
                Unit
            }
            // Kinds 23 and 24 differ only in the string resource and the color chosen inside
            // TextButtonContent.
            23, 24 -> {
                TextButtonContent(arg1 as androidx.compose.foundation.layout.RowScopeInstance, arg2 as androidx.compose.runtime.Composer, (arg3 as Number).toInt())
                Unit
            }
            25 -> {
                ItemContent(arg1 as androidx.compose.foundation.lazy.b_2, arg2 as androidx.compose.runtime.Composer, (arg3 as Number).toInt())
                Unit
            }
            // Kind 26 uses the node emission sequence also found in kind 27 and ItemContent: e0
            // keys, a measure policy, o(), a choice between n and t0, then w0, G and a closing I.
            26 -> {
                arg1 as List<*>
                val c = arg2 as androidx.compose.runtime.ComposerImpl
                (arg3 as Number).toInt()
                c.e0(733328855)
                val measurePolicy = u.v_2.c(pb.r_2.G, false, c)
                c.e0(-1323940314)
                val localMap = c.o()
                val nodeFactory = q1.h_2.b
                val skippableContent = androidx.compose.ui.layout.a_2.o(emptyModifier)
                // When the composer's a field is not an l0.c_2, hb.b_2.Z() is called before
                // execution continues into h0().
                if (c.a !is l0.c_2) {
                    hb.b_2.Z()
                }
                c.h0()
                // c.M decides the path: true calls n with the node factory, false calls t0;
                // exactly one of the two runs.
                if (c.M) {
                    c.n(nodeFactory)
                } else {
                    c.t0()
                }
                hb.b_2.w0(c, measurePolicy, q1.h_2.f)
                kotlinx.coroutines.internal.o_2.G(c, localMap, q1.h_2.e, c, skippableContent, c, 0, 2058660585)
                kotlinx.coroutines.internal.o_2.I(c, false, true, false, false)
                Unit
            }
            27 -> {
                val brush = arg1 as androidx.compose.ui.graphics.Brush
                val c = arg2 as androidx.compose.runtime.Composer
                // Flags are a var because their low bits are filled in below when the caller left
                // them unset.
                var flags = (arg3 as Number).toInt()
                // When bits 1 to 3 (mask 0xe) are all zero, the brush is probed with f: true ORs
                // in 4, false ORs in 2, so flags 0 with f false becomes 2.
                if ((flags and 0xe) == 0) {
                    flags = flags or (if ((c as androidx.compose.runtime.ComposerImpl).f(brush)) 4 else 2)
                }
                // Skip when nothing changed
                if ((flags and 0x5b) == 18) {
                    // Mask 0x5b keeps bits 0, 1, 3, 4 and 6; equality with 18 needs bits 1 and 4
                    // set and the others clear. Flags 18 pass, while flags 2 from the probe fall
                    // through to full emission. Even on a match, the early return happens only
                    // when C() is true.
                    val skipping = c as androidx.compose.runtime.ComposerImpl
                    if (skipping.C()) {
                        skipping.Y()
                        return Unit
                    }
                }
                val composer = c as androidx.compose.runtime.ComposerImpl
                composer.e0(-483455358)
                val measurePolicy = u.b0_2.a(u.n_2.c, pb.r_2.S, composer)
                composer.e0(-1323940314)
                val localMap = composer.o()
                val nodeFactory = q1.h_2.b
                val skippableContent = androidx.compose.ui.layout.a_2.o(emptyModifier)
                if (composer.a !is l0.c_2) {
                    hb.b_2.Z()
                }
                composer.h0()
                if (composer.M) {
                    composer.n(nodeFactory)
                } else {
                    composer.t0()
                }
                hb.b_2.w0(composer, measurePolicy, q1.h_2.f)
                kotlinx.coroutines.internal.o_2.G(composer, localMap, q1.h_2.e, composer, skippableContent, composer, 0, 2058660585)
                composer.e0(27369702)
                // The loop always runs five times; each pass calls E with the brush and then a_2.c
                // with a modifier built by c_2.i from the empty modifier and 16f.
                for (i in 0 until 5) {
                    // ((flags shl 3) and 0x70) or 6 moves the brush bits 1 to 3 up to bits 4 to 6
                    // and adds 6: flags 4 gives 38, flags 2 gives 22.
                    tg.c0_2.E(pb.r_2.W, brush, composer, ((flags shl 3) and 0x70) or 6)
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.i(emptyModifier, 16f), composer, 6)
                }
                kotlinx.coroutines.internal.o_2.I(composer, false, false, true, false)
                composer.u(false)
                Unit
            }
            else -> {
                ItemContent(arg1 as androidx.compose.foundation.lazy.b_2, arg2 as androidx.compose.runtime.Composer, (arg3 as Number).toInt())
                Unit
            }
        }
    }

    /**
     * Anchors a constraint reference to [arg2] on the side selected by [kind].
     *
     * @param arg1 the reference being constrained
     * @param arg2 the other reference
     * @param arg3 the layout direction
     * @return the reference (arg 1)
     */
    fun applyLayoutDirection(arg1: o2.b_2, arg2: Any, arg3: androidx.compose.ui.unit.LayoutDirection): o2.b_2 {
        // Kinds 17 and 18 call ee.e_2.q with the direction, kinds 19 and 20 call r. Each then sets
        // H to its anchor type and stores arg2 in its own field (r, s, t or u). Kind 20 and any
        // other kind take the else branch.
        when (kind) {
            17 -> {
                ee.e_2.q(arg1, arg3)
                arg1.H = o2.e_2.LEFT_TO_LEFT
                arg1.r = arg2
            }
            18 -> {
                ee.e_2.q(arg1, arg3)
                arg1.H = o2.e_2.LEFT_TO_RIGHT
                arg1.s = arg2
            }
            19 -> {
                ee.e_2.r(arg1, arg3)
                arg1.H = o2.e_2.RIGHT_TO_LEFT
                arg1.t = arg2
            }
            else -> {
                ee.e_2.r(arg1, arg3)
                arg1.H = o2.e_2.RIGHT_TO_RIGHT
                arg1.u = arg2
            }
        }
        // Returning arg1 lets invoke hand the same reference back to its caller.
        return arg1
    }

    /**
     * Creates the animation spec for a transition segment.
     *
     * @param arg1 the transition segment
     * @param c the current Composer instance
     * @return the animation spec
     */
    fun createAnimationSpec(arg1: p.j1_2, c: androidx.compose.runtime.Composer): p.b0_2 {
        // Each branch wraps spec construction between e0, called with a branch-specific key, and a
        // closing u(false); a new branch should keep that pair. Kinds 5, 6 and 7 build the same
        // r0(150, 0, null, 6) spec and differ only in their key.
        return when (kind) {
            2 -> {
                val composer = c as androidx.compose.runtime.ComposerImpl
                composer.e0(-2065494304)
                // When b(false, true) returns true the first argument to r0 is 30, otherwise 75.
                val spec = sd.a1_2.r0(if (arg1.b(false, true)) 30 else 75, 0, null, 6)
                composer.u(false)
                spec
            }
            3 -> {
                val composer = c as androidx.compose.runtime.ComposerImpl
                composer.e0(-800950068)
                // Kind 3 chooses between r0(120, 0) with p.a0_2.b and r0(1, 74) with no curve
                // argument, passing a different trailing integer for each.
                val spec = if (arg1.b(false, true)) {
                    sd.a1_2.r0(120, 0, p.a0_2.b, 2)
                } else {
                    sd.a1_2.r0(1, 74, null, 4)
                }
                composer.u(false)
                spec
            }
            4 -> {
                val composer = c as androidx.compose.runtime.ComposerImpl
                composer.e0(-2120892502)
                // Kind 4 uses q0 with 150 and 100 when b(false, true) holds, and r0 with 100
                // otherwise; both pass p.a0_2.c.
                val spec = if (arg1.b(false, true)) {
                    sd.a1_2.q0(150, 100, p.a0_2.c)
                } else {
                    sd.a1_2.r0(100, 0, p.a0_2.c, 2)
                }
                composer.u(false)
                spec
            }
            5 -> {
                val composer = c as androidx.compose.runtime.ComposerImpl
                composer.e0(-32667848)
                val spec = sd.a1_2.r0(150, 0, null, 6)
                composer.u(false)
                spec
            }
            6 -> {
                val composer = c as androidx.compose.runtime.ComposerImpl
                composer.e0(-611722692)
                val spec = sd.a1_2.r0(150, 0, null, 6)
                composer.u(false)
                spec
            }
            7 -> {
                val composer = c as androidx.compose.runtime.ComposerImpl
                composer.e0(-130058045)
                val spec = sd.a1_2.r0(150, 0, null, 6)
                composer.u(false)
                spec
            }
            else -> {
                val composer = c as androidx.compose.runtime.ComposerImpl
                composer.e0(-1079955085)
                val start = z3_2.Focused
                val end = z3_2.UnfocusedEmpty
                // Three-way choice. Focused to UnfocusedEmpty gives r0 with 67. A segment matching
                // neither UnfocusedEmpty to Focused nor UnfocusedNotEmpty to UnfocusedEmpty gets
                // m0 with zero floats. Those two remaining pairs get q0 with 83 and 67.
                val spec: p.b0_2 = if (arg1.b(start, end)) {
                    sd.a1_2.r0(67, 0, p.a0_2.c, 2)
                } else if (!arg1.b(end, start) && !arg1.b(z3_2.UnfocusedNotEmpty, end)) {
                    sd.a1_2.m0(0.0f, 0.0f, 7, null)
                } else {
                    sd.a1_2.q0(83, 67, p.a0_2.c)
                }
                composer.u(false)
                spec
            }
        }
    }

    /**
     * Builds the composed modifier selected by [kind].
     *
     * @param arg1 the modifier being composed
     * @param c the current Composer instance
     * @return the resulting modifier
     */
    fun composedModifier(arg1: androidx.compose.ui.Modifier, c: androidx.compose.runtime.Composer): androidx.compose.ui.Modifier {
        // The local is a var because kind 9 replaces it; kinds 1 and 9 return the empty modifier
        // when their condition is false.
        var emptyModifier: androidx.compose.ui.Modifier = w0.j_2.c
        val composer = c as androidx.compose.runtime.ComposerImpl
        return when (kind) {
            1 -> {
                composer.e0(1964721376)
                // The boolean read through composer.l(a4_2.a) decides the result: true wraps
                // a4_2.b_3 in i4_2, false yields the empty modifier; arg1 is not combined in this
                // branch.
                val updatedModifier: androidx.compose.ui.Modifier = if (composer.l(a4_2.a) as Boolean) {
                    i4_2(a4_2.b_3)
                } else {
                    emptyModifier
                }
                composer.u(false)
                updatedModifier
            }
            9 -> {
                composer.e0(-1937671640)
                // Only when l(j0.b0_2.a) is true is the value read from h1_2.p cast to m2_2, its
                // e() result passed to j0.k_2, and that modifier returned.
                if (composer.l(j0.b0_2.a) as Boolean) {
                    val contentColor = (composer.l(androidx.compose.ui.platform.h1_2.p) as androidx.compose.ui.platform.m2_2).e()
                    emptyModifier = j0.k_2(contentColor)
                }
                composer.u(false)
                emptyModifier
            }
            else -> {
                composer.e0(-1213478929)
                // Kind 28 opens two keys; the inner u(false) comes right after the insets holder
                // is obtained, the outer one after the modifier is built.
                composer.e0(-1466917860)
                val insetsHolder = pb.r_2.n(composer)
                composer.u(false)
                // Only the ime insets are used, combined with the screen density read from h1_2.e
                // and applied to arg1, so the incoming modifier is extended, not replaced.
                val insets = insetsHolder.ime
                val updatedModifier = androidx.compose.foundation.layout.a_2.p(
                    arg1,
                    u.u0_2(insets, composer.l(androidx.compose.ui.platform.h1_2.e) as metrics.ScreenDensity),
                )
                composer.u(false)
                updatedModifier
            }
        }
    }

    /**
     * Emits the content of a lazy list item.
     *
     * @param arg1 the lazy item scope
     * @param c the current Composer instance
     * @param arg3 the changed flags
     */
    fun ItemContent(arg1: androidx.compose.foundation.lazy.b_2, c: androidx.compose.runtime.Composer, arg3: Int) {
        val emptyModifier = w0.j_2.c
        when (kind) {
            25 -> {
                // Skip when nothing changed
                if ((arg3 and 0x51) == 16) {
                    // Kind 25 does not probe arg1, so only mask 0x51 (bits 0, 4 and 6) is compared
                    // with 16: arg3 16 can skip, arg3 17 cannot.
                    val skipping = c as androidx.compose.runtime.ComposerImpl
                    if (skipping.C()) {
                        skipping.Y()
                        return
                    }
                }
                // The modifier comes from c_2.h on the empty modifier; arrangement u.n_2.e and
                // alignment pb.r_2.P feed u.q1_2.a to get the measure policy.
                val modifier = androidx.compose.foundation.layout.c_2.h(emptyModifier)
                val arrangement = u.n_2.e
                val composer = c as androidx.compose.runtime.ComposerImpl
                composer.e0(693286680)
                val measurePolicy = u.q1_2.a(arrangement, pb.r_2.P, composer)
                composer.e0(-1323940314)
                val localMap = composer.o()
                val nodeFactory = q1.h_2.b
                val skippableContent = androidx.compose.ui.layout.a_2.o(modifier)
                if (composer.a !is l0.c_2) {
                    hb.b_2.Z()
                }
                composer.h0()
                if (composer.M) {
                    composer.n(nodeFactory)
                } else {
                    composer.t0()
                }
                hb.b_2.w0(composer, measurePolicy, q1.h_2.f)
                kotlinx.coroutines.internal.o_2.G(composer, localMap, q1.h_2.e, composer, skippableContent, composer, 0, 2058660585)
                w5.n_2.O(pb.s_2.I, null, 0L, composer, 6, 3)
                kotlinx.coroutines.internal.o_2.I(composer, false, true, false, false)
            }
            else -> {
                // This is the same probe as kind 27: arg3 is kept when any of bits 1 to 3 is set;
                // otherwise f(arg1) adds 4 or 2.
                val changed = if ((arg3 and 0xe) == 0) {
                    arg3 or (if ((c as androidx.compose.runtime.ComposerImpl).f(arg1)) 4 else 2)
                } else {
                    arg3
                }
                // Skip when nothing changed
                if ((changed and 0x5b) == 18) {
                    val skipping = c as androidx.compose.runtime.ComposerImpl
                    if (skipping.C()) {
                        skipping.Y()
                        return
                    }
                }
                // Unlike kind 25, the layout modifier here is derived from the item scope through
                // the lazy a_2.b call.
                val modifier = androidx.compose.foundation.lazy.a_2.b(arg1)
                val alignment = pb.r_2.T
                val arrangement = u.n_2.e
                val composer = c as androidx.compose.runtime.ComposerImpl
                composer.e0(-483455358)
                val measurePolicy = u.b0_2.a(arrangement, alignment, composer)
                composer.e0(-1323940314)
                val localMap = composer.o()
                val nodeFactory = q1.h_2.b
                val skippableContent = androidx.compose.ui.layout.a_2.o(modifier)
                if (composer.a !is l0.c_2) {
                    hb.b_2.Z()
                }
                composer.h0()
                if (composer.M) {
                    composer.n(nodeFactory)
                } else {
                    composer.t0()
                }
                hb.b_2.w0(composer, measurePolicy, q1.h_2.f)
                kotlinx.coroutines.internal.o_2.G(composer, localMap, q1.h_2.e, composer, skippableContent, composer, 0, 2058660585)
                // Two children follow: w5.c_2.f with pb.r_2.Y, then a_2.c with a 16f modifier
                // built from the empty modifier.
                w5.c_2.f(pb.r_2.Y, null, composer, 6, 1)
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.i(emptyModifier, 16f), composer, 6)
                composer.u(false)
                composer.u(true)
                composer.u(false)
                composer.u(false)
            }
        }
    }

    /**
     * Emits the label of a text button.
     *
     * @param arg1 the row scope of the button
     * @param c the current Composer instance
     * @param arg3 the changed flags
     */
    fun TextButtonContent(arg1: androidx.compose.foundation.layout.RowScopeInstance, c: androidx.compose.runtime.Composer, arg3: Int) {
        // Skip when nothing changed
        if ((arg3 and 0x51) == 16) {
            val skipping = c as androidx.compose.runtime.ComposerImpl
            if (skipping.C()) {
                skipping.Y()
                return
            }
        }
        // Kind 23 selects the profile_menu_sign_out string and any other kind mtrl_picker_cancel;
        // the value is obtained through tg.c0_2.I0 with the composer.
        val labelLayoutBounds = when (kind) {
            23 -> tg.c0_2.I0(com.miletix.android.R.string.profile_menu_sign_out, c)
            else -> tg.c0_2.I0(com.miletix.android.R.string.mtrl_picker_cancel, c)
        }
        // The color comes from the object returned by k8.o_2.a(c): field c.b for kind 23, d.c
        // otherwise.
        val textColor = if (kind == 23) {
            k8.o_2.a(c).c.b
        } else {
            k8.o_2.a(c).d.c
        }
        // Only the text value and the color vary; every other argument is a fixed null, zero or
        // false, followed by the composer and constant trailing integers.
        w8_2.b(labelLayoutBounds, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131066)
    }

    /**
     * Applies the slot table change selected by [kind].
     *
     * @param applier the node applier
     * @param slots the slot writer
     * @param rememberManager the remember manager
     */
    fun applyChanges(applier: l0.c_2, slots: l0.w2_2, rememberManager: l0.b0_2) {
        // Kind 10 calls ComposerImpl.E with the slots, the applier and 0, then calls i() on the
        // slots; kind 12 performs only the i() call.
        when (kind) {
            10 -> {
                androidx.compose.runtime.ComposerImpl.E(slots, applier, 0)
                slots.i()
            }
            // Kind 11 casts the applier's a() result to l0.g_2, so any other type there makes this
            // branch fail.
            11 -> (applier.a() as l0.g_2).d()
            12 -> slots.i()
            13 -> wb.a_2.Q0(slots, rememberManager)
            14 -> {
                // A non-zero m makes this branch call f0 with a message refusing the reset; the
                // reset below runs only if f0 returns.
                if (slots.m != 0) {
                    wb.a_2.f0("Cannot reset when inserting")
                }
                // After A(), the fields r, h, i and n become 0, and g becomes the integer size of
                // b divided by 5 minus f: size 50 with f equal to 3 gives 7.
                slots.A()
                slots.r = 0
                slots.g = slots.b.size / 5 - slots.f
                slots.h = 0
                slots.i = 0
                slots.n = 0
            }
            15 -> slots.G()
            else -> slots.k(0)
        }
    }

    /**
     * Each field is a shared instance fixed to one kind, covering 0 to 29. invoke sends kind 29,
     * like any unlisted kind, to ItemContent's else branch.
     */
    companion object {
        @JvmField val NothingContent = ComposeLambda(0)
        @JvmField val MinimumTouchTarget = ComposeLambda(1)
        @JvmField val IndicatorFloatSpec = ComposeLambda(2)
        @JvmField val DelayedFloatSpec = ComposeLambda(3)
        @JvmField val EnterColorSpec = ComposeLambda(4)
        @JvmField val ColorTweenSpec = ComposeLambda(5)
        @JvmField val FloatTweenSpec = ComposeLambda(6)
        @JvmField val SecondColorTweenSpec = ComposeLambda(7)
        @JvmField val InputPhaseSpec = ComposeLambda(8)
        @JvmField val HighlightModifier = ComposeLambda(9)
        @JvmField val RemoveGroupChange = ComposeLambda(10)
        @JvmField val NodeCallbackChange = ComposeLambda(11)
        @JvmField val SlotsAdvanceChange = ComposeLambda(12)
        @JvmField val RememberedRemovalChange = ComposeLambda(13)
        @JvmField val ResetSlotsChange = ComposeLambda(14)
        @JvmField val EndGroupChange = ComposeLambda(15)
        @JvmField val StartSlotsChange = ComposeLambda(16)
        @JvmField val LeftToLeftAnchor = ComposeLambda(17)
        @JvmField val LeftToRightAnchor = ComposeLambda(18)
        @JvmField val RightToLeftAnchor = ComposeLambda(19)
        @JvmField val RightToRightAnchor = ComposeLambda(20)
        @JvmField val EmptyEntryContent = ComposeLambda(21)
        @JvmField val SecondEmptyEntryContent = ComposeLambda(22)
        @JvmField val SignOutButtonContent = ComposeLambda(23)
        @JvmField val CancelButtonContent = ComposeLambda(24)
        @JvmField val RowItemContent = ComposeLambda(25)
        @JvmField val ListBoxContent = ComposeLambda(26)
        @JvmField val BrushColumnContent = ComposeLambda(27)
        @JvmField val WindowInsetsModifier = ComposeLambda(28)
        @JvmField val ColumnItemContent = ComposeLambda(29)
    }
}
