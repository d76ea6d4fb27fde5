/*
 * A stateless singleton with no methods; only its shared INSTANCE can be reached.
 */
package unnamed;

/**
 * The default row maker of the urlBlock select (MultiKindFunction kind 15, which builds the row
 * itself); callers only take the instance.
 */
public final class BlockRowMapper {
    public static final BlockRowMapper INSTANCE = new BlockRowMapper();

    private BlockRowMapper() {
    }
}
