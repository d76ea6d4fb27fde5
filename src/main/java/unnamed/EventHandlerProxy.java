/*
 * Client-side Binder proxy for a measurement event handler interface. Each method packs its
 * arguments into a Parcel and sends a transaction by code: getEventCount uses code 2 and waits for
 * the reply, while onEvent uses code 1 as a one-way call.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

public final class EventHandlerProxy extends BinderBase implements EventHandlerApi {
    public EventHandlerProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.measurement.api.internal.IEventHandlerProxy", 4);
    }

    @Override
    public final int getEventCount() {
        Parcel parcelC = transactForReply(obtainData(), 2);
        int i = parcelC.readInt();
        parcelC.recycle();
        return i;
    }

    @Override
    public final void onEvent(long j, Bundle bundle, String str, String str2) {
        // The write order of string, string, bundle and long must match the order in which the
        // receiving side reads them.
        Parcel parcelI = obtainData();
        parcelI.writeString(str);
        parcelI.writeString(str2);
        ParcelWriter.writeTyped(parcelI, bundle);
        parcelI.writeLong(j);
        transactOneWay(parcelI, 1);
    }
}
