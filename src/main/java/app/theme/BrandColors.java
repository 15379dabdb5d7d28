/*
 * Holds four brand colour longs, each computed by a_2 when an instance is created; it declares no
 * equals, so instances compare by identity.
 */
package app.theme;

import androidx.compose.ui.graphics.a_2;

public final class BrandColors {

    public final long primaryColor = a_2.c(0xFFFF6B00L);
    public final long accentColor = a_2.c(0xFF005850L);
    public final long onPrimaryColor = a_2.c(0xFFFFFFFFL);
    public final long clearColor = a_2.b(0);

    public BrandColors() {
        long mPrimary = a_2.c(0xFFF7DE8DL);
    }
}
