package unnamed;

/** ContentLoader.applyFilter's parameter; that entry is not implemented (it throws), so no member is read. */
public interface FilterSpec {
}
