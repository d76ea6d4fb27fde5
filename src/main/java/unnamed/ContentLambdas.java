/*
 * Shared SingletonContent constants, each built once at class load with a distinct kind from 0 to
 * 10, and that kind is the only thing that tells them apart.
 */
package unnamed;

/**
 * Composable content singletons of UiKeys.drawContent (the two animated boxes' contents and the
 * action button's label). Their bodies are in no file: they compose nothing.
 */
public final class ContentLambdas {
    /**
     * first, second and third take kinds 0, 1 and 2.
     */
    public static final SingletonContent first = new SingletonContent(0);
    public static final SingletonContent second = new SingletonContent(1);
    public static final SingletonContent third = new SingletonContent(2);
    // The change-password screen's fixed items (SwitchingFunction's last kind): spacers, the
    // disclaimer icon and the two disclaimers; their bodies are in no file too.
    public static final SingletonContent CURRENT_NEW_SPACER = new SingletonContent(3);
    /**
     * CURRENT_NEW_SPACER takes kind 3, and these constants continue from 4 to 10 in declaration
     * order, so an added constant needs 11 to keep kinds unique.
     */
    public static final SingletonContent NEW_BIOMETRIC_SPACER = new SingletonContent(4);
    public static final SingletonContent BIOMETRIC_DISCLAIMER_SPACER = new SingletonContent(5);
    public static final SingletonContent DISCLAIMER_ICON = new SingletonContent(6);
    public static final SingletonContent LOCAL_DISCLAIMER_SPACER = new SingletonContent(7);
    public static final SingletonContent LOCAL_DISCLAIMER = new SingletonContent(8);
    public static final SingletonContent ABUSE_DISCLAIMER_SPACER = new SingletonContent(9);
    public static final SingletonContent ABUSE_DISCLAIMER = new SingletonContent(10);

    /**
     * The private constructor leaves the class as a holder for the constants only.
     */
    private ContentLambdas() {
    }
}
