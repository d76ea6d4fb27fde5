/*
 * Adds nothing to MessageBuilder; it only binds the builder to EntryMapMessage's default instance.
 */
package unnamed;

/**
 * The builder of EntryMapMessage (its dynamicMethod case 4).
 */
public final class EntryMapBuilder extends MessageBuilder {

    public EntryMapBuilder(EntryMapMessage defaultInstance) {
        super(defaultInstance);
    }
}
