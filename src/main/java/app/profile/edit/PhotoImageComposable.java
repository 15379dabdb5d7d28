/*
 * Captures every argument of one fc.g_2.t call so the call can be replayed: H takes the composer
 * from its first argument, ignores the second, and passes the stored values unchanged except for
 * the flags.
 */
package app.profile.edit;

import android.graphics.Bitmap;
import avatar.AvatarHolder;

public final class PhotoImageComposable extends ig.j_2 implements hg.e_2 {
    public final androidx.compose.ui.Modifier modifier;
    public final b1.b0_2 painter;
    public final Bitmap bitmap;
    public final AvatarHolder startImage;
    public final AvatarHolder endImage;
    public final hg.a_2 onClick;
    public final float startPadding;
    public final float topPadding;
    public final float endPadding;
    public final float bottomPadding;
    /**
     * Flag bits handed back on each replay; being final, the stored value never changes between
     * replays.
     */
    public final int changed;
    public final int defaultBits;

    public PhotoImageComposable(androidx.compose.ui.Modifier modifier, b1.b0_2 painter, Bitmap bitmap, AvatarHolder avatarHolder, AvatarHolder avatarHolder2, hg.a_2 onClick, float f, float f2, float f3, float f4, int i, int i2) {
        super(2);
        this.modifier = modifier;
        this.painter = painter;
        this.bitmap = bitmap;
        this.startImage = avatarHolder;
        this.endImage = avatarHolder2;
        this.onClick = onClick;
        this.startPadding = f;
        this.topPadding = f2;
        this.endPadding = f3;
        this.bottomPadding = f4;
        this.changed = i;
        this.defaultBits = i2;
    }

    @Override
    public final Object H(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        // changed | 1 forces the lowest bit on before ad.o_2.u1, e.g. 6 becomes 7 while 7 stays 7;
        // defaultBits goes through as is.
        fc.g_2.t(this.modifier, this.painter, this.bitmap, this.startImage, this.endImage, this.onClick, this.startPadding, this.topPadding, this.endPadding, this.bottomPadding, composer, ad.o_2.u1(this.changed | 1), this.defaultBits);
        return vf.x_2.a;
    }
}
