package unnamed;

/** Marker type of the highlighted items that MappingCollector case 1 picks out of a list. */
public interface HighlightItem {
}
