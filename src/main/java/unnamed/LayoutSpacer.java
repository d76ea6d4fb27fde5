/*
 * Message builder that only passes its GeneratedMessageBase on to MessageBuilder.
 */
package unnamed;

public final class LayoutSpacer extends MessageBuilder {
    public LayoutSpacer(GeneratedMessageBase generatedMessageBase) {
        super(generatedMessageBase);
    }
}
