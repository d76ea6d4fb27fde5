package unnamed;

public final class InitialStateProvider implements Producer {
    @Override
    public final Object produce() {
        Integer integer = 130240078;
        return new ValueFlow(integer, 3);
    }
}
