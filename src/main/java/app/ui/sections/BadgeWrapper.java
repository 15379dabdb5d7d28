/*
 * Stores the arguments of one BadgeCards.BadgeCard call, starting with a Modifier, and replays
 * them when H runs. H casts the composer, unboxes changed without using it, and forwards every
 * stored value in constructor order. The field order must therefore match BadgeCard's parameter
 * list.
 */
package app.ui.sections;

import badges.AddBadgeItem;

import cards.BadgeCards;

public final class BadgeWrapper extends ig.j_2 implements hg.e_2 {
   /**
    * Passed first to BadgeCard, ahead of the text fields.
    */
   public final androidx.compose.ui.Modifier modifier;
   public final String title;
   public final String subtitle;
   public final String description;
   public final String footnote;
   public final AddBadgeItem status;
   public final boolean isPending;
   public final boolean isUnverified;
   public final boolean isPrivate;
   public final boolean isRestricted;
   public final b1.q_2 icon;
   /**
    * Handed to BadgeCard as is; this class never invokes it.
    */
   public final hg.a_2 onClick;
   /**
    * ORed with 1 before ad.o_2.u1, so both 4 and 5 are sent as u1(5).
    */
   public final int flags;
   public final int changedFlags;
   /**
    * Passed without u1, unlike the two other flag fields.
    */
   public final int defaultFlags;

   public BadgeWrapper(androidx.compose.ui.Modifier modifier, String title, String subtitle, String description, String footnote, AddBadgeItem status, boolean isPending, boolean isUnverified, boolean isPrivate, boolean isRestricted, b1.q_2 icon, hg.a_2 onClick, int flags, int changedFlags, int defaultFlags) {
      super(2);
      this.modifier = modifier;
      this.title = title;
      this.subtitle = subtitle;
      this.description = description;
      this.footnote = footnote;
      this.status = status;
      this.isPending = isPending;
      this.isUnverified = isUnverified;
      this.isPrivate = isPrivate;
      this.isRestricted = isRestricted;
      this.icon = icon;
      this.onClick = onClick;
      this.flags = flags;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
   }

   @Override
   public final Object H(Object composer, Object changed) {
      // A changed value that is not a Number throws ClassCastException; a Number's value is
      // ignored.
      androidx.compose.runtime.Composer currentComposer = (androidx.compose.runtime.Composer)composer;
      ((Number)changed).intValue();
      BadgeCards.BadgeCard(this.modifier, this.title, this.subtitle, this.description, this.footnote, this.status, this.isPending, this.isUnverified, this.isPrivate, this.isRestricted, this.icon, this.onClick, currentComposer, ad.o_2.u1(this.flags | 1), ad.o_2.u1(this.changedFlags), this.defaultFlags);
      return vf.x_2.a;
   }
}
