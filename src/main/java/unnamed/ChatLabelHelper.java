/*
 * A static helper whose labelFor always throws IllegalStateException, whatever profile it is
 * given.
 */
package unnamed;

/**
 * The label of an account option made from its profile (SwitchingSuspendLambda variant 0). Its
 * logic is in no file.
 */
public final class ChatLabelHelper {
    private ChatLabelHelper() {
    }

    public static String labelFor(AccountProfileHolder profile) {
        throw new IllegalStateException("ChatLabelHelper.labelFor: body in no file");
    }
}
