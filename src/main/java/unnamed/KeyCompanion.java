package unnamed;

/** The companion of the cipher field set (FieldSet.Companion): the receiver of its lens getters. */
public final class KeyCompanion {
}
