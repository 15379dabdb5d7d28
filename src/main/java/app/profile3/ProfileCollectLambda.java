/*
 * A coroutine body that is started with a scope. b makes a fresh copy bound to the new
 * continuation and stores the scope in it, and H calls b and then h on that copy. h builds a
 * ProfileEventHandler from the captured navigation controller, resources, callbacks and navigator,
 * passes it with viewModel.events through a1_2.Y, and hands the result and the stored scope to
 * a1_2.W. h then returns vf.x_2.a immediately, without suspending.
 */
package app.profile3;

import android.content.res.Resources;

import navigation.NavController2;

import com.miletix.android.presentationfeature.vm.profile.ProfileViewModel;

import app.sheet.h1_2;

import sd.a1_2;

public final class ProfileCollectLambda extends bg.h_2 implements hg.e_2 {
    /**
     * Despite its name, this field holds the NavController2 that was passed in as navController.
     */
    public final NavController2 profileState;
    public final Resources resources;
    public final hg.a_2 onEmpty;
    public final hg.a_2 onLoaded;
    public final h1_2 navigator;
    public final hg.a_2 onRetry;
    public final ProfileViewModel viewModel;
    /**
     * Only b sets this field, so h must run on a copy made by b; on any other instance the cast in
     * h gets null.
     */
    public Object scope;

    public ProfileCollectLambda(ProfileViewModel profileViewModel, NavController2 navController, Resources resources, hg.a_2 onEmpty, hg.a_2 onLoaded, h1_2 navigator, hg.a_2 onRetry, zf.d_2 continuation) {
        super(2, continuation);
        this.viewModel = profileViewModel;
        this.profileState = navController;
        this.resources = resources;
        this.onEmpty = onEmpty;
        this.onLoaded = onLoaded;
        this.navigator = navigator;
        this.onRetry = onRetry;
    }

    @Override
    public final zf.d_2 b(Object obj, zf.d_2 continuation) {
        // Every captured field is copied, so each start gets its own scope and continuation and
        // this instance is left unchanged.
        ProfileCollectLambda profileCollectLambda = new ProfileCollectLambda(this.viewModel, this.profileState, this.resources, this.onEmpty, this.onLoaded, this.navigator, this.onRetry, continuation);
        profileCollectLambda.scope = obj;
        return profileCollectLambda;
    }

    @Override
    public final Object H(Object obj, Object continuation) {
        // The body is always started with vf.x_2.a as its input. The cast to kotlinx.coroutines.CoroutineScope is what lets h
        // use scope as that type.
        return ((ProfileCollectLambda) b((kotlinx.coroutines.CoroutineScope) obj, (zf.d_2) continuation)).h(vf.x_2.a);
    }

    @Override
    public final Object h(Object obj) {
        ag.a_2 suspended = ag.a_2.COROUTINE_SUSPENDED;
        hd.a_2.d0(obj);
        // The final null is passed as ProfileEventHandler's last constructor argument.
        a1_2.W(a1_2.Y(new ProfileEventHandler(this.profileState, this.resources, this.onEmpty, this.onLoaded, this.navigator, this.onRetry, null), this.viewModel.events), (kotlinx.coroutines.CoroutineScope) this.scope);
        return vf.x_2.a;
    }
}
