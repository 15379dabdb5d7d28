/*
 * Shows the full skills list: the repository's skills flow is wrapped in a ViewModelFlowMapper
 * (kind 7) that is bound to this view model in the constructor. Its only action turns a reset
 * request into a one-off RefreshSkills event.
 */
package com.miletix.android.presentationfeature.vm.profile;

import ad.o_2;

import app.repository.ViewModelFlowMapper;

import profileui.AllSkillsState;
import app.profile2.ProfileAction;
import app.profile2.RefreshSkills;
import app.profile2.ResetProfileAction;


import app.repository3.SkillRepository;

import mvi.ScreenAction;
import mvi.ScreenState;
import screen.ScreenViewModel;

import sd.a1_2;

public final class AllSkillsViewModel extends ScreenViewModel {
   public AllSkillsViewModel(SkillRepository skillsRepository) {
      super();
      SkillRepository repository = skillsRepository;
      a1_2.W(new ViewModelFlowMapper(repository.skills, 7, this), o_2.O0(this));
   }

   @Override
   public final void onAction(ScreenAction screenAction) {
      ProfileAction action = (ProfileAction) screenAction;
      // Any ProfileAction other than ResetProfileAction is ignored.
      if(action instanceof ResetProfileAction) {
         this.sendEvent(RefreshSkills.INSTANCE);
      }

   }

   @Override
   public final ScreenState initialState() {
      return AllSkillsState.EMPTY;
   }
}
