package unnamed;

import kotlin.jvm.functions.Function0;

// Two of the SSH string resources, each listing the per-locale resource file entries it is read from.
public final class ComposeStringResources3 implements Function0 {
    /**
     * Builds the resource for the SSH key import failure title. Each entry pairs a locale with the
     * compiled strings file for that locale and two numbers that locate this string's bytes inside
     * that file. The numbers only stay valid while the .cvr files are the ones they were computed
     * from. After any translation change, regenerate them together rather than editing one by
     * hand, or the lookup will read the wrong span of bytes. The method has no inputs and builds a
     * new object on every call; whoever calls it decides whether to keep one.
     */
    private final Object createSshKeyImportFailedTitle() {
        // The first argument is the id, "string:" followed by the key, and the second is the bare
        // key. Keep the two in step if the key is renamed. The entries go into a set, so their
        // order here carries no meaning, and two entries that compare equal would collapse into
        // one. Every locale must appear at most once. Most entries share the length 67, but some
        // differ, for example de-DE with 95 and uk-UA with 111. A longer translation moves the
        // offsets of every later string in the same file, so one edit affects many entries across
        // the provider. The last entry uses the default qualifier and points at the plain values
        // file. It is the fallback when no language and region pair matches, so removing it leaves
        // unmatched locales without a text.
        return new StringResource("string:ssh_key_import_failed_title", "ssh_key_import_failed_title", SetFactory.of(new ResourceItem[]{
                new ResourceItem(
                        SetFactory.of(new Qualifier[]{
                                new LanguageQualifier("af"),
                                new RegionQualifier("ZA")
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                        99611L,
                        67L
                ),
                new ResourceItem(
                        SetFactory.of(new Qualifier[]{
                                new LanguageQualifier("ar"),
                                new RegionQualifier("SA")
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                        122435L,
                        67L
                ),
                new ResourceItem(
                        SetFactory.of(new Qualifier[]{
                                new LanguageQualifier("bn"),
                                new RegionQualifier("BD")
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                        102571L,
                        67L
                ),
                new ResourceItem(
                        SetFactory.of(new Qualifier[]{
                                new LanguageQualifier("ca"),
                                new RegionQualifier("ES")
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                        102611L,
                        67L
                ),
                new ResourceItem(
                        SetFactory.of(new Qualifier[]{
                                new LanguageQualifier("cs"),
                                new RegionQualifier("CZ")
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                        102807L,
                        67L
                ),
                new ResourceItem(
                        SetFactory.of(new Qualifier[]{
                                new LanguageQualifier("da"),
                                new RegionQualifier("DK")
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                        97907L,
                        67L
                ),
                new ResourceItem(
                        SetFactory.of(new Qualifier[]{
                                new LanguageQualifier("de"),
                                new RegionQualifier("DE")
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                        104823L,
                        95L
                ),
                new ResourceItem(
                        SetFactory.of(new Qualifier[]{
                                new LanguageQualifier("el"),
                                new RegionQualifier("GR")
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                        95239L,
                        67L
                ),
                new ResourceItem(
                        SetFactory.of(new Qualifier[]{
                                new LanguageQualifier("en"),
                                new RegionQualifier("GB")
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                        95215L,
                        67L
                ),
                new ResourceItem(
                        SetFactory.of(new Qualifier[]{
                                new LanguageQualifier("en"),
                                new RegionQualifier("US")
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                        95239L,
                        67L
                ),
                new ResourceItem(
                        SetFactory.of(new Qualifier[]{
                                new LanguageQualifier("es"),
                                new RegionQualifier("ES")
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                        105695L,
                        75L
                ),
                new ResourceItem(
                        SetFactory.of(new Qualifier[]{
                                new LanguageQualifier("fi"),
                                new RegionQualifier("FI")
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                        97243L,
                        67L
                ),
                new ResourceItem(
                        SetFactory.of(new Qualifier[]{
                                new LanguageQualifier("fr"),
                                new RegionQualifier("FR")
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                        109587L,
                        67L
                ),
                new ResourceItem(
                        SetFactory.of(new Qualifier[]{
                                new LanguageQualifier("hu"),
                                new RegionQualifier("HU")
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                        107927L,
                        67L
                ),
                new ResourceItem(
                        SetFactory.of(new Qualifier[]{
                                new LanguageQualifier("it"),
                                new RegionQualifier("IT")
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                        103363L,
                        67L
                ),
                new ResourceItem(
                        SetFactory.of(new Qualifier[]{
                                new LanguageQualifier("iw"),
                                new RegionQualifier("IL")
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                        95239L,
                        67L
                ),
                new ResourceItem(
                        SetFactory.of(new Qualifier[]{
                                new LanguageQualifier("ja"),
                                new RegionQualifier("JP")
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                        112371L,
                        67L
                ),
                new ResourceItem(
                        SetFactory.of(new Qualifier[]{
                                new LanguageQualifier("ko"),
                                new RegionQualifier("KR")
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                        105491L,
                        91L
                ),
                new ResourceItem(
                        SetFactory.of(new Qualifier[]{
                                new LanguageQualifier("nl"),
                                new RegionQualifier("NL")
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                        101071L,
                        67L
                ),
                new ResourceItem(
                        SetFactory.of(new Qualifier[]{
                                new LanguageQualifier("no"),
                                new RegionQualifier("NO")
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                        95239L,
                        67L
                ),
                new ResourceItem(
                        SetFactory.of(new Qualifier[]{
                                new LanguageQualifier("pl"),
                                new RegionQualifier("PL")
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                        102607L,
                        91L
                ),
                new ResourceItem(
                        SetFactory.of(new Qualifier[]{
                                new LanguageQualifier("pt"),
                                new RegionQualifier("BR")
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                        105619L,
                        75L
                ),
                new ResourceItem(
                        SetFactory.of(new Qualifier[]{
                                new LanguageQualifier("pt"),
                                new RegionQualifier("PT")
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                        108699L,
                        71L
                ),
                new ResourceItem(
                        SetFactory.of(new Qualifier[]{
                                new LanguageQualifier("ro"),
                                new RegionQualifier("RO")
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                        101027L,
                        67L
                ),
                new ResourceItem(
                        SetFactory.of(new Qualifier[]{
                                new LanguageQualifier("ru"),
                                new RegionQualifier("RU")
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                        143499L,
                        67L
                ),
                new ResourceItem(
                        SetFactory.of(new Qualifier[]{
                                new LanguageQualifier("sr"),
                                new RegionQualifier("SP")
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                        95239L,
                        67L
                ),
                new ResourceItem(
                        SetFactory.of(new Qualifier[]{
                                new LanguageQualifier("sv"),
                                new RegionQualifier("SE")
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                        95763L,
                        67L
                ),
                new ResourceItem(
                        SetFactory.of(new Qualifier[]{
                                new LanguageQualifier("tr"),
                                new RegionQualifier("TR")
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                        105387L,
                        79L
                ),
                new ResourceItem(
                        SetFactory.of(new Qualifier[]{
                                new LanguageQualifier("uk"),
                                new RegionQualifier("UA")
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                        146619L,
                        111L
                ),
                new ResourceItem(
                        SetFactory.of(new Qualifier[]{
                                new LanguageQualifier("vi"),
                                new RegionQualifier("VN")
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                        109775L,
                        67L
                ),
                new ResourceItem(
                        SetFactory.of(new Qualifier[]{
                                new LanguageQualifier("zh"),
                                new RegionQualifier("CN")
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                        92135L,
                        67L
                ),
                new ResourceItem(
                        SetFactory.of(new Qualifier[]{
                                new LanguageQualifier("zh"),
                                new RegionQualifier("TW")
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                        92827L,
                        67L
                ),
                new ResourceItem(
                        DefaultQualifier.DEFAULT,
                        "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                        95440L,
                        67L
                )
        }));
    }
    /**
     * Builds the resource for the SSH agent history label shown when the caller is unknown. It has
     * the same shape as the import failure title: one entry per language and region pair, plus a
     * default entry. The offsets here are smaller than the title's offsets in the same files (for
     * example 93890 against 99611 for af-ZA), because each string keeps its own position in the
     * shared file. Several locales point at an identical offset and length (89674 and 60 for
     * el-GR, en-US, iw-IL, no-NO and sr-SP). This matches the title, where the same locales share
     * 95239. The two numbers are read only from the file named in the same entry, so equal numbers
     * in different files are independent.
     */
    private final Object createSshAgentHistoryUnknownCaller() {
        // The id again is "string:" plus the key, and both must match the key stored in the
        // compiled files. Most entries have the length 60. The pt-BR and pt-PT entries have 68,
        // and ru-RU and uk-UA have 92. Any translation edit therefore changes the lengths here and
        // the offsets of later strings, and all of them must be regenerated together. The default
        // entry closes the set and is the fallback when a locale has no matching pair. Qualifiers
        // use the two-letter language code and region exactly as written, including iw for Hebrew
        // and SP for the Serbian region. Resolution matches these literal codes, so renaming one
        // to another form would stop that locale from matching and send it to the default entry.
        return new StringResource("string:ssh_agent_history_unknown_caller", "ssh_agent_history_unknown_caller", SetFactory.of(new ResourceItem[]{
                new ResourceItem(
                        SetFactory.of(new Qualifier[]{
                                new LanguageQualifier("af"),
                                new RegionQualifier("ZA")
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                        93890L,
                        60L
                ),
                new ResourceItem(
                        SetFactory.of(new Qualifier[]{
                                new LanguageQualifier("ar"),
                                new RegionQualifier("SA")
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                        116014L,
                        60L
                ),
                new ResourceItem(
                        SetFactory.of(new Qualifier[]{
                                new LanguageQualifier("bn"),
                                new RegionQualifier("BD")
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                        96774L,
                        60L
                ),
                new ResourceItem(
                        SetFactory.of(new Qualifier[]{
                                new LanguageQualifier("ca"),
                                new RegionQualifier("ES")
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                        96994L,
                        60L
                ),
                new ResourceItem(
                        SetFactory.of(new Qualifier[]{
                                new LanguageQualifier("cs"),
                                new RegionQualifier("CZ")
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                        96846L,
                        60L
                ),
                new ResourceItem(
                        SetFactory.of(new Qualifier[]{
                                new LanguageQualifier("da"),
                                new RegionQualifier("DK")
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                        92138L,
                        60L
                ),
                new ResourceItem(
                        SetFactory.of(new Qualifier[]{
                                new LanguageQualifier("de"),
                                new RegionQualifier("DE")
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                        98514L,
                        60L
                ),
                new ResourceItem(
                        SetFactory.of(new Qualifier[]{
                                new LanguageQualifier("el"),
                                new RegionQualifier("GR")
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                        89674L,
                        60L
                ),
                new ResourceItem(
                        SetFactory.of(new Qualifier[]{
                                new LanguageQualifier("en"),
                                new RegionQualifier("GB")
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                        89650L,
                        60L
                ),
                new ResourceItem(
                        SetFactory.of(new Qualifier[]{
                                new LanguageQualifier("en"),
                                new RegionQualifier("US")
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                        89674L,
                        60L
                ),
                new ResourceItem(
                        SetFactory.of(new Qualifier[]{
                                new LanguageQualifier("es"),
                                new RegionQualifier("ES")
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                        99578L,
                        60L
                ),
                new ResourceItem(
                        SetFactory.of(new Qualifier[]{
                                new LanguageQualifier("fi"),
                                new RegionQualifier("FI")
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                        91678L,
                        60L
                ),
                new ResourceItem(
                        SetFactory.of(new Qualifier[]{
                                new LanguageQualifier("fr"),
                                new RegionQualifier("FR")
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                        103494L,
                        60L
                ),
                new ResourceItem(
                        SetFactory.of(new Qualifier[]{
                                new LanguageQualifier("hu"),
                                new RegionQualifier("HU")
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                        101834L,
                        60L
                ),
                new ResourceItem(
                        SetFactory.of(new Qualifier[]{
                                new LanguageQualifier("it"),
                                new RegionQualifier("IT")
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                        97382L,
                        60L
                ),
                new ResourceItem(
                        SetFactory.of(new Qualifier[]{
                                new LanguageQualifier("iw"),
                                new RegionQualifier("IL")
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                        89674L,
                        60L
                ),
                new ResourceItem(
                        SetFactory.of(new Qualifier[]{
                                new LanguageQualifier("ja"),
                                new RegionQualifier("JP")
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                        106006L,
                        60L
                ),
                new ResourceItem(
                        SetFactory.of(new Qualifier[]{
                                new LanguageQualifier("ko"),
                                new RegionQualifier("KR")
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                        99194L,
                        60L
                ),
                new ResourceItem(
                        SetFactory.of(new Qualifier[]{
                                new LanguageQualifier("nl"),
                                new RegionQualifier("NL")
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                        95378L,
                        60L
                ),
                new ResourceItem(
                        SetFactory.of(new Qualifier[]{
                                new LanguageQualifier("no"),
                                new RegionQualifier("NO")
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                        89674L,
                        60L
                ),
                new ResourceItem(
                        SetFactory.of(new Qualifier[]{
                                new LanguageQualifier("pl"),
                                new RegionQualifier("PL")
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                        96578L,
                        60L
                ),
                new ResourceItem(
                        SetFactory.of(new Qualifier[]{
                                new LanguageQualifier("pt"),
                                new RegionQualifier("BR")
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                        99434L,
                        68L
                ),
                new ResourceItem(
                        SetFactory.of(new Qualifier[]{
                                new LanguageQualifier("pt"),
                                new RegionQualifier("PT")
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                        102310L,
                        68L
                ),
                new ResourceItem(
                        SetFactory.of(new Qualifier[]{
                                new LanguageQualifier("ro"),
                                new RegionQualifier("RO")
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                        95374L,
                        60L
                ),
                new ResourceItem(
                        SetFactory.of(new Qualifier[]{
                                new LanguageQualifier("ru"),
                                new RegionQualifier("RU")
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                        136350L,
                        92L
                ),
                new ResourceItem(
                        SetFactory.of(new Qualifier[]{
                                new LanguageQualifier("sr"),
                                new RegionQualifier("SP")
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                        89674L,
                        60L
                ),
                new ResourceItem(
                        SetFactory.of(new Qualifier[]{
                                new LanguageQualifier("sv"),
                                new RegionQualifier("SE")
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                        90162L,
                        60L
                ),
                new ResourceItem(
                        SetFactory.of(new Qualifier[]{
                                new LanguageQualifier("tr"),
                                new RegionQualifier("TR")
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                        98958L,
                        60L
                ),
                new ResourceItem(
                        SetFactory.of(new Qualifier[]{
                                new LanguageQualifier("uk"),
                                new RegionQualifier("UA")
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                        138502L,
                        92L
                ),
                new ResourceItem(
                        SetFactory.of(new Qualifier[]{
                                new LanguageQualifier("vi"),
                                new RegionQualifier("VN")
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                        104050L,
                        60L
                ),
                new ResourceItem(
                        SetFactory.of(new Qualifier[]{
                                new LanguageQualifier("zh"),
                                new RegionQualifier("CN")
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                        86730L,
                        60L
                ),
                new ResourceItem(
                        SetFactory.of(new Qualifier[]{
                                new LanguageQualifier("zh"),
                                new RegionQualifier("TW")
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                        87298L,
                        60L
                ),
                new ResourceItem(
                        DefaultQualifier.DEFAULT,
                        "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                        89822L,
                        60L
                )
        }));
    }
}
