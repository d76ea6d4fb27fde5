package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Provides the add-account string resources. Builds the manual text and manual title resources,
 * each with its per-locale resource files.
 */
public final class AddAccountStringResources implements Function0 {

    /**
     * Builds the resource for the "addaccount_method_manual_text" key. It holds one entry per
     * language and region pair, plus one under DefaultQualifier.DEFAULT that points at the
     * unqualified "values" file. Every entry names the same "strings.commonMain.cvr" file name in
     * a different folder, so each folder name must stay in step with the qualifiers beside it. For
     * example, "values-pt-rBR" goes with "pt" and "BR", and "values-sr-rSP" goes with "sr" and
     * "SP". The result is returned as Object, so callers have to cast it to StringResource
     * themselves.
     */
    private final Object createManualTextResource() {

        // The two numbers on each entry differ by file, so they describe this key's place within
        // that one file. They must be regenerated whenever that file's contents change. Several
        // files give the same pair: the default, en-US, el-GR, iw-IL, no-NO and sr-SP all use 4936
        // and 81. So an edit to one of these files can move its entry without moving the others.
        // Most entries carry 81 as the second number, but pt-BR and pt-PT carry 85 and zh-CN
        // carries 77. The second number is therefore set per file, not fixed for the key. The list
        // is built with SetFactory.setOf, so two entries with identical qualifiers would collide.
        // Each language and region pair appears only once here, and en-GB and en-US stay apart
        // only through their region qualifier.
        return new StringResource("string:addaccount_method_manual_text", "addaccount_method_manual_text",
                SetFactory.setOf(new ResourceFileEntry[]{new ResourceFileEntry(
                        SetFactory.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}),
                        "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                        5164L, 81L),
                        new ResourceFileEntry(
                        SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
                        "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                        6408L, 81L),
                        new ResourceFileEntry(
                        SetFactory.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
                        "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                        5204L, 81L),
                        new ResourceFileEntry(
                        SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}),
                        "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                        5444L, 81L),
                        new ResourceFileEntry(
                        SetFactory.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
                        "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                        5336L, 81L),
                        new ResourceFileEntry(
                        SetFactory.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}),
                        "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                        4964L, 81L),
                        new ResourceFileEntry(
                        SetFactory.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                        "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                        5552L, 81L),
                        new ResourceFileEntry(
                        SetFactory.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
                        "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                        4936L, 81L),
                        new ResourceFileEntry(
                        SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                        "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                        4948L, 81L),
                        new ResourceFileEntry(
                        SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}),
                        "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                        4936L, 81L),
                        new ResourceFileEntry(
                        SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
                        "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                        5548L, 81L),
                        new ResourceFileEntry(
                        SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
                        "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                        4956L, 81L),
                        new ResourceFileEntry(
                        SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
                        "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                        5680L, 81L),
                        new ResourceFileEntry(
                        SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                        "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                        5600L, 81L),
                        new ResourceFileEntry(
                        SetFactory.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
                        "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                        5488L, 81L),
                        new ResourceFileEntry(
                        SetFactory.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}),
                        "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                        4936L, 81L),
                        new ResourceFileEntry(
                        SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
                        "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                        5960L, 81L),
                        new ResourceFileEntry(
                        SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
                        "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                        5420L, 81L),
                        new ResourceFileEntry(
                        SetFactory.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                        "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                        5340L, 81L),
                        new ResourceFileEntry(
                        SetFactory.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}),
                        "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                        4936L, 81L),
                        new ResourceFileEntry(
                        SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                        "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                        5300L, 81L),
                        new ResourceFileEntry(
                        SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                        "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                        5548L, 85L),
                        new ResourceFileEntry(
                        SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                        "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                        5596L, 85L),
                        new ResourceFileEntry(
                        SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
                        "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                        5164L, 81L),
                        new ResourceFileEntry(
                        SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
                        "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                        7520L, 81L),
                        new ResourceFileEntry(
                        SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
                        "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                        4936L, 81L),
                        new ResourceFileEntry(
                        SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                        "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                        4912L, 81L),
                        new ResourceFileEntry(
                        SetFactory.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
                        "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                        5368L, 81L),
                        new ResourceFileEntry(
                        SetFactory.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
                        "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                        7824L, 81L),
                        new ResourceFileEntry(
                        SetFactory.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
                        "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                        5812L, 81L),
                        new ResourceFileEntry(
                        SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                        4756L, 77L),
                        new ResourceFileEntry(
                        SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                        4792L, 81L),
                        new ResourceFileEntry(
                        DefaultQualifier.DEFAULT,
                        "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                        4936L, 81L)}));
    }

    /**
     * Builds the resource for the "addaccount_method_manual_title" key, using the same thirty-two
     * locale folders and the same default folder as the manual text resource. Its entries point
     * into the same files, so its numbers are tied to that method's numbers. In every file shown,
     * the title's first number equals the text's first number plus the text's second number plus
     * one. For af-ZA that is 5164 + 81 + 1 = 5246. For pt-BR it is 5548 + 85 + 1 = 5634. For zh-CN
     * it is 4756 + 77 + 1 = 4834. A change to the text in any file moves the title's first number
     * there, so both methods must be updated together. Like the text method, it returns Object, so
     * callers have to cast it.
     */
    private final Object createManualTitleResource() {

        // The second number is 54 for most files, but ko-KR carries 62 and pt-PT and uk-UA carry
        // 74. A new or changed translation can therefore change that number for a single locale.
        // The default entry uses 5018 and 54, the same pair as en-US, el-GR, iw-IL, no-NO and
        // sr-SP. The locale order matches the text method, from af-ZA through zh-TW and then the
        // default. The entries form a set, so this order is for reading only and is not needed for
        // lookup. Adding a locale here without adding it to the text method would leave that
        // locale's title without its matching text entry. The reverse would leave it with text but
        // no title.
        return new StringResource("string:addaccount_method_manual_title", "addaccount_method_manual_title",
                SetFactory.setOf(new ResourceFileEntry[]{new ResourceFileEntry(
                        SetFactory.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}),
                        "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                        5246L, 54L),
                        new ResourceFileEntry(
                        SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
                        "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                        6490L, 54L),
                        new ResourceFileEntry(
                        SetFactory.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
                        "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                        5286L, 54L),
                        new ResourceFileEntry(
                        SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}),
                        "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                        5526L, 54L),
                        new ResourceFileEntry(
                        SetFactory.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
                        "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                        5418L, 54L),
                        new ResourceFileEntry(
                        SetFactory.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}),
                        "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                        5046L, 54L),
                        new ResourceFileEntry(
                        SetFactory.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                        "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                        5634L, 54L),
                        new ResourceFileEntry(
                        SetFactory.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
                        "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                        5018L, 54L),
                        new ResourceFileEntry(
                        SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                        "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                        5030L, 54L),
                        new ResourceFileEntry(
                        SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}),
                        "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                        5018L, 54L),
                        new ResourceFileEntry(
                        SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
                        "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                        5630L, 54L),
                        new ResourceFileEntry(
                        SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
                        "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                        5038L, 54L),
                        new ResourceFileEntry(
                        SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
                        "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                        5762L, 54L),
                        new ResourceFileEntry(
                        SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                        "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                        5682L, 54L),
                        new ResourceFileEntry(
                        SetFactory.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
                        "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                        5570L, 54L),
                        new ResourceFileEntry(
                        SetFactory.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}),
                        "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                        5018L, 54L),
                        new ResourceFileEntry(
                        SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
                        "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                        6042L, 54L),
                        new ResourceFileEntry(
                        SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
                        "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                        5502L, 62L),
                        new ResourceFileEntry(
                        SetFactory.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                        "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                        5422L, 54L),
                        new ResourceFileEntry(
                        SetFactory.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}),
                        "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                        5018L, 54L),
                        new ResourceFileEntry(
                        SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                        "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                        5382L, 54L),
                        new ResourceFileEntry(
                        SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                        "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                        5634L, 54L),
                        new ResourceFileEntry(
                        SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                        "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                        5682L, 74L),
                        new ResourceFileEntry(
                        SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
                        "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                        5246L, 54L),
                        new ResourceFileEntry(
                        SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
                        "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                        7602L, 54L),
                        new ResourceFileEntry(
                        SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
                        "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                        5018L, 54L),
                        new ResourceFileEntry(
                        SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                        "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                        4994L, 54L),
                        new ResourceFileEntry(
                        SetFactory.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
                        "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                        5450L, 54L),
                        new ResourceFileEntry(
                        SetFactory.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
                        "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                        7906L, 74L),
                        new ResourceFileEntry(
                        SetFactory.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
                        "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                        5894L, 54L),
                        new ResourceFileEntry(
                        SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                        4834L, 54L),
                        new ResourceFileEntry(
                        SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                        4874L, 54L),
                        new ResourceFileEntry(
                        DefaultQualifier.DEFAULT,
                        "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                        5018L, 54L)}));
    }

}
