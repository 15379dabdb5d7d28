/*
 * Per-value coroutine block that ProfileEditsViewModel runs on values from its firstNameEvents
 * channel. b keeps the incoming String in a fresh copy's L$0. h passes that string to the owner's
 * firstName.k. firstName is seeded from the stored job title, so this carries the pending
 * job-title edit.
 */
package app.profile.edits;

import bg.h_2;

import vf.x_2;

public final class FirstNameSaver extends h_2 implements hg.e_2 {
    public Object L$0;
    public final ProfileEditsViewModel $owner;

    public FirstNameSaver(ProfileEditsViewModel profileEditsViewModel, zf.d_2 continuation) {
        super(2, continuation);
        this.$owner = profileEditsViewModel;
    }

    @Override
    public final Object H(Object obj, Object obj2) {
        FirstNameSaver firstNameSaver = (FirstNameSaver) b((String) obj, (zf.d_2) obj2);
        x_2 unit = x_2.a;
        firstNameSaver.h(unit);
        return unit;
    }

    @Override
    public final zf.d_2 b(Object obj, zf.d_2 continuation) {
        FirstNameSaver firstNameSaver = new FirstNameSaver(this.$owner, continuation);
        firstNameSaver.L$0 = obj;
        return firstNameSaver;
    }

    @Override
    public final Object h(Object obj) {
        ag.a_2 coroutineSingletons = ag.a_2.COROUTINE_SUSPENDED;
        hd.a_2.d0(obj);
        // A null here counts as no edit: combineProfileEdits then uses the stored job title.
        String str = (String) this.L$0;
        this.$owner.firstName.k(str);
        return x_2.a;
    }
}
