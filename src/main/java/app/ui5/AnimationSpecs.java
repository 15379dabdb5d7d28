/*
 * Builds DefaultSpring once, at class load, by passing 0, 400, 1 and an h2.g_2 wrapping
 * hb.b_2.i(1, 1) to a1_2.m0.
 */
package app.ui5;

import java.util.Map;

import app.ui4.e2_2;

import sd.a1_2;

public abstract class AnimationSpecs {

    public static final p.a1_2 DefaultSpring;

    static {
        int offsetCompanion = h2.g_2.c;
        Map visibilityThresholds = e2_2.a;
        long threshold = hb.b_2.i(1, 1);
        DefaultSpring = a1_2.m0(0.0F, 400.0F, 1, new h2.g_2(threshold));
    }
}
