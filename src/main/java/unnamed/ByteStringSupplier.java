/*
 * Supplies the hex form of a byte array on demand, so the conversion happens only when get is
 * called. The type picks the branch. Each branch obtains an slf4j logger, for the NFC smart card
 * connection class in types 0 and 1 and for the OTP protocol class otherwise, and returns the hex
 * string.
 */
package unnamed;

import com.yubico.yubikit.android.transport.nfc.NfcSmartCardConnection;
import com.yubico.yubikit.core.otp.OtpProtocol;
import com.yubico.yubikit.core.util.StringUtils;

import java.util.function.Supplier;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class ByteStringSupplier implements Supplier {

  public final byte[] bytes;
  public final int type;

  public ByteStringSupplier(byte[] data, int type) {
    this.type = type;
    this.bytes = data;
  }

  @Override
  public final java.lang.Object get() {
    int i = this.type;
    byte[] data = this.bytes;
    switch (i) {
      case 0:
        {
          Logger logger = LoggerFactory.getLogger(NfcSmartCardConnection.class);
          return StringUtils.bytesToHex(data, 0, data.length);
        }
      case 1:
        {
          Logger logger = LoggerFactory.getLogger(NfcSmartCardConnection.class);
          return StringUtils.bytesToHex(data, 0, data.length);
        }
      // Type 2 encodes only the first 8 bytes, whatever the array length; every other type encodes
      // the whole array.
      case 2:
        {
          Logger logger = LoggerFactory.getLogger(OtpProtocol.class);
          return StringUtils.bytesToHex(data, 0, 8);
        }
      case 3:
        {
          Logger logger = LoggerFactory.getLogger(OtpProtocol.class);
          return StringUtils.bytesToHex(data, 0, data.length);
        }
      case 4:
        {
          Logger logger = LoggerFactory.getLogger(OtpProtocol.class);
          return StringUtils.bytesToHex(data, 0, data.length);
        }
      case 5:
        {
          Logger logger = LoggerFactory.getLogger(OtpProtocol.class);
          return StringUtils.bytesToHex(data, 0, data.length);
        }
      default:
        {
          Logger logger = LoggerFactory.getLogger(OtpProtocol.class);
          return StringUtils.bytesToHex(data, 0, data.length);
        }
    }
  }
}
