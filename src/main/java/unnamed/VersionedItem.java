package unnamed;

/** One item of VersionedItems, written as a typed array (field 4); no file builds or reads one. */
public abstract class VersionedItem extends BaseParcelable {
}
