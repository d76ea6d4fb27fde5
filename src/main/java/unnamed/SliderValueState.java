/*
 * Holds one mutable, possibly null, boxed Float as a slider's value; nothing here reads or changes
 * it.
 */
package unnamed;

/**
 * The slider state MapperLambda's default kind describes for accessibility (stubs SliderState is
 * the drawn slider's geometry): its value as a fraction.
 */
public class SliderValueState {
    public Float value;

    public SliderValueState(Float value) {
        this.value = value;
    }
}
