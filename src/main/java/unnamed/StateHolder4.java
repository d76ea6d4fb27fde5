package unnamed;

// построитель, который возвращает исходный экземпляр через getSource() и копию через clone()
public final class StateHolder4 extends MessageBuilder implements StateSource {
    public StateHolder4(GeneratedMessageBase defaultInstance) {
        super(defaultInstance);
    }

    @Override
    public final GeneratedMessageBase getSource() {
        return this.defaultInstance;
    }

    @Override
    public final Object clone() {
        return this.copy();
    }
}
