/*
 * Value object that pairs a CareerLevel with the text announced for it. Equality compares both
 * fields, which lets the slider find the current step's position with indexOf by content.
 */
package app.slider;

import app.jobsearch.CareerLevel;

import checks.Intrinsics;

public final class SliderStep {

    public final Object value;
    public final String contentDescription;

    public SliderStep(String str, CareerLevel careerLevel) {
        this.value = careerLevel;
        this.contentDescription = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SliderStep)) {
            return false;
        }
        SliderStep sliderStep = (SliderStep) obj;
        if (!Intrinsics.areEqual(this.value, sliderStep.value)) {
            return false;
        }
        return Intrinsics.areEqual(this.contentDescription, sliderStep.contentDescription);
    }

    @Override
    public final int hashCode() {
        // Computes 31 * hash(value) + hash(contentDescription); value may be null but
        // contentDescription must not be.
        return this.contentDescription.hashCode() + ((this.value == null ? 0 : this.value.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "SliderStep(value=" + this.value + ", contentDescription=" + this.contentDescription + ")";
    }
}
