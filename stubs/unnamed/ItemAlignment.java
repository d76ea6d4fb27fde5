package unnamed;

/** Stand-in for the UI toolkit's alignment of an item within its group (a button group's parent data holds one, or none). */
public interface ItemAlignment {
}
