/*
 * A marker type for icon origins. MANIFEST is a single anonymous instance that keeps Object's
 * identity equality, and its toString returns its name.
 */
package unnamed;

/**
 * Where an item's icon comes from (VectorIcon, UrlIconSource, ...); no members are called here.
 */
public interface IconSource extends ItemIcon {
    /** The web app manifest as the icon's origin (WebAppIcon). */
    IconSource MANIFEST = new IconSource() {
        @Override
        public String toString() {
            return "MANIFEST";
        }
    };
}
