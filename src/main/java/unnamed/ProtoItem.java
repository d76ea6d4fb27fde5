/*
 * A generated message whose dynamicMethod throws for every method code, so building or parsing it
 * fails.
 */
package unnamed;

/**
 * The item message of ProtoMessage5's repeated field. Its fields and message info are in no file.
 */
public final class ProtoItem extends GeneratedMessageBase {
    @Override
    public final Object dynamicMethod(int method) {
        throw new IllegalStateException("The item message's body is in no file");
    }
}
