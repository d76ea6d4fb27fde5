package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.Set;

// String resources, each with its entries in the compiled per-locale string files (path, offset, size).
public final class LocalizedStringEntries implements Function0 {

    /**
     * Builds the descriptor for the "error_not_found" string: one entry per locale, each pointing
     * at a byte range inside that locale's compiled string file. The path, offset and size are
     * read together as a single slice. An offset that drifts from the file's real layout will read
     * bytes belonging to a neighbouring string, and nothing here checks for that. So these numbers
     * have to be regenerated together with the .cvr files, not edited by hand.
     */
    private final Object buildErrorNotFoundEntry() {
        // The first argument is the type-prefixed id ("string:" plus the key) and the second is
        // the bare key. The two must agree: for this resource they are "string:error_not_found"
        // and "error_not_found". Renaming one without the other leaves the id and key pointing at
        // different names. The entry set holds 33 entries: 32 language and region pairs plus one
        // default.
        return new StringResource("string:error_not_found", "error_not_found", SetFactory.of(
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("af"), new RegionQualifier("ZA")),
                        "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 30360L, 43L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("ar"), new RegionQualifier("SA")),
                        "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 38360L, 47L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("bn"), new RegionQualifier("BD")),
                        "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 31684L, 35L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("ca"), new RegionQualifier("ES")),
                        "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 31260L, 35L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("cs"), new RegionQualifier("CZ")),
                        "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 31412L, 39L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("da"), new RegionQualifier("DK")),
                        "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 29692L, 43L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("de"), new RegionQualifier("DE")),
                        "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 32276L, 43L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("el"), new RegionQualifier("GR")),
                        "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 28676L, 35L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("en"), new RegionQualifier("GB")),
                        "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 28704L, 35L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("en"), new RegionQualifier("US")),
                        "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 28676L, 35L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("es"), new RegionQualifier("ES")),
                        "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 32100L, 43L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("fi"), new RegionQualifier("FI")),
                        "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 28900L, 35L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("fr"), new RegionQualifier("FR")),
                        "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 33548L, 39L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("hu"), new RegionQualifier("HU")),
                        "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 32964L, 43L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("it"), new RegionQualifier("IT")),
                        "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 31536L, 39L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("iw"), new RegionQualifier("IL")),
                        "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 28676L, 35L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("ja"), new RegionQualifier("JP")),
                        "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 34800L, 35L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("ko"), new RegionQualifier("KR")),
                        "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 32508L, 47L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("nl"), new RegionQualifier("NL")),
                        "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 30944L, 35L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("no"), new RegionQualifier("NO")),
                        "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 28676L, 35L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("pl"), new RegionQualifier("PL")),
                        "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 31208L, 43L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("pt"), new RegionQualifier("BR")),
                        "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 31868L, 43L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("pt"), new RegionQualifier("PT")),
                        "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 32728L, 43L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("ro"), new RegionQualifier("RO")),
                        "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 31212L, 43L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("ru"), new RegionQualifier("RU")),
                        "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 43524L, 51L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("sr"), new RegionQualifier("SP")),
                        "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 28676L, 35L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("sv"), new RegionQualifier("SE")),
                        "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 28920L, 35L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("tr"), new RegionQualifier("TR")),
                        "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 31912L, 39L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("uk"), new RegionQualifier("UA")),
                        "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 45672L, 51L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("vi"), new RegionQualifier("VN")),
                        "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 33644L, 35L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("zh"), new RegionQualifier("CN")),
                        "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 27556L, 35L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("zh"), new RegionQualifier("TW")),
                        "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 27832L, 35L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT,
                        "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 28716L, 35L)
        ));
    }

    /**
     * Builds the descriptor for "feat_item_offline_editing_text" in the same shape as the error
     * string, again with 33 entries. The offsets here differ per locale because each .cvr file has
     * its own layout. The offset for one locale therefore says nothing about another; for example
     * de-DE starts at 36893 and fr-FR at 38489. Sizes also vary with the translation, from 90
     * bytes for both Chinese variants to 206 for ru-RU and uk-UA. That is why every entry carries
     * its own size instead of sharing one length.
     */
    private final Object buildOfflineEditingTextEntry() {
        // Several locales (el-GR, en-GB, en-US, iw-IL, no-NO, sr-SP) carry the same slice, offset
        // 32761 with size 102. The default file uses a different slice, 32801 with size 102. Since
        // each entry names its own file, matching numbers only mean the byte layout lines up at
        // that point; no file is shared. If one of those files is regenerated on its own, its
        // numbers must be updated separately rather than copied from the others. Each slice ends
        // at offset plus size, so en-US covers bytes 32761 up to 32863.
        return new StringResource("string:feat_item_offline_editing_text", "feat_item_offline_editing_text", SetFactory.of(
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("af"), new RegionQualifier("ZA")),
                        "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 34709L, 102L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("ar"), new RegionQualifier("SA")),
                        "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 44257L, 146L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("bn"), new RegionQualifier("BD")),
                        "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 36021L, 102L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("ca"), new RegionQualifier("ES")),
                        "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 35833L, 98L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("cs"), new RegionQualifier("CZ")),
                        "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 35725L, 122L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("da"), new RegionQualifier("DK")),
                        "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 33813L, 110L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("de"), new RegionQualifier("DE")),
                        "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 36893L, 122L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("el"), new RegionQualifier("GR")),
                        "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 32761L, 102L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("en"), new RegionQualifier("GB")),
                        "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 32761L, 102L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("en"), new RegionQualifier("US")),
                        "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 32761L, 102L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("es"), new RegionQualifier("ES")),
                        "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 36801L, 110L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("fi"), new RegionQualifier("FI")),
                        "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 33133L, 110L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("fr"), new RegionQualifier("FR")),
                        "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 38489L, 118L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("hu"), new RegionQualifier("HU")),
                        "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 37613L, 126L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("it"), new RegionQualifier("IT")),
                        "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 36017L, 114L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("iw"), new RegionQualifier("IL")),
                        "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 32761L, 102L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("ja"), new RegionQualifier("JP")),
                        "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 39893L, 166L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("ko"), new RegionQualifier("KR")),
                        "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 37033L, 126L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("nl"), new RegionQualifier("NL")),
                        "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 35313L, 114L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("no"), new RegionQualifier("NO")),
                        "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 32761L, 102L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("pl"), new RegionQualifier("PL")),
                        "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 35465L, 102L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("pt"), new RegionQualifier("BR")),
                        "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 36413L, 110L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("pt"), new RegionQualifier("PT")),
                        "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 37409L, 110L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("ro"), new RegionQualifier("RO")),
                        "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 35297L, 102L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("ru"), new RegionQualifier("RU")),
                        "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 50317L, 206L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("sr"), new RegionQualifier("SP")),
                        "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 32761L, 102L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("sv"), new RegionQualifier("SE")),
                        "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 32989L, 114L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("tr"), new RegionQualifier("TR")),
                        "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 36689L, 126L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("uk"), new RegionQualifier("UA")),
                        "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 52205L, 206L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("vi"), new RegionQualifier("VN")),
                        "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 38801L, 142L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("zh"), new RegionQualifier("CN")),
                        "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 31257L, 90L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("zh"), new RegionQualifier("TW")),
                        "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 31553L, 90L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT,
                        "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 32801L, 102L)
        ));
    }
}
