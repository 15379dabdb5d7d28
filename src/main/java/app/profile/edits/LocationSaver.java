/*
 * Per-value coroutine block that ProfileEditsViewModel runs on values from its locationEvents
 * channel. b keeps the LocationSuggestion in a fresh copy's L$0. h wraps it in an EditedLocation
 * and passes it to the owner's location.k.
 */
package app.profile.edits;

import app.profile.EditedLocation;
import app.profile.location.LocationSuggestion;

import bg.h_2;

import vf.x_2;

public final class LocationSaver extends h_2 implements hg.e_2 {
    public Object L$0;
    public final ProfileEditsViewModel $owner;

    public LocationSaver(ProfileEditsViewModel profileEditsViewModel, zf.d_2 continuation) {
        super(2, continuation);
        this.$owner = profileEditsViewModel;
    }

    @Override
    public final Object H(Object obj, Object obj2) {
        LocationSaver locationSaver = (LocationSaver) b((LocationSuggestion) obj, (zf.d_2) obj2);
        x_2 unit = x_2.a;
        locationSaver.h(unit);
        return unit;
    }

    @Override
    public final zf.d_2 b(Object obj, zf.d_2 continuation) {
        LocationSaver locationSaver = new LocationSaver(this.$owner, continuation);
        locationSaver.L$0 = obj;
        return locationSaver;
    }

    @Override
    public final Object h(Object obj) {
        ag.a_2 coroutineSingletons = ag.a_2.COROUTINE_SUSPENDED;
        hd.a_2.d0(obj);
        LocationSuggestion locationSuggestion = (LocationSuggestion) this.L$0;
        // Wrapping is what separates a user-picked location from the OnDiskLocation the field
        // starts with. Both are ProfileLocation values, so combineProfileEdits accepts either.
        this.$owner.location.k(new EditedLocation(locationSuggestion));
        return x_2.a;
    }
}
