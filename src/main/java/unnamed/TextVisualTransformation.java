/*
 * Converts a ContentName into a TransformedText through a single method.
 */
package unnamed;

/**
 * Single-method contract mapping a ContentName to a TransformedText.
 */
public interface TextVisualTransformation {
  public TransformedText convert(ContentName contentName);
}
