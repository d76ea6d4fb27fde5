package unnamed;

/**
 * Declares no members; everything comes from Holder3 typed to MessageFormatter.
 */
public final class MessageFormatterDelegate extends Holder3<MessageFormatter> {
}
