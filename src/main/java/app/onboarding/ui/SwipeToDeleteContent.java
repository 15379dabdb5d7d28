/*
 * Three-argument content lambda for a swipe-to-delete row. Given the swipe scope, the composer and
 * the change flags, it either skips or renders f1_2.Y, with onDelete as the callback and a
 * BadgeRowContent built from the captured row fields.
 */
package app.onboarding.ui;

import app.ui.compose.f1_2;

import com.miletix.android.presentationfeature.ui.explore.BadgeRowContent;

import fc.g_2;

import hg.a_2;
import hg.f_2;

import ig.j_2;

import androidx.compose.runtime.Composer;

import app.compose.callbacks.r1_2;

import androidx.compose.ui.Modifier;

public final class SwipeToDeleteContent extends j_2 implements f_2 {
   public final a_2 onDelete;
   public final int changed;
   public final Modifier item;
   public final String id;
   public final String title;
   public final String subtitle;
   public final String description;
   public final boolean enabled;

   /**
    * changed holds the caller's change flags; it feeds both BadgeRowContent and the flags passed
    * to f1_2.Y.
    */
   public SwipeToDeleteContent(a_2 onDelete, int changed, Modifier item, String id, String title, String subtitle, String description, boolean enabled) {
      super(3);
      this.onDelete = onDelete;
      this.changed = changed;
      this.item = item;
      this.id = id;
      this.title = title;
      this.subtitle = subtitle;
      this.description = description;
      this.enabled = enabled;
   }

   @Override
   public final Object G(Object o, Object o1, Object o2) {
      r1_2 scope = (r1_2) o;
      Composer composer = (Composer) o1;
      int changedFlags = ((Number) o2).intValue();
      g_2.p0("$this$SwipeToDelete", scope);
      Composer composerImpl;
      // Skip the content when nothing changed and the composer allows skipping
      if ((changedFlags & 81) == 16 && (composerImpl = (Composer) composer).C()) {
         composerImpl.Y();
      } else {
         // The passed flags are (changed >> 9 & 7168) | 24576. changed = 0 gives 24576, and
         // changed = 3670016 gives 7168 | 24576 = 31744.
         f1_2.Y(null, false, 0L, this.onDelete, hb.b_2.A(composer, -1075113262, new BadgeRowContent(this.item, this.id, this.changed, this.title, this.subtitle, this.description, this.enabled)), composer, this.changed >> 9 & 7168 | 24576, 7);
      }

      return vf.x_2.a;
   }
}
