/*
 * A stateless singleton whose map method receives one row's id, three text columns, the added
 * instant and a count.
 */
package unnamed;

import kotlin.time.Instant;

/**
 * The default row maker of a dated four-column select (MultiKindFunction kind 19; also the row
 * maker of ResumableSuspendLambda's case 3 query): the row type it builds is in no file.
 */
public final class BlockRecordMapper {
    /**
     * The shared instance; the private constructor prevents any other from being made.
     */
    public static final BlockRecordMapper INSTANCE = new BlockRecordMapper();

    private BlockRecordMapper() {
    }

    public Object map(Long id, String first, String second, String third, Instant addedAt, Long count) {
        throw new IllegalStateException("BlockRecordMapper: row type in no file");
    }
}
