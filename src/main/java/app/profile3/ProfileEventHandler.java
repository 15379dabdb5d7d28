/*
 * Turns profile events into side effects. H receives an event, builds a new handler through b that
 * holds it in event, and runs h on that handler, which picks a branch by the event's type or by
 * identity against the singleton events. Every handler built this way shares the navigation
 * controller, resources, dialog holder and three callbacks. An event matching no branch does
 * nothing.
 */
package app.profile3;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;

import navigation.NavController2;

import app.sheet.h1_2;

import profilestate.Navigate;
import profilestate.OpenProfileImage;
import profilestate.OpenUrl;
import profilestate.ProfileEvent;
import profilestate.ProfileNavigation;
import profilestate.ShowDialog;

/**
 * Handles one event of the profile view model: navigates to a route, opens a link (a string
 * resource) in the browser, keeps a dialog in dialogState, or calls the profile-image, licenses
 * and sign-out callbacks.
 */
public final class ProfileEventHandler extends bg.h_2 implements hg.e_2 {

    public Object event;
    public final NavController2 navController;
    public final Resources resources;
    public final hg.a_2 openProfileImage;
    public final hg.a_2 openLicenses;
    public final h1_2 dialogState;
    public final hg.a_2 signOut;

    public ProfileEventHandler(NavController2 navController, Resources resources, hg.a_2 openProfileImage, hg.a_2 openLicenses, h1_2 dialogState, hg.a_2 signOut, zf.d_2 continuation) {
        super(2, continuation);
        this.navController = navController;
        this.resources = resources;
        this.openProfileImage = openProfileImage;
        this.openLicenses = openLicenses;
        this.dialogState = dialogState;
        this.signOut = signOut;
    }

    @Override
    public final zf.d_2 b(Object obj, zf.d_2 continuation) {
        // A new instance per event leaves this handler's own event field untouched while the new
        // one runs.
        ProfileEventHandler handler = new ProfileEventHandler(navController, resources, openProfileImage, openLicenses, dialogState, signOut, continuation);
        handler.event = obj;
        return handler;
    }

    @Override
    public final Object H(Object obj, Object continuation) {
        return ((ProfileEventHandler) b((ProfileEvent) obj, (zf.d_2) continuation)).h(vf.x_2.a);
    }

    @Override
    public final Object h(Object obj) {
        hd.a_2.d0(obj);
        ProfileEvent event = (ProfileEvent) this.event;
        if (event instanceof Navigate) {
            navController.navigate(((Navigate) event).screen);
        } else if (event instanceof OpenUrl) {
            // The event carries a string resource id, resolved here to the address; if no app can
            // open it, startActivity throws and the catch drops the event without any feedback.
            Uri uri = Uri.parse(resources.getString(((OpenUrl) event).url));
            try {
                navController.context.startActivity(new Intent(Intent.ACTION_VIEW, uri));
            } catch (ActivityNotFoundException ignored) {
            }
        } else if (event instanceof ShowDialog) {
            // The event itself becomes the dialog state's value.
            dialogState.setValue(event);
        } else if (event == OpenProfileImage.INSTANCE) {
            openProfileImage.l();
        } else if (event == ProfileNavigation.OPEN_LICENSES) {
            openLicenses.l();
        } else if (event == ProfileNavigation.SIGN_OUT) {
            signOut.l();
        }
        return vf.x_2.a;
    }
}
