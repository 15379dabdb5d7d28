package app.ui.search;

/**
 * Stand-in: a Firebase Analytics measurement component under a renamed name (the part that checks
 * it runs on the service side); nothing is measured or sent here.
 */
public class a3_2 {
    /** The component that this one hands on to. */
    public a3_2 F;

    /** Checks the component is set up; there is nothing to set up here. */
    public void d() {
    }

    /** Checks it is called on its worker; there is no worker here. */
    public void l() {
    }
}
