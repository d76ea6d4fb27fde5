/*
 * Mutable holder whose public field starts as null and is filled in later.
 */
package unnamed;

/** A provider cell whose delegate provider is set after it is made (HandlerFactory's client provider). */
public final class ProviderCell {
    public Object wrapped;
}
