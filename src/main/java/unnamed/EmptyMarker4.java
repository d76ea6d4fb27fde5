/*
 * One shared, stateless WifiStatusIconType value, exposed as EMPTY.
 */
package unnamed;

public final class EmptyMarker4 implements WifiStatusIconType {
    public static final EmptyMarker4 EMPTY = new EmptyMarker4();
}
