/*
 * Coroutine block that receives a nullable Badge for VerifyBadgeViewModel. b copies the value into
 * a new instance's L$0, and H runs b and then h on that instance. h either replaces the state
 * while keeping userName, or sends a ShowAlertDialog event.
 */
package app.badges2;

import badges.Badge;
import com.miletix.android.R;
import com.miletix.android.presentationcommon.ui.util.ResourceText2;
import com.miletix.android.presentationfeature.vm.badges.VerifyBadgeViewModel;

// Puts the collected badge's URL into the verify state, or shows an error dialog when there is none.
public final class VerifyBadgeResultCollector extends bg.h_2 implements hg.e_2 {
   public Object L$0;
   public final VerifyBadgeViewModel this$0;

   public VerifyBadgeResultCollector(VerifyBadgeViewModel verifyBadgeViewModel1, zf.d_2 completion) {
      super(2, completion);
      this.this$0 = verifyBadgeViewModel1;
   }

   @Override
   public final zf.d_2 b(Object value, zf.d_2 completion) {
      VerifyBadgeResultCollector collector = new VerifyBadgeResultCollector(this.this$0, completion);
      collector.L$0 = value;
      return collector;
   }

   @Override
   public Object H(Object value, Object completion) {
      return ((VerifyBadgeResultCollector)this.b(value, (zf.d_2)completion)).h(vf.x_2.a);
   }

   @Override
   public final Object h(Object $result) {
      Object suspended = ag.a_2.COROUTINE_SUSPENDED;
      hd.a_2.d0($result);
      Badge badge = (Badge)this.L$0;
      vf.x_2 unit = vf.x_2.a;
      VerifyBadgeViewModel model = this.this$0;
      String badgeUrl = null;
      // A badge whose badgeUrl is null ends up at the same dialog as a null badge, because
      // badgeUrl stays null in both cases.
      if(badge != null) {
         badgeUrl = badge.badgeUrl;
         if(badgeUrl != null) {
            VerifyBadgeState currentState = (VerifyBadgeState)model.state.getValue();
            String userName = currentState.userName;
            currentState.getClass();
            fc.g_2.p0("userName", userName);
            // Only the url changes; userName is copied over from the current state.
            model.setState(new VerifyBadgeState(userName, badgeUrl));
         }
      }

      // This branch builds the dialog from fixed error title and message resources and leaves the
      // state untouched.
      if(badgeUrl == null) {
         ShowAlertDialog alertDialog = new ShowAlertDialog(new ResourceText2(R.string.error_title), new ResourceText2(R.string.badge_verify_error_message_dialog));
         model.sendEvent(alertDialog);
      }

      return unit;
   }
}
