/*
 * Implements WifiStatusIconType without adding any fields or methods.
 */
package unnamed;

public final class EmptyMarker2 implements WifiStatusIconType {
}
