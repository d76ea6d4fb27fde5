package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Maps resource keys to their per-locale locations in the bundled string files. The int field is
 * stored but is not read by either builder shown here. Both builders are private and return
 * Object, so whatever picks one of them has to live in this class. Each builder creates a new
 * StringResource on every call rather than caching one.
 */
public final class StringResourceProvider6 implements Function0 {
    public final int index;

    /**
     * Stores the given index unchanged. Any int is accepted, including zero and negative values,
     * with no range check.
     */
    public StringResourceProvider6(final int index) {
        this.index = index;
    }

    private final Object buildWatchtowerReusedPasswordsTitle() {
        // Each entry pairs a set of qualifiers with a file path and two numbers; the two numbers
        // are taken here as an offset and a length into that file. For example, the af-ZA title
        // entry reads 78 bytes starting at 110459.
        return new StringResource(
                "string:watchtower_item_reused_passwords_title", "watchtower_item_reused_passwords_title",
                SetFactory.setOf(
                        new ResourceFileEntry(
                                SetFactory.setOf(
                                        new LanguageQualifier("af"),
                                        new RegionQualifier("ZA")
                                ),
                                "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                                110459L,
                                78L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(
                                        new LanguageQualifier("ar"),
                                        new RegionQualifier("SA")
                                ),
                                "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                                136343L,
                                114L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(
                                        new LanguageQualifier("bn"),
                                        new RegionQualifier("BD")
                                ),
                                "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                                113275L,
                                70L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(
                                        new LanguageQualifier("ca"),
                                        new RegionQualifier("ES")
                                ),
                                "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                                114003L,
                                82L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(
                                        new LanguageQualifier("cs"),
                                        new RegionQualifier("CZ")
                                ),
                                "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                                114251L,
                                82L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(
                                        new LanguageQualifier("da"),
                                        new RegionQualifier("DK")
                                ),
                                "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                                108707L,
                                78L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(
                                        new LanguageQualifier("de"),
                                        new RegionQualifier("DE")
                                ),
                                "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                                116371L,
                                86L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(
                                        new LanguageQualifier("el"),
                                        new RegionQualifier("GR")
                                ),
                                "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                                105551L,
                                70L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(
                                        new LanguageQualifier("en"),
                                        new RegionQualifier("GB")
                                ),
                                "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                                105551L,
                                70L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(
                                        new LanguageQualifier("en"),
                                        new RegionQualifier("US")
                                ),
                                "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                                105551L,
                                70L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("ES")
                                ),
                                "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                                117407L,
                                82L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(
                                        new LanguageQualifier("fi"),
                                        new RegionQualifier("FI")
                                ),
                                "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                                107947L,
                                86L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(
                                        new LanguageQualifier("fr"),
                                        new RegionQualifier("FR")
                                ),
                                "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                                121903L,
                                78L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(
                                        new LanguageQualifier("hu"),
                                        new RegionQualifier("HU")
                                ),
                                "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                                120131L,
                                78L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(
                                        new LanguageQualifier("it"),
                                        new RegionQualifier("IT")
                                ),
                                "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                                114695L,
                                74L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(
                                        new LanguageQualifier("iw"),
                                        new RegionQualifier("IL")
                                ),
                                "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                                105551L,
                                70L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(
                                        new LanguageQualifier("ja"),
                                        new RegionQualifier("JP")
                                ),
                                "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                                124503L,
                                78L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(
                                        new LanguageQualifier("ko"),
                                        new RegionQualifier("KR")
                                ),
                                "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                                116667L,
                                78L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(
                                        new LanguageQualifier("nl"),
                                        new RegionQualifier("NL")
                                ),
                                "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                                112175L,
                                82L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(
                                        new LanguageQualifier("no"),
                                        new RegionQualifier("NO")
                                ),
                                "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                                105551L,
                                70L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(
                                        new LanguageQualifier("pl"),
                                        new RegionQualifier("PL")
                                ),
                                "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                                113911L,
                                70L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(
                                        new LanguageQualifier("pt"),
                                        new RegionQualifier("BR")
                                ),
                                "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                                117067L,
                                74L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(
                                        new LanguageQualifier("pt"),
                                        new RegionQualifier("PT")
                                ),
                                "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                                120503L,
                                82L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(
                                        new LanguageQualifier("ro"),
                                        new RegionQualifier("RO")
                                ),
                                "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                                112891L,
                                70L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(
                                        new LanguageQualifier("ru"),
                                        new RegionQualifier("RU")
                                ),
                                "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                                159347L,
                                126L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(
                                        new LanguageQualifier("sr"),
                                        new RegionQualifier("SP")
                                ),
                                "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                                105551L,
                                70L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(
                                        new LanguageQualifier("sv"),
                                        new RegionQualifier("SE")
                                ),
                                "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                                106139L,
                                78L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(
                                        new LanguageQualifier("tr"),
                                        new RegionQualifier("TR")
                                ),
                                "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                                117235L,
                                86L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(
                                        new LanguageQualifier("uk"),
                                        new RegionQualifier("UA")
                                ),
                                "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                                162759L,
                                94L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(
                                        new LanguageQualifier("vi"),
                                        new RegionQualifier("VN")
                                ),
                                "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                                121951L,
                                78L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN")
                                ),
                                "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                                101879L,
                                74L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")
                                ),
                                "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                                102599L,
                                74L
                        ),
                        new ResourceFileEntry(
                                DefaultQualifier.DEFAULT,
                                "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                                105773L,
                                70L
                        )
                )
        );
    }

    /**
     * Uses the same 34 files as the title resource, in the same order, but at different offsets
     * and lengths. For example, the en-GB entry here starts at 108544 and runs 28 bytes, while the
     * title entry for that file starts at 105551 and runs 70 bytes. Every offset in this method is
     * larger than the title offset for the same file, so this string sits later in each file.
     */
    private final Object buildWordlist() {
        return new StringResource(
                "string:wordlist", "wordlist",
                SetFactory.setOf(
                        new ResourceFileEntry(
                                SetFactory.setOf(
                                        new LanguageQualifier("af"),
                                        new RegionQualifier("ZA")
                                ),
                                "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                                113600L,
                                28L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(
                                        new LanguageQualifier("ar"),
                                        new RegionQualifier("SA")
                                ),
                                "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                                140304L,
                                52L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(
                                        new LanguageQualifier("bn"),
                                        new RegionQualifier("BD")
                                ),
                                "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                                116300L,
                                68L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(
                                        new LanguageQualifier("ca"),
                                        new RegionQualifier("ES")
                                ),
                                "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                                117316L,
                                40L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(
                                        new LanguageQualifier("cs"),
                                        new RegionQualifier("CZ")
                                ),
                                "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                                117360L,
                                32L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(
                                        new LanguageQualifier("da"),
                                        new RegionQualifier("DK")
                                ),
                                "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                                111740L,
                                28L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(
                                        new LanguageQualifier("de"),
                                        new RegionQualifier("DE")
                                ),
                                "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                                119568L,
                                28L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(
                                        new LanguageQualifier("el"),
                                        new RegionQualifier("GR")
                                ),
                                "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                                108552L,
                                28L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(
                                        new LanguageQualifier("en"),
                                        new RegionQualifier("GB")
                                ),
                                "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                                108544L,
                                28L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(
                                        new LanguageQualifier("en"),
                                        new RegionQualifier("US")
                                ),
                                "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                                108552L,
                                28L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("ES")
                                ),
                                "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                                120748L,
                                40L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(
                                        new LanguageQualifier("fi"),
                                        new RegionQualifier("FI")
                                ),
                                "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                                111040L,
                                28L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(
                                        new LanguageQualifier("fr"),
                                        new RegionQualifier("FR")
                                ),
                                "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                                125308L,
                                36L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(
                                        new LanguageQualifier("hu"),
                                        new RegionQualifier("HU")
                                ),
                                "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                                123380L,
                                28L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(
                                        new LanguageQualifier("it"),
                                        new RegionQualifier("IT")
                                ),
                                "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                                117848L,
                                28L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(
                                        new LanguageQualifier("iw"),
                                        new RegionQualifier("IL")
                                ),
                                "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                                108552L,
                                28L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(
                                        new LanguageQualifier("ja"),
                                        new RegionQualifier("JP")
                                ),
                                "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                                127976L,
                                40L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(
                                        new LanguageQualifier("ko"),
                                        new RegionQualifier("KR")
                                ),
                                "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                                119920L,
                                36L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(
                                        new LanguageQualifier("nl"),
                                        new RegionQualifier("NL")
                                ),
                                "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                                115408L,
                                32L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(
                                        new LanguageQualifier("no"),
                                        new RegionQualifier("NO")
                                ),
                                "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                                108552L,
                                28L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(
                                        new LanguageQualifier("pl"),
                                        new RegionQualifier("PL")
                                ),
                                "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                                117012L,
                                32L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(
                                        new LanguageQualifier("pt"),
                                        new RegionQualifier("BR")
                                ),
                                "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                                120364L,
                                40L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(
                                        new LanguageQualifier("pt"),
                                        new RegionQualifier("PT")
                                ),
                                "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                                123928L,
                                40L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(
                                        new LanguageQualifier("ro"),
                                        new RegionQualifier("RO")
                                ),
                                "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                                116100L,
                                40L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(
                                        new LanguageQualifier("ru"),
                                        new RegionQualifier("RU")
                                ),
                                "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                                163740L,
                                44L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(
                                        new LanguageQualifier("sr"),
                                        new RegionQualifier("SP")
                                ),
                                "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                                108552L,
                                28L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(
                                        new LanguageQualifier("sv"),
                                        new RegionQualifier("SE")
                                ),
                                "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                                109212L,
                                28L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(
                                        new LanguageQualifier("tr"),
                                        new RegionQualifier("TR")
                                ),
                                "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                                120436L,
                                36L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(
                                        new LanguageQualifier("uk"),
                                        new RegionQualifier("UA")
                                ),
                                "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                                167072L,
                                44L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(
                                        new LanguageQualifier("vi"),
                                        new RegionQualifier("VN")
                                ),
                                "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                                125424L,
                                36L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN")
                                ),
                                "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                                104708L,
                                24L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")
                                ),
                                "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                                105456L,
                                24L
                        ),
                        new ResourceFileEntry(
                                DefaultQualifier.DEFAULT,
                                "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                                108774L,
                                28L
                        )
                )
        );
    }
}
