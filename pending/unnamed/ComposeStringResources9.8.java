package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Holds factory methods that each build one string resource entry, listing a file location for
 * every supported locale plus one default entry.
 */
public final class ComposeStringResources9 implements Function0 {

    /**
     * Builds the entry for the key "ciphers_action_edit_title". Each locale entry pairs a language
     * and a region qualifier, so both must match the requested locale for that entry to be chosen.
     * The entry marked DefaultQualifier.DEFAULT is the one left when no locale entry matches, so
     * it must stay in the set.
     */
    private final Object createCiphersActionEditTitle() {
        // The first string is the typed id ("string:" plus the key) and the second is the bare
        // key. Both must stay in step with the key used in the file paths' string tables. Each
        // entry's two long values locate the text inside its .cvr file. For en-US the text starts
        // at 15178 and is 41 long, so it covers 15178 up to 15219. The el-GR, iw-IL, no-NO and
        // sr-SP entries carry the same pair as en-US, and the default file uses 15218 and 41.
        // These pairs belong to the generated .cvr files, so they must change whenever those files
        // are regenerated; editing one by hand points the lookup at a different slice of the file.
        return new StringResource("string:ciphers_action_edit_title", "ciphers_action_edit_title",
                SetFactory.setOf(new ResourceFileEntry[]{new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("af"),
                        new RegionQualifier("ZA")
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                        15894L,
                        41L),
                        new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("ar"),
                                new RegionQualifier("SA")
                        }),
                                "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                                19862L,
                                45L),
                        new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("bn"),
                                new RegionQualifier("BD")
                        }),
                                        "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                                        16886L,
                                        41L),
                        new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("ca"),
                                new RegionQualifier("ES")
                        }),
                                                "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                                                16350L,
                                                41L),
                        new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("cs"),
                                new RegionQualifier("CZ")
                        }),
                                                        "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                                                        16450L,
                                                        45L),
                        new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("da"),
                                new RegionQualifier("DK")
                        }),
                                                                "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                                                                15582L,
                                                                45L),
                        new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("de"),
                                new RegionQualifier("DE")
                        }),
                                                                        "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                                                                        16894L,
                                                                        49L),
                        new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("el"),
                                new RegionQualifier("GR")
                        }),
                                                                                "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                                                                                15178L,
                                                                                41L),
                        new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("en"),
                                new RegionQualifier("GB")
                        }),
                                                                                        "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                                                                                        15198L,
                                                                                        41L),
                        new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("en"),
                                new RegionQualifier("US")
                        }),
                                                                                                "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                                                                                                15178L,
                                                                                                41L),
                        new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("es"),
                                new RegionQualifier("ES")
                        }),
                                                                                                        "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                                                                                                        16834L,
                                                                                                        41L),
                        new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("fi"),
                                new RegionQualifier("FI")
                        }),
                                                                                                                "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                                                                                                                15262L,
                                                                                                                41L),
                        new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("fr"),
                                new RegionQualifier("FR")
                        }),
                                                                                                                        "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                                                                                                                        17638L,
                                                                                                                        45L),
                        new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("hu"),
                                new RegionQualifier("HU")
                        }),
                                                                                                                                "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                                                                                                                                17302L,
                                                                                                                                49L),
                        new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("it"),
                                new RegionQualifier("IT")
                        }),
                                                                                                                                        "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                                                                                                                                        16518L,
                                                                                                                                        45L),
                        new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("iw"),
                                new RegionQualifier("IL")
                        }),
                                                                                                                                                "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                                                                                                                                                15178L,
                                                                                                                                                41L),
                        new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("ja"),
                                new RegionQualifier("JP")
                        }),
                                                                                                                                                        "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                                                                                                                                                        17930L,
                                                                                                                                                        41L),
                        new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("ko"),
                                new RegionQualifier("KR")
                        }),
                                                                                                                                                                "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                                                                                                                                                                16670L,
                                                                                                                                                                41L),
                        new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("nl"),
                                new RegionQualifier("NL")
                        }),
                                                                                                                                                                        "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                                                                                                                                                                        16142L,
                                                                                                                                                                        45L),
                        new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("no"),
                                new RegionQualifier("NO")
                        }),
                                                                                                                                                                                "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                                                                                                                                                                                15178L,
                                                                                                                                                                                41L),
                        new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("pl"),
                                new RegionQualifier("PL")
                        }),
                                                                                                                                                                                        "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                                                                                                                                                                                        16330L,
                                                                                                                                                                                        41L),
                        new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("pt"),
                                new RegionQualifier("BR")
                        }),
                                                                                                                                                                                                "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                                                                                                                                                                                                16842L,
                                                                                                                                                                                                41L),
                        new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("pt"),
                                new RegionQualifier("PT")
                        }),
                                                                                                                                                                                                        "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                                                                                                                                                                                                        17398L,
                                                                                                                                                                                                        41L),
                        new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("ro"),
                                new RegionQualifier("RO")
                        }),
                                                                                                                                                                                                                "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                                                                                                                                                                                                                16262L,
                                                                                                                                                                                                                45L),
                        new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("ru"),
                                new RegionQualifier("RU")
                        }),
                                                                                                                                                                                                                        "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                                                                                                                                                                                                                        22118L,
                                                                                                                                                                                                                        69L),
                        new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("sr"),
                                new RegionQualifier("SP")
                        }),
                                                                                                                                                                                                                                "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                                                                                                                                                                                                                                15178L,
                                                                                                                                                                                                                                41L),
                        new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("sv"),
                                new RegionQualifier("SE")
                        }),
                                                                                                                                                                                                                                        "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                                                                                                                                                                                                                                        15290L,
                                                                                                                                                                                                                                        45L),
                        new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("tr"),
                                new RegionQualifier("TR")
                        }),
                                                                                                                                                                                                                                                "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                                                                                                                                                                                                                                                16694L,
                                                                                                                                                                                                                                                45L),
                        new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("uk"),
                                new RegionQualifier("UA")
                        }),
                                                                                                                                                                                                                                                        "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                                                                                                                                                                                                                                                        23726L,
                                                                                                                                                                                                                                                        61L),
                        new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("vi"),
                                new RegionQualifier("VN")
                        }),
                                                                                                                                                                                                                                                                "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                                                                                                                                                                                                                                                                17310L,
                                                                                                                                                                                                                                                                53L),
                        new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("zh"),
                                new RegionQualifier("CN")
                        }),
                                                                                                                                                                                                                                                                        "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                                                                                                                                                                                                                                                                        14618L,
                                                                                                                                                                                                                                                                        41L),
                        new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("zh"),
                                new RegionQualifier("TW")
                        }),
                                                                                                                                                                                                                                                                                "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                                                                                                                                                                                                                                                                                14862L,
                                                                                                                                                                                                                                                                                41L),
                        new ResourceFileEntry(DefaultQualifier.DEFAULT,
                                "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                                15218L,
                                41L)}));
    }

    /**
     * Builds the entry for the key "ciphers_action_unarchive_confirmation_title", using the same
     * layout as the edit-title entry. It also keeps one entry per language and region pair, plus
     * the DefaultQualifier.DEFAULT entry that is left when no locale entry matches.
     */
    private final Object createCiphersActionUnarchiveConfirmationTitle() {
        // The offsets here sit past those of the edit-title entry in the same files. For en-US
        // this text starts at 15889, against 15178 for the edit title, so it is stored later in
        // that file. Its length is 79, so it runs from 15889 up to 15968. The lengths differ by
        // locale, from 75 for cs-CZ up to 111 for ru-RU, because each length fits its own
        // translated text. The el-GR, iw-IL, no-NO and sr-SP entries again repeat the en-US pair.
        return new StringResource("string:ciphers_action_unarchive_confirmation_title", "ciphers_action_unarchive_confirmation_title",
                SetFactory.setOf(new ResourceFileEntry[]{new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("af"),
                        new RegionQualifier("ZA")
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                        16617L,
                        79L),
                        new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("ar"),
                                new RegionQualifier("SA")
                        }),
                                "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                                20757L,
                                99L),
                        new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("bn"),
                                new RegionQualifier("BD")
                        }),
                                        "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                                        17597L,
                                        79L),
                        new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("ca"),
                                new RegionQualifier("ES")
                        }),
                                                "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                                                17081L,
                                                79L),
                        new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("cs"),
                                new RegionQualifier("CZ")
                        }),
                                                        "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                                                        17181L,
                                                        75L),
                        new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("da"),
                                new RegionQualifier("DK")
                        }),
                                                                "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                                                                16309L,
                                                                83L),
                        new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("de"),
                                new RegionQualifier("DE")
                        }),
                                                                        "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                                                                        17709L,
                                                                        95L),
                        new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("el"),
                                new RegionQualifier("GR")
                        }),
                                                                                "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                                                                                15889L,
                                                                                79L),
                        new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("en"),
                                new RegionQualifier("GB")
                        }),
                                                                                        "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                                                                                        15897L,
                                                                                        79L),
                        new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("en"),
                                new RegionQualifier("US")
                        }),
                                                                                                "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                                                                                                15889L,
                                                                                                79L),
                        new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("es"),
                                new RegionQualifier("ES")
                        }),
                                                                                                        "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                                                                                                        17589L,
                                                                                                        91L),
                        new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("fi"),
                                new RegionQualifier("FI")
                        }),
                                                                                                                "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                                                                                                                15973L,
                                                                                                                79L),
                        new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("fr"),
                                new RegionQualifier("FR")
                        }),
                                                                                                                        "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                                                                                                                        18429L,
                                                                                                                        95L),
                        new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("hu"),
                                new RegionQualifier("HU")
                        }),
                                                                                                                                "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                                                                                                                                18089L,
                                                                                                                                95L),
                        new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("it"),
                                new RegionQualifier("IT")
                        }),
                                                                                                                                        "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                                                                                                                                        17253L,
                                                                                                                                        87L),
                        new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("iw"),
                                new RegionQualifier("IL")
                        }),
                                                                                                                                                "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                                                                                                                                                15889L,
                                                                                                                                                79L),
                        new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("ja"),
                                new RegionQualifier("JP")
                        }),
                                                                                                                                                        "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                                                                                                                                                        18749L,
                                                                                                                                                        107L),
                        new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("ko"),
                                new RegionQualifier("KR")
                        }),
                                                                                                                                                                "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                                                                                                                                                                17409L,
                                                                                                                                                                99L),
                        new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("nl"),
                                new RegionQualifier("NL")
                        }),
                                                                                                                                                                        "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                                                                                                                                                                        16909L,
                                                                                                                                                                        79L),
                        new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("no"),
                                new RegionQualifier("NO")
                        }),
                                                                                                                                                                                "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                                                                                                                                                                                15889L,
                                                                                                                                                                                79L),
                        new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("pl"),
                                new RegionQualifier("PL")
                        }),
                                                                                                                                                                                        "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                                                                                                                                                                                        17049L,
                                                                                                                                                                                        83L),
                        new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("pt"),
                                new RegionQualifier("BR")
                        }),
                                                                                                                                                                                                "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                                                                                                                                                                                                17589L,
                                                                                                                                                                                                79L),
                        new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("pt"),
                                new RegionQualifier("PT")
                        }),
                                                                                                                                                                                                        "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                                                                                                                                                                                                        18149L,
                                                                                                                                                                                                        79L),
                        new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("ro"),
                                new RegionQualifier("RO")
                        }),
                                                                                                                                                                                                                "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                                                                                                                                                                                                                17017L,
                                                                                                                                                                                                                83L),
                        new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("ru"),
                                new RegionQualifier("RU")
                        }),
                                                                                                                                                                                                                        "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                                                                                                                                                                                                                        23153L,
                                                                                                                                                                                                                        111L),
                        new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("sr"),
                                new RegionQualifier("SP")
                        }),
                                                                                                                                                                                                                                "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                                                                                                                                                                                                                                15889L,
                                                                                                                                                                                                                                79L),
                        new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("sv"),
                                new RegionQualifier("SE")
                        }),
                                                                                                                                                                                                                                        "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                                                                                                                                                                                                                                        16005L,
                                                                                                                                                                                                                                        79L),
                        new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("tr"),
                                new RegionQualifier("TR")
                        }),
                                                                                                                                                                                                                                                "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                                                                                                                                                                                                                                                17509L,
                                                                                                                                                                                                                                                91L),
                        new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("uk"),
                                new RegionQualifier("UA")
                        }),
                                                                                                                                                                                                                                                        "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                                                                                                                                                                                                                                                        24749L,
                                                                                                                                                                                                                                                        99L),
                        new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("vi"),
                                new RegionQualifier("VN")
                        }),
                                                                                                                                                                                                                                                                "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                                                                                                                                                                                                                                                                18077L,
                                                                                                                                                                                                                                                                79L),
                        new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("zh"),
                                new RegionQualifier("CN")
                        }),
                                                                                                                                                                                                                                                                        "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                                                                                                                                                                                                                                                                        15297L,
                                                                                                                                                                                                                                                                        79L),
                        new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("zh"),
                                new RegionQualifier("TW")
                        }),
                                                                                                                                                                                                                                                                                "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                                                                                                                                                                                                                                                                                15541L,
                                                                                                                                                                                                                                                                                79L),
                        new ResourceFileEntry(DefaultQualifier.DEFAULT,
                                "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                                15929L,
                                79L)}));
    }
}
