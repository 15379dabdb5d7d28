/*
 * Four stateless NavTab constants that differ only by identity, so code must compare them by
 * reference.
 */
package app.main;

public final class NavTab extends NavTabBase {

    public static final NavTab Home = new NavTab();
    public static final NavTab Search = new NavTab();
    public static final NavTab Library = new NavTab();
    public static final NavTab Settings = new NavTab();
}
