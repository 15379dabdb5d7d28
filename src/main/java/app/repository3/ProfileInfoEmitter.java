/*
 * Turns each emitted ProfileEntity into a UserProfile and hands it to the repository's
 * profileState through k, or hands Loading.INSTANCE there when the entity is null. H builds a
 * fresh instance through b that keeps the entity in input, runs h and returns Unit whatever h
 * gives back. h has no suspension point, so each entity is mapped and handed on in one step.
 */
package app.repository3;

import app.badge.entity.ProfileEntity;
import app.profile.ProfessionalInfo;
import app.profile.CommunicationPreferences;
import app.profile.Complete;
import app.profile.Incomplete;
import app.profile.Loading;
import app.profile.UserProfile;
import java.util.Date;

public final class ProfileInfoEmitter extends bg.h_2 implements hg.e_2 {
    public Object input;
    public final ProfileRepositoryImpl repository;

    public ProfileInfoEmitter(ProfileRepositoryImpl profileRepositoryImpl, zf.d_2 completion) {
        super(2, completion);
        this.repository = profileRepositoryImpl;
    }

    @Override
    public final Object H(Object p0, Object p1) {
        ProfileInfoEmitter profileInfoEmitter = (ProfileInfoEmitter) b((ProfileEntity) p0, (zf.d_2) p1);
        vf.x_2 unit = vf.x_2.a;
        profileInfoEmitter.h(unit);
        return unit;
    }

    @Override
    public final zf.d_2 b(Object value, zf.d_2 continuation) {
        ProfileInfoEmitter profileInfoEmitter = new ProfileInfoEmitter(this.repository, continuation);
        profileInfoEmitter.input = value;
        return profileInfoEmitter;
    }

    @Override
    public final Object h(Object $result) {
        ag.a_2 coroutineSuspended = ag.a_2.COROUTINE_SUSPENDED;
        hd.a_2.d0($result);
        ProfileEntity entity = (ProfileEntity) this.input;
        vf.x_2 unit = vf.x_2.a;
        ProfileRepositoryImpl profileRepository = this.repository;
        String location = null;
        // holds the location while it is resolved, then marks that a profile was emitted
        Object emitted = null;
        if (entity != null) {
            kotlinx.coroutines.flow.q1_2 stateFlow = profileRepository.profileState;
            String id = entity.userId;
            String firstName = entity.userFirstName;
            String middleName = entity.userMiddleName;
            String lastName = entity.userLastName;
            String state = entity.state;
            String city = entity.city;
            // Example: city Austin with state TX gives "Austin, TX"; state TX alone gives "TX";
            // city Austin with no state ignores the city and falls back to country, then to an
            // empty string.
            if (city != null && state != null) {
                location = city + ", " + state;
                emitted = location;
            } else if (state != null) {
                location = state;
                emitted = location;
            }
            if (emitted == null) {
                location = entity.country;
                emitted = location;
                if (emitted == null) {
                    location = "";
                    emitted = location;
                }
            }
            String employer = entity.employer;
            String jobTitle = entity.jobTitle;
            // Complete needs both employer and job title; if either is null, Incomplete is built
            // and may carry nulls, with the resolved location in both cases.
            ProfessionalInfo professionalInfo = employer != null && jobTitle != null
                    ? new Complete(jobTitle, employer, location)
                    : new Incomplete(jobTitle, employer, location);
            Date memberSince = entity.createdAt;
            String bio = entity.userBio;
            // Values reach UserProfile by position, not by local name: userPhotoUrl goes sixth,
            // websiteUrl ninth, platformUrl tenth, vanitySlug eleventh and birthYear twelfth.
            String username = entity.userPhotoUrl;
            String photoUrl = entity.websiteUrl;
            String profileUrl = entity.platformUrl;
            String websiteUrl = entity.vanitySlug;
            String socialUrl = entity.birthYear;
            Object companion = CommunicationPreferences.Companion;
            boolean pushNotifications = entity.marketingNotifications;
            boolean marketingNotifications = entity.sharingNotifications;
            boolean emailNotifications = entity.transactionalNotifications;
            // CommunicationPreferences gets transactionalNotifications first,
            // marketingNotifications second and sharingNotifications third.
            CommunicationPreferences preferences = new CommunicationPreferences(emailNotifications, pushNotifications, marketingNotifications);
            stateFlow.k(new UserProfile(id, firstName, middleName, lastName, bio, username, professionalInfo, memberSince,
                    photoUrl, profileUrl, websiteUrl, socialUrl, preferences));
            // Setting emitted to Unit stops the Loading fallback below from overwriting the
            // profile just handed to profileState.
            emitted = unit;
        }
        if (emitted == null) {
            profileRepository.profileState.k(Loading.INSTANCE);
        }
        return unit;
    }
}
