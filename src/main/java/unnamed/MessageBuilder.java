/*
 * Builds messages over an immutable default instance, keeping one working instance that may be
 * mutable or frozen. buildPartial freezes the working instance in place and hands it out. Any
 * later change first goes through ensureMutable, which replaces the frozen instance with a fresh
 * mutable copy. Because of this, objects already returned never change.
 */
package unnamed;

public class MessageBuilder implements StateSource, Cloneable {
    public final GeneratedMessageBase defaultInstance;
    public GeneratedMessageBase instance;

    public MessageBuilder(GeneratedMessageBase defaultInstance) {
        this.defaultInstance = defaultInstance;
        // A mutable default is rejected before any working instance is created.
        if (defaultInstance.isMutable()) {
            ExceptionThrowHelpers.illegalState("Default instance must be immutable.");
            throw null;
        }
        this.instance = defaultInstance.newMutableInstance();
    }

    public static void copyWithSchema(Object message, Object source) {
        SchemaRegistry registry = SchemaRegistry.INSTANCE;
        registry.getClass();
        registry.schemaFor(message.getClass()).mergeFrom(message, source);
    }

    public final GeneratedMessageBase build() {
        GeneratedMessageBase result = buildPartial();
        result.getClass();
        // If required fields are unset this throws MissingFieldsException; buildPartial alone
        // would return the message anyway.
        if (!GeneratedMessageBase.isInitialized(result, true)) {
            throw new MissingFieldsException();
        }
        return result;
    }

    public final GeneratedMessageBase buildPartial() {
        // If the instance is already frozen it is returned as is, so repeated calls give the same
        // object.
        if (!this.instance.isMutable()) {
            return this.instance;
        }
        GeneratedMessageBase result = this.instance;
        result.getClass();
        SchemaRegistry schema = SchemaRegistry.INSTANCE;
        schema.getClass();
        // Freezing happens in place on the instance this builder still references, so the next
        // write must copy it through ensureMutable.
        schema.schemaFor(result.getClass()).makeImmutable(result);
        result.markImmutable();
        return this.instance;
    }

    public final MessageBuilder copy() {
        MessageBuilder builder = this.defaultInstance.newBuilderForType();
        GeneratedMessageBase partial = this.buildPartial();
        // Both builders now hold the same frozen instance, so each one copies on its next write
        // and never sees the other's changes.
        builder.instance = partial;
        return builder;
    }

    public final void ensureMutable() {
        if (this.instance.isMutable()) {
            return;
        }
        // A new mutable instance receives the frozen one's contents through the schema before it
        // replaces the frozen one.
        GeneratedMessageBase newInstance = this.defaultInstance.newMutableInstance();
        copyWithSchema(newInstance, this.instance);
        this.instance = newInstance;
    }

    /** ensureMutable under the name the shrunk copies call it by (ProtoConverter). */
    public final void copyOnWrite() {
        ensureMutable();
    }

    public final void mergeFrom(GeneratedMessageBase other) {
        // Merging the default instance adds nothing, so it returns before a frozen instance would
        // be copied.
        if (this.defaultInstance.equals(other)) {
            return;
        }
        this.ensureMutable();
        copyWithSchema(this.instance, other);
    }

    // The default instance of the message type this builder makes.
    @Override
    public GeneratedMessageBase getSource() {
        return this.defaultInstance;
    }
}
