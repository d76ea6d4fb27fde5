package unnamed;

/**
 * Stand-in holder of the UI toolkit's fixed arrangements under this holder's spellings (see
 * ArrangementValue): Top/Start (and the defaults), Center, End/Bottom, SpaceBetween.
 */
public final class StyleProvider {
    private StyleProvider() {
    }

    public static final ArrangementValue top = ArrangementValue.START;
    public static final ArrangementValue verticalTop = ArrangementValue.START;
    public static final ArrangementValue TOP = ArrangementValue.START;
    public static final ArrangementValue STYLES = ArrangementValue.START;
    public static final ArrangementValue vertical = ArrangementValue.START;
    public static final ArrangementValue start = ArrangementValue.START;
    public static final ArrangementValue horizontalStart = ArrangementValue.START;
    public static final ArrangementValue START = ArrangementValue.START;
    public static final ArrangementValue HORIZONTAL_DEFAULT = ArrangementValue.START;
    public static final ArrangementValue defaultStyle = ArrangementValue.START;
    public static final ArrangementValue defaultArrangement = ArrangementValue.START;
    public static final ArrangementValue a = ArrangementValue.START;
    public static final ArrangementValue instance = ArrangementValue.START;
    public static final ArrangementValue Default = ArrangementValue.START;
    public static final ArrangementValue contentStyle = ArrangementValue.START;
    public static final ArrangementValue containerStyle = ArrangementValue.START;
    public static final ArrangementValue itemArrangement = ArrangementValue.START;
    public static final ArrangementValue rowArrangement = ArrangementValue.START;
    public static final ArrangementValue sharedArrangement = ArrangementValue.START;
    public static final ArrangementValue STYLE = ArrangementValue.START;
    public static final ArrangementValue DEFAULT = ArrangementValue.START;
    public static final ArrangementValue DEFAULT_STYLE = ArrangementValue.START;
    public static final ArrangementValue spaced = ArrangementValue.START;
    public static final ArrangementValue center = ArrangementValue.CENTER;
    public static final ArrangementValue CENTER = ArrangementValue.CENTER;
    public static final ArrangementValue centerStyle = ArrangementValue.CENTER;
    public static final ArrangementValue end = ArrangementValue.END;
    public static final ArrangementValue bottom = ArrangementValue.END;
    public static final ArrangementValue spaceBetween = ArrangementValue.SPACE_BETWEEN;

    // An icon getter under this merged holder (SettingsScreens): path data in no file, an empty vector.
    public static TextStyleKey safeModeStyle() {
        return EmptyIcons.named("StyleProvider.safeModeStyle");
    }

    // ContentSlotLambda's spellings of the column (Top) and row (Start) defaults.
    public static final ArrangementValue verticalDefault = ArrangementValue.START;
    public static final ArrangementValue horizontalDefault = ArrangementValue.START;
}
