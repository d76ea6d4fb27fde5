package unnamed;

/** A credential's level options (ActionSlotDefaults.isNotDefaultLevel reads fontFamilyRef.level; src ParagraphOptions is the sync record, another class). */
public final class LevelOptions {
    public final FontFamilyRef fontFamilyRef;

    public LevelOptions(FontFamilyRef fontFamilyRef) {
        this.fontFamilyRef = fontFamilyRef;
    }
}
