/*
 * Shows the user's organizations and lets each one's auto-accept setting be switched. The
 * constructor starts a collection built on the source factory and filtered through
 * ModelFilteredFlow. An UpdateAutoAccept action first replaces the matching item in the loaded
 * state with an updating copy holding the requested value. It then launches an enable or disable
 * job in the injected global scope, passing this view model and the organization id. The static
 * helpers showUpdateError and trackAutoAcceptChange take the view model explicitly and act on its
 * error channel, its analytics and its current state.
 */
package com.miletix.android.presentationfeature.vm.profile;

import viewmodels.ViewModelScopes;

import profilestate.CloseOrganizations;
import profilestate.DisableAutoAcceptJob;
import profilestate.EnableAutoAcceptJob;
import profilestate.IdleOrganizationItem;
import profilestate.OrganizationItem;
import app.profile2.PreferenceAction;
import app.profile2.ModelFilteredFlow;
import app.profile2.AutoAcceptAction;
import profilestate.OrganizationsLoaded;
import profilestate.OrganizationsLoading;
import app.profile2.UpdateAutoAccept;
import profilestate.UpdatingOrganizationItem;

import app.analytics.event.AnalyticsEvent;
import app.analytics.event.AutoAcceptOffEvent;
import app.analytics.event.AutoAcceptOnEvent;

import analytics.Analytics;
import analytics.AnalyticsTracker;
import app.analytics.BadgeEventTracker;

import app.error.ErrorDialog;

import channels.EventChannel;

import collections.CollectionHelpers;

import kotlinx.coroutines.CoroutineScope;

import app.dialog.DialogResultForwarder;
import app.dialog.DialogResultListener;

import flows.FlowOps;

import app.model.Issuer;

import app.badges.sync.ProfileFactory;
import app.badges.sync.SettingsFactory;
import app.badges.sync.EditFactory;
import organizations.FetchOrganizationsBlock;
import app.badges.sync.ProfileFactoryContract;
import app.badges.sync.SettingsFactoryContract;
import app.badges.sync.EditFactoryContract;

import app.toast.ToastEventHandler;
import toast.ToastSender;

import com.miletix.android.R;
import com.miletix.android.presentationcommon.ui.util.ResourceText;

import kotlinsupport.KotlinHelpers;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlinx.coroutines.flow.l_2;

import mvi.BaseViewModel;
import mvi.ScreenAction;
import mvi.ScreenState;

public final class OrganizationManagementViewModel extends BaseViewModel {
    public final Analytics analytics;
    public final ProfileFactoryContract organizationReader;
    public final EditFactoryContract organizationWriter;
    public final SettingsFactoryContract organizationSource;
    public final DialogResultListener errorChannel;
    public final ToastSender visibilityRepository;
    public final CoroutineScope globalScope;

    public OrganizationManagementViewModel(Analytics analytics, ProfileFactory organizationReader, EditFactory organizationWriter, SettingsFactory organizationSource, DialogResultForwarder errorChannel, ToastEventHandler visibilityRepository, CoroutineScope globalScope) {
        super();
        KotlinHelpers.requireParameter("analytics", analytics);
        KotlinHelpers.requireParameter("globalScope", globalScope);
        this.analytics = analytics;
        this.organizationReader = organizationReader;
        this.organizationWriter = organizationWriter;
        this.organizationSource = organizationSource;
        this.errorChannel = errorChannel;
        this.visibilityRepository = visibilityRepository;
        this.globalScope = globalScope;

        // The first collection passes false for initialVisibilityComplete; only the
        // AutoAcceptAction.disable action starts one with true.
        observeOrganizations(false);
    }

    public static final void showUpdateError(OrganizationManagementViewModel model) {
        // Calling getClass on model makes a null model throw NullPointerException before the
        // dialog is built.
        model.getClass();
        ResourceText title = new ResourceText(R.string.error_title);
        ResourceText message = new ResourceText(R.string.organizations_update_error);
        // ErrorDialog takes the message first and the title second, both as resource-backed
        // ResourceText.
        ErrorDialog alert = new ErrorDialog(message, title);
        ((DialogResultForwarder) model.errorChannel).onDialogResult(alert);
    }

