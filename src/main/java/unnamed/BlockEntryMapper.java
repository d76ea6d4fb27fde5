/*
 * A stateless singleton whose map method receives the id, four text columns, the added instant and
 * two counts of one row.
 */
package unnamed;

import kotlin.time.Instant;

/**
 * The default row maker of a urlBlock-like select with an extra column (MultiKindFunction kind
 * 16): the row type it builds is in no file.
 */
public final class BlockEntryMapper {
    /**
     * The only instance; the private constructor stops others from being made.
     */
    public static final BlockEntryMapper INSTANCE = new BlockEntryMapper();

    private BlockEntryMapper() {
    }

    public Object map(Long id, String first, String second, String third, String fourth, Instant addedAt, Long count, Long extra) {
        throw new IllegalStateException("BlockEntryMapper: row type in no file");
    }
}
