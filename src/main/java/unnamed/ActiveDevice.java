/*
 * Pairs a device id string with its USB product id as an immutable value, with equality and
 * hashing over both fields.
 */
package unnamed;

import com.yubico.yubikit.core.UsbPid;

public final class ActiveDevice {
    public final String id;
    public final UsbPid usbPid;

    public ActiveDevice(final String id, final UsbPid usbPid) {
        // Rejects a null usbPid with a NullPointerException; id is not checked here.
        usbPid.getClass();
        this.id = id;
        this.usbPid = usbPid;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof ActiveDevice) {
            final ActiveDevice activeDevice = (ActiveDevice)o;
            // usbPid is compared by reference and id by string equality.
            if (this.id.equals(activeDevice.id) && this.usbPid == activeDevice.usbPid) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.usbPid.hashCode() + this.id.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "ActiveDevice(id=" + this.id + ", pid=" + this.usbPid + ")";
    }
}
