/*
 * Suspend handler run for each LocationCommand, given a navigation controller and a permissions
 * state. A submit command navigates up, and a search command launches the stored permission
 * request through the permissions state's launcher. Any other command does nothing. invoke builds
 * a new instance bound to the command through create and runs it with Unit.
 */
package app.profile.location;

import navigation.NavController2;

import feature.location.LocationCommand;
import feature.location.LocationSearchEvent;
import feature.location.LocationSubmitEvent;

import app.result.DatabaseQuery;

import helpers.KotlinHelpers;

import kotlin.coroutines.Continuation;

import app.coroutine.internal.SuspendLambda;

import functions.TwoArgFunction;

import kotlin.Unit;

public final class PermissionRequestSuspend extends SuspendLambda implements TwoArgFunction {
    /**
     * Holds the command passed to create; invokeSuspend casts it back to LocationCommand.
     */
    public Object argument;
    public final NavController2 $navController;
    public final com.google.accompanist.permissions.a_2 $permissionsState;

    public PermissionRequestSuspend(NavController2 navController, com.google.accompanist.permissions.a_2 permissionsState, Continuation continuation) {
        super(2, continuation);
        this.$navController = navController;
        this.$permissionsState = permissionsState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PermissionRequestSuspend permissionRequestSuspend = (PermissionRequestSuspend) create((LocationCommand) obj, (Continuation) obj2);
        Unit h0Var = Unit.INSTANCE;
        permissionRequestSuspend.invokeSuspend(h0Var);
        return h0Var;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        PermissionRequestSuspend permissionRequestSuspend = new PermissionRequestSuspend(this.$navController, this.$permissionsState, continuation);
        permissionRequestSuspend.argument = obj;
        return permissionRequestSuspend;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Any failure carried by the resumed value is rethrown first.
        DatabaseQuery.throwOnFailure(obj);
        LocationCommand locationCommand = (LocationCommand) this.argument;
        // Compared with areEqual against the single submit instance.
        boolean submitted = KotlinHelpers.areEqual(locationCommand, LocationSubmitEvent.INSTANCE);
        Unit h0Var = Unit.INSTANCE;
        if (submitted) {
            this.$navController.navigateUp();
        } else if (locationCommand instanceof LocationSearchEvent) {
            com.google.accompanist.permissions.a_2 permissionsState = this.$permissionsState;
            DatabaseQuery activityResultLauncher = permissionsState.launcher;
            Unit launched;
            // The launcher must be set before a search event arrives. Without one, launched stays
            // null and the check below throws IllegalStateException.
            if (activityResultLauncher != null) {
                activityResultLauncher.launch(permissionsState.permission);
                launched = h0Var;
            } else {
                launched = null;
            }
            if (launched == null) {
                throw new IllegalStateException("ActivityResultLauncher cannot be null");
            }
        }
        return h0Var;
    }
}
