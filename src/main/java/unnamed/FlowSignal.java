/*
 * Three enum constants without fields; ordinal() gives 0, 1 and 2 in declared order.
 */
package unnamed;

/** The three fixed events SwitchTask kinds 1, 2 and 17 post to a screen's event stream (what each stands for is in no file). */
public enum FlowSignal {
    FIRST,
    SECOND,
    THIRD
}
