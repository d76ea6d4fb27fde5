package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Builds serializer wrappers (serializer); built with a kind, it is also the merged initializer of
 * lazily made serializers (kinds 18..21 BackupIndex's child serializers, 24 CustomType2's own).
 * Those initializers' bodies are in no file.
 */
public final class SerializerFactory implements Function0 {
    public final int kind;

    public SerializerFactory() {
        this(-1);
    }

    public SerializerFactory(int kind) {
        this.kind = kind;
    }

    /**
     * Null input fails at getClass before a wrapper is made.
     */
    public final <T> ValueReaderSerializer serializer(ValueReaderSerializer valueProvider5) {
        valueProvider5.getClass();
        return new SerializerWrapper(valueProvider5);
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("SerializerFactory kind " + kind + ": body in no file");
    }
}
