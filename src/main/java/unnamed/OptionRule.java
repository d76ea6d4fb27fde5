package unnamed;

/**
 * A field's message type that ProtoMessageOptions names in its schema; no file reads or builds
 * one, so it has no fields here.
 */
public final class OptionRule {
}
