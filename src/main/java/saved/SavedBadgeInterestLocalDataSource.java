package saved;

import app.datasource.local.SavedBadgeLocalDataSourceImpl;
import app.profile.sync.AuthLogoutHandler;

import java.util.Collections;

/**
 * The sign-out step of the saved badge templates: forgets which templates the signed-in user
 * saved, by emptying the in-memory saved states of the local data source.
 */
public final class SavedBadgeInterestLocalDataSource implements AuthLogoutHandler {
    public final SavedBadgeLocalDataSourceImpl localDataSource;

    public SavedBadgeInterestLocalDataSource(SavedBadgeLocalDataSourceImpl localDataSource) {
        fc.g_2.p0("localDataSource", localDataSource);
        this.localDataSource = localDataSource;
    }

    @Override
    public void onLogout() {
        localDataSource.getTemplateStates().setValue(Collections.emptyMap());
    }
}