    public static final void trackAutoAcceptChange(OrganizationManagementViewModel model, String uuid, boolean isAutoAccept) {
        // Nothing is logged unless the state is OrganizationsLoaded, for example while it is still
        // OrganizationsLoading.
        Object value = model.state.getValue();
        OrganizationsLoaded success = null;
        if (value instanceof OrganizationsLoaded) {
            success = (OrganizationsLoaded) value;
        }
        if (success != null) {
            Iterator iterator = success.organizations.iterator();
            OrganizationItem item;
            // Linear search for the first item whose organization id equals uuid; if no item
            // matches, it throws NoSuchElementException instead of skipping the event.
            do {
                if (!iterator.hasNext()) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                item = (OrganizationItem) iterator.next();
            } while (!KotlinHelpers.areEqual(item.getOrganization().id, uuid));
            String name = item.getOrganization().name;
            // The cast requires the injected Analytics to be a BadgeEventTracker; any other
            // implementation makes it throw ClassCastException.
            BadgeEventTracker tracker = (BadgeEventTracker) model.analytics;
            EventChannel eventChannel;
            AnalyticsEvent event;
            // The event carries the organization's name, so the id is used only for the lookup
            // above.
            if (isAutoAccept) {
                eventChannel = tracker.eventChannel;
                event = new AutoAcceptOnEvent(name);
            } else {
                eventChannel = tracker.eventChannel;
                event = new AutoAcceptOffEvent(name);
            }
            eventChannel.offer(event);
        }
    }

    @Override
    public final void onAction(ScreenAction screenAction) {
        PreferenceAction action = (PreferenceAction) screenAction;
        KotlinHelpers.requireParameter("action", action);
        // AutoAcceptAction.enable only emits CloseOrganizations and leaves the state unchanged.
        if (KotlinHelpers.areEqual(action, AutoAcceptAction.enable)) {
            sendEvent(CloseOrganizations.INSTANCE);
        } else if (action instanceof UpdateAutoAccept) {
            final UpdateAutoAccept updateAction = (UpdateAutoAccept) action;
            CoroutineScope globalScope = this.globalScope;
            boolean autoAccept = updateAction.autoAcceptValue;
            String uuid = updateAction.id;

            // The item is replaced by an UpdatingOrganizationItem already holding the requested
            // value before the job is launched, so the state shows the new setting first. The job
            // then runs in globalScope rather than in the view model's scope.
            if (autoAccept) {
                updateOrganizationState(uuid, true, true);
                KotlinHelpers.launch(globalScope, null, null, new EnableAutoAcceptJob(this, uuid, null), 3);
            } else {
                updateOrganizationState(uuid, false, true);
                KotlinHelpers.launch(globalScope, null, null, new DisableAutoAcceptJob(this, uuid, null), 3);
            }
        } else if (KotlinHelpers.areEqual(action, AutoAcceptAction.disable)) {
            // Starts another organizations collection with initialVisibilityComplete set to true.
            observeOrganizations(true);
        }
    }

    @Override
    public final ScreenState initialState() {
        // updateOrganizationState and trackAutoAcceptChange do nothing while the state is still
        // this loading value.
        return OrganizationsLoading.INSTANCE;
    }

    public final void observeOrganizations(boolean initialVisibilityComplete) {
        SettingsFactory organizationSource = (SettingsFactory) this.organizationSource;
        organizationSource.getClass();
        // The fetch block is built on the source factory and passed to l_2. The result goes
        // through ModelFilteredFlow with the flag and this view model and is collected in the view
        // model's scope, one new collection per call.
        FetchOrganizationsBlock fetchBlock = new FetchOrganizationsBlock(organizationSource, null);
        l_2 flow = new l_2(fetchBlock);
        FlowOps.launchIn(new ModelFilteredFlow(flow, initialVisibilityComplete, this), ViewModelScopes.getScope(this));
    }

    public final void updateOrganizationState(String uuid, boolean isAutoAccept, boolean doPatch) {
        // The state is left unchanged unless it is OrganizationsLoaded.
        Object value = this.state.getValue();
        OrganizationsLoaded success = null;
        if (value instanceof OrganizationsLoaded) {
            success = (OrganizationsLoaded) value;
        }
        if (success != null) {
            Iterable organizations = success.organizations;
            ArrayList list = new ArrayList<>(CollectionHelpers.sizeOrDefault(organizations, 10));
            // Rebuilds the list in its original order, replacing every item whose organization id
            // equals uuid and keeping the rest. For example, [a, b] with uuid "b", isAutoAccept
            // true and doPatch true becomes [a, updating b with true]. If no id matches, an equal
            // list is still published as a new OrganizationsLoaded.
            for (OrganizationItem item : (Iterable<OrganizationItem>) organizations) {
                if (KotlinHelpers.areEqual(item.getOrganization().id, uuid)) {
                    // doPatch true gives an UpdatingOrganizationItem and false gives an
                    // IdleOrganizationItem. Both wrap an Issuer copy built with the new
                    // auto-accept value.
                    item = doPatch
                            ? new UpdatingOrganizationItem(Issuer.copy(item.getOrganization(), isAutoAccept))
                            : new IdleOrganizationItem(Issuer.copy(item.getOrganization(), isAutoAccept));
                }
                list.add(item);
            }
            setState(new OrganizationsLoaded(list));
        }
    }
}
