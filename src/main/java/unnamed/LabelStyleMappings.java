/*
 * Keeps one int per LabelStyle constant, read by the constant's ordinal; the array length is fixed
 * from LabelStyle.values() when the class first loads.
 */
package unnamed;

/**
 * The compiler's switch map over LabelStyle for ChipLabelContentLambda: 1, 2 and 3 for the styles that
 * draw the title as plain text. Which constants take which number is in no file, so every
 * style maps to 0 here.
 */
public final class LabelStyleMappings {
    public static final int[] $SwitchMap$unnamed$LabelStyle = new int[LabelStyle.values().length];

    private LabelStyleMappings() {
    }
}
