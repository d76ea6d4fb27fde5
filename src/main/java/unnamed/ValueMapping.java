/*
 * One shared converter maps a float to a float; the private constructor keeps converter the only
 * instance, and convert throws IllegalStateException on every call.
 */
package unnamed;

/**
 * The mapping StepHandler kind 0 applies to an animated float's target value before the value
 * animates to it. Its curve is in no file.
 */
public final class ValueMapping {
    public static final ValueMapping converter = new ValueMapping();

    private ValueMapping() {
    }

    public float convert(float value) {
        throw new IllegalStateException("ValueMapping.convert: its body is in no file");
    }
}
