/*
 * Drives a kill-switch screen from two streams held by the MainRepositoryHolder. The constructor
 * wires the holder's eventFlow into a KillSwitchStateCollector and the VersionUpdater's
 * updateState into a KillSwitchResultHandler, and it gives both of them this view model. onAction
 * opens the link stored in the current state, or, when a recommended upgrade is pending, sets the
 * holder's stateFlow to true.
 */
package com.miletix.android.presentationfeature.vm.killswitch;

import ad.o_2;

import app.main.MainRepositoryHolder;

import app.update.ForcedUpgrade;
import app.update.RecommendedUpgrade;
import app.update.UpgradeState;
import app.update.UpgradeStatus;

import fc.g_2;

import killswitch.KillSwitchCompanion;
import app.navigation.KillSwitchResultHandler;
import app.navigation.KillSwitchState;
import app.navigation.KillSwitchStateCollector;
import app.navigation.NavigationAction;
import app.navigation.NavigationEvent;
import app.navigation.OpenLink;

import app.repository3.VersionUpdater;

import sd.a1_2;

import viewmodel.BaseViewModel;
import mvi.ScreenAction;
import mvi.ScreenState;

public final class KillSwitchViewModel extends BaseViewModel {
    public static final KillSwitchCompanion Companion = new KillSwitchCompanion();
    /**
     * Starts with an empty link, so an open-link action taken before any state update sends
     * OpenLink with "".
     */
    public static final KillSwitchState initialState = new KillSwitchState("", false, true);
    public final MainRepositoryHolder killSwitchRepository;

    public KillSwitchViewModel(MainRepositoryHolder mainRepositoryHolder) {
        this.killSwitchRepository = mainRepositoryHolder;
        a1_2.W(a1_2.Y(new KillSwitchStateCollector(this, null), mainRepositoryHolder.eventFlow), o_2.O0(this));
        a1_2.W(a1_2.Y(new KillSwitchResultHandler(this, null), ((VersionUpdater) mainRepositoryHolder.repository.versionUpdater).updateState), o_2.O0(this));
    }

    @Override // BaseViewModel
    public final void onAction(ScreenAction screenAction) {
        NavigationEvent action = (NavigationEvent) screenAction;
        g_2.p0("action", action);
        NavigationAction navigationAction = NavigationAction.instance;
        // The link is read from the current state at the moment of the tap, not captured earlier.
        if (g_2.W(action, navigationAction)) {
            sendEvent(new OpenLink(((KillSwitchState) this.state.getValue()).link));
            return;
        }
        if (g_2.W(action, NavigationAction.altInstance)) {
            MainRepositoryHolder repositoryHolder = this.killSwitchRepository;
            UpgradeState upgradeState = (UpgradeState) ((VersionUpdater) repositoryHolder.repository.versionUpdater).updateState.getValue();
            // The condition holds only when the update state is a RecommendedUpgrade that is none
            // of Idle, Checking or Available and is not a ForcedUpgrade.
            if (!(g_2.W(upgradeState, UpgradeStatus.Idle) || g_2.W(upgradeState, UpgradeStatus.Checking) || upgradeState instanceof ForcedUpgrade) && !g_2.W(upgradeState, UpgradeStatus.Available) && (upgradeState instanceof RecommendedUpgrade)) {
                RecommendedUpgrade recommendedUpgrade = (RecommendedUpgrade) upgradeState;
                g_2.p0("recommendedUpgrade", recommendedUpgrade);
                // In any other update state this action changes nothing, and any action other than
                // the two instances is ignored.
                repositoryHolder.stateFlow.k(Boolean.TRUE);
            }
        }
    }

    @Override // BaseViewModel
    public final ScreenState initialState() {
        return initialState;
    }
}
