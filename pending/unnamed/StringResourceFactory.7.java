package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.collections.EmptySet;

/**
 * Builds the descriptors of localized string resources, one per bundled locale.
 */
public final class StringResourceFactory implements Function0 {

    /**
     * Describes the generatorhistory_header_title string in every bundled locale.
     *
     * @return The corresponding StringResource.
     */
    private final Object createGeneratorHistoryHeaderTitle() {
        return new StringResource(
                "string:generatorhistory_header_title",
                "generatorhistory_header_title",
                Sets.setOf(new ResourceItem[]{
                        new ResourceItem(
                                Sets.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}),
                                "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                                47339L,
                                69L),
                        new ResourceItem(
                                Sets.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
                                "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                                59919L,
                                73L),
                        new ResourceItem(
                                Sets.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
                                "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                                48295L,
                                61L),
                        new ResourceItem(
                                Sets.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}),
                                "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                                48807L,
                                69L),
                        new ResourceItem(
                                Sets.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
                                "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                                48795L,
                                65L),
                        new ResourceItem(
                                Sets.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}),
                                "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                                45991L,
                                61L),
                        new ResourceItem(
                                Sets.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                                "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                                50239L,
                                61L),
                        new ResourceItem(
                                Sets.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
                                "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                                44707L,
                                61L),
                        new ResourceItem(
                                Sets.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                                "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                                44707L,
                                61L),
                        new ResourceItem(
                                Sets.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}),
                                "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                                44707L,
                                61L),
                        new ResourceItem(
                                Sets.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
                                "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr",
                                50259L,
                                69L),
                        new ResourceItem(
                                Sets.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
                                "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                                45331L,
                                61L),
                        new ResourceItem(
                                Sets.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
                                "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                                52103L,
                                73L),
                        new ResourceItem(
                                Sets.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                                "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                                51495L,
                                69L),
                        new ResourceItem(
                                Sets.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
                                "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                                49019L,
                                65L),
                        new ResourceItem(
                                Sets.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}),
                                "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                                44707L,
                                61L),
                        new ResourceItem(
                                Sets.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
                                "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                                55283L,
                                53L),
                        new ResourceItem(
                                Sets.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
                                "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                                51243L,
                                61L),
                        new ResourceItem(
                                Sets.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                                "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                                48023L,
                                69L),
                        new ResourceItem(
                                Sets.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}),
                                "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                                44707L,
                                61L),
                        new ResourceItem(
                                Sets.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                                "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                                48011L,
                                61L),
                        new ResourceItem(
                                Sets.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                                49455L,
                                65L),
                        new ResourceItem(
                                Sets.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                                "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                                50715L,
                                65L),
                        new ResourceItem(
                                Sets.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
                                "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                                47915L,
                                61L),
                        new ResourceItem(
                                Sets.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
                                "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                                68551L,
                                81L),
                        new ResourceItem(
                                Sets.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
                                "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                                44707L,
                                61L),
                        new ResourceItem(
                                Sets.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                                "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                                44975L,
                                61L),
                        new ResourceItem(
                                Sets.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
                                "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                                49703L,
                                65L),
                        new ResourceItem(
                                Sets.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
                                "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                                70303L,
                                85L),
                        new ResourceItem(
                                Sets.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
                                "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                                53531L,
                                69L),
                        new ResourceItem(
                                Sets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                                42923L,
                                65L),
                        new ResourceItem(
                                Sets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                                43291L,
                                65L),
                        // Fallback entry without any qualifiers
                        new ResourceItem(
                                EmptySet.INSTANCE,
                                "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr",
                                44747L,
                                61L),
                }));
    }

    /**
     * Describes the justgetmydata_send_email_title string in every bundled locale.
     *
     * @return The corresponding StringResource.
     */
    private final Object createJustGetMyDataSendEmailTitle() {
        // This builds the justgetmydata_send_email_title descriptor the same way as the
        // generatorhistory_header_title one. Here too, the "string:" key must stay equal to
        // "string:" plus the plain name. Each qualifier pair must match its values-xx-rYY
        // directory, and every locale appears once, with one unqualified entry last. The numbers
        // differ from those in the other method even though the files are the same, so they cannot
        // be copied across methods. For example, af-ZA is 47339 and 69 for the header title but
        // 49597 and 58 here. en-GB (46901) and en-US (46913) differ in the first number, so
        // entries that look the same cannot be merged on sight. Compare the values before treating
        // two locales as identical. The fallback entry (46953, 58) is the only one without
        // qualifiers. Keep it, so that a locale with no matching entry still finds this string. A
        // new instance is returned on every call, typed as Object.
        return new StringResource(
                "string:justgetmydata_send_email_title",
                "justgetmydata_send_email_title",
                Sets.setOf(new ResourceItem[]{
                        new ResourceItem(
                                Sets.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}),
                                "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                                49597L,
                                58L),
                        new ResourceItem(
                                Sets.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
                                "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                                62589L,
                                86L),
                        new ResourceItem(
                                Sets.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
                                "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                                50913L,
                                58L),
                        new ResourceItem(
                                Sets.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}),
                                "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                                51089L,
                                74L),
                        new ResourceItem(
                                Sets.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
                                "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                                51113L,
                                58L),
                        new ResourceItem(
                                Sets.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}),
                                "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                                48229L,
                                58L),
                        new ResourceItem(
                                Sets.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                                "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                                52577L,
                                62L),
                        new ResourceItem(
                                Sets.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
                                "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                                46913L,
                                58L),
                        new ResourceItem(
                                Sets.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                                "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                                46901L,
                                58L),
                        new ResourceItem(
                                Sets.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}),
                                "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                                46913L,
                                58L),
                        new ResourceItem(
                                Sets.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
                                "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr",
                                52605L,
                                78L),
                        new ResourceItem(
                                Sets.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
                                "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                                47537L,
                                58L),
                        new ResourceItem(
                                Sets.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
                                "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                                54509L,
                                58L),
                        new ResourceItem(
                                Sets.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                                "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                                53913L,
                                58L),
                        new ResourceItem(
                                Sets.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
                                "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                                51341L,
                                58L),
                        new ResourceItem(
                                Sets.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}),
                                "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                                46913L,
                                58L),
                        new ResourceItem(
                                Sets.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
                                "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                                57577L,
                                62L),
                        new ResourceItem(
                                Sets.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
                                "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                                53489L,
                                66L),
                        new ResourceItem(
                                Sets.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                                "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                                50381L,
                                62L),
                        new ResourceItem(
                                Sets.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}),
                                "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                                46913L,
                                58L),
                        new ResourceItem(
                                Sets.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                                "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                                50349L,
                                74L),
                        new ResourceItem(
                                Sets.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                                51749L,
                                62L),
                        new ResourceItem(
                                Sets.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                                "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                                53009L,
                                62L),
                        new ResourceItem(
                                Sets.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
                                "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                                50221L,
                                62L),
                        new ResourceItem(
                                Sets.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
                                "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                                71509L,
                                90L),
                        new ResourceItem(
                                Sets.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
                                "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                                46913L,
                                58L),
                        new ResourceItem(
                                Sets.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                                "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                                47213L,
                                58L),
                        new ResourceItem(
                                Sets.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
                                "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                                51909L,
                                66L),
                        new ResourceItem(
                                Sets.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
                                "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                                73281L,
                                86L),
                        new ResourceItem(
                                Sets.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
                                "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                                55965L,
                                62L),
                        new ResourceItem(
                                Sets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                                44977L,
                                62L),
                        new ResourceItem(
                                Sets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                                45349L,
                                62L),
                        // Fallback entry without any qualifiers
                        new ResourceItem(
                                EmptySet.INSTANCE,
                                "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr",
                                46953L,
                                58L),
                }));
    }

}
