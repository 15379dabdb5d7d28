/*
 * Estimates fling distance and duration for a starting velocity from a friction factor and a
 * density-scaled deceleration.
 */
package app.animation;

import units.DensityInfo;

public final class FlingDecay {
    public final float deceleration;
    public final float friction;

    public FlingDecay(float friction, DensityInfo density) {
        this.friction = friction;
        // Physical deceleration converted to pixels using the screen density
        this.deceleration = density.getDensity() * 386.0878F * 160.0F * 0.84F;
    }

    public final double flingDurationLog(float initialVelocity) {
        return Math.log((double) (Math.abs(initialVelocity) * 0.35F) / (this.friction * this.deceleration));
    }

    public final FlingInfo decayAt(float velocity) {
        double durationLog = flingDurationLog(velocity);
        double rate = DecayConstants.decelerationRate;
        float distance = (float) (Math.exp((rate / (rate - 1.0d)) * durationLog) * (this.friction * this.deceleration));
        // The log term is shared by both results: if abs(velocity) * 0.35 equals friction *
        // deceleration, the log is 0, the distance is friction * deceleration and the duration is
        // 1000 ms.
        return new FlingInfo(velocity, distance, (long) (Math.exp(durationLog / (rate - 1.0d)) * 1000.0d));
    }
}
