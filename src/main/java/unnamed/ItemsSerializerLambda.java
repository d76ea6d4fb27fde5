/*
 * Lazy initializer whose body is chosen by kind; invoke takes no arguments and switches on the
 * kind stored at construction.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Serializer initializers merged into one class by the shrinker; kind picks the body (0 is
 * ItemsAndTitleHolder's sealed serializer). Their bodies are in no file.
 */
public final class ItemsSerializerLambda implements Function0 {
    public final int kind;

    public ItemsSerializerLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            default:
                throw new IllegalStateException("ItemsSerializerLambda kind " + this.kind + ": its body is in no file");
        }
    }
}
