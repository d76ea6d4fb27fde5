/*
 * GeneralizedTime whose output is normalized. encode writes it as a primitive with tag 24, the
 * ASN.1 GeneralizedTime tag. encodedLength measures the same normalized bytes, so the length and
 * the content agree.
 */
package unnamed;

public final class GeneralizedTimeValue
        extends GeneralizedTime {
    public GeneralizedTimeValue(byte[] bytes) {
        super(bytes);
    }

    @Override
    public final void encode(Asn1OutputStream out, boolean withTag) {
        out.writePrimitive(24, withTag, normalizedBytes());
    }

    @Override
    public final int encodedLength(boolean withTag) {
        return Asn1OutputStream.lengthOf(normalizedBytes().length, withTag);
    }

    /**
     * The value is already its own DL and DER form, so both conversions return this.
     */
    @Override
    public final Asn1Primitive toDLObject() {
        return this;
    }

    @Override
    public final Asn1Primitive toDERObject() {
        return this;
    }

    // Pads missing minutes/seconds with zeros and strips trailing zeros (and a bare '.')
    // from the fractional seconds of a 'Z'-terminated time.
    public final byte[] normalizedBytes() {
        byte[] bytes = this.timeBytes;
        byte lastByte = bytes[bytes.length - 1];
        // Only values ending in 'Z' are rewritten; any other value is returned as stored.
        if (lastByte == 90) {
            // Indexes 10-11 hold the minutes and 12-13 the seconds. A value ending HHZ grows by
            // four bytes to HH0000Z, and one ending HHMMZ grows by two to HHMM00Z.
            if (!isDigitAt(10) || !isDigitAt(11)) {
                byte[] tmp = new byte[bytes.length + 4];
                System.arraycopy(bytes, 0, tmp, 0, bytes.length - 1);
                System.arraycopy(HexEncoder.toByteArray("0000Z"), 0, tmp, bytes.length - 1, 5);
                return tmp;
            } else if (!isDigitAt(12) || !isDigitAt(13)) {
                byte[] tmp2 = new byte[bytes.length + 2];
                System.arraycopy(bytes, 0, tmp2, 0, bytes.length - 1);
                System.arraycopy(HexEncoder.toByteArray("00Z"), 0, tmp2, bytes.length - 1, 3);
                return tmp2;
            } else {
                for (int ind = 0; ind != bytes.length; ind++) {
                    // Only a '.' at index 14 counts. Trailing zeros before the Z are dropped, so
                    // .500Z becomes .5Z, and .000Z also loses the dot.
                    if (bytes[ind] == 46 && ind == 14) {
                        int endOff = bytes.length - 2;
                        while (endOff > 0 && bytes[endOff] == 48) {
                            endOff--;
                        }
                        if (bytes[endOff] == 46) {
                            byte[] result = new byte[endOff + 1];
                            System.arraycopy(bytes, 0, result, 0, endOff);
                            result[endOff] = 90;
                            return result;
                        }
                        byte[] result = new byte[endOff + 2];
                        endOff++;
                        System.arraycopy(bytes, 0, result, 0, endOff);
                        result[endOff] = 90;
                        return result;
                    }
                }
                return bytes;
            }
        } else {
            return bytes;
        }
    }
}
