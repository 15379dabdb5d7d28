/*
 * Holds four final references to the optional parts of a transition: fade, slide, changeSize and
 * scale. Any of them may be null. The bitmask constructor nulls the parts it selects and then
 * calls the plain constructor. equals, hashCode and toString all cover the same four fields, so
 * adding a field means updating all three.
 */
package app.animation;

import fc.g_2;
import app.animation.e0_2;
import app.animation.f1_2;
import app.animation.Fade;
import app.animation.ScaleSpec;

public final class TransitionData {
    public final Fade fade;
    public final e0_2 changeSize;
    public final ScaleSpec scale;
    public final f1_2 slide;

    /**
     * Each set bit of i replaces one argument with null: 1 for fade, 2 for slide, 4 for changeSize
     * and 8 for scale. Example: i = 5 keeps slide and scale and drops fade and changeSize. The
     * parameter order puts slide second, unlike the field declarations.
     */
    public TransitionData(Fade fade, f1_2 slide, e0_2 changeSize, ScaleSpec scale, int i) {
        this((i & 1) != 0 ? null : fade, (i & 2) != 0 ? null : slide, (i & 4) != 0 ? null : changeSize, (i & 8) != 0 ? null : scale);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransitionData)) {
            return false;
        }
        TransitionData transitionData = (TransitionData) obj;
        // Compares the four parts pairwise through g_2.W; an object of another class is never
        // equal.
        return g_2.W(this.fade, transitionData.fade) && g_2.W(this.slide, transitionData.slide) && g_2.W(this.changeSize, transitionData.changeSize) && g_2.W(this.scale, transitionData.scale);
    }

    @Override
    public final int hashCode() {
        Fade fade = this.fade;
        // Null parts count as 0, and multiplying by 31 before each add makes the hash depend on
        // field order. With all four parts null the hash is 0.
        int hashCode = (fade == null ? 0 : fade.hashCode()) * 31;
        f1_2 slide = this.slide;
        int hashCode2 = (hashCode + (slide == null ? 0 : slide.hashCode())) * 31;
        e0_2 changeSize = this.changeSize;
        int hashCode3 = (hashCode2 + (changeSize == null ? 0 : changeSize.hashCode())) * 31;
        ScaleSpec scale = this.scale;
        return hashCode3 + (scale != null ? scale.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "TransitionData(fade=" + this.fade + ", slide=" + this.slide + ", changeSize=" + this.changeSize + ", scale=" + this.scale + ')';
    }

    public TransitionData(Fade fade, f1_2 slide, e0_2 changeSize, ScaleSpec scale) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
    }
}
