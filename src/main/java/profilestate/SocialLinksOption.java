/*
 * One shared option keyed "socialLinksEdit"; the private constructor leaves INSTANCE the only one.
 */
package profilestate;

/**
 * Edit the social links.
 */
public final class SocialLinksOption extends EditOption {
    public static final SocialLinksOption INSTANCE = new SocialLinksOption();

    private SocialLinksOption() {
        super("socialLinksEdit");
    }
}
