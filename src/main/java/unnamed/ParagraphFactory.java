/*
 * A single-method contract that turns a Processor source into a ParagraphSpec.
 */
package unnamed;

/** Builds a paragraph spec from a paragraph source (VaultCodec.createParagraphStyle). */
public interface ParagraphFactory {
    ParagraphSpec createParagraphStyle(Processor source);
}
