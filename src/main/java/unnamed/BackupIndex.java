/*
 * Holds one immutable, serializable backup index record: a format version, an id, a generation
 * count, parent index ids, an optional update time, and three maps of snapshots, attachments and
 * blobs. Instances come from one of three constructors: the full constructor, a constructor that
 * fills defaults for properties missing from a presence bitmask, or a default-argument
 * constructor. copy derives a new record from an existing one field by field. The static
 * serializers array supplies lazily built serializers for the collection-typed properties, while
 * equals, hashCode and toString cover all eight fields.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;
import kotlin.collections.EmptySet;

import kotlinx.serialization.Serializable;
import kotlin.time.Instant;

import java.util.Map;
import java.util.Set;

@Serializable
public final class BackupIndex {
    public static final BackupIndexCompanion Companion = new BackupIndexCompanion();
    // Indexed by property position; null where no entry is needed.
    public static final Lazy[] serializers;
    public final int formatVersion;
    public final String indexId;
    public final long generation;
    public final Set parentIndexIds;
    public final Instant updatedAt;
    public final Map snapshots;
    public final Map attachments;
    public final Map blobs;

    static {
        // Slot i matches the i-th property in declaration order: 0 formatVersion, 1 indexId, 2
        // generation, 3 parentIndexIds, 4 updatedAt, 5 snapshots, 6 attachments, 7 blobs.
        Lazy[] arrayOf = new Lazy[8];
        // Only the four collection properties get a serializer; slots 0, 1, 2 and 4 stay null.
        arrayOf[3] = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(18));
        arrayOf[5] = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(19));
        // In PUBLICATION mode several threads may run a factory on first access, but every reader
        // then sees the single published serializer. The same mode is reused for slots 6 and 7.
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        arrayOf[6] = LazyKt.lazy(lazyThreadSafetyMode, new SerializerFactory(20));
        arrayOf[7] = LazyKt.lazy(lazyThreadSafetyMode, new SerializerFactory(21));
        serializers = arrayOf;
    }

    // Bits of mask mark which arguments fall back to their defaults.
    public BackupIndex(final long generation, final Instant updatedAt, final Map snapshots, final Map attachments, final Map blobs, final int mask) {
        // Whatever the mask, formatVersion is fixed at 1, parentIndexIds at the empty set and
        // indexId at a fixed literal. The tested bits reuse the property positions of the presence
        // constructor. For example, mask 0x30 yields a null updatedAt and empty snapshots, while
        // generation, attachments and blobs keep their arguments.
        this(1, "", (mask & 0x4) != 0x0 ? 0L : generation, EmptySet.INSTANCE,
                (mask & 0x10) != 0x0 ? null : updatedAt,
                (mask & 0x20) != 0x0 ? EmptyMapHolder.INSTANCE : snapshots,
                (mask & 0x40) != 0x0 ? EmptyMapHolder.INSTANCE : attachments,
                (mask & 0x80) != 0x0 ? EmptyMapHolder.INSTANCE : blobs);
    }
    
    // Bits of n mark which properties were supplied; missing ones take defaults.
    public BackupIndex(final int n, final int n2, final String indexId, final long generation, final Set parentIndexIds, final Instant updatedAt, final Map snapshots, final Map attachments, final Map blobs) {

        super();
        // Bit k stands for property k in declaration order: 0x1 formatVersion, 0x2 indexId, 0x4
        // generation, and so on up to 0x80 blobs. For n = 0x06 only indexId and generation keep
        // their arguments. formatVersion becomes 1, updatedAt null and every collection empty, and
        // n2 is not read.
        if ((n & 0x1) == 0x0) {
            this.formatVersion = 1;
        }
        else {
            this.formatVersion = n2;
        }
        if ((n & 0x2) == 0x0) {
            this.indexId = "";
        }
        else {
            this.indexId = indexId;
        }
        if ((n & 0x4) == 0x0) {
            this.generation = 0L;
        }
        else {
            this.generation = generation;
        }
        if ((n & 0x8) == 0x0) {
            this.parentIndexIds = EmptySet.INSTANCE;
        }
        else {
            this.parentIndexIds = parentIndexIds;
        }
        if ((n & 0x10) == 0x0) {
            // updatedAt is the one property whose default is null, which is why hashCode guards it
            // alone.
            this.updatedAt = null;
        }
        else {
            this.updatedAt = updatedAt;
        }
        if ((n & 0x20) == 0x0) {
            this.snapshots = EmptyMapHolder.INSTANCE;
        }
        else {
            this.snapshots = snapshots;
        }
        if ((n & 0x40) == 0x0) {
            this.attachments = EmptyMapHolder.INSTANCE;
        }
        else {
            this.attachments = attachments;
        }
        if ((n & 0x80) == 0x0) {
            this.blobs = EmptyMapHolder.INSTANCE;
        }
        else {
            this.blobs = blobs;
        }
    }
    
    /**
     * Stores every argument as given, with no defaults or checks; the set and the maps are kept by
     * reference.
     */
    public BackupIndex(final int formatVersion, final String indexId, final long generation, final Set parentIndexIds, final Instant updatedAt, final Map snapshots, final Map attachments, final Map blobs) {

        super();
        this.formatVersion = formatVersion;
        this.indexId = indexId;
        this.generation = generation;
        this.parentIndexIds = parentIndexIds;
        this.updatedAt = updatedAt;
        this.snapshots = snapshots;
        this.attachments = attachments;
        this.blobs = blobs;
    }

    // Bits of mask mark which arguments are taken from the source index instead.
    public static BackupIndex copy(final BackupIndex source, String indexId, long generation, Set parentIndexIds, Instant updatedAt, Map snapshots, Map attachments, final Map blobs, final int mask) {
        // formatVersion has no mask bit here (0x1 is never tested), so a copy always keeps the
        // source's version.
        final int formatVersion = source.formatVersion;
        if ((mask & 0x2) != 0x0) {
            indexId = source.indexId;
        }
        if ((mask & 0x4) != 0x0) {
            generation = source.generation;
        }
        if ((mask & 0x8) != 0x0) {
            parentIndexIds = source.parentIndexIds;
        }
        if ((mask & 0x10) != 0x0) {
            updatedAt = source.updatedAt;
        }
        if ((mask & 0x20) != 0x0) {
            snapshots = source.snapshots;
        }
        if ((mask & 0x40) != 0x0) {
            attachments = source.attachments;
        }
        // With mask 0xFE every field comes from source and the result equals it. With mask 0 only
        // formatVersion comes from source and everything else comes from the arguments.
        final Map newBlobs = (mask & 0x80) != 0x0 ? source.blobs : blobs;
        return new BackupIndex(formatVersion, indexId, generation, parentIndexIds, updatedAt, snapshots, attachments, newBlobs);
    }
    
    public final Map getSnapshots() {
        return this.snapshots;
    }
    
    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BackupIndex)) {
            return false;
        }
        final BackupIndex that = (BackupIndex)other;
        // Primitive fields compare with == and the rest through objectEquals, in declaration
        // order, stopping at the first mismatch.
        return this.formatVersion == that.formatVersion && ComposeUtilKt.objectEquals(this.indexId, that.indexId) && this.generation == that.generation && ComposeUtilKt.objectEquals(this.parentIndexIds, that.parentIndexIds) && ComposeUtilKt.objectEquals(this.updatedAt, that.updatedAt) && ComposeUtilKt.objectEquals(this.snapshots, that.snapshots) && ComposeUtilKt.objectEquals(this.attachments, that.attachments) && ComposeUtilKt.objectEquals(this.blobs, that.blobs);
    }
    
    @Override
    public final int hashCode() {
        // Combines the fields in declaration order with multiplier 31, matching equals field for
        // field. Only updatedAt is null-guarded (it hashes as 0), so the other reference fields
        // must be non-null when hashing.
        final int n = (((Integer.hashCode(this.formatVersion) * 31 + this.indexId.hashCode()) * 31 + Long.hashCode(this.generation)) * 31 + this.parentIndexIds.hashCode());
        final Instant updatedAt = this.updatedAt;
        return ((((n * 31 + ((updatedAt == null) ? 0 : updatedAt.hashCode())) * 31 + this.snapshots.hashCode()) * 31 + this.attachments.hashCode()) * 31) + this.blobs.hashCode();
    }
    
    @Override
    public final String toString() {
        return new StringBuilder().append("BackupIndex(formatVersion=").append(this.formatVersion).append(", indexId=").append(this.indexId).append(", generation=").append(this.generation).append(", parentIndexIds=").append(this.parentIndexIds).append(", updatedAt=").append(this.updatedAt).append(", snapshots=").append(this.snapshots).append(", attachments=").append(this.attachments).append(", blobs=").append(this.blobs).append(")").toString();
    }
}
