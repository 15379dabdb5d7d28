/*
 * An immutable value made of a unit, a float quantity and a ready-made display string, with
 * equality, hashing and text output based on all three fields.
 */
package app.flows;

import kotlinx.coroutines.internal.o_2;

public final class TimeSince {
    public final float quantity;
    public final String quantityDisplay;
    public final TimeUnit2 units;

    public TimeSince(TimeUnit2 timeUnit, float f, String str) {
        fc.g_2.p0("units", timeUnit);
        fc.g_2.p0("quantityDisplay", str);
        this.units = timeUnit;
        this.quantity = f;
        this.quantityDisplay = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimeSince)) {
            return false;
        }
        TimeSince other = (TimeSince) obj;
        // Enum constants are singletons, so comparing them by identity is enough.
        if (this.units != other.units) {
            return false;
        }
        // Float.compare is used rather than ==, so NaN equals NaN and 0.0f differs from -0.0f,
        // which matches Float.equals and keeps equals consistent with hashCode.
        if (Float.compare(this.quantity, other.quantity) != 0) {
            return false;
        }
        return fc.g_2.W(this.quantityDisplay, other.quantityDisplay);
    }

    public final int hashCode() {
        return this.quantityDisplay.hashCode() + o_2.o(this.quantity, this.units.hashCode() * 31, 31);
    }

    public final String toString() {
        // Produces text such as TimeSince(units=DAYS, quantity=3.0, quantityDisplay=…) followed by
        // a closing parenthesis.
        StringBuilder sb = new StringBuilder("TimeSince(units=");
        sb.append(this.units);
        sb.append(", quantity=");
        sb.append(this.quantity);
        sb.append(", quantityDisplay=");
        return androidx.activity.g_2.r(sb, this.quantityDisplay, ")");
    }
}
