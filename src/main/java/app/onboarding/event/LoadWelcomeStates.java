/*
 * Coroutine block that maps each BadgesState from the badges repository onto a welcome-screen
 * BadgeEvent and sets it on WelcomeViewModel.
 */
package app.onboarding.event;

import mvi.BaseViewModel;

import app.repository.BadgesState;

import com.miletix.android.presentationfeature.vm.onboarding.profileinfo.WelcomeViewModel;

import fc.g_2;

import hg.e_2;

import vf.x_2;

public final class LoadWelcomeStates extends bg.h_2 implements e_2 {
   public Object state;
   public final WelcomeViewModel viewModel;

   public LoadWelcomeStates(WelcomeViewModel viewModel, zf.d_2 completion) {
      super(2, completion);
      this.viewModel = viewModel;
   }

   /**
    * H first calls b to get a fresh copy holding the input, then runs h on that copy, so separate
    * inputs never share one state field.
    */
   @Override
   public final Object H(Object input, Object completion) {
      return ((LoadWelcomeStates)this.b((BadgesState)input, (zf.d_2)completion)).h(x_2.a);
   }

   @Override
   public final zf.d_2 b(Object state, zf.d_2 completion) {
      LoadWelcomeStates copy = new LoadWelcomeStates(this.viewModel, completion);
      copy.state = state;
      return copy;
   }

   @Override
   public final Object h(Object result) {
      ag.a_2 suspended = ag.a_2.COROUTINE_SUSPENDED;
      hd.a_2.d0(result);
      // state is read only here, after b stored it. A Loaded input yields BadgesLoaded with its
      // badges list; for example, Loaded with three badges sets a BadgesLoaded holding those
      // three.
      BadgesState input = (BadgesState)this.state;
      BaseViewModel model = this.viewModel;
      model.getClass();
      BadgeEvent event;
      // None is matched by equality before the type check; the repository has no error state, so
      // only a null input gives BadgesError. Loading leaves the state unchanged.
      if (g_2.W(input, BadgesState.None.INSTANCE)) {
         event = BadgesEmpty.INSTANCE;
         model.setState(event);
      } else if (input != null) {
         if (input instanceof BadgesState.Loaded) {
            event = new BadgesLoaded(((BadgesState.Loaded)input).getBadges());
            model.setState(event);
         }
      } else {
         event = BadgesError.INSTANCE;
         model.setState(event);
      }

      return x_2.a;
   }
}
