package unnamed;

/** The picker's current selection (PickerSection.selection; only handed to Pickers.picker). */
public final class PickerSelection {
}
