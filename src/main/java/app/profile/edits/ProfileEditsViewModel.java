/*
 * Holds pending edits to the profile's professional details and merges them with the stored
 * profile. Three fields, firstName, lastName and location, start from the current UserProfile's
 * job title, employer and location. Each has an event channel that feeds one saver coroutine,
 * which passes received values to that field's k. state combines the repository's profileState
 * with the three fields through ProfileEditsCombiner, seeded by combineProfileEdits on the
 * starting values. onLogout passes null to all three fields.
 */
package app.profile.edits;

import app.profile.Complete;
import app.profile.ExistingProfile;
import app.profile.ProfileLocation;
import app.profile.OnDiskLocation;
import app.profile.ProfileComplete;
import app.profile.ProfileEditsState;
import app.profile.ProfileIncomplete;
import app.profile.ProfileInfo;
import app.profile.UserProfile;

import app.profile.sync.AuthLogoutHandler;

import app.repository.ViewModelFlowMapper;
import app.repository3.ProfileRepositoryImpl;


import app.update.ProfileRepository;

import fc.g_2;

import kotlinx.coroutines.flow.q1_2;
import kotlinx.coroutines.flow.z0_2;

import sd.a1_2;

import app.profile.ProfessionalInfo;
import kotlinx.coroutines.CoroutineScope;

import vg.h_2;

public final class ProfileEditsViewModel implements edits.ProfileEditsStore, AuthLogoutHandler {
    /**
     * Seeded from getJobTitle. A null value tells combineProfileEdits to use the stored job title.
     */
    public final q1_2 firstName;
    /**
     * The channel FirstNameSaver reads from. Values sent here reach firstName.
     */
    public final h_2 firstNameEvents;
    /**
     * Seeded from getEmployer. A null value tells combineProfileEdits to use the stored employer.
     */
    public final q1_2 lastName;
    public final h_2 lastNameEvents;
    /**
     * Holds a ProfileLocation: an OnDiskLocation built from the stored name at start, and an
     * EditedLocation once LocationSaver has run.
     */
    public final q1_2 location;
    public final h_2 locationEvents;
    /**
     * The merged ProfileEditsState that views read.
     */
    public final z0_2 state;

