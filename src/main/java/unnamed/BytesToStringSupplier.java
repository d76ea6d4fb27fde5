/*
 * Formats the first length bytes of the held array, starting at index 0, as hex text each time get
 * is called. The array is kept by reference, so later writes to it show in the result.
 */
package unnamed;

import com.yubico.yubikit.android.transport.usb.connection.UsbSmartCardConnection;
import com.yubico.yubikit.core.util.StringUtils;

import java.util.function.Supplier;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class BytesToStringSupplier implements Supplier {
   public final byte[] bytes;
   public final int length;

    public BytesToStringSupplier(byte[] bytes, int length) {
      this.bytes = bytes;
      this.length = length;
   }

   @Override
   public final Object get() {
      Logger logger = LoggerFactory.getLogger(UsbSmartCardConnection.class);
      return StringUtils.bytesToHex(this.bytes, 0, this.length);
   }
}
