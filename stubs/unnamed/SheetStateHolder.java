package unnamed;

/**
 * Stand-in for the UI toolkit's bottom-sheet state as the sheet body reads it: where the sheet
 * rests now (ComposeWrapper asks whether it is Expanded).
 */
public interface SheetStateHolder {
    SheetPosition currentValue();
}
