package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for the UI toolkit's snapshot mutable float state (mutableFloatStateOf), as MutableState:
 * a write takes effect at once; a read during composition records the reading scope, a write of
 * another value invalidates those scopes. Kept in parcels as its float (as DispatchingParcelCreator
 * kind 5 reads it).
 */
public final class FloatState implements Parcelable {
    public static final Parcelable.Creator<FloatState> CREATOR = new Parcelable.Creator<FloatState>() {
        @Override
        public FloatState createFromParcel(Parcel parcel) {
            return new FloatState(parcel.readFloat());
        }

        @Override
        public FloatState[] newArray(int size) {
            return new FloatState[size];
        }
    };
    private volatile float value;

    public FloatState(float value) {
        this.value = value;
    }

    public float getFloatValue() {
        ComposerImpl.readState(this);
        return value;
    }

    public void setValue(float value) {
        if (Float.compare(this.value, value) == 0) {
            return;
        }
        this.value = value;
        ComposerImpl.stateChanged(this);
    }

    /** The property form of setValue (Kotlin's floatValue = ..., AccountProfileLoader). */
    public void setFloatValue(float value) {
        setValue(value);
    }

    /** The read under the name the text cursor's draw uses (FlowStep's default case). */
    public float value() {
        return getFloatValue();
    }

    /** The shorter spellings some callers use (ClampedFloatState). */
    public float get() {
        return getFloatValue();
    }

    public void set(float value) {
        setValue(value);
    }

    /** set under its static spelling (AnimatedSizeNode). */
    public static void set(FloatState state, float value) {
        state.setValue(value);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeFloat(this.value);
    }
}
