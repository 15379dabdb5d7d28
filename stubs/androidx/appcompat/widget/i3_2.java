/** Stand-in: AndroidX's shared Parcelable creator of saved view states, under its obfuscated name. */
package androidx.appcompat.widget;

import android.os.Parcel;
import android.os.Parcelable;

import app.state.parcel.AbsSavedState;

/** The creator of one kind of saved state, chosen by its index; 4 is AbsSavedState (customview). */
@SuppressWarnings("rawtypes")
public final class i3_2 implements Parcelable.ClassLoaderCreator {
    public final int kind;

    public i3_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel, ClassLoader loader) {
        if (kind != 4) {
            throw new UnsupportedOperationException("saved state kind " + kind);
        }
        // Only the empty state is ever written as an AbsSavedState itself: its parent is null.
        if (parcel.readParcelable(loader) != null) {
            throw new IllegalStateException("superState must be null");
        }
        return AbsSavedState.EMPTY_STATE;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return createFromParcel(parcel, null);
    }

    @Override
    public Object[] newArray(int size) {
        return new AbsSavedState[size];
    }
}
