/*
 * Draws one badge entry in Compose, in one of two layouts chosen by the mode field that each
 * constructor fixes. H, the two-argument entry point, casts its arguments and hands off to
 * renderContent, which switches on mode. Mode 0 stacks an image row with trailing icons, optional
 * status labels and the title row in a padded column. Mode 1 lays an image column, a text column
 * and a trailing icon column side by side in one row. Both layouts read the same immutable fields,
 * compute the expired flag the same way, show the restricted icon instead of the private one when
 * both apply, and end with the optional icon.
 */
package app.ui.sections;

import badges.AddBadgeItem;

import cards.BadgeCards;

import com.miletix.android.R;

import components.StatusLabels;

import f1.f0_2;

import app.sheet.t1_2;

import androidx.compose.ui.layout.MeasurePolicy;

import theme.Defaults;

import states.ExpiredBadgeItem;

import app.state.StoreProvider;

import kotlinx.coroutines.eventloop.c0_2;

import app.theme.ColorThemes;
import app.theme.Spacing;
import theme.ThemeShapes;
import app.theme.ThemeSizes;
import app.theme.ThemeSpacing;

import u.b0_2;
import app.compose.callbacks.q1_2;
import app.compose.callbacks.s1_2;

/**
 * Immutable snapshot of one badge's display values; the only value worked out again on each render
 * is the expired check.
 */
public final class BadgeContent extends ig.j_2 implements hg.e_2 {
   /**
    * May be null, and then neither layout draws the final image; otherwise its field a is wrapped
    * in a new e1.b_2 on every render.
    */
   public final b1.q_2 icon;
   /**
    * Only tested with instanceof ExpiredBadgeItem; any other subtype, and null, counts as not
    * expired, so null is accepted here.
    */
   public final AddBadgeItem status;
   /**
    * Adds a pending label in both layouts and, together with isUnverified and the expired check,
    * decides whether any status labels are drawn at all.
    */
   public final boolean isPending;
   public final boolean isUnverified;
   /**
    * Mode 0 shows it as the title; mode 1 passes it with ic_badge_placeholder to c0_2.P to build
    * the image.
    */
   public final String label;
   /**
    * Mode 0 subtitle, mode 1 title.
    */
   public final String description;
   /**
    * Only part of this value reaches BadgeTitleRow: mode 0 shifts it right by 6 and mode 1 by 3,
    * then each masks the result with 14 and 112.
    */
   public final int styleFlags;
   /**
    * Mode 0 passes it with ic_badge_placeholder to c0_2.P for the image; mode 1 shows it as the
    * subtitle.
    */
   public final String supportingText;
   /**
    * Takes precedence over isPrivate: when both are true, only ic_restricted is drawn.
    */
   public final boolean isRestricted;
   public final boolean isPrivate;
   // 0 draws the card layout, 1 the row layout
   public final int mode;

   /**
    * Chosen when an AddBadgeItem is the second argument, and sets mode to 0. The other constructor
    * takes a String second and sets mode to 1, so argument order alone decides the layout.
    */
   public BadgeContent(b1.q_2 icon, AddBadgeItem status, boolean isPending, boolean isUnverified, String label, String description, int styleFlags, String supportingText, boolean isRestricted, boolean isPrivate) {
      super(2);
      this.mode = 0;
      this.icon = icon;
      this.status = status;
      this.isPending = isPending;
      this.isUnverified = isUnverified;
      this.label = label;
      this.description = description;
      this.styleFlags = styleFlags;
      this.supportingText = supportingText;
      this.isRestricted = isRestricted;
      this.isPrivate = isPrivate;
   }

   @Override
   public final Object H(Object composer, Object changed) {
      vf.x_2 result;
      switch(this.mode) {
      default:
         this.renderContent((androidx.compose.runtime.Composer)composer, ((Number)changed).intValue());
         result = vf.x_2.a;
         break;
      case 0:
         this.renderContent((androidx.compose.runtime.Composer)composer, ((Number)changed).intValue());
         result = vf.x_2.a;
      }

      return result;
   }

