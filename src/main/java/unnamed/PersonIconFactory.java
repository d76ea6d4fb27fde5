/*
 * Non-instantiable factory whose create returns the icon EmptyIcons gives for the name
 * "PersonIconFactory.create".
 */
package unnamed;

/**
 * The person icon of the passkey user-name row; its path data is in no file (an empty vector).
 */
public final class PersonIconFactory {
    private PersonIconFactory() {
    }

    public static TextStyleKey create() {
        return EmptyIcons.named("PersonIconFactory.create");
    }
}
