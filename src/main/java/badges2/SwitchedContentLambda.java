/*
 * A Function2 class serves five composable bodies, chosen by switchingId, each handed the stored
 * Function0 content. Ids 0 and 1 wrap it in CommonKt.Scaffold with primaryContent or
 * secondaryContent, and id 3 passes it to BadgeUtils.ActionButton. These three skip drawing when
 * the changed test and the composer allow it. Id 2 and any other id forward content with updated
 * changed flags. invoke only casts and unboxes its arguments and delegates to Content.
 */
package badges2;

import app.badge.ui2.BadgeComposables;
import app.badge.ui2.BadgeUtils;
import common.CommonKt;
import composeutil.ComposeUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import lambdas.Lambda;
import kotlin.Unit;
import app.ui.search.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.ui.compose.EnumParser;

public final class SwitchedContentLambda extends Lambda implements Function2 {
   public final int switchingId;
   public final Function0 content;
   public final int $$changed;

   public SwitchedContentLambda(int changed, int switchingId, Function0 content) {
      super(2);
      this.switchingId = switchingId;
      this.content = content;
      this.$$changed = changed;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      Unit unit = Unit.INSTANCE;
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
      default:
         this.Content((Composer)composer, ((Number)changed).intValue());
         return unit;
      }
   }

   public final void Content(Composer composer, int changed) {
      switch(this.switchingId) {
      case 0:
         // Skips the content when nothing changed and the composer is skipping.
         if ((changed & 11) != 2 || !((ComposerImpl)composer).isSkipping()) {
            // The flags for Scaffold are $$changed shifted right by 6, masked with 14, then ORed
            // with a constant. For example, $$changed 128 gives 128>>6 = 2 and 2&14 = 2.
            CommonKt.Scaffold(this.content, null, false, null, null, null, null, ComposableLambdas.primaryContent, composer, this.$$changed >> 6 & 14 | 805306368, 510);
            return;
         }

         ((ComposerImpl)composer).skipToGroupEnd();
         return;
      case 1:
         if ((changed & 11) != 2 || !((ComposerImpl)composer).isSkipping()) {
            // Same as id 0 but shifted right by 9, so higher bits of $$changed feed the mask; for
            // example, 1024 gives 1024>>9 = 2.
            CommonKt.Scaffold(this.content, null, false, null, null, null, null, ComposableLambdas.secondaryContent, composer, this.$$changed >> 9 & 14 | 805306368, 510);
            return;
         }

         ((ComposerImpl)composer).skipToGroupEnd();
         return;
      case 2:
         BadgeComposables.showSavedBadgesSection(this.content, composer, ComposeUtils.updateChangedFlags(this.$$changed | 1));
         return;
      case 3:
         if ((changed & 11) != 2 || !((ComposerImpl)composer).isSkipping()) {
            // Here $$changed is shifted left by 3, masked with 896 and ORed with 6; for example,
            // 16 gives 128, then 128|6 = 134.
            BadgeUtils.ActionButton(ColumnScope.INSTANCE, null, this.content, composer, this.$$changed << 3 & 896 | 6, 1);
            return;
         }

         ((ComposerImpl)composer).skipToGroupEnd();
         return;
      default:
         EnumParser.render(this.content, composer, ComposeUtils.updateChangedFlags(this.$$changed | 1));
      }
   }
}
