/*
 * Three fixed event instances with no fields; equals is not overridden, so they are told apart
 * only by object identity.
 */
package app.profile2;

public final class BioEditEvent implements BioEditAction {

    public static final BioEditEvent SAVE = new BioEditEvent();

    public static final BioEditEvent REFRESH = new BioEditEvent();

    public static final BioEditEvent CANCEL = new BioEditEvent();
}
