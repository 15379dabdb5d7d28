/*
 * Collects values from a flow and routes each one to a target object chosen by kind at
 * construction. Kinds 0 to 4 forward the value to a mutable state, a motion duration scale, a view
 * model's send, an h_2 via trySend, or paging load states. Kinds 5 to 10 copy fields of an emitted
 * UserProfile into one of the profile edit view models through handleEvent. Any other kind keeps
 * the single element of a flow in a Ref.ObjectRef. The target's type must match the kind, since
 * each branch casts it without a check.
 */
package app.animation;

import androidx.compose.ui.platform.MotionDurationScaleImpl;

import channels.BadgeViewModel;
import vg.h_2;

import com.miletix.android.presentationfeature.vm.profile.BioEditViewModel;
import com.miletix.android.presentationfeature.vm.profile.BirthYearEditViewModel;
import com.miletix.android.presentationfeature.vm.profile.MiletixUrlEditViewModel;
import com.miletix.android.presentationfeature.vm.profile.NameEditViewModel;
import com.miletix.android.presentationfeature.vm.profile.ProfileImageViewModel;
import com.miletix.android.presentationfeature.vm.profile.UserWebsiteEditViewModel;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import editstate.CredlyUrlEditState;
import app.profile2.EditBioState;
import app.profile2.NameEditState;
import app.profile2.ProfileImageState;
import app.profile2.UserWebsiteEditState;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.NullSurrogateKt;
import paging.CombinedStatus;
import lazypaging.PagingItemsHolder;
import profile.BirthYearNone;
import app.profile.ProfileState;
import app.profile.UserProfile;
import app.profile.YearOption;
import kotlin.jvm.internal.Ref;
import androidx.compose.runtime.MutableState;
import support.KotlinSupport;
import mvi.BaseViewModel;

public final class EventCollector implements FlowCollector {
    /**
     * Selects the branch in both emit and handleEvent and is fixed for the collector's life.
     */
    public final int kind;
    public final Object target;

    public EventCollector(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                ((MutableState) this.target).setValue(Boolean.valueOf(booleanValue));
                return unit;
            case 1:
                float floatValue = ((Number) obj).floatValue();
                ((MotionDurationScaleImpl) this.target).scaleFactor$delegate.setFloatValue(floatValue);
                return unit;
            case 2:
                Object sendResult = ((BadgeViewModel) this.target).send(obj, continuation);
                // If send suspends, the suspension marker is passed back so the caller suspends as
                // well; otherwise collection goes on with Unit.
                return sendResult == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? sendResult : unit;
            case 3:
                Unit signal = (Unit) obj;
                ((h_2) this.target).trySend(signal);
                return unit;
            case 4:
                CombinedStatus loadStates = (CombinedStatus) obj;
                ((PagingItemsHolder) this.target).loadStates.setValue(loadStates);
                return unit;
            case 5:
                return handleEvent((ProfileState) obj);
            case 6:
                return handleEvent((ProfileState) obj);
            case 7:
                return handleEvent((ProfileState) obj);
            case 8:
                return handleEvent((ProfileState) obj);
            case 9:
                return handleEvent((ProfileState) obj);
            case 10:
                return handleEvent((ProfileState) obj);
            default:
                Ref.ObjectRef valueHolder = (Ref.ObjectRef) this.target;
                // The holder must still contain the NULL surrogate, meaning nothing was stored
                // yet; a second emission throws, so this collector accepts flows of at most one
                // element.
                if (valueHolder.element != NullSurrogateKt.NULL) {
                    throw new IllegalArgumentException("Flow has more than one element".toString());
                }
                valueHolder.element = obj;
                return unit;
        }
    }

    /**
     * Called only from emit for kinds 5 to 10, so the default branch serves kind 10. Each branch
     * except kind 9 ignores states that are not a UserProfile, and null text fields become the
     * empty string held in str.
     */
    public final Unit handleEvent(ProfileState profileState) {
        String str = "";
        switch (this.kind) {
            case 5:
                if (profileState instanceof UserProfile) {
                    String bio = ((UserProfile) profileState).bio;
                    BioEditViewModel bioEditViewModel = (BioEditViewModel) this.target;
                    if (bio != null) {
                        str = bio;
                    }
                    bioEditViewModel.setState(new EditBioState(str));
                }
                return Unit.INSTANCE;
            case 6:
                if (profileState instanceof UserProfile) {
                    String birthYear = ((UserProfile) profileState).birthYear;
                    BirthYearEditViewModel birthYearEditViewModel = (BirthYearEditViewModel) this.target;
                    // A missing birth year selects the BirthYearNone option rather than a
                    // YearOption built from the text.
                    if (birthYear == null) {
                        birthYearEditViewModel.selectYear(BirthYearNone.INSTANCE);
                    } else {
                        birthYearEditViewModel.selectYear(new YearOption(birthYear));
                    }
                }
                return Unit.INSTANCE;
            case 7:
                if (profileState instanceof UserProfile) {
                    BaseViewModel urlViewModel = (MiletixUrlEditViewModel) this.target;
                    // Reads the current state so that copy builds the new one from it, with the
                    // vanity slug, or the empty string, as the new text.
                    CredlyUrlEditState miletixUrlEditState = (CredlyUrlEditState) urlViewModel.state.getValue();
                    String miletixUrl = ((UserProfile) profileState).vanitySlug;
                    if (miletixUrl != null) {
                        str = miletixUrl;
                    }
                    urlViewModel.setState(CredlyUrlEditState.copy(miletixUrlEditState, str, false, null, 6));
                }
                return Unit.INSTANCE;
            case 8:
                if (profileState instanceof UserProfile) {
                    BaseViewModel nameViewModel = (NameEditViewModel) this.target;
                    NameEditState nameEditState = (NameEditState) nameViewModel.state.getValue();
                    UserProfile userProfile = (UserProfile) profileState;
                    String firstName = userProfile.firstName;
                    String middleName = userProfile.middleName;
                    // Only the middle name is defaulted to the empty string; first and last names
                    // are passed on as the profile holds them.
                    nameViewModel.setState(NameEditState.copy(nameEditState, false, firstName, middleName == null ? "" : middleName, userProfile.lastName, 1));
                }
                return Unit.INSTANCE;
            case 9:
                ProfileImageViewModel profileImageViewModel = (ProfileImageViewModel) this.target;
                // Unlike the other branches, a state that is not a UserProfile still updates the
                // view model, with an empty image URL, as does a profile without a photo.
                UserProfile imageProfile = profileState instanceof UserProfile ? (UserProfile) profileState : null;
                String imageUrl = imageProfile != null ? imageProfile.photoUrl : null;
                profileImageViewModel.setState(new ProfileImageState(imageUrl != null ? imageUrl : str));
                return Unit.INSTANCE;
            default:
                if (profileState instanceof UserProfile) {
                    String website = ((UserProfile) profileState).websiteUrl;
                    UserWebsiteEditViewModel userWebsiteEditViewModel = (UserWebsiteEditViewModel) this.target;
                    if (website != null) {
                        str = website;
                    }
                    userWebsiteEditViewModel.setState(new UserWebsiteEditState(str));
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Builds a kind 2 collector that forwards each value to the given view model's send;
     * requireParameter checks that the channel is non-null before it is stored.
     */
    public EventCollector(BadgeViewModel channel) {
        this.kind = 2;
        KotlinSupport.requireParameter("channel", channel);
        this.target = channel;
    }
}
