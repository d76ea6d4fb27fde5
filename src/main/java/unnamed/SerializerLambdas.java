/*
 * A no-argument function that carries a kind set at construction and fixed afterwards. invoke
 * reads the kind only to put it into the IllegalStateException message it throws, so every kind
 * behaves the same.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Serializer initializers merged into one class by the shrinker; kind picks the body, each
 * belonging to one caller (kinds 1 and 2: BlockingInvocationMessage's arguments and streamIds
 * serializers; kind 3: DelegatingSingleton's sealed-class serializer of Payload; kind 7:
 * LazyRouteRegistry's sealed-class serializer). Their bodies are in no file.
 */
public final class SerializerLambdas implements Function0 {
    public final int kind;

    public SerializerLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("SerializerLambdas kind " + this.kind + ": its body is in no file");
    }
}
