/*
 * Immutable record of a picked file, made by its serializer through a constructor that takes a
 * bitmask of the elements read and refuses any mask without all three.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * A database file picked on the KeePass login screen: its uri, display name and size (both may be
 * unknown). Read and written by KeePassFileSerializer.
 */
public final class KeePassFileItem {
    public final String uri;
    public final String name;
    public final Long size;

    /** Deserialization constructor: bits 0-2 of seen mark uri, name and size as read (all required). */
    public KeePassFileItem(int seen, String uri, String name, Long size) {
        // 7 is binary 111, so all three bits must be set; for example seen = 3 (uri and name only)
        // throws MissingFieldException for size.
        if ((seen & 7) != 7) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, KeePassFileSerializer.INSTANCE.getDescriptor());
            // throwMissingFieldException always throws, so this line is never reached.
            throw null;
        }
        this.uri = uri;
        this.name = name;
        this.size = size;
    }
}
