package app.debugger.environment.switcher;

/**
 * Stand-in: another name of provider.CredentialsProvider (through ef.a_2): the debug drawer's
 * environment switcher provider, holding the chosen environment's credentials.
 */
public class EnvironmentSwitcherProvider extends ef.a_2 {
    public EnvironmentSwitcherProvider(Object credentials) {
        super(credentials);
    }
}
