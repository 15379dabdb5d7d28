/** Stand-in: AppCompat's ContextThemeWrapper under a renamed name; Android's own does the work. */
package contexts;

public class ThemedContext extends android.view.ContextThemeWrapper {
    public ThemedContext(android.content.Context base, android.content.res.Resources.Theme theme) {
        super(base, theme);
    }
}
