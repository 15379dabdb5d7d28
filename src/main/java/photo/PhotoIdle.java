/*
 * A PhotoState with no fields of its own, shared through INSTANCE.
 */
package photo;

public final class PhotoIdle extends PhotoState {
    public static final PhotoIdle INSTANCE = new PhotoIdle();
}
