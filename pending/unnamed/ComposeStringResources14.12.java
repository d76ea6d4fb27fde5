package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Each method builds one StringResource whose entries point at the same key in every localized
 * strings file plus the default file. There are 32 qualified entries and one DefaultQualifier
 * entry per method. A string added here needs an entry for every locale the lookup should cover,
 * and the default entry is the one that remains when no qualified entry applies.
 */
public final class ComposeStringResources14 implements Function0 {
    /**
     * The two long arguments of each ResourceFileEntry are a position and a length inside the
     * named .cvr file. Here most entries have length 51, but the pt-PT and zh-CN entries have 55
     * and uk-UA has 79, so lengths are per file and cannot be copied from one locale to another.
     * The positions differ for every file because each translation file lays its strings out
     * independently. If a strings file is regenerated and these numbers are not regenerated with
     * it, the pair will point at a different slice of that file.
     */
    private final Object buildClearVaultTitle() {
        // The first argument carries the "string:" prefix in front of the key, and the second
        // argument is the bare key. Both must keep naming the same key,
        // pref_item_clear_vault_title here.
        return new StringResource(
                "string:pref_item_clear_vault_title", "pref_item_clear_vault_title",
                SetFactory.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(SetFactory.toSet(new ResourceQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 71163L, 51L),
                        new ResourceFileEntry(SetFactory.toSet(new ResourceQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 87971L, 51L),
                        new ResourceFileEntry(SetFactory.toSet(new ResourceQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 73431L, 51L),
                        new ResourceFileEntry(SetFactory.toSet(new ResourceQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 73507L, 51L),
                        new ResourceFileEntry(SetFactory.toSet(new ResourceQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 73567L, 51L),
                        new ResourceFileEntry(SetFactory.toSet(new ResourceQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 69715L, 51L),
                        new ResourceFileEntry(SetFactory.toSet(new ResourceQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 74843L, 51L),
                        new ResourceFileEntry(SetFactory.toSet(new ResourceQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 67959L, 51L),
                        new ResourceFileEntry(SetFactory.toSet(new ResourceQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 67971L, 51L),
                        new ResourceFileEntry(SetFactory.toSet(new ResourceQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 67959L, 51L),
                        new ResourceFileEntry(SetFactory.toSet(new ResourceQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 75451L, 51L),
                        new ResourceFileEntry(SetFactory.toSet(new ResourceQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 69271L, 51L),
                        new ResourceFileEntry(SetFactory.toSet(new ResourceQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 78243L, 51L),
                        new ResourceFileEntry(SetFactory.toSet(new ResourceQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 77455L, 51L),
                        new ResourceFileEntry(SetFactory.toSet(new ResourceQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 73795L, 51L),
                        new ResourceFileEntry(SetFactory.toSet(new ResourceQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 67959L, 51L),
                        new ResourceFileEntry(SetFactory.toSet(new ResourceQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 80999L, 51L),
                        new ResourceFileEntry(SetFactory.toSet(new ResourceQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 75775L, 51L),
                        new ResourceFileEntry(SetFactory.toSet(new ResourceQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 72343L, 51L),
                        new ResourceFileEntry(SetFactory.toSet(new ResourceQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 67959L, 51L),
                        new ResourceFileEntry(SetFactory.toSet(new ResourceQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 73291L, 51L),
                        new ResourceFileEntry(SetFactory.toSet(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 75327L, 51L),
                        new ResourceFileEntry(SetFactory.toSet(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 77907L, 55L),
                        new ResourceFileEntry(SetFactory.toSet(new ResourceQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 72067L, 51L),
                        new ResourceFileEntry(SetFactory.toSet(new ResourceQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 104295L, 51L),
                        new ResourceFileEntry(SetFactory.toSet(new ResourceQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 67959L, 51L),
                        new ResourceFileEntry(SetFactory.toSet(new ResourceQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 68327L, 51L),
                        new ResourceFileEntry(SetFactory.toSet(new ResourceQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 74947L, 51L),
                        new ResourceFileEntry(SetFactory.toSet(new ResourceQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 105779L, 79L),
                        new ResourceFileEntry(SetFactory.toSet(new ResourceQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 79399L, 51L),
                        new ResourceFileEntry(SetFactory.toSet(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 65155L, 55L),
                        new ResourceFileEntry(SetFactory.toSet(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 65795L, 51L),
                        new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 67999L, 51L)
                })
        );
    }

    /**
     * This method has the same layout as the clear-vault builder but uses different positions. For
     * example, the default file entry starts at 70856 with length 70, while the clear-vault entry
     * in that same file starts at 67999 with length 51. Each entry therefore only makes sense
     * together with its own key and file.
     */
    private final Object buildHibpTokenStatusFailed() {
        // Most locales use a length of 70 here. pt-BR and pt-PT use 86, and zh-CN uses 62. Several
        // locales, namely el-GR, en-US, iw-IL, no-NO and sr-SP, share the position 70816. Each of
        // those is still a separate file path, so the shared number alone does not mean the
        // entries point at the same text.
        return new StringResource(
                "string:pref_item_hibp_api_token_status_failed", "pref_item_hibp_api_token_status_failed",
                SetFactory.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(SetFactory.toSet(new ResourceQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 74112L, 70L),
                        new ResourceFileEntry(SetFactory.toSet(new ResourceQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 91632L, 70L),
                        new ResourceFileEntry(SetFactory.toSet(new ResourceQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 76288L, 70L),
                        new ResourceFileEntry(SetFactory.toSet(new ResourceQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 76628L, 70L),
                        new ResourceFileEntry(SetFactory.toSet(new ResourceQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 76536L, 70L),
                        new ResourceFileEntry(SetFactory.toSet(new ResourceQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 72640L, 70L),
                        new ResourceFileEntry(SetFactory.toSet(new ResourceQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 77876L, 70L),
                        new ResourceFileEntry(SetFactory.toSet(new ResourceQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 70816L, 70L),
                        new ResourceFileEntry(SetFactory.toSet(new ResourceQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 70808L, 70L),
                        new ResourceFileEntry(SetFactory.toSet(new ResourceQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 70816L, 70L),
                        new ResourceFileEntry(SetFactory.toSet(new ResourceQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 78612L, 70L),
                        new ResourceFileEntry(SetFactory.toSet(new ResourceQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 72304L, 70L),
                        new ResourceFileEntry(SetFactory.toSet(new ResourceQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 81636L, 70L),
                        new ResourceFileEntry(SetFactory.toSet(new ResourceQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 80616L, 70L),
                        new ResourceFileEntry(SetFactory.toSet(new ResourceQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 76828L, 70L),
                        new ResourceFileEntry(SetFactory.toSet(new ResourceQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 70816L, 70L),
                        new ResourceFileEntry(SetFactory.toSet(new ResourceQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 84244L, 70L),
                        new ResourceFileEntry(SetFactory.toSet(new ResourceQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 78764L, 70L),
                        new ResourceFileEntry(SetFactory.toSet(new ResourceQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 75408L, 70L),
                        new ResourceFileEntry(SetFactory.toSet(new ResourceQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 70816L, 70L),
                        new ResourceFileEntry(SetFactory.toSet(new ResourceQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 76368L, 70L),
                        new ResourceFileEntry(SetFactory.toSet(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 78504L, 86L),
                        new ResourceFileEntry(SetFactory.toSet(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 81144L, 86L),
                        new ResourceFileEntry(SetFactory.toSet(new ResourceQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 75196L, 70L),
                        new ResourceFileEntry(SetFactory.toSet(new ResourceQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 108292L, 70L),
                        new ResourceFileEntry(SetFactory.toSet(new ResourceQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 70816L, 70L),
                        new ResourceFileEntry(SetFactory.toSet(new ResourceQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 71184L, 70L),
                        new ResourceFileEntry(SetFactory.toSet(new ResourceQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 78148L, 70L),
                        new ResourceFileEntry(SetFactory.toSet(new ResourceQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 109996L, 70L),
                        new ResourceFileEntry(SetFactory.toSet(new ResourceQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 82788L, 70L),
                        new ResourceFileEntry(SetFactory.toSet(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 67852L, 62L),
                        new ResourceFileEntry(SetFactory.toSet(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 68492L, 70L),
                        new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 70856L, 70L)
                })
        );
    }
}
