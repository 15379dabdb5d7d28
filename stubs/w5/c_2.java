/** Stand-in: Compose material functions under a renamed name (its other members belong to other files). */
package w5;

public class c_2 {
    /** The loading item at the end of a list: a progress indicator in the given style; a null modifier is Modifier. */
    public static void f(pb.r_2 style, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        app.badge.ui2.BadgeComposables.progressIndicator(style, modifier == null ? w0.j_2.c : modifier, 0L,
                composer, changed, 2);
    }

    /** A progress indicator centred in the given style. */
    public static void k(pb.r_2 style, androidx.compose.runtime.Composer composer, int changed) {
        app.badge.ui2.BadgeComposables.progressIndicator(style, androidx.compose.ui.Modifier.Companion, 0L, composer, changed, 2);
    }

    /** AnnotatedString(text). */
    public static app.text.AnnotatedString B0(String text) {
        return new app.text.AnnotatedString(text);
    }

    /**
     * The design system's error content: title and message as "Text" nodes and, with onRetry, a
     * "Button" (error_content_retry) that runs it.
     */
    public static void j(CharSequence title, CharSequence message, Object icon, hg.a_2 onRetry,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.compose.EnumParser.screenText(composer, String.valueOf(title));
        app.ui.compose.EnumParser.screenText(composer, String.valueOf(message));
        if (onRetry != null) {
            app.ui.compose.EnumParser.screenButton(composer,
                    kotlinx.coroutines.eventloop.ProfessionalInfo.stringResource(com.miletix.android.R.string.error_content_retry, composer),
                    true, false, onRetry);
        }
    }

    /** A search-history row (the app's own composable, beside the material names): see BadgeUtils.SearchField. */
    public static void w(String query, hg.c_2 onQueryChange, hg.a_2 onDelete, androidx.compose.runtime.Composer composer, int changed) {
        app.badge.ui2.BadgeUtils.SearchField(query, onQueryChange::invoke, onDelete::l, composer, changed);
    }

    /** The job search's employment page: see BadgeUtils.PreferencesStep. */
    public static void s(app.jobsearch.EmploymentPreferencesState employment, hg.c_2 onChange, hg.a_2 onDone, androidx.compose.runtime.Composer composer, int changed) {
        app.badge.ui2.BadgeUtils.PreferencesStep(employment, onChange, onDone, composer, changed);
    }

    /** The job search's career-level page: see BadgeUtils.WorkExperienceStep. */
    public static void t(app.jobsearch.CareerLevel careerLevel, hg.c_2 onSelect, hg.a_2 onDone, androidx.compose.runtime.Composer composer, int changed) {
        app.badge.ui2.BadgeUtils.WorkExperienceStep(careerLevel, onSelect, onDone, composer, changed);
    }

    /** The job search's status page: see BadgeUtils.JobSearchStatusStep. */
    public static void E(com.miletix.android.dataremote.network.model.JobSearchStatus status, hg.c_2 onSelect, hg.a_2 onDone, androidx.compose.runtime.Composer composer, int changed) {
        app.badge.ui2.BadgeUtils.JobSearchStatusStep(status, onSelect, onDone, composer, changed);
    }

    /** The job search's workplace page: see BadgeUtils.renderPreferences. */
    public static void T(app.jobsearch.WorkplacePreferencesState workplace, hg.c_2 onChange, hg.a_2 onDone, androidx.compose.runtime.Composer composer, int changed) {
        app.badge.ui2.BadgeUtils.renderPreferences(workplace, onChange, onDone, composer, changed);
    }
}
