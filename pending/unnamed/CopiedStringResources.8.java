package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.collections.EmptySet;

/**
 * Each method in this class builds one string key with one file entry per locale folder under
 * values-xx-rYY, plus one entry under the plain values folder. The two methods list the same 33
 * folders in the same order, so a folder added or dropped in one method should be added or dropped
 * in the other too.
 */
public final class CopiedStringResources implements Function0 {

    /**
     * The first id string is the second one with "string:" in front. Keep that pairing if either
     * is renamed. The trailing underscore in "continue_" is part of both strings as written, so it
     * has to match exactly wherever the key is looked up.
     */
    private final Object createContinueEntry() {
        // Every file entry pairs one LanguageQualifier and one RegionQualifier with a path whose
        // folder repeats both codes, as "af" and "ZA" go with values-af-rZA. The two numbers after
        // the path differ from file to file, so they have to be changed together with the file
        // they belong to and never copied over from another locale. Codes such as "iw" and "SP"
        // stay exactly as written because they also appear in the folder names. The last entry is
        // the only one with EmptySet.INSTANCE, and its path is the plain values folder.
        return new StringResource("string:continue_", "continue_", ArraySets.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(
                        ArraySets.toSet(new ResourceQualifier[]{
                                new LanguageQualifier("af"),
                                new RegionQualifier("ZA")
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                        18800L,
                        33L
                ),
                new ResourceFileEntry(
                        ArraySets.toSet(new ResourceQualifier[]{
                                new LanguageQualifier("ar"),
                                new RegionQualifier("SA")
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                        23440L,
                        29L
                ),
                new ResourceFileEntry(
                        ArraySets.toSet(new ResourceQualifier[]{
                                new LanguageQualifier("bn"),
                                new RegionQualifier("BD")
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                        19848L,
                        53L
                ),
                new ResourceFileEntry(
                        ArraySets.toSet(new ResourceQualifier[]{
                                new LanguageQualifier("ca"),
                                new RegionQualifier("ES")
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                        19152L,
                        29L
                ),
                new ResourceFileEntry(
                        ArraySets.toSet(new ResourceQualifier[]{
                                new LanguageQualifier("cs"),
                                new RegionQualifier("CZ")
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                        19376L,
                        33L
                ),
                new ResourceFileEntry(
                        ArraySets.toSet(new ResourceQualifier[]{
                                new LanguageQualifier("da"),
                                new RegionQualifier("DK")
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                        18372L,
                        29L
                ),
                new ResourceFileEntry(
                        ArraySets.toSet(new ResourceQualifier[]{
                                new LanguageQualifier("de"),
                                new RegionQualifier("DE")
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                        19944L,
                        33L
                ),
                new ResourceFileEntry(
                        ArraySets.toSet(new ResourceQualifier[]{
                                new LanguageQualifier("el"),
                                new RegionQualifier("GR")
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                        17904L,
                        29L
                ),
                new ResourceFileEntry(
                        ArraySets.toSet(new ResourceQualifier[]{
                                new LanguageQualifier("en"),
                                new RegionQualifier("GB")
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                        17916L,
                        29L
                ),
                new ResourceFileEntry(
                        ArraySets.toSet(new ResourceQualifier[]{
                                new LanguageQualifier("en"),
                                new RegionQualifier("US")
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                        17904L,
                        29L
                ),
                new ResourceFileEntry(
                        ArraySets.toSet(new ResourceQualifier[]{
                                new LanguageQualifier("es"),
                                new RegionQualifier("ES")
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                        19796L,
                        29L
                ),
                new ResourceFileEntry(
                        ArraySets.toSet(new ResourceQualifier[]{
                                new LanguageQualifier("fi"),
                                new RegionQualifier("FI")
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                        17984L,
                        29L
                ),
                new ResourceFileEntry(
                        ArraySets.toSet(new ResourceQualifier[]{
                                new LanguageQualifier("fr"),
                                new RegionQualifier("FR")
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                        20800L,
                        29L
                ),
                new ResourceFileEntry(
                        ArraySets.toSet(new ResourceQualifier[]{
                                new LanguageQualifier("hu"),
                                new RegionQualifier("HU")
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                        20448L,
                        33L
                ),
                new ResourceFileEntry(
                        ArraySets.toSet(new ResourceQualifier[]{
                                new LanguageQualifier("it"),
                                new RegionQualifier("IT")
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                        19632L,
                        29L
                ),
                new ResourceFileEntry(
                        ArraySets.toSet(new ResourceQualifier[]{
                                new LanguageQualifier("iw"),
                                new RegionQualifier("IL")
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                        17904L,
                        29L
                ),
                new ResourceFileEntry(
                        ArraySets.toSet(new ResourceQualifier[]{
                                new LanguageQualifier("ja"),
                                new RegionQualifier("JP")
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                        21060L,
                        29L
                ),
                new ResourceFileEntry(
                        ArraySets.toSet(new ResourceQualifier[]{
                                new LanguageQualifier("ko"),
                                new RegionQualifier("KR")
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                        19660L,
                        25L
                ),
                new ResourceFileEntry(
                        ArraySets.toSet(new ResourceQualifier[]{
                                new LanguageQualifier("nl"),
                                new RegionQualifier("NL")
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                        19060L,
                        29L
                ),
                new ResourceFileEntry(
                        ArraySets.toSet(new ResourceQualifier[]{
                                new LanguageQualifier("no"),
                                new RegionQualifier("NO")
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                        17904L,
                        29L
                ),
                new ResourceFileEntry(
                        ArraySets.toSet(new ResourceQualifier[]{
                                new LanguageQualifier("pl"),
                                new RegionQualifier("PL")
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                        19208L,
                        29L
                ),
                new ResourceFileEntry(
                        ArraySets.toSet(new ResourceQualifier[]{
                                new LanguageQualifier("pt"),
                                new RegionQualifier("BR")
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                        19868L,
                        29L
                ),
                new ResourceFileEntry(
                        ArraySets.toSet(new ResourceQualifier[]{
                                new LanguageQualifier("pt"),
                                new RegionQualifier("PT")
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                        20428L,
                        29L
                ),
                new ResourceFileEntry(
                        ArraySets.toSet(new ResourceQualifier[]{
                                new LanguageQualifier("ro"),
                                new RegionQualifier("RO")
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                        19128L,
                        33L
                ),
                new ResourceFileEntry(
                        ArraySets.toSet(new ResourceQualifier[]{
                                new LanguageQualifier("ru"),
                                new RegionQualifier("RU")
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                        26248L,
                        45L
                ),
                new ResourceFileEntry(
                        ArraySets.toSet(new ResourceQualifier[]{
                                new LanguageQualifier("sr"),
                                new RegionQualifier("SP")
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                        17904L,
                        29L
                ),
                new ResourceFileEntry(
                        ArraySets.toSet(new ResourceQualifier[]{
                                new LanguageQualifier("sv"),
                                new RegionQualifier("SE")
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                        18020L,
                        29L
                ),
                new ResourceFileEntry(
                        ArraySets.toSet(new ResourceQualifier[]{
                                new LanguageQualifier("tr"),
                                new RegionQualifier("TR")
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                        19792L,
                        29L
                ),
                new ResourceFileEntry(
                        ArraySets.toSet(new ResourceQualifier[]{
                                new LanguageQualifier("uk"),
                                new RegionQualifier("UA")
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                        27960L,
                        45L
                ),
                new ResourceFileEntry(
                        ArraySets.toSet(new ResourceQualifier[]{
                                new LanguageQualifier("vi"),
                                new RegionQualifier("VN")
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                        20492L,
                        33L
                ),
                new ResourceFileEntry(
                        ArraySets.toSet(new ResourceQualifier[]{
                                new LanguageQualifier("zh"),
                                new RegionQualifier("CN")
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                        17196L,
                        25L
                ),
                new ResourceFileEntry(
                        ArraySets.toSet(new ResourceQualifier[]{
                                new LanguageQualifier("zh"),
                                new RegionQualifier("TW")
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                        17428L,
                        25L
                ),
                new ResourceFileEntry(
                        EmptySet.INSTANCE,
                        "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                        17944L,
                        29L
                )
        }));
    }

    /**
     * In every file this key's first number is the continue_ key's first number plus its second
     * number plus one. For af-rZA that is 18800 + 33 + 1 = 18834, and for ar-rSA it is 23440 + 29
     * + 1 = 23470. So in each file the two keys sit one after the other, in that order. If the
     * continue_ numbers for a file change, the numbers here for the same file must shift to match.
     */
    private final Object createCopiedCardNumberEntry() {
        // The locale list and its order match createContinueEntry one for one, from af-rZA through
        // zh-rTW, ending with the unqualified values file. Some locales share the same pair of
        // numbers, such as en-rUS, el-rGR, iw-rIL, no-rNO and sr-rSP, which all have 17934 and 54.
        // Those values must still be kept per locale, because a change to one of those files moves
        // only its own numbers.
        return new StringResource(
                "string:copied_card_number", "copied_card_number",
                ArraySets.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                ArraySets.toSet(new ResourceQualifier[]{
                                        new LanguageQualifier("af"),
                                        new RegionQualifier("ZA")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                                18834L,
                                58L
                        ),
                        new ResourceFileEntry(
                                ArraySets.toSet(new ResourceQualifier[]{
                                        new LanguageQualifier("ar"),
                                        new RegionQualifier("SA")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                                23470L,
                                66L
                        ),
                        new ResourceFileEntry(
                                ArraySets.toSet(new ResourceQualifier[]{
                                        new LanguageQualifier("bn"),
                                        new RegionQualifier("BD")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                                19902L,
                                54L
                        ),
                        new ResourceFileEntry(
                                ArraySets.toSet(new ResourceQualifier[]{
                                        new LanguageQualifier("ca"),
                                        new RegionQualifier("ES")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                                19182L,
                                70L
                        ),
                        new ResourceFileEntry(
                                ArraySets.toSet(new ResourceQualifier[]{
                                        new LanguageQualifier("cs"),
                                        new RegionQualifier("CZ")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                                19410L,
                                62L
                        ),
                        new ResourceFileEntry(
                                ArraySets.toSet(new ResourceQualifier[]{
                                        new LanguageQualifier("da"),
                                        new RegionQualifier("DK")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                                18402L,
                                62L
                        ),
                        new ResourceFileEntry(
                                ArraySets.toSet(new ResourceQualifier[]{
                                        new LanguageQualifier("de"),
                                        new RegionQualifier("DE")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                                19978L,
                                54L
                        ),
                        new ResourceFileEntry(
                                ArraySets.toSet(new ResourceQualifier[]{
                                        new LanguageQualifier("el"),
                                        new RegionQualifier("GR")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                                17934L,
                                54L
                        ),
                        new ResourceFileEntry(
                                ArraySets.toSet(new ResourceQualifier[]{
                                        new LanguageQualifier("en"),
                                        new RegionQualifier("GB")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                                17946L,
                                54L
                        ),
                        new ResourceFileEntry(
                                ArraySets.toSet(new ResourceQualifier[]{
                                        new LanguageQualifier("en"),
                                        new RegionQualifier("US")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                                17934L,
                                54L
                        ),
                        new ResourceFileEntry(
                                ArraySets.toSet(new ResourceQualifier[]{
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("ES")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                                19826L,
                                62L
                        ),
                        new ResourceFileEntry(
                                ArraySets.toSet(new ResourceQualifier[]{
                                        new LanguageQualifier("fi"),
                                        new RegionQualifier("FI")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                                18014L,
                                54L
                        ),
                        new ResourceFileEntry(
                                ArraySets.toSet(new ResourceQualifier[]{
                                        new LanguageQualifier("fr"),
                                        new RegionQualifier("FR")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                                20830L,
                                58L
                        ),
                        new ResourceFileEntry(
                                ArraySets.toSet(new ResourceQualifier[]{
                                        new LanguageQualifier("hu"),
                                        new RegionQualifier("HU")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                                20482L,
                                54L
                        ),
                        new ResourceFileEntry(
                                ArraySets.toSet(new ResourceQualifier[]{
                                        new LanguageQualifier("it"),
                                        new RegionQualifier("IT")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                                19662L,
                                58L
                        ),
                        new ResourceFileEntry(
                                ArraySets.toSet(new ResourceQualifier[]{
                                        new LanguageQualifier("iw"),
                                        new RegionQualifier("IL")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                                17934L,
                                54L
                        ),
                        new ResourceFileEntry(
                                ArraySets.toSet(new ResourceQualifier[]{
                                        new LanguageQualifier("ja"),
                                        new RegionQualifier("JP")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                                21090L,
                                78L
                        ),
                        new ResourceFileEntry(
                                ArraySets.toSet(new ResourceQualifier[]{
                                        new LanguageQualifier("ko"),
                                        new RegionQualifier("KR")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                                19686L,
                                74L
                        ),
                        new ResourceFileEntry(
                                ArraySets.toSet(new ResourceQualifier[]{
                                        new LanguageQualifier("nl"),
                                        new RegionQualifier("NL")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                                19090L,
                                58L
                        ),
                        new ResourceFileEntry(
                                ArraySets.toSet(new ResourceQualifier[]{
                                        new LanguageQualifier("no"),
                                        new RegionQualifier("NO")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                                17934L,
                                54L
                        ),
                        new ResourceFileEntry(
                                ArraySets.toSet(new ResourceQualifier[]{
                                        new LanguageQualifier("pl"),
                                        new RegionQualifier("PL")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                                19238L,
                                58L
                        ),
                        new ResourceFileEntry(
                                ArraySets.toSet(new ResourceQualifier[]{
                                        new LanguageQualifier("pt"),
                                        new RegionQualifier("BR")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                                19898L,
                                62L
                        ),
                        new ResourceFileEntry(
                                ArraySets.toSet(new ResourceQualifier[]{
                                        new LanguageQualifier("pt"),
                                        new RegionQualifier("PT")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                                20458L,
                                62L
                        ),
                        new ResourceFileEntry(
                                ArraySets.toSet(new ResourceQualifier[]{
                                        new LanguageQualifier("ro"),
                                        new RegionQualifier("RO")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                                19162L,
                                66L
                        ),
                        new ResourceFileEntry(
                                ArraySets.toSet(new ResourceQualifier[]{
                                        new LanguageQualifier("ru"),
                                        new RegionQualifier("RU")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                                26294L,
                                82L
                        ),
                        new ResourceFileEntry(
                                ArraySets.toSet(new ResourceQualifier[]{
                                        new LanguageQualifier("sr"),
                                        new RegionQualifier("SP")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                                17934L,
                                54L
                        ),
                        new ResourceFileEntry(
                                ArraySets.toSet(new ResourceQualifier[]{
                                        new LanguageQualifier("sv"),
                                        new RegionQualifier("SE")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                                18050L,
                                54L
                        ),
                        new ResourceFileEntry(
                                ArraySets.toSet(new ResourceQualifier[]{
                                        new LanguageQualifier("tr"),
                                        new RegionQualifier("TR")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                                19822L,
                                62L
                        ),
                        new ResourceFileEntry(
                                ArraySets.toSet(new ResourceQualifier[]{
                                        new LanguageQualifier("uk"),
                                        new RegionQualifier("UA")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                                28006L,
                                90L
                        ),
                        new ResourceFileEntry(
                                ArraySets.toSet(new ResourceQualifier[]{
                                        new LanguageQualifier("vi"),
                                        new RegionQualifier("VN")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                                20526L,
                                70L
                        ),
                        new ResourceFileEntry(
                                ArraySets.toSet(new ResourceQualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                                17222L,
                                46L
                        ),
                        new ResourceFileEntry(
                                ArraySets.toSet(new ResourceQualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                                17454L,
                                46L
                        ),
                        new ResourceFileEntry(
                                EmptySet.INSTANCE,
                                "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                                17974L,
                                54L
                        )
                })
        );
    }
}
