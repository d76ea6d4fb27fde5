package unnamed;

/**
 * The companion of the cipher field set (FieldSet.Companion, StoredCipher's companion object): the
 * receiver of its lens getters.
 */
public class KeyCompanion {
}
