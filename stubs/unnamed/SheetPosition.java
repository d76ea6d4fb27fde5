package unnamed;

/**
 * Stand-in for the UI toolkit's bottom-sheet value: where a modal sheet rests. The order is the
 * callers' (ComposeLambda6 reads ordinal 0 as Hidden, 1 as Expanded, 2 as PartiallyExpanded).
 */
public enum SheetPosition {
    Hidden,
    Expanded,
    PartiallyExpanded
}
