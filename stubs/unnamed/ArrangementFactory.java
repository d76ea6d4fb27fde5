package unnamed;

/**
 * Stand-in for the UI toolkit's accessor of a text field label position's minimized alignment
 * (BoxLayoutRenderer).
 */
public final class ArrangementFactory {
    private ArrangementFactory() {
    }

    public static HorizontalAligner createArranger(LabelPosition position) {
        return position.minimizedAlignment;
    }
}
