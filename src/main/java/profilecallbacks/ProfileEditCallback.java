package profilecallbacks;

import app.profile3.ProfileDispatchLambda;

/**
 * The profile edit screen's one-argument callback that hands a picked action (such as the photo
 * source chosen in the options sheet) to the edit view model: ProfileDispatchLambda, case 2.
 */
public class ProfileEditCallback extends ProfileDispatchLambda implements functions.OneArgFunction {
    public ProfileEditCallback(int caseId, Object context) {
        super(caseId, context);
    }
}
