/*
 * Fixed layout description tying the Record class to offset 2 and a NetworkFetcherFactory built
 * from three Field2 values and the default connectivity checker.
 */
package unnamed;

public final class SpecProvider implements TypedLayout {
    @Override // unnamed.TypedLayout
    public kotlin.reflect.KClass type() {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Record.class);
    }

    @Override // unnamed.TypedLayout
    public int getOffset() {
        return 2;
    }

    @Override // unnamed.TypedLayout
    public NetworkFetcherFactory getLayout() {
        // A new factory is built on every call.
        return new NetworkFetcherFactory(new Field2(26), new Field2(23), ConnectivityCheckerFactoryRef.DEFAULT, new Field2(24));
    }
}
