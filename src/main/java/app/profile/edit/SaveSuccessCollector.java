/*
 * Per-event coroutine block. b stores the ImageCaptureEvent in a fresh copy's L$0. h calls the
 * navigator's l() only when that event matches ImageCaptureCancelled.INSTANCE, which
 * BioEditClickHandler sends right after its success toast.
 */
package app.profile.edit;

import app.profile2.ImageCaptureCancelled;
import app.profile2.ImageCaptureEvent;

public final class SaveSuccessCollector extends bg.h_2 implements hg.e_2 {
    public Object L$0;
    public final g4.q_2 $navigator;

    public SaveSuccessCollector(g4.q_2 navigator, zf.d_2 continuation) {
        super(2, continuation);
        this.$navigator = navigator;
    }

    @Override
    public final Object H(Object obj, Object obj2) {
        SaveSuccessCollector saveSuccessCollector = (SaveSuccessCollector) b((ImageCaptureEvent) obj, (zf.d_2) obj2);
        vf.x_2 unit = vf.x_2.a;
        saveSuccessCollector.h(unit);
        return unit;
    }

    @Override
    public final zf.d_2 b(Object obj, zf.d_2 continuation) {
        SaveSuccessCollector saveSuccessCollector = new SaveSuccessCollector(this.$navigator, continuation);
        saveSuccessCollector.L$0 = obj;
        return saveSuccessCollector;
    }

    @Override
    public final Object h(Object obj) {
        ag.a_2 coroutineSingletons = ag.a_2.COROUTINE_SUSPENDED;
        hd.a_2.d0(obj);
        // Every other ImageCaptureEvent passes with no navigation, and h returns unit in both
        // cases.
        if (fc.g_2.W((ImageCaptureEvent) this.L$0, ImageCaptureCancelled.INSTANCE)) {
            this.$navigator.l();
        }
        return vf.x_2.a;
    }
}
