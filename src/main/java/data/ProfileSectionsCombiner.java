package data;

import app.repository3.CombineStateReference;

/**
 * Merges the badges, skills and profile into the profile tab's view state: the
 * CombineStateReference (index 2, with the ProfileViewModel as receiver) under the name the
 * profile view model uses.
 */
public class ProfileSectionsCombiner extends CombineStateReference {
    public ProfileSectionsCombiner(int functionIndex, Object receiver) {
        super(functionIndex, receiver);
    }
}
