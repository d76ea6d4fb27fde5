package unnamed;

/**
 * Stand-in for the protobuf serialization runtime's integer encodings as the app carries them:
 * how a number is read (ReadBuffer.readLength) and the bits a tag keeps it in (bits). Only DEFAULT
 * is named in the files, a plain varint whose tags carry no bits for it.
 */
public enum ReadMode {
    DEFAULT(0L);

    public final long bits;

    ReadMode(long bits) {
        this.bits = bits;
    }
}