   /**
    * One switch on mode selects the whole layout; each branch builds its nodes inline in a fixed
    * order and returns early, so there is no shared helper between the two layouts.
    */
   public final void renderContent(androidx.compose.runtime.Composer composer, int changed) {
      switch(this.mode) {
      default:
         // Drawing is skipped only when the masked changed bits equal 2 and C() returns true; in
         // that case only Y() runs. For example, changed 6 gives 6 & 11 = 2 and so falls through
         // to C(), while changed 1 gives 1 and always draws.
         if ((changed & 11) != 2 || !((androidx.compose.runtime.ComposerImpl)composer).C()) {
            // In this mode description is the title and supportingText the subtitle, each one
            // field later than in mode 0.
            String title = this.description;
            String subtitle = this.supportingText;
            androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl)composer;
            // Outermost node, built on the bare w0.j_2.c modifier; every later node in this branch
            // nests inside it.
            MeasurePolicy policy = androidx.activity.g_2.x(composerImpl, 733328855, pb.r_2.G, false, composerImpl, -1323940314);
            t1_2 locals = composerImpl.o();
            q1.i_2.r.getClass();
            j0.f_2 nodeFactory = q1.h_2.b;
            s0.d_2 content = androidx.compose.ui.layout.a_2.o(w0.j_2.c);
            // This check, then h0(), then n(nodeFactory) or t0() depending on M, then an o_2
            // helper call, is copied in front of every nested node in both branches, and the
            // copies have to change together.
            if (!(composerImpl.a instanceof l0.c_2)) {
               hb.b_2.Z();
               throw null;
            }

            composerImpl.h0();
            if (composerImpl.M) {
               composerImpl.n(nodeFactory);
            } else {
               composerImpl.t0();
            }

            // setMeasurePolicy and setLocals are fetched once here and reused by the setup call of
            // every nested node below.
            f0_2 setMeasurePolicy = q1.h_2.f;
            hb.b_2.w0(composerImpl, policy, setMeasurePolicy);
            f0_2 setLocals = q1.h_2.e;
            kotlinx.coroutines.internal.o_2.G(composerImpl, locals, setLocals, composerImpl, content, composerImpl, 0, 2058660585);
            // This medium spacing feeds the row's third padding value, the image column's a_2.q
            // padding and the trailing column's second padding value, so changing it moves all
            // three.
            float padding = ThemeSpacing.medium;
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.c_2.h(w0.j_2.c), 0.0F, 0.0F, padding, 0.0F, 11);
            composerImpl.e0(693286680);
            // Row holding the image column, the text column and the trailing icon column, in that
            // order.
            policy = q1_2.a(u.n_2.a, pb.r_2.Q, composerImpl);
            composerImpl.e0(-1323940314);
            locals = composerImpl.o();
            content = androidx.compose.ui.layout.a_2.o(modifier);
            if (!(composerImpl.a instanceof l0.c_2)) {
               hb.b_2.Z();
               throw null;
            }

            composerImpl.h0();
            if (composerImpl.M) {
               composerImpl.n(nodeFactory);
            } else {
               composerImpl.t0();
            }

            kotlinx.coroutines.internal.o_2.H(composerImpl, policy, setMeasurePolicy, composerImpl, locals, setLocals, composerImpl, content, composerImpl, 0, 2058660585);
            // The three columns get 5.0, 10.0 and 1.0 through s1_2.a.a, each with true; the text
            // column's value is twice the image column's and ten times the trailing column's.
            modifier = s1_2.a.a(androidx.compose.foundation.layout.a_2.q(w0.j_2.c, padding), 5.0F, true);
            composerImpl.e0(-483455358);
            // top is reused for the text and trailing columns further down.
            androidx.compose.foundation.layout.Arrangement.Vertical top = u.n_2.c;
            policy = b0_2.a(top, pb.r_2.S, composerImpl);
            composerImpl.e0(-1323940314);
            locals = composerImpl.o();
            content = androidx.compose.ui.layout.a_2.o(modifier);
            if (!(composerImpl.a instanceof l0.c_2)) {
               hb.b_2.Z();
               throw null;
            }

            composerImpl.h0();
            if (composerImpl.M) {
               composerImpl.n(nodeFactory);
            } else {
               composerImpl.t0();
            }

            kotlinx.coroutines.internal.o_2.H(composerImpl, policy, setMeasurePolicy, composerImpl, locals, setLocals, composerImpl, content, composerImpl, 0, 2058660585);
            // The image source is label, with ic_badge_placeholder as the drawable argument. It is
            // sized ThemeSizes.listImage, rounded by Defaults.cornerRadius and backed by the
            // current theme's secondary background colour.
            fc.g_2.c(c0_2.P(this.label, R.drawable.ic_badge_placeholder, composerImpl, 0), (String)null, androidx.compose.foundation.a_2.g(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.n(w0.j_2.c, ThemeSizes.listImage), Defaults.cornerRadius), ColorThemes.currentColorTheme(composerImpl).background.secondary), null, null, pb.r_2.K, null, 0.0F, null, 0, composerImpl, 196664, 984);
            kotlinx.coroutines.internal.o_2.I(composerImpl, false, true, false, false);
            modifier = s1_2.a.a(w0.j_2.c, 10.0F, true);
            policy = q1.x_2.r(composerImpl, -483455358, top, pb.r_2.S, composerImpl, -1323940314);
            locals = composerImpl.o();
            content = androidx.compose.ui.layout.a_2.o(modifier);
            if (!(composerImpl.a instanceof l0.c_2)) {
               hb.b_2.Z();
               throw null;
            }

