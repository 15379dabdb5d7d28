package app.jobtitle;

/** The companion of JobTitleState: it holds no members of its own; JobTitleState.EMPTY is the empty state. */
public final class Companion {
}
