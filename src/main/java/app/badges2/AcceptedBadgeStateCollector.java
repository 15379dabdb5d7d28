/*
 * Runs as a coroutine block that receives a Badge and rewrites the accepted-badge view model's
 * state. b creates a fresh instance that carries the value in L$0, and H calls b and then h on
 * that instance. h reads L$0 along with the current state and publishes a replacement through
 * setState.
 */
package app.badges2;

import badges.Badge;
import com.miletix.android.presentationcommon.ui.util.UiText;
import com.miletix.android.presentationfeature.vm.badges.AcceptedBadgeViewModel;

// Copies the collected badge's image and share URLs into the accepted-badge state.
public final class AcceptedBadgeStateCollector extends bg.h_2 implements hg.e_2 {
   public Object L$0;
   public final AcceptedBadgeViewModel this$0;

   public AcceptedBadgeStateCollector(AcceptedBadgeViewModel acceptedBadgeViewModel, zf.d_2 completion) {
      super(2, completion);
      this.this$0 = acceptedBadgeViewModel;
   }

   @Override
   public final zf.d_2 b(Object value, zf.d_2 completion) {
      AcceptedBadgeStateCollector collector = new AcceptedBadgeStateCollector(this.this$0, completion);
      collector.L$0 = value;
      return collector;
   }

   @Override
   public Object H(Object value, Object completion) {
      return ((AcceptedBadgeStateCollector)this.b(value, (zf.d_2)completion)).h(vf.x_2.a);
   }

   @Override
   public final Object h(Object $result) {
      Object suspended = ag.a_2.COROUTINE_SUSPENDED;
      hd.a_2.d0($result);
      Badge badge = (Badge)this.L$0;
      AcceptedBadgeState currentState = (AcceptedBadgeState)this.this$0.state.getValue();
      // A null badge leaves both URLs null, so the new state carries neither an image nor a share
      // link.
      String badgeShareUrl = null;
      String badgeImageUrl;
      if(badge != null) {
         badgeImageUrl = badge.imageUrl;
      } else {
         badgeImageUrl = null;
      }

      if(badge != null) {
         badgeShareUrl = badge.badgeUrl;
      }

      // The back-button text is carried over from the current state, so only the two URLs ever
      // change here.
      UiText backButtonText = currentState.backButtonText;
      fc.g_2.p0("backButtonText", backButtonText);
      this.this$0.setState(new AcceptedBadgeState(badgeImageUrl, badgeShareUrl, backButtonText));
      return vf.x_2.a;
   }
}
