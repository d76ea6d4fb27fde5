package unnamed;

/**
 * Single-method contract mapping a ContentName to a TransformedText.
 */
public interface Converter2 {
  public TransformedText convert(ContentName contentName);
}
