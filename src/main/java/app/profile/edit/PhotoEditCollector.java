/*
 * Coroutine block started with a CoroutineScope that connects PhotoEditViewModel.events to a
 * PhotoUploadHandler. b copies the block with a new continuation and keeps the scope in L$0, and H
 * runs b and then h. h builds one handler from the bitmap saver, the g4.q_2 value, the view model
 * and the state holder. It then hands a lambda that forwards each event to that handler, together
 * with the events, to a1_2.Y, and passes the result with the scope to a1_2.W.
 */
package app.profile.edit;

import app.device.BitmapSaver;

import com.miletix.android.presentationfeature.vm.profile.PhotoEditViewModel;

import app.sheet.h1_2;

import sd.a1_2;

public final class PhotoEditCollector extends bg.h_2 implements hg.e_2 {
    public Object L$0;
    public final PhotoEditViewModel $viewModel;
    /**
     * Holds the BitmapSaver given as bitmapSaver. It becomes the first argument of
     * PhotoUploadHandler.
     */
    public final BitmapSaver $navigator;
    public final g4.q_2 $dispatch;
    public final h1_2 $stateHolder;

    /**
     * Parameter order differs from field order. b rebuilds with stateHolder, dispatch, saver and
     * view model, so keep both in step.
     */
    public PhotoEditCollector(h1_2 stateHolder, g4.q_2 dispatch, BitmapSaver bitmapSaver, PhotoEditViewModel photoEditViewModel, zf.d_2 continuation) {
        super(2, continuation);
        this.$viewModel = photoEditViewModel;
        this.$navigator = bitmapSaver;
        this.$dispatch = dispatch;
        this.$stateHolder = stateHolder;
    }

    @Override
    public final Object H(Object obj, Object obj2) {
        PhotoEditCollector photoEditCollector = (PhotoEditCollector) b((kotlinx.coroutines.CoroutineScope) obj, (zf.d_2) obj2);
        vf.x_2 unit = vf.x_2.a;
        photoEditCollector.h(unit);
        return unit;
    }

    @Override
    public final zf.d_2 b(Object obj, zf.d_2 continuation) {
        PhotoEditCollector photoEditCollector = new PhotoEditCollector(this.$stateHolder, this.$dispatch, this.$navigator, this.$viewModel, continuation);
        photoEditCollector.L$0 = obj;
        return photoEditCollector;
    }

    @Override
    public final Object h(Object obj) {
        ag.a_2 coroutineSingletons = ag.a_2.COROUTINE_SUSPENDED;
        hd.a_2.d0(obj);
        kotlinx.coroutines.CoroutineScope globalScope = (kotlinx.coroutines.CoroutineScope) this.L$0;
        // The cast requires stateHolder to also be a MutableState<Boolean>. Otherwise h throws
        // ClassCastException.
        PhotoUploadHandler handler = new PhotoUploadHandler(this.$navigator, this.$dispatch, this.$viewModel, (androidx.compose.runtime.MutableState<Boolean>) this.$stateHolder);
        // Each event is cast to ProfileImageAction before the handler sees it, so any other event
        // type makes the lambda throw.
        a1_2.W(a1_2.Y((action, c) -> handler.invoke((app.profile2.ProfileImageAction) action, c), this.$viewModel.events), globalScope);
        return vf.x_2.a;
    }
}