            composerImpl.h0();
            if (composerImpl.M) {
               composerImpl.n(nodeFactory);
            } else {
               composerImpl.t0();
            }

            kotlinx.coroutines.internal.o_2.H(composerImpl, policy, setMeasurePolicy, composerImpl, locals, setLocals, composerImpl, content, composerImpl, 0, 2058660585);
            // instanceof yields false for null, so a null status never shows the expired label.
            boolean expired = this.status instanceof ExpiredBadgeItem;
            // When no status label applies, only an element sized by ThemeSpacing.large is emitted
            // where the label row would otherwise be.
            if (!expired && !this.isPending && !this.isUnverified) {
               composerImpl.e0(-1334215268);
               androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.i(w0.j_2.c, ThemeSpacing.large), composerImpl, 6);
               composerImpl.u(false);
            } else {
               composerImpl.e0(-1334217397);
               // Labels in this row are separated by the arrangement from u.n_2.g(8).
               androidx.compose.foundation.layout.Arrangement.Named spacedBy = u.n_2.g(8);
               composerImpl.e0(693286680);
               policy = q1_2.a(spacedBy, pb.r_2.P, composerImpl);
               composerImpl.e0(-1323940314);
               locals = composerImpl.o();
               content = androidx.compose.ui.layout.a_2.o(w0.j_2.c);
               if (!(composerImpl.a instanceof l0.c_2)) {
                  hb.b_2.Z();
                  throw null;
               }

               composerImpl.h0();
               if (composerImpl.M) {
                  composerImpl.n(nodeFactory);
               } else {
                  composerImpl.t0();
               }

               kotlinx.coroutines.internal.o_2.H(composerImpl, policy, setMeasurePolicy, composerImpl, locals, setLocals, composerImpl, content, composerImpl, 0, 2058660585);
               composerImpl.e0(-370964077);
               // The order here is pending, expired, unverified; mode 0 uses expired, pending,
               // unverified.
               if (this.isPending) {
                  // Each label call creates a new store through StoreProvider.createStore() and
                  // passes 0 as its last argument; mode 0 passes null and 8 instead.
                  StatusLabels.StatusLabel(
                     pb.s_2.K,
                     c0_2.I0(R.string.pending, composerImpl),
                     ColorThemes.currentColorTheme(composerImpl).utility.pending,
                     t1.l_2.b(w0.j_2.c, false, SemanticsApplierOne.INSTANCE),
                     StoreProvider.createStore(),
                     composerImpl,
                     6,
                     0
                  );
               }

               composerImpl.u(false);
               composerImpl.e0(-370963452);
               if (expired) {
                  StatusLabels.StatusLabel(
                     pb.s_2.K,
                     c0_2.I0(R.string.expired, composerImpl),
                     ColorThemes.currentColorTheme(composerImpl).utility.expired,
                     t1.l_2.b(w0.j_2.c, false, SemanticsApplierTwo.INSTANCE),
                     StoreProvider.createStore(),
                     composerImpl,
                     6,
                     0
                  );
               }

               composerImpl.u(false);
               composerImpl.e0(-1334215959);
               if (this.isUnverified) {
                  StatusLabels.StatusLabel(
                     pb.s_2.K,
                     c0_2.I0(R.string.badge_details_verification_status_unverified, composerImpl),
                     ColorThemes.currentColorTheme(composerImpl).utility.unverified,
                     t1.l_2.b(w0.j_2.c, false, SemanticsApplierThree.INSTANCE),
                     StoreProvider.createStore(),
                     composerImpl,
                     6,
                     0
                  );
               }

               kotlinx.coroutines.internal.o_2.I(composerImpl, false, false, true, false);
               composerImpl.u(false);
               composerImpl.u(false);
            }

            // ThemeSpacing.small and ThemeSpacing.large fill the second and fourth padding slots
            // of the title row.
            modifier = androidx.compose.foundation.layout.a_2.u(w0.j_2.c, 0.0F, ThemeSpacing.small, 0.0F, ThemeSpacing.large, 5);
            // Worked example: styleFlags 120 >> 3 = 15; 15 & 14 = 14 and 15 & 112 = 0, so
            // BadgeTitleRow gets 14 | 384 = 398. The 384 bits are always set in this mode and
            // never in mode 0.
            int shiftedFlags = this.styleFlags >> 3;
            app.badge.ui2.BadgeComposables.BadgeTitleRow(title, subtitle, modifier, composerImpl, shiftedFlags & 14 | 384 | shiftedFlags & 112, 0);
            kotlinx.coroutines.internal.o_2.I(composerImpl, false, true, false, false);
            // Trailing column: value 1.0 through s1_2.a.a, then s1_2.a.b with pb.r_2.P, then the
            // medium padding in its second slot.
            modifier = androidx.compose.foundation.layout.a_2.u(s1_2.a.b(s1_2.a.a(w0.j_2.c, 1.0F, true), pb.r_2.P), 0.0F, padding, 0.0F, 0.0F, 13);
            policy = q1.x_2.r(composerImpl, -483455358, top, pb.r_2.S, composerImpl, -1323940314);
            locals = composerImpl.o();
            content = androidx.compose.ui.layout.a_2.o(modifier);
            if (!(composerImpl.a instanceof l0.c_2)) {
               hb.b_2.Z();
               throw null;
            }

            composerImpl.h0();
            if (composerImpl.M) {
               composerImpl.n(nodeFactory);
            } else {
               composerImpl.t0();
            }

            kotlinx.coroutines.internal.o_2.H(composerImpl, policy, setMeasurePolicy, composerImpl, locals, setLocals, composerImpl, content, composerImpl, 0, 2058660585);
            // Restricted takes precedence over private. If neither flag is set, the empty branch
            // still issues its own e0 key but draws no icon.
            if (this.isRestricted) {
               composerImpl.e0(-1334214664);
               androidx.compose.foundation.a_2.c(ad.o_2.e1(R.drawable.ic_restricted, composerImpl), (String)null, androidx.compose.foundation.layout.c_2.n(w0.j_2.c, ThemeSizes.icon), null, null, 0.0F, null, composerImpl, 440, 120);
            } else if (!this.isPrivate) {
               composerImpl.e0(-1334214130);
            } else {
               composerImpl.e0(-1334214385);
               androidx.compose.foundation.a_2.c(ad.o_2.e1(R.drawable.ic_private, composerImpl), (String)null, androidx.compose.foundation.layout.c_2.n(w0.j_2.c, ThemeSizes.icon), null, null, 0.0F, null, composerImpl, 440, 120);
            }

            kotlinx.coroutines.internal.o_2.I(composerImpl, false, false, true, false);
            kotlinx.coroutines.internal.o_2.I(composerImpl, false, false, true, false);
            composerImpl.u(false);
            composerImpl.e0(498355814);
            // A null icon skips the image; the e0 call before it and the o_2.I call after it run
            // either way.
            if (this.icon != null) {
               androidx.compose.foundation.a_2.c(new e1.b_2(this.icon.a), (String)null, androidx.compose.foundation.layout.b_2.a.b(w0.j_2.c), null, null, 0.0F, null, composerImpl, 56, 120);
            }

            kotlinx.coroutines.internal.o_2.I(composerImpl, false, false, true, false);
            composerImpl.u(false);
            return;
         }

         ((androidx.compose.runtime.ComposerImpl)composer).Y();
         return;
      case 0:
         // Same skip test as the other branch: drawing is skipped only when changed & 11 equals 2
         // and C() is true.
         if ((changed & 11) != 2 || !((androidx.compose.runtime.ComposerImpl)composer).C()) {
            // Here label is the title and description the subtitle, while supportingText supplies
            // the image.
            String title = this.label;
            String subtitle = this.description;
            androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl)composer;
            MeasurePolicy policy = androidx.activity.g_2.x(composerImpl, 733328855, pb.r_2.G, false, composerImpl, -1323940314);
            t1_2 locals = composerImpl.o();
            q1.i_2.r.getClass();
            j0.f_2 nodeFactory = q1.h_2.b;
            s0.d_2 content = androidx.compose.ui.layout.a_2.o(w0.j_2.c);
            if (!(composerImpl.a instanceof l0.c_2)) {
               hb.b_2.Z();
               throw null;
            }

            composerImpl.h0();
            if (composerImpl.M) {
               composerImpl.n(nodeFactory);
            } else {
               composerImpl.t0();
            }

            f0_2 setMeasurePolicy = q1.h_2.f;
            hb.b_2.w0(composerImpl, policy, setMeasurePolicy);
            f0_2 setLocals = q1.h_2.e;
            kotlinx.coroutines.internal.o_2.G(composerImpl, locals, setLocals, composerImpl, content, composerImpl, 0, 2058660585);
            // Column padded by ThemeSpacing.medium through a_2.q and then passed to c_2.f. Its
            // children are the top spacer, the image row, a medium spacer, the optional label row
            // and the title row.
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.q(w0.j_2.c, ThemeSpacing.medium));
            composerImpl.e0(-483455358);
            policy = b0_2.a(u.n_2.c, pb.r_2.S, composerImpl);
            composerImpl.e0(-1323940314);
            locals = composerImpl.o();
            content = androidx.compose.ui.layout.a_2.o(modifier);
            if (!(composerImpl.a instanceof l0.c_2)) {
               hb.b_2.Z();
               throw null;
            }

            composerImpl.h0();
            if (composerImpl.M) {
               composerImpl.n(nodeFactory);
            } else {
               composerImpl.t0();
            }

            kotlinx.coroutines.internal.o_2.H(composerImpl, policy, setMeasurePolicy, composerImpl, locals, setLocals, composerImpl, content, composerImpl, 0, 2058660585);
            // spacerSize is ThemeSpacing.small and is reused for the top spacer, the gap before
            // the pin icon and the gap after the expired label.
            float spacerSize = ThemeSpacing.small;
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.i(w0.j_2.c, spacerSize), composerImpl, 6);
            modifier = androidx.compose.foundation.layout.c_2.h(w0.j_2.c);
            // Row of three parts given 2.0, 4.0 and 2.0 through s1_2.a.a: an empty leading
            // element, the image, and the trailing icon row.
            policy = kotlinx.coroutines.internal.o_2.y(composerImpl, 693286680, u.n_2.e, pb.r_2.P, composerImpl, -1323940314);
            locals = composerImpl.o();
            content = androidx.compose.ui.layout.a_2.o(modifier);
            if (!(composerImpl.a instanceof l0.c_2)) {
               hb.b_2.Z();
               throw null;
            }

            composerImpl.h0();
            if (composerImpl.M) {
               composerImpl.n(nodeFactory);
            } else {
               composerImpl.t0();
            }

            kotlinx.coroutines.internal.o_2.H(composerImpl, policy, setMeasurePolicy, composerImpl, locals, setLocals, composerImpl, content, composerImpl, 0, 2058660585);
            androidx.compose.foundation.layout.a_2.c(s1_2.a.a(w0.j_2.c, 2.0F, true), composerImpl, 0);
            // The image comes from supportingText, with ic_badge_placeholder as the drawable
            // argument.
            j5.i_2 painter = c0_2.P(this.supportingText, R.drawable.ic_badge_placeholder, composerImpl, 0);
            // Clipped to ThemeShapes.imageShape, backed by the theme's secondary background colour
            // and sized ThemeSizes.cardImage; the draw call adds a further a_2.q padding of 12.
            androidx.compose.ui.Modifier imageModifier = androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.a_2.g(androidx.compose.ui.draw.a_2.b(w0.j_2.c, ThemeShapes.imageShape), ColorThemes.currentColorTheme(composerImpl).background.secondary), ThemeSizes.cardImage);
            fc.g_2.p0("<this>", imageModifier);
            fc.g_2.c(painter, (String)null, s1_2.a.a(androidx.compose.foundation.layout.a_2.q(imageModifier, 12), 4.0F, true), null, null, pb.r_2.K, null, 0.0F, null, 0, composerImpl, 196664, 984);
            modifier = s1_2.a.a(w0.j_2.c, 2.0F, true);
            // Icons in this trailing row use the u.n_2.b arrangement held as end.
            androidx.compose.foundation.layout.Arrangement.Horizontal end = u.n_2.b;
            composerImpl.e0(693286680);
            policy = q1_2.a(end, pb.r_2.P, composerImpl);
            composerImpl.e0(-1323940314);
            locals = composerImpl.o();
            content = androidx.compose.ui.layout.a_2.o(modifier);
            if (!(composerImpl.a instanceof l0.c_2)) {
               hb.b_2.Z();
               throw null;
            }

            composerImpl.h0();
            if (composerImpl.M) {
               composerImpl.n(nodeFactory);
            } else {
               composerImpl.t0();
            }

            kotlinx.coroutines.internal.o_2.H(composerImpl, policy, setMeasurePolicy, composerImpl, locals, setLocals, composerImpl, content, composerImpl, 0, 2058660585);
            // Restricted takes precedence over private here too, so a private badge that is also
            // restricted shows only ic_restricted.
            if (this.isRestricted) {
               composerImpl.e0(-233768306);
               androidx.compose.foundation.a_2.c(ad.o_2.e1(R.drawable.ic_restricted, composerImpl), (String)null, androidx.compose.foundation.layout.c_2.n(w0.j_2.c, ThemeSizes.icon), null, null, 0.0F, null, composerImpl, 440, 120);
            } else {
               composerImpl.e0(-233767997);
               if (this.isPrivate) {
                  androidx.compose.foundation.a_2.c(ad.o_2.e1(R.drawable.ic_private, composerImpl), (String)null, androidx.compose.foundation.layout.c_2.n(w0.j_2.c, ThemeSizes.icon), null, null, 0.0F, null, composerImpl, 440, 120);
               }
            }

            composerImpl.u(false);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.q(w0.j_2.c, spacerSize), composerImpl, 6);
            // Every render in this mode draws the pin icon, with no condition.
            androidx.compose.foundation.a_2.c(ad.o_2.e1(R.drawable.ic_pin, composerImpl), (String)null, androidx.compose.foundation.layout.c_2.n(w0.j_2.c, ThemeSizes.icon), null, null, 0.0F, null, composerImpl, 440, 120);
            kotlinx.coroutines.internal.o_2.I(composerImpl, false, true, false, false);
            kotlinx.coroutines.internal.o_2.I(composerImpl, false, true, false, false);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.i(w0.j_2.c, ThemeSpacing.medium), composerImpl, 6);
            composerImpl.e0(-1576897732);
            // The label row exists only when at least one of expired, pending or unverified holds.
            // Otherwise neither the row nor its ThemeSpacing.small bottom padding is emitted.
            boolean expired = this.status instanceof ExpiredBadgeItem;
            if (expired || this.isPending || this.isUnverified) {
               androidx.compose.foundation.layout.Arrangement.Horizontal start = u.n_2.a;
               modifier = androidx.compose.foundation.layout.a_2.u(w0.j_2.c, 0.0F, 0.0F, 0.0F, ThemeSpacing.small, 7);
               composerImpl.e0(693286680);
               policy = q1_2.a(start, pb.r_2.P, composerImpl);
               composerImpl.e0(-1323940314);
               locals = composerImpl.o();
               content = androidx.compose.ui.layout.a_2.o(modifier);
               if (!(composerImpl.a instanceof l0.c_2)) {
                  hb.b_2.Z();
                  throw null;
               }

               composerImpl.h0();
               if (composerImpl.M) {
                  composerImpl.n(nodeFactory);
               } else {
                  composerImpl.t0();
               }

               kotlinx.coroutines.internal.o_2.H(composerImpl, policy, setMeasurePolicy, composerImpl, locals, setLocals, composerImpl, content, composerImpl, 0, 2058660585);
               composerImpl.e0(-1755730185);
               // Expired comes first and is the only label followed by a spacerSize gap; pending
               // and unverified follow with no gap between them.
               if (expired) {
                  // Labels in this mode get a null store and 8 as the last argument, unlike the
                  // newly created store and 0 used in mode 1.
                  StatusLabels.StatusLabel(
                     pb.s_2.K,
                     c0_2.I0(R.string.expired, composerImpl),
                     ColorThemes.currentColorTheme(composerImpl).utility.expired,
                     t1.l_2.b(w0.j_2.c, false, SemanticsApplierOne.INSTANCE),
                     null,
                     composerImpl,
                     6,
                     8
                  );
                  androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.q(w0.j_2.c, spacerSize), composerImpl, 6);
               }

               composerImpl.u(false);
               composerImpl.e0(-1755729591);
               if (this.isPending) {
                  StatusLabels.StatusLabel(
                     pb.s_2.K,
                     c0_2.I0(R.string.pending, composerImpl),
                     ColorThemes.currentColorTheme(composerImpl).utility.pending,
                     t1.l_2.b(w0.j_2.c, false, SemanticsApplierTwo.INSTANCE),
                     null,
                     composerImpl,
                     6,
                     8
                  );
               }

               composerImpl.u(false);
               composerImpl.e0(-1576896354);
               if (this.isUnverified) {
                  StatusLabels.StatusLabel(
                     pb.s_2.K,
                     c0_2.I0(R.string.badge_details_verification_status_unverified, composerImpl),
                     ColorThemes.currentColorTheme(composerImpl).utility.unverified,
                     t1.l_2.b(w0.j_2.c, false, SemanticsApplierThree.INSTANCE),
                     null,
                     composerImpl,
                     6,
                     8
                  );
               }

               kotlinx.coroutines.internal.o_2.I(composerImpl, false, false, true, false);
               composerImpl.u(false);
            }

            composerImpl.u(false);
            // Worked example: styleFlags 960 >> 6 = 15; 15 & 14 = 14 and 15 & 112 = 0, so
            // BadgeTitleRow gets 14. The shift drops the low six bits entirely.
            int shiftedFlags = this.styleFlags >> 6;
            // No modifier is passed here, and 4 is the last argument; mode 1 passes a padded
            // modifier and 0.
            app.badge.ui2.BadgeComposables.BadgeTitleRow(title, subtitle, null, composerImpl, shiftedFlags & 14 | shiftedFlags & 112, 4);
            kotlinx.coroutines.internal.o_2.I(composerImpl, false, true, false, false);
            composerImpl.e0(-934590075);
            // A null icon skips the final image; the calls around it run either way.
            if (this.icon != null) {
               androidx.compose.foundation.a_2.c(new e1.b_2(this.icon.a), (String)null, androidx.compose.foundation.layout.b_2.a.b(w0.j_2.c), null, null, 0.0F, null, composerImpl, 56, 120);
            }

            kotlinx.coroutines.internal.o_2.I(composerImpl, false, false, true, false);
            composerImpl.u(false);
            return;
         }

         ((androidx.compose.runtime.ComposerImpl)composer).Y();
      }

   }

   /**
    * Chosen when the String label is the second argument, and sets mode to 1. It fills the same
    * fields as the other constructor, only taking them in a different argument order.
    */
   public BadgeContent(b1.q_2 icon, String label, int styleFlags, AddBadgeItem status, boolean isPending, boolean isUnverified, String description, String supportingText, boolean isRestricted, boolean isPrivate) {
      super(2);
      this.mode = 1;
      this.icon = icon;
      this.label = label;
      this.styleFlags = styleFlags;
      this.status = status;
      this.isPending = isPending;
      this.isUnverified = isUnverified;
      this.description = description;
      this.supportingText = supportingText;
      this.isRestricted = isRestricted;
      this.isPrivate = isPrivate;
   }
}
