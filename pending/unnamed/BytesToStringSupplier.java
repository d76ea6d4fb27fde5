package unnamed;

import com.yubico.yubikit.android.transport.usb.connection.UsbSmartCardConnection;
import com.yubico.yubikit.core.util.StringUtils;

import java.util.function.Supplier;

public final class BytesToStringSupplier implements Supplier {
   public final byte[] bytes;
   public final int length;

    public BytesToStringSupplier(byte[] bytes, int length) {
      this.bytes = bytes;
      this.length = length;
   }

   @Override
   public final Object get() {
      ActivityConstants constants = UsbSmartCardConnection.R0;
      return StringUtils.a(this.bytes, 0, this.length);
   }
}
