/*
 * Coroutine block that receives a ProfileState for VerifyBadgeViewModel. b stores the value in a
 * fresh instance, and H runs b and then h on it. h folds a loaded user profile into the verify
 * state.
 */
package app.badges2;

import app.profile.ProfileState;
import app.profile.UserProfile;
import com.miletix.android.presentationfeature.vm.badges.VerifyBadgeViewModel;

// Copies the user's name from a loaded profile into the verify state.
public final class VerifyBadgeUserNameCollector extends bg.h_2 implements hg.e_2 {
   public Object L$0;
   public final VerifyBadgeViewModel this$0;

   public VerifyBadgeUserNameCollector(VerifyBadgeViewModel verifyBadgeViewModel, zf.d_2 completion) {
      super(2, completion);
      this.this$0 = verifyBadgeViewModel;
   }

   @Override
   public final zf.d_2 b(Object value, zf.d_2 completion) {
      VerifyBadgeUserNameCollector collector = new VerifyBadgeUserNameCollector(this.this$0, completion);
      collector.L$0 = value;
      return collector;
   }

   @Override
   public Object H(Object value, Object completion) {
      return ((VerifyBadgeUserNameCollector)this.b(value, (zf.d_2)completion)).h(vf.x_2.a);
   }

   @Override
   public final Object h(Object $result) {
      Object suspended = ag.a_2.COROUTINE_SUSPENDED;
      hd.a_2.d0($result);
      ProfileState profileState = (ProfileState)this.L$0;
      // Any other ProfileState subtype, or a null value, fails this check and leaves the state
      // unchanged.
      if(profileState instanceof UserProfile) {
         VerifyBadgeState currentState = (VerifyBadgeState)this.this$0.state.getValue();
         // Only firstName becomes userName. url is kept from the current state, so a badge URL
         // that VerifyBadgeResultCollector set earlier survives.
         String userName = ((UserProfile)profileState).firstName;
         String url = currentState.url;
         currentState.getClass();
         fc.g_2.p0("userName", userName);
         this.this$0.setState(new VerifyBadgeState(userName, url));
      }

      return vf.x_2.a;
   }
}
