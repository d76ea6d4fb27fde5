/*
 * Forwards a connected device to a YubiKey prompt activity, and the integer kind fixed at
 * construction picks the branch. Kind 0 takes a USB device: it raises a counter on the activity,
 * runs or registers a close handler, posts a UI-thread action, then passes the device to the
 * activity's a method. Kind 1 hands an NFC device to a along with a capturing action. Any other
 * kind repeats the USB close-handler steps with OTP actions and does not call a.
 */
package unnamed;

import com.yubico.yubikit.android.transport.nfc.NfcYubiKeyDevice;
import com.yubico.yubikit.android.transport.usb.UsbYubiKeyDevice;
import com.yubico.yubikit.android.ui.OtpActivity;
import com.yubico.yubikit.android.ui.YubiKeyPromptActivity;
import com.yubico.yubikit.core.util.Callback;

public final class DeviceConnectionCallback implements Callback {
    /**
     * Chooses the branch in invoke: 0 and 1 have their own cases, and every other value takes the
     * OTP branch.
     */
    public final int kind;
    public final YubiKeyPromptActivity activity;

    public DeviceConnectionCallback(YubiKeyPromptActivity yubiKeyPromptActivity, int i) {
        this.kind = i;
        this.activity = yubiKeyPromptActivity;
    }

    @Override // com.yubico.yubikit.core.util.Callback
    public final void invoke(Object obj) {
        int i = this.kind;
        YubiKeyPromptActivity yubiKeyPromptActivity = this.activity;
        switch (i) {
            case 0: {
                UsbYubiKeyDevice device = (UsbYubiKeyDevice) obj;
                yubiKeyPromptActivity.O0++;
                PromptActivityAction onClosed = new PromptActivityAction(yubiKeyPromptActivity, 2);
                // Run the close handler right away if the device is already closed
                if (device.s.isTerminated()) {
                    onClosed.run();
                } else {
                    device.Q0 = onClosed;
                }
                yubiKeyPromptActivity.runOnUiThread(new PromptActivityAction(yubiKeyPromptActivity, 3));
                yubiKeyPromptActivity.a(device, new PromptActivityAction(yubiKeyPromptActivity, 4));
                return;
            }
            case 1: {
                NfcYubiKeyDevice device = (NfcYubiKeyDevice) obj;
                yubiKeyPromptActivity.a(device, new CapturingAction(16, yubiKeyPromptActivity, device));
                return;
            }
            default: {
                // This cast throws ClassCastException unless the activity paired with this kind
                // really is an OtpActivity.
                OtpActivity otpActivity = (OtpActivity) yubiKeyPromptActivity;
                UsbYubiKeyDevice device = (UsbYubiKeyDevice) obj;
                otpActivity.X0++;
                OtpActivityAction onClosed = new OtpActivityAction(otpActivity, 0);
                // Run the close handler right away if the device is already closed
                if (device.s.isTerminated()) {
                    onClosed.run();
                } else {
                    device.Q0 = onClosed;
                }
                otpActivity.runOnUiThread(new OtpActivityAction(otpActivity, 1));
                return;
            }
        }
    }
}
