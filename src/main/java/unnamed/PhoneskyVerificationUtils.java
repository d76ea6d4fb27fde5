/*
 * Holds only a shared FormattedText constant labelled with this class's name.
 */
package unnamed;

public abstract class PhoneskyVerificationUtils {

    public static final FormattedText LOGGER = new FormattedText(
            "PhoneskyVerificationUtils",
            28
    );
}
