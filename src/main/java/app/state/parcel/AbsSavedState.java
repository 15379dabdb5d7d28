/*
 * Base Parcelable for saved state that carries the parent's saved state, using EMPTY_STATE as the
 * non-null marker for no parent state.
 */
package app.state.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.appcompat.widget.i3_2;

public abstract class AbsSavedState implements Parcelable {

    public static final EmptySavedState EMPTY_STATE = new EmptySavedState();
    public static final Parcelable.Creator<AbsSavedState> CREATOR = new i3_2(4);
    public final Parcelable superState;

    public AbsSavedState() {
        this.superState = null;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeParcelable(this.superState, i);
    }

    public AbsSavedState(Parcel parcel, ClassLoader classLoader) {
        Parcelable readParcelable = parcel.readParcelable(classLoader);
        // A null read from the parcel becomes EMPTY_STATE, so this constructor never leaves
        // superState null.
        this.superState = readParcelable == null ? EMPTY_STATE : readParcelable;
    }

    public AbsSavedState(Parcelable parcelable) {
        if (parcelable == null) {
            throw new IllegalArgumentException("superState must not be null");
        }
        // This is the reverse mapping: EMPTY_STATE is kept as null, so writeToParcel writes null
        // and reading it back yields EMPTY_STATE again.
        this.superState = parcelable == EMPTY_STATE ? null : parcelable;
    }
}
