/*
 * ASN.1 primitive that holds raw bytes and always encodes them under tag 28, compared by content.
 * encode and encodedLength hand the bytes to Asn1OutputStream, and toString renders the same tag,
 * length and contents as hex after a # sign.
 */
package unnamed;

import java.util.Arrays;

public final class HexByteArray extends Asn1Primitive {
    static {
        new ClassToken(HexByteArray.class, 20);
    }

    /**
     * Upper-case digits, so toString output looks like #1C03ABCDEF.
     */
    public static final char[] HEX_DIGITS = "0123456789ABCDEF".toCharArray();

    public final byte[] bytes;

    public HexByteArray(byte[] _bytes) {
        super();
        bytes = _bytes;
    }

    @Override
    public final int hashCode() {
        return ArrayUtils.hashBytes(bytes);
    }

    @Override
    public final boolean asn1Equals(Asn1Primitive _other) {
        boolean isSame = _other instanceof HexByteArray;
        if (!isSame) {
            return false;
        } else {
            HexByteArray hexBytes = (HexByteArray) _other;
            return Arrays.equals(bytes, hexBytes.bytes);
        }
    }

    @Override
    public final boolean isConstructed() {
        return false;
    }

    @Override
    public final int encodedLength(final boolean doHeader) {
        // Size with or without the header, as doHeader says, computed by Asn1OutputStream.lengthOf
        // from the byte count.
        int blobSize = bytes.length;
        return Asn1OutputStream.lengthOf(blobSize, doHeader);
    }

    @Override
    public final void encode(Asn1OutputStream out, final boolean doHeader) {
        out.writePrimitive(28, doHeader, bytes);
    }

    @Override
    public final String toString() {
        final int documentLength = bytes.length;
        // Capacity counts the # and the two tag digits, then two hex digits for each length byte
        // and each content byte.
        StringBuilder sb = new StringBuilder(3 + 2 * (Asn1OutputStream.lengthSize(documentLength) + documentLength));
        sb.append("#1C");
        // Below 128 the length is a single byte, so a length of 3 prints as 03.
        if (documentLength < 128) {
            appendHexByte(documentLength, sb);
        } else {
            // long form: 0x80 | number of length bytes, then the length big-endian
            byte[] tmp = new byte[5];
            // Example for 300 bytes: 0x2C goes into tmp[4], 0x01 into tmp[3], then tmp[2] becomes
            // 0x82 because two length bytes follow, and the loop prints 82012C.
            int x = documentLength;
            int i = tmp.length;
            do {
                tmp[--i] = (byte) x;
                x >>>= 8;
            } while (x != 0);
            // 4 - i is the number of length bytes already written, since they fill tmp from index
            // 4 downward.
            tmp[--i] = (byte) (0x80 | (4 - i));
            do {
                appendHexByte(tmp[i], sb);
            } while (++i < tmp.length);
        }
        for (int i = 0; i < documentLength; ++i) {
            appendHexByte(bytes[i], sb);
        }
        String result = sb.toString();
        return result;
    }

    public static void appendHexByte(int _byte, StringBuilder sb) {
        char[] digits = HEX_DIGITS;
        // Masking after the unsigned shift keeps only the high nibble, so a negative byte such as
        // (byte) 0xC8, sign-extended to 0xFFFFFFC8, still prints as C8.
        sb.append(digits[_byte >>> 4 & 0xF]);
        sb.append(digits[_byte & 0xF]);
    }
}
