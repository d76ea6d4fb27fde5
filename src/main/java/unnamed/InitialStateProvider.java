/*
 * Supplies a new FlowFromList, built from a fixed integer and 3, on each call.
 */
package unnamed;

public final class InitialStateProvider implements Producer {
    @Override
    public final Object invoke() {
        Integer integer = 130240078;
        return new FlowFromList(integer, 3);
    }
}
