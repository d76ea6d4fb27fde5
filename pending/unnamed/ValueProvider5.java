package unnamed;

public interface ValueProvider5 {

    public abstract Object provideValue(ValueReader valueReader);

    public abstract ClassDescriptor getScope();

    public abstract void setValue(Encoder encoder, Object obj);
}
