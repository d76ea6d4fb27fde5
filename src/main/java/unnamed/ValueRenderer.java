/*
 * Builds a data-class-style text for any IntValueSource from its runtime class and getValue2.
 */
package unnamed;

/**
 * Prints int values one way for all their types (IntValue.toString): the type's simple name and the
 * value, as a data class prints.
 */
public final class ValueRenderer {
    private ValueRenderer() {
    }

    public static String render(IntValueSource value) {
        // Uses the runtime subclass's simple name, so a FooValue holding 3 prints
        // FooValue(value=3).
        return value.getClass().getSimpleName() + "(value=" + value.getValue2() + ")";
    }
}
