package unnamed;

/** A grouped list's load state: loading or loaded (MultiKindFunction kind 26). */
public interface GroupedListState {
}
