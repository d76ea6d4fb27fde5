/*
 * Parcelable carrying a name, a Context and five flags. The constructor recovers the Context from
 * a binder. writeToParcel writes each field under a numbered id between beginHeader and
 * finishHeader so that CREATOR can read it back.
 */
package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public final class ContextOptionsParcel extends BaseParcelable {

    public static final Parcelable.Creator<ContextOptionsParcel> CREATOR = new ParcelCreator(11);
    public final Context context;
    public final boolean flagField5;
    public final boolean flagField6;
    public final boolean flagField8;
    public final boolean enabled;
    public final String name;
    public final boolean visible;

    public ContextOptionsParcel(String name, boolean enabled, boolean visible, IBinder binderRef, boolean flagField5, boolean flagField6, boolean flagField8) {
        this.name = name;
        this.enabled = enabled;
        this.visible = visible;
        // The binder passed in is unwrapped back to the Context, which writeToParcel sends out
        // again inside a BinderWrapper.
        this.context = (Context) BinderWrapper.checkContext(BinderWrapper.unwrap(binderRef));
        this.flagField5 = flagField5;
        this.flagField6 = flagField6;
        this.flagField8 = flagField8;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        BinderWrapper wrapper;
        int pos = ParcelWriter.beginHeader(out, 20293);

        ParcelWriter.writeString(out, this.name, 1);

        // Each boolean is written as an int, 1 or 0, after a writeHeader call carrying its field
        // id.
        ParcelWriter.writeHeader(out, 2, 4);
        out.writeInt(this.enabled ? 1 : 0);

        ParcelWriter.writeHeader(out, 3, 4);
        out.writeInt(this.visible ? 1 : 0);

        // The context travels as a binder reference
        wrapper = new BinderWrapper(this.context);
        ParcelWriter.writeBinder(out, 4, wrapper);

        ParcelWriter.writeHeader(out, 5, 4);
        out.writeInt(this.flagField5 ? 1 : 0);

        ParcelWriter.writeHeader(out, 6, 4);
        out.writeInt(this.flagField6 ? 1 : 0);

        // The ids jump from 6 to 8, and no field is written under 7. A reader must use these same
        // ids.
        ParcelWriter.writeHeader(out, 8, 4);
        out.writeInt(this.flagField8 ? 1 : 0);

        ParcelWriter.finishHeader(out, pos);
    }
}
