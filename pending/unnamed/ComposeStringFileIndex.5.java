package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Each private factory here builds one StringResource whose key is "string:" followed by its name,
 * with one ResourceItem per locale file. The offsets are absolute byte positions inside those
 * files, so they hold only for the exact files they were generated with. If any strings file is
 * rebuilt, every offset here that points into that file has to be regenerated with it. Editing a
 * single number by hand leaves the neighbouring entries pointing at the wrong bytes.
 */
public final class ComposeStringFileIndex implements Function0 {
    // Location (offset, size) of this string inside each locale's strings file.
    private final Object createUriMatchDetectionDomainTitleResource() {
        // The entry key, the name and the thirty-two region-qualified items plus one DEFAULT item
        // must stay together in one set. The DEFAULT item points at values/ with no locale suffix
        // and is the only item without a language and region pair. Several locales (el-GR, en-GB,
        // en-US, iw-IL, no-NO, sr-SP) share offset 98747 and size 56. These numbers are positions
        // in different files, so they must not be merged into one item. Because each item carries
        // its own path, no two items here are equal, and the set keeps all thirty-three.
        return new StringResource(
                "string:uri_match_detection_domain_title",
                "uri_match_detection_domain_title",
                SetFactory.setOf(new ResourceItem[]{
                        new ResourceItem(
                                SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}),
                                "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                                103315L,
                                56L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
                                "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                                127007L,
                                76L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
                                "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                                106335L,
                                56L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}),
                                "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                                106503L,
                                56L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
                                "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                                106679L,
                                64L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}),
                                "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                                101459L,
                                56L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                                "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                                108863L,
                                56L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
                                "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                                98747L,
                                56L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                                "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                                98747L,
                                56L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}),
                                "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                                98747L,
                                56L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
                                "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                                109727L,
                                56L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
                                "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                                100751L,
                                56L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
                                "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                                113783L,
                                60L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                                "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                                112163L,
                                56L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
                                "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                                107239L,
                                60L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}),
                                "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                                98747L,
                                56L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
                                "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                                116519L,
                                68L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
                                "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                                109327L,
                                64L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                                "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                                104819L,
                                56L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}),
                                "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                                98747L,
                                56L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                                "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                                106543L,
                                64L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                                109539L,
                                60L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                                "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                                112719L,
                                60L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
                                "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                                104983L,
                                64L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
                                "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                                148683L,
                                76L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
                                "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                                98747L,
                                56L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                                "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                                99291L,
                                52L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
                                "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                                109479L,
                                60L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
                                "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                                152051L,
                                76L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
                                "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                                113935L,
                                68L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                                95463L,
                                52L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                                96155L,
                                56L
                        ),
                        new ResourceItem(
                                DefaultQualifier.DEFAULT,
                                "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                                98969L,
                                56L
                        )
                })
        );
    }

    // Location (offset, size) of this string inside each locale's strings file.
    private final Object createUriMatchDetectionExactNoteResource() {
        // This string comes right after uri_match_detection_domain_title in every file listed
        // here. Each offset equals the title's offset plus the title's size plus one. For example,
        // af-ZA gives 103315 + 56 + 1 = 103372, ar-SA gives 127007 + 76 + 1 = 127084, and the
        // default file gives 98969 + 56 + 1 = 99026. If the title's size changes for a locale,
        // this offset for that locale must shift by the same amount, or reads will start inside
        // the wrong record. Sizes differ per locale (110 to 278) because each file stores its own
        // translation, so a size cannot be copied from one locale to another.
        return new StringResource(
                "string:uri_match_detection_exact_note",
                "uri_match_detection_exact_note",
                SetFactory.setOf(new ResourceItem[]{
                        new ResourceItem(
                                SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}),
                                "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                                103372L,
                                146L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
                                "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                                127084L,
                                186L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
                                "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                                106392L,
                                130L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}),
                                "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                                106560L,
                                150L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
                                "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                                106744L,
                                134L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}),
                                "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                                101516L,
                                130L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                                "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                                108920L,
                                150L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
                                "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                                98804L,
                                130L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                                "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                                98804L,
                                130L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}),
                                "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                                98804L,
                                130L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
                                "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                                109784L,
                                154L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
                                "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                                100808L,
                                130L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
                                "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                                113844L,
                                170L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                                "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                                112220L,
                                162L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
                                "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                                107300L,
                                130L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}),
                                "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                                98804L,
                                130L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
                                "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                                116588L,
                                170L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
                                "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                                109392L,
                                118L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                                "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                                104876L,
                                110L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}),
                                "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                                98804L,
                                130L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                                "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                                106608L,
                                118L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                                109600L,
                                146L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                                "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                                112780L,
                                146L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
                                "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                                105048L,
                                154L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
                                "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                                148760L,
                                270L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
                                "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                                98804L,
                                130L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                                "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                                99344L,
                                130L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
                                "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                                109540L,
                                154L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
                                "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                                152128L,
                                278L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
                                "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                                114004L,
                                130L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                                95516L,
                                118L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                                96212L,
                                110L
                        ),
                        new ResourceItem(
                                DefaultQualifier.DEFAULT,
                                "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                                99026L,
                                130L
                        )
                })
        );
    }
}
