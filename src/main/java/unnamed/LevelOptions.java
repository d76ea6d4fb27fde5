/*
 * Pairs an immutable FontFamilyRef with two mutable public fields, target and threshold, which
 * stay null until a caller assigns them. getTarget simply returns target, and threshold has no
 * getter.
 */
package unnamed;

/** A credential's level options (ActionSlotDefaults.isNotDefaultLevel reads fontFamilyRef.level; src ParagraphOptions is the sync record, another class). */
public final class LevelOptions {
    public final FontFamilyRef fontFamilyRef;

    public LevelOptions(FontFamilyRef fontFamilyRef) {
        this.fontFamilyRef = fontFamilyRef;
    }

    /** The level's target (ActionsBuilder's target and restrict actions); no file sets it. */
    public Object target;

    public Object getTarget() {
        return this.target;
    }

    /** The sync error whose time OrganizationItemsMapper checks against the item's reference time; no file sets it. */
    public SyncError threshold;
}
