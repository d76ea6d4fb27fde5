/*
 * Reads a versioned binary record into a pair of parsed protobuf messages: a metadata message and
 * a flags message. The flags message is either inflated from a length-limited compressed section
 * of the reader or parsed through the helper's inflater from a bytes field. An InflaterHolder
 * supplies the Inflater for one parse call and is closed before the method returns or throws.
 */
package unnamed;

import java.io.IOException;
import java.util.zip.Inflater;
import java.util.zip.InflaterInputStream;

public final class FlagsBlob {
    /**
     * Shared instance with empty flags and default metadata, usable wherever no blob has been
     * read.
     */
    public static final FlagsBlob EMPTY = new FlagsBlob(FlagsData.EMPTY, FlagsMetadata.getDefaultInstance());
    private static final int FORMAT_VERSION = 1;
    public final FlagsData flags;
    public final FlagsMetadata metadata;

    public FlagsBlob(FlagsData flags, FlagsMetadata metadata) {
        // Calling getClass makes a null flags argument throw at once; metadata is stored without a
        // check.
        flags.getClass();
        this.flags = flags;
        this.metadata = metadata;
    }

    public static FlagsBlob parse(CodedInput reader, boolean compressed) throws IOException {
        int version = reader.readUInt32();
        if (version > FORMAT_VERSION) {
            // The two fixed text pieces are 21 and 23 characters long, which gives 44; the
            // version's digit count is added, so version 2 sizes the builder at 45.
            int capacity = String.valueOf(version).length() + 44;
            String str = new StringBuilder(capacity).append("Unsupported version: ").append(version)
                    .append(". Current version is: 1").toString();
            throw new ProtoParseException(str);
        }
        // This second unsigned value is read and not kept; it still has to be consumed so that the
        // metadata length prefix comes next.
        reader.readUInt32();
        // The metadata message is parsed inside a limit set from its length prefix, so it cannot
        // read into the flags section that follows.
        int metadataLimit = reader.pushLimit(reader.readRawVarint32());
        ExtensionRegistry registry = ExtensionRegistry.DEFAULT;
        int runtimeMarker = ProtoRuntime.marker;
        FlagsMetadata metadata = FlagsMetadata.parseFrom(reader, ExtensionRegistry.EMPTY);
        reader.popLimit(metadataLimit);
        InflaterHolder holder = new InflaterHolder();
        Inflater inflater = holder.inflater;
        FlagsData flags;
        try {
            if (compressed) {
                int flagsLimit = reader.pushLimit(reader.readRawVarint32());
                int remaining = reader.getBytesUntilLimit();
                // A negative byte count means no limit is active and gives 4096; otherwise the
                // buffer is never larger than the section, so a 100-byte section gets a 100-byte
                // buffer.
                int bufferSize = remaining < 0 ? 4096 : Math.min(remaining, 4096);
                try {
                    ReaderInputStream source = new ReaderInputStream(holder, reader);
                    flags = FlagsData.parseFrom(CodedInput.newInstance(new InflaterInputStream(source, inflater, bufferSize), 4096));
                } finally {
                    // The inflater is reset even when parsing throws, so the holder is left
                    // without leftover input.
                    inflater.reset();
                }
                // The inflated message must have used up the whole compressed section; extra
                // trailing bytes are rejected instead of being left for a later read.
                if (reader.getBytesUntilLimit() != 0) {
                    throw new ProtoParseException("Unexpected bytes remaining after FlagsBlob parsing.");
                }
                reader.popLimit(flagsLimit);
            } else {
                // Uncompressed branch: a bytes field is read in full, handed to the holder's
                // inflater, and then parsed through a ReaderInputStream built on the holder.
                inflater.setInput(reader.readBytes());
                try {
                    flags = FlagsData.parseFrom(CodedInput.newInstance(new ReaderInputStream(holder, 4), 4096));
                } finally {
                    inflater.reset();
                }
            }
        } catch (Throwable th) {
            // On failure the holder is still closed, and an error from closing is attached as
            // suppressed so the original error is the one rethrown.
            try {
                holder.close();
            } catch (Throwable suppressed) {
                th.addSuppressed(suppressed);
            }
            throw th;
        }
        holder.close();
        return new FlagsBlob(flags, metadata);
    }
}
