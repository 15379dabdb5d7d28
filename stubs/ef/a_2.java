package ef;

import provider.CredentialsProvider;

/**
 * Stand-in: another name of provider.CredentialsProvider (the debug drawer's environment switcher
 * provider: it holds the chosen environment's credentials); see there.
 */
public class a_2 extends CredentialsProvider {
    public a_2(Object credentials) {
        super(credentials);
    }
}
