/*
 * A single Function2 class serves ten composable bodies, chosen by switchingId. Ids 0 to 4 and 6
 * to 8 forward to preview or content functions in other classes, id 5 draws a line of text itself,
 * and any other id forwards to CommonKt.Preview. invoke casts the composer, unboxes the int
 * argument and hands both to Content, then returns Unit. The int given to invoke is read only by
 * id 5, which closes the group through skipToGroupEnd instead of drawing when the skip test allows
 * it. The forwarding ids use the stored $$changed instead.
 */
package badges2;

import app.search.ui.SemanticsMarker;
import app.badge.ui2.BadgeComposables;
import app.badge.ui2.BadgeUtils;
import com.miletix.android.R;
import common.CommonKt;
import composeutil.ComposeUtils;
import coroutines.UiExtensions;
import flows.FlowPreviews;
import kotlin.jvm.functions.Function2;
import lambdas.Lambda;
import kotlin.Unit;
import material.TextKt;
import modifier.Modifiers;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import semantics.SemanticsModifiers;
import androidx.compose.ui.text.TextStyle;
import app.theme.AppTypography;
import app.theme.ColorThemes;

public final class BadgesScreenLambda extends Lambda implements Function2 {
   /**
    * Fixed at construction. It is the source of the changed argument for the forwarding ids, and
    * for id 5 it is the format argument of the string.
    */
   public final int $$changed;
   public final int switchingId;

   public BadgesScreenLambda(int changed, int switchingId) {
      super(2);
      this.switchingId = switchingId;
      this.$$changed = changed;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      Unit unit = Unit.INSTANCE;
      // Every branch makes the same call, so invoke returns Unit whatever the id.
      switch(this.switchingId) {
      case 0:
         this.Content((Composer)composer, ((Number)changed).intValue());
         return unit;
      case 1:
         this.Content((Composer)composer, ((Number)changed).intValue());
         return unit;
      case 2:
         this.Content((Composer)composer, ((Number)changed).intValue());
         return unit;
      case 3:
         this.Content((Composer)composer, ((Number)changed).intValue());
         return unit;
      case 4:
         this.Content((Composer)composer, ((Number)changed).intValue());
         return unit;
      case 5:
         this.Content((Composer)composer, ((Number)changed).intValue());
         return unit;
      case 6:
         this.Content((Composer)composer, ((Number)changed).intValue());
         return unit;
      case 7:
         this.Content((Composer)composer, ((Number)changed).intValue());
         return unit;
      case 8:
         this.Content((Composer)composer, ((Number)changed).intValue());
         return unit;
      default:
         this.Content((Composer)composer, ((Number)changed).intValue());
         return unit;
      }
   }

   public final void Content(Composer composer, int changed) {
      switch(this.switchingId) {
      case 0:
         // Like every forwarding branch, this passes $$changed with bit 1 forced on through
         // updateChangedFlags; for example, a stored 4 is sent in as 5, and 5 stays 5.
         BadgeComposables.BadgesHeaderPreview(composer, ComposeUtils.updateChangedFlags(this.$$changed | 1));
         return;
      case 1:
         BadgeComposables.BadgesListPreview(composer, ComposeUtils.updateChangedFlags(this.$$changed | 1));
         return;
      case 2:
         BadgeComposables.BadgesEmptyPreview(composer, ComposeUtils.updateChangedFlags(this.$$changed | 1));
         return;
      case 3:
         BadgeComposables.BadgesLoadingPreview(composer, ComposeUtils.updateChangedFlags(this.$$changed | 1));
         return;
      case 4:
         BadgeComposables.BadgesErrorPreview(composer, ComposeUtils.updateChangedFlags(this.$$changed | 1));
         return;
      case 5:
         // Skips the content when nothing changed and the composer is skipping.
         if ((changed & 11) != 2 || !((ComposerImpl)composer).isSkipping()) {
            // Formats the string resource with $$changed as its only argument, so the shown text
            // contains the int given at construction.
            String text = UiExtensions.stringResource(R.string.welcome_badges_plus_count, new Object[]{this.$$changed}, composer);
            TextStyle style = AppTypography.typography.body;
            long color = ColorThemes.currentColorTheme(composer).brand.primaryColor;
            // Only the text, the semantics-marked modifier, the theme's brand primary colour and
            // the body style are set; the other options are passed as 0, null or false.
            TextKt.Text(text, SemanticsModifiers.semantics(Modifiers.DEFAULT, false, SemanticsMarker.INSTANCE), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65528);
            return;
         }

         ((ComposerImpl)composer).skipToGroupEnd();
         return;
      case 6:
         ComposeUtils.Preview(composer, ComposeUtils.updateChangedFlags(this.$$changed | 1));
         return;
      case 7:
         BadgeUtils.JobTitleSearchContent(composer, ComposeUtils.updateChangedFlags(this.$$changed | 1));
         return;
      case 8:
         FlowPreviews.Preview(composer, ComposeUtils.updateChangedFlags(this.$$changed | 1));
         return;
      default:
         // Any id other than 0 to 8 lands here.
         CommonKt.Preview(composer, ComposeUtils.updateChangedFlags(this.$$changed | 1));
      }
   }
}
