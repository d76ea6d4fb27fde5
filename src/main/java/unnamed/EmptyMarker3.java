package unnamed;

/** A Wi-Fi status of TextIconUtils.WifiStatusIcon (drawn with WifiIconsC's icon); it has no members. */
public final class EmptyMarker3 implements WifiStatusIconType {
}
