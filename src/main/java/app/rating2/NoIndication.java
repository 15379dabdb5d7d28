/*
 * A stateless SectionHeaderItem, offered as one shared instance. Its rememberInstance requires a
 * non-null interaction source and returns SearchBarComposables.ShowLeadingIcon every time, reading
 * it inside one replaceable group that is opened and closed around the read.
 */
package app.rating2;

import app.flow2.FlowSource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.ui.search.SearchBarComposables;
import checks.Checks;

public final class NoIndication implements SectionHeaderItem {

    public static final NoIndication INSTANCE = new NoIndication();

    @Override
    public final CacheStatus rememberInstance(FlowSource flowSource, Composer composer) {
        Checks.checkParameter("interactionSource", flowSource);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(285654452);
        SearchBarComposables instance = SearchBarComposables.ShowLeadingIcon;
        composerImpl.end(false);
        return instance;
    }
}
