/*
 * Reads one settings value for the app identity's key into the shared AtomicReference, then wakes
 * a thread waiting on that reference. Mode 0 calls settings.read with Flags.PRIMARY, and any other
 * mode calls readStored with Flags.SECONDARY.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class AsyncResultTask implements Runnable {

	public final int mode;
	public final AtomicReference result;
	public final ServicesHolder owner;

	public AsyncResultTask(ServicesHolder owner, AtomicReference result, int mode) {
		this.mode = mode;
		this.result = result;
		this.owner = owner;
	}

	@Override
	public void run() {
		MeasurementAppCore appCore;

		switch (this.mode) {
			case 0: {
				AtomicReference lock = this.result;
				synchronized(lock) {
					try {
						appCore = (MeasurementAppCore)this.owner.app;
						this.result.set(
								appCore.settings.read(
										appCore.getIdentity().getKey(),
										Flags.PRIMARY
								)
						);
					} finally {
						// The synchronized block holds the monitor that notify needs. Because
						// notify sits in finally, a waiter wakes even if the read throws, and
						// result then keeps its earlier value.
						this.result.notify();
					}

					return;
				}
			}

			default: {
				AtomicReference lock = this.result;
				synchronized(lock) {
					try {
						appCore = (MeasurementAppCore)this.owner.app;
						this.result.set(
								appCore.settings.readStored(
										appCore.getIdentity().getKey(),
										Flags.SECONDARY
								)
						);
					} finally {
						this.result.notify();
					}

					return;
				}
			}
		}
	}
}
