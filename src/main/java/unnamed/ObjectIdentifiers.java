/*
 * Two ProviderConfig constants built from dotted identifier strings that differ in one component.
 */
package unnamed;

public interface ObjectIdentifiers {
   public static final ProviderConfig identifierOne = new ProviderConfig("0.4.0.127.0.15.1.1.13.0");
   public static final ProviderConfig identifierTwo = new ProviderConfig("0.4.0.127.0.15.1.1.14.0");
}
