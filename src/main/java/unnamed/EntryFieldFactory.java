/*
 * Turns a search value into a clause over one or more entry fields by tokenizing it through the
 * KeywordTokenizer held in vault. createField tokenizes once, as sensitive or plain text depending
 * on the field. createFields tokenizes once for each distinct data type among the fields.
 * createFieldsFor picks between them by mode: mode 0 searches twelve descriptive fields, mode 1
 * searches the password field. Each method returns null when tokenizing yields no tokens, and a
 * quoted value's raw text is kept in the clause.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Objects;
import java.util.Set;

public final class EntryFieldFactory {

    public final KeywordTokenizer vault;

    public EntryFieldFactory(KeywordTokenizer vault) {
        super();
        this.vault = Objects.requireNonNull(vault);
    }

    public final ColdTextClause createField(
            String preservePath,
            SearchClauseValue value,
            SearchField fieldKind
    ) {
        // Depends on SearchField ordinal order: ordinals 15 to 17 are tokenized as sensitive, so
        // reordering the enum changes this.
        final SensitiveDataType type = switch (fieldKind.ordinal()) {
            // For example, a field with ordinal 16 is tokenized as SENSITIVE, while one with
            // ordinal 3 is tokenized as TEXT.
            case 15, 16, 17 -> SensitiveDataType.SENSITIVE;
            default -> SensitiveDataType.TEXT;
        };
        final TokenizeResult tokenized = KeywordTokenizer.tokenize(
                this.vault,
                value.getValue(),
                type
        );

        // A value that yields no tokens produces no clause, so callers must handle null.
        if (tokenized.tokens.isEmpty()) {
            return null;
        }

        final String text = value.getValue();
        // The raw text is passed on only for quoted values; unquoted ones pass null.
        return new ColdTextClause(
                fieldKind,
                tokenized,
                value.isQuoted() ? text : null,
                preservePath
        );
    }

    public final MultiFieldClause createFields(
            String preservePath,
            SearchClauseValue value,
            Set<SearchField> fieldKinds
    ) {
        // Maps each field to its data type; several fields can share one type.
        final ArrayList<SensitiveDataType> mapped = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(fieldKinds, 10));
        for (final SearchField fieldKind : fieldKinds) {
            mapped.add(SensitiveTypes.of(fieldKind));
        }
        // Deduplicating first means each data type is tokenized only once, however many fields use
        // it.
        final Iterable<SensitiveDataType> types = (Iterable<SensitiveDataType>) CollectionOps.toList(CollectionOps.toSet(mapped));
        final int capacity = kotlin.collections.MapsKt.mapCapacity(CollectionUtils.collectionSizeOrDefault(types, 10));
        // The map is sized from the number of distinct types, but never below 16.
        final LinkedHashMap<SensitiveDataType, TokenizeResult> tokenized = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
        for (final SensitiveDataType type : types) {
            tokenized.put(type, KeywordTokenizer.tokenize(this.vault, value.getValue(), type));
        }

        // One non-empty result is enough. The clause still receives the whole map, empty results
        // included, together with all the requested fields.
        for (final TokenizeResult tokenizedValue : tokenized.values()) {
            if (!tokenizedValue.tokens.isEmpty()) {
                final String text = value.getValue();
                return new MultiFieldClause(
                        fieldKinds,
                        tokenized,
                        value.isQuoted() ? text : null,
                        preservePath
                );
            }
        }

        // Reached when fieldKinds is empty or every data type tokenized to nothing.
        return null;
    }

    public final Clause createFieldsFor(
            String preservePath,
            SearchClauseValue value,
            SearchFieldMode mode
    ) {
        Clause input;
        // Chosen by SearchFieldMode ordinal, so reordering that enum changes which branch runs.
        switch (mode.ordinal()) {
            case 0 -> {
                input = createFields(
                        preservePath,
                        value,
                        SetFactory.setOf(
                                SearchField.Title,
                                SearchField.Url,
                                SearchField.Host,
                                SearchField.PasskeyRpId,
                                SearchField.Username,
                                SearchField.Email,
                                SearchField.IdentityName,
                                SearchField.Phone,
                                SearchField.CardholderName,
                                SearchField.PasskeyDisplayName,
                                SearchField.FieldName,
                                SearchField.AttachmentName
                        )
                );
            }
            case 1 -> {
                input = createField(
                        preservePath,
                        value,
                        SearchField.Password
                );
            }
            default -> {
                // Any other mode calls Assertions.fail; if that returns, the method gives null.
                Assertions.fail();
                input = null;
            }
        }

        return input;
    }

}
