/*
 * Builder that starts from the given default instance, with all its behaviour coming from
 * MessageBuilder.
 */
package unnamed;

/**
 * The builder of PreferencesMessage (its dynamicMethod case 4).
 */
public final class PreferencesMessageBuilder extends MessageBuilder {

    public PreferencesMessageBuilder(PreferencesMessage defaultInstance) {
        super(defaultInstance);
    }
}
