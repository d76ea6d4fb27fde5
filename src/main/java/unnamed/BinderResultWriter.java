/*
 * Sends a rollout status list to a remote service over a binder transaction and routes the reply
 * to a callback sink. The call receives the connected client holder and the sink, wraps the sink
 * in a StubCallback, writes the callback binder and the typed items into a parcel from the service
 * proxy, and transacts. The kind chosen at construction selects the callback mode, the parcel
 * layout and the transaction code.
 */
package unnamed;

import android.os.Parcel;

public final class BinderResultWriter implements PlayServicesRemoteCall {
	public final int kind;
	public final PlayServicesApiClient holder;
	public final RolloutStatusListParcel items;

	public BinderResultWriter(PlayServicesApiClient holder, RolloutStatusListParcel items, int i) {
		this.kind = i;
		this.holder = holder;
		this.items = items;
	}

	@Override
	public final void accept(Object obj, Object obj2) {
		Parcel parcel;
		StubCallback callback;
		RemoteProxy proxy;
		// Kind 0 uses callback mode 1 and transaction code 2; every other kind uses mode 0 and
		// code 1.
		switch (this.kind) {
			case 0:
				callback = new StubCallback(this.holder, (CallbackSink) obj2, 1);
				proxy = (RemoteProxy) ((ClientHolder) obj).getService();
				parcel = proxy.obtainParcel();
				int i = ParcelUtils.version;
				parcel.writeStrongBinder(callback);
				ParcelUtils.writeTyped(parcel, this.items);
				// The extra null binder after the items is part of the kind 0 layout only, so the
				// receiver reads one more field than for code 1.
				parcel.writeStrongBinder(null);
				proxy.transact(parcel, 2);
				return;
			default:
				callback = new StubCallback(this.holder, (CallbackSink) obj2, 0);
				proxy = (RemoteProxy) ((ClientHolder) obj).getService();
				parcel = proxy.obtainParcel();
				int i2 = ParcelUtils.version;
				parcel.writeStrongBinder(callback);
				ParcelUtils.writeTyped(parcel, this.items);
				proxy.transact(parcel, 1);
				return;
		}
	}
}
