package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Holds one entry per string key. Each entry pairs a key with the byte ranges of its translations
 * in the per-locale resource files. The offsets and lengths only match the files they were taken
 * from. If a file's contents change, every range in it must change too, or reads will return
 * neighbouring or cut-off bytes.
 */
public final class StringResourceProvider implements Function0 {

    // Each item holds the qualifiers, the resource file, and the byte offset and length of the string in it.
    private final Object openSourceLicensesEntry() {
        // The first argument is the name with a "string:" prefix, and the second is the plain
        // name. Both must name the same key, and both must differ from every other entry's key.
        // There is one item for each language and region pair, plus a final item marked DEFAULT
        // for the plain "values" folder. That item is the only one without language or region
        // qualifiers.
        return new StringResource(
            "string:pref_item_open_source_licenses_title",
            "pref_item_open_source_licenses_title",
            SetFactory.of(new ResourceItem[]{
                new ResourceItem(
                    SetFactory.of(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}),
                    "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                    76440L,
                    68L
                ),
                new ResourceItem(
                    SetFactory.of(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
                    "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                    94464L,
                    96L
                ),
                new ResourceItem(
                    SetFactory.of(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
                    "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                    78544L,
                    72L
                ),
                new ResourceItem(
                    SetFactory.of(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}),
                    "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                    79088L,
                    88L
                ),
                new ResourceItem(
                    SetFactory.of(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
                    "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                    78940L,
                    72L
                ),
                new ResourceItem(
                    SetFactory.of(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}),
                    "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                    74944L,
                    72L
                ),
                new ResourceItem(
                    SetFactory.of(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                    "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                    80340L,
                    72L
                ),
                new ResourceItem(
                    SetFactory.of(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
                    "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                    73072L,
                    72L
                ),
                new ResourceItem(
                    SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                    "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                    73056L,
                    72L
                ),
                new ResourceItem(
                    SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}),
                    "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                    73072L,
                    72L
                ),
                new ResourceItem(
                    SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
                    "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                    81124L,
                    84L
                ),
                new ResourceItem(
                    SetFactory.of(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
                    "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                    74764L,
                    84L
                ),
                new ResourceItem(
                    SetFactory.of(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
                    "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                    84232L,
                    72L
                ),
                new ResourceItem(
                    SetFactory.of(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                    "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                    83144L,
                    84L
                ),
                new ResourceItem(
                    SetFactory.of(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
                    "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                    79268L,
                    72L
                ),
                new ResourceItem(
                    SetFactory.of(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}),
                    "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                    73072L,
                    72L
                ),
                new ResourceItem(
                    SetFactory.of(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
                    "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                    86836L,
                    92L
                ),
                new ResourceItem(
                    SetFactory.of(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
                    "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                    81240L,
                    80L
                ),
                new ResourceItem(
                    SetFactory.of(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                    "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                    77828L,
                    72L
                ),
                new ResourceItem(
                    SetFactory.of(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}),
                    "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                    73072L,
                    72L
                ),
                new ResourceItem(
                    SetFactory.of(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                    "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                    78880L,
                    72L
                ),
                new ResourceItem(
                    SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                    "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                    81036L,
                    80L
                ),
                new ResourceItem(
                    SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                    "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                    83684L,
                    80L
                ),
                new ResourceItem(
                    SetFactory.of(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
                    "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                    77748L,
                    84L
                ),
                new ResourceItem(
                    SetFactory.of(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
                    "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                    111560L,
                    156L
                ),
                new ResourceItem(
                    SetFactory.of(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
                    "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                    73072L,
                    72L
                ),
                new ResourceItem(
                    SetFactory.of(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                    "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                    73468L,
                    72L
                ),
                new ResourceItem(
                    SetFactory.of(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
                    "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                    80628L,
                    80L
                ),
                new ResourceItem(
                    SetFactory.of(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
                    "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                    113432L,
                    160L
                ),
                new ResourceItem(
                    SetFactory.of(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
                    "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                    85376L,
                    80L
                ),
                new ResourceItem(
                    SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                    "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                    69984L,
                    72L
                ),
                new ResourceItem(
                    SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                    "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                    70624L,
                    72L
                ),
                new ResourceItem(
                    DefaultQualifier.DEFAULT,
                    "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                    73112L,
                    72L
                )
            })
        );
    }

    /**
     * This entry's ranges sit in the same files as the open source licenses title, just after it.
     * In en-rUS the title takes 73072 + 72 = 73144, and this string starts at 73145. In af-rZA,
     * 76440 + 68 = 76508 is followed by 76509. In the default file, 73112 + 72 = 73184 is followed
     * by 73185. If the title's length changes in any file, the offsets here for that file must
     * shift by the same amount.
     */
    private final Object otherTextEntry() {
        // Each folder name in a path must agree with that item's qualifiers. For example,
        // "values-pt-rBR" goes with language "pt" and region "BR", and a mismatch would serve one
        // locale's bytes to another. Some locales have the same offset and length in their own
        // files, such as el-rGR, iw-rIL, no-rNO and sr-rSP at 73145 with 68 bytes. These are still
        // separate files, so each needs its own item.
        return new StringResource(
            "string:pref_item_other_text",
            "pref_item_other_text",
            SetFactory.of(new ResourceItem[]{
                new ResourceItem(
                    SetFactory.of(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}),
                    "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                    76509L,
                    76L
                ),
                new ResourceItem(
                    SetFactory.of(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
                    "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                    94561L,
                    104L
                ),
                new ResourceItem(
                    SetFactory.of(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
                    "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                    78617L,
                    68L
                ),
                new ResourceItem(
                    SetFactory.of(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}),
                    "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                    79177L,
                    92L
                ),
                new ResourceItem(
                    SetFactory.of(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
                    "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                    79013L,
                    80L
                ),
                new ResourceItem(
                    SetFactory.of(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}),
                    "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                    75017L,
                    72L
                ),
                new ResourceItem(
                    SetFactory.of(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                    "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                    80413L,
                    68L
                ),
                new ResourceItem(
                    SetFactory.of(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
                    "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                    73145L,
                    68L
                ),
                new ResourceItem(
                    SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                    "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                    73129L,
                    68L
                ),
                new ResourceItem(
                    SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}),
                    "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                    73145L,
                    68L
                ),
                new ResourceItem(
                    SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
                    "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                    81209L,
                    96L
                ),
                new ResourceItem(
                    SetFactory.of(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
                    "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                    74849L,
                    88L
                ),
                new ResourceItem(
                    SetFactory.of(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
                    "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                    84305L,
                    96L
                ),
                new ResourceItem(
                    SetFactory.of(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                    "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                    83229L,
                    96L
                ),
                new ResourceItem(
                    SetFactory.of(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
                    "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                    79341L,
                    64L
                ),
                new ResourceItem(
                    SetFactory.of(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}),
                    "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                    73145L,
                    68L
                ),
                new ResourceItem(
                    SetFactory.of(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
                    "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                    86929L,
                    76L
                ),
                new ResourceItem(
                    SetFactory.of(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
                    "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                    81321L,
                    80L
                ),
                new ResourceItem(
                    SetFactory.of(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                    "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                    77901L,
                    76L
                ),
                new ResourceItem(
                    SetFactory.of(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}),
                    "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                    73145L,
                    68L
                ),
                new ResourceItem(
                    SetFactory.of(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                    "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                    78953L,
                    96L
                ),
                new ResourceItem(
                    SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                    "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                    81117L,
                    92L
                ),
                new ResourceItem(
                    SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                    "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                    83765L,
                    92L
                ),
                new ResourceItem(
                    SetFactory.of(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
                    "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                    77833L,
                    100L
                ),
                new ResourceItem(
                    SetFactory.of(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
                    "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                    111717L,
                    132L
                ),
                new ResourceItem(
                    SetFactory.of(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
                    "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                    73145L,
                    68L
                ),
                new ResourceItem(
                    SetFactory.of(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                    "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                    73541L,
                    68L
                ),
                new ResourceItem(
                    SetFactory.of(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
                    "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                    80709L,
                    84L
                ),
                new ResourceItem(
                    SetFactory.of(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
                    "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                    113593L,
                    144L
                ),
                new ResourceItem(
                    SetFactory.of(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
                    "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                    85457L,
                    96L
                ),
                new ResourceItem(
                    SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                    "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                    70057L,
                    64L
                ),
                new ResourceItem(
                    SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                    "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                    70697L,
                    64L
                ),
                new ResourceItem(
                    DefaultQualifier.DEFAULT,
                    "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                    73185L,
                    68L
                )
            })
        );
    }
}
