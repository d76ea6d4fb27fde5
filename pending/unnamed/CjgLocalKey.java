package unnamed;

/**
 * Typed key holding a MessageFormatter; adds nothing to Holder3.
 */
public final class CjgLocalKey extends Holder3<MessageFormatter> {

}
