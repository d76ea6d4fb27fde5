package unnamed;

/**
 * The first of the two shared defaults that SerializerRegistry hands out (SerializerDefaults holds
 * the one instance). No caller uses a member of it; its members are in no file.
 */
public final class PrimarySerializer {
}
