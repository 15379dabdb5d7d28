/** Stand-in: another name of contexts.ThemedContext (AppCompat's ContextThemeWrapper); see there. */
package themes;

public class ThemedContext extends contexts.ThemedContext {
    public ThemedContext(android.content.Context base, android.content.res.Resources.Theme theme) {
        super(base, theme);
    }
}
