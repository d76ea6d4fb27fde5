/*
 * Static mapping from a search field to how its value is tokenized, chosen by the field's ordinal.
 */
package unnamed;

/** How a search field's value is tokenized: the sensitive fields (ordinals 15-17) as SENSITIVE, the rest as TEXT. */
public final class SensitiveTypes {
    private SensitiveTypes() {
    }

    public static SensitiveDataType of(SearchField field) {
        // Relies on declaration order: moving a SearchField entry changes its ordinal and its
        // result. For example, ordinal 16 gives SENSITIVE and ordinal 3 gives TEXT.
        switch (field.ordinal()) {
            case 15:
            case 16:
            case 17:
                return SensitiveDataType.SENSITIVE;
            default:
                return SensitiveDataType.TEXT;
        }
    }
}
