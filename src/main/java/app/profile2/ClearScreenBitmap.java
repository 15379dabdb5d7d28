/*
 * Stateless singleton ScreenBitmapAction; unlike SetScreenBitmap it carries no bitmap.
 */
package app.profile2;

public final class ClearScreenBitmap implements ScreenBitmapAction {

    public static final ClearScreenBitmap INSTANCE = new ClearScreenBitmap();
}