    public ProfileEditsViewModel(ProfileRepository profileRepository, CoroutineScope globalScope) {
        ProfessionalInfo details;
        ProfessionalInfo details2;
        ProfessionalInfo details3;
        String locationName;
        g_2.p0("profileRepository", profileRepository);
        g_2.p0("globalScope", globalScope);
        // The cast requires the repository to be a ProfileRepositoryImpl. Any other
        // ProfileRepository throws ClassCastException here.
        final q1_2 profileState = ((ProfileRepositoryImpl) profileRepository).profileState;
        Object value = profileState.getValue();
        // Any value that is not a UserProfile, or a profile without professionalInfo, leaves the
        // field null.
        UserProfile userProfile = value instanceof UserProfile ? (UserProfile) value : null;
        this.firstName = ig.i_2.l((userProfile == null || (details = userProfile.professionalInfo) == null) ? null : details.getJobTitle());
        Object value2 = profileState.getValue();
        UserProfile userProfile2 = value2 instanceof UserProfile ? (UserProfile) value2 : null;
        this.lastName = ig.i_2.l((userProfile2 == null || (details2 = userProfile2.professionalInfo) == null) ? null : details2.getEmployer());
        Object value3 = profileState.getValue();
        UserProfile userProfile3 = value3 instanceof UserProfile ? (UserProfile) value3 : null;
        // A stored location name is wrapped as an OnDiskLocation, while a missing name stays null.
        this.location = ig.i_2.l((userProfile3 == null || (details3 = userProfile3.professionalInfo) == null || (locationName = details3.getLocation()) == null) ? null : new OnDiskLocation(locationName));
        final h_2 firstNameChannel = new channels.EventChannel(a1_2.c(Integer.MAX_VALUE, null, 6));
        final h_2 lastNameChannel = new channels.EventChannel(a1_2.c(Integer.MAX_VALUE, null, 6));
        final h_2 locationChannel = new channels.EventChannel(a1_2.c(Integer.MAX_VALUE, null, 6));
        this.firstNameEvents = firstNameChannel;
        this.lastNameEvents = lastNameChannel;
        this.locationEvents = locationChannel;
        // Combines the stored profile with the pending edits
        ProfileEditsCombiner profileEditsCombiner = new ProfileEditsCombiner(0, this);
        // Order must match ProfileEditsCombiner.K, which casts its first four arguments as
        // ProfileInfo, String, String and ProfileLocation.
        kotlinx.coroutines.flow.Flow[] flows = {profileState, this.firstName, this.lastName, this.location};
        // The last argument is combineProfileEdits applied to the values read at this moment, so
        // it is the same result the combiner gives for them.
        this.state = a1_2.n0(new ViewModelFlowMapper(flows, 10, profileEditsCombiner), globalScope, xh.a_2.L, combineProfileEdits((ProfileInfo) profileState.getValue(), (String) this.firstName.getValue(), (String) this.lastName.getValue(), (ProfileLocation) this.location.getValue()));
        // Each channel gets its own saver, created with a null continuation and copied by its b
        // for every value.
        a1_2.W(a1_2.Y(new FirstNameSaver(this, null), a1_2.d0(firstNameChannel)), globalScope);
        a1_2.W(a1_2.Y(new LastNameSaver(this, null), a1_2.d0(lastNameChannel)), globalScope);
        a1_2.W(a1_2.Y(new LocationSaver(this, null), a1_2.d0(locationChannel)), globalScope);
    }

    /**
     * A null edit falls back to the stored value. With no UserProfile, or no professionalInfo, all
     * three fields become null. If all three are present, the result is ExistingProfile when
     * details is a Complete, otherwise ProfileComplete. Any missing field gives ProfileIncomplete.
     * Example: edits (null, "Bistro", null) over stored ("Cook", "Cafe", no location) give Cook,
     * Bistro and no location, so ProfileIncomplete.
     */
    public static ProfileEditsState combineProfileEdits(ProfileInfo profileInfo, String str, String str2, ProfileLocation locationCompletion) {
        UserProfile userProfile;
        if (profileInfo instanceof UserProfile) {
            userProfile = (UserProfile) profileInfo;
        } else {
            userProfile = null;
        }
        ProfessionalInfo details = userProfile != null ? userProfile.professionalInfo : null;
        // Edits only count while a profile is loaded
        if (details != null) {
            if (str == null) {
                str = details.getJobTitle();
            }
        } else {
            str = null;
        }
        if (details != null) {
            if (str2 == null) {
                str2 = details.getEmployer();
            }
        } else {
            str2 = null;
        }
        ProfileLocation location = null;
        // A non-null location edit wins even when a stored location exists. Only a null edit reads
        // the stored name.
        if (details != null) {
            if (locationCompletion == null) {
                String storedLocation = details.getLocation();
                if (storedLocation != null) {
                    locationCompletion = new OnDiskLocation(storedLocation);
                } else {
                    locationCompletion = null;
                }
            }
            location = locationCompletion;
        }
        // Complete is tested on the ProfessionalInfo, not on the UserProfile.
        completion.ProfileInfo outcome = (str != null && str2 != null && location != null)
                ? details instanceof Complete ? new ExistingProfile(str, str2, location) : new ProfileComplete(str, str2, location)
                : new ProfileIncomplete(str, str2, location);
        return new ProfileEditsState(outcome);
    }

    @Override
    public final void onLogout() {
        // After these nulls, the next combine falls back to whatever profile is stored at that
        // time.
        this.firstName.k(null);
        this.lastName.k(null);
        this.location.k(null);
    }
}
