package unnamed;

import kotlin.jvm.functions.Function0;

// Builds string resource descriptors; each entry of a resource points at a locale-specific
// resource file together with the offset and size of the string inside it.
public final class AttachmentPreviewStrings implements Function0 {

    /**
     * Builds the descriptor for the key "apppicker_system_app_label". It has one entry per
     * language-and-region pair plus a default entry, and each entry gives an offset and a size
     * inside that locale's strings file.
     */
    private final Object createAppPickerSystemAppLabelEntry() {
        // Each entry pairs a set of qualifiers with a file path, an offset and a size. The offset
        // is only meaningful for the file named in the same entry; offsets differ from file to
        // file, so an entry cannot borrow another locale's numbers.
        ResourceFileEntry entry1 = new ResourceFileEntry(
                SetBuilders.setOf(new Qualifier[]{
                        new LanguageQualifier("af"),
                        new RegionQualifier("ZA"),
                }),
                "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                10811L,
                50L);
        ResourceFileEntry entry2 = new ResourceFileEntry(
                SetBuilders.setOf(new Qualifier[]{
                        new LanguageQualifier("ar"),
                        new RegionQualifier("SA"),
                }),
                "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                13455L,
                66L);
        ResourceFileEntry entry3 = new ResourceFileEntry(
                SetBuilders.setOf(new Qualifier[]{
                        new LanguageQualifier("bn"),
                        new RegionQualifier("BD"),
                }),
                "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                10831L,
                50L);
        ResourceFileEntry entry4 = new ResourceFileEntry(
                SetBuilders.setOf(new Qualifier[]{
                        new LanguageQualifier("ca"),
                        new RegionQualifier("ES"),
                }),
                "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                11091L,
                66L);
        ResourceFileEntry entry5 = new ResourceFileEntry(
                SetBuilders.setOf(new Qualifier[]{
                        new LanguageQualifier("cs"),
                        new RegionQualifier("CZ"),
                }),
                "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                11135L,
                62L);
        ResourceFileEntry entry6 = new ResourceFileEntry(
                SetBuilders.setOf(new Qualifier[]{
                        new LanguageQualifier("da"),
                        new RegionQualifier("DK"),
                }),
                "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                10567L,
                50L);
        ResourceFileEntry entry7 = new ResourceFileEntry(
                SetBuilders.setOf(new Qualifier[]{
                        new LanguageQualifier("de"),
                        new RegionQualifier("DE"),
                }),
                "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                11579L,
                46L);
        ResourceFileEntry entry8 = new ResourceFileEntry(
                SetBuilders.setOf(new Qualifier[]{
                        new LanguageQualifier("el"),
                        new RegionQualifier("GR"),
                }),
                "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                10335L,
                50L);
        ResourceFileEntry entry9 = new ResourceFileEntry(
                SetBuilders.setOf(new Qualifier[]{
                        new LanguageQualifier("en"),
                        new RegionQualifier("GB"),
                }),
                "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                10347L,
                50L);
        // Offset 10335 and size 50 are the same as in the default entry, but they point into the
        // en-US file, not the default one. The numbers match only because the two files line up at
        // this point.
        ResourceFileEntry entry10 = new ResourceFileEntry(
                SetBuilders.setOf(new Qualifier[]{
                        new LanguageQualifier("en"),
                        new RegionQualifier("US"),
                }),
                "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                10335L,
                50L);
        ResourceFileEntry entry11 = new ResourceFileEntry(
                SetBuilders.setOf(new Qualifier[]{
                        new LanguageQualifier("es"),
                        new RegionQualifier("ES"),
                }),
                "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                11527L,
                54L);
        ResourceFileEntry entry12 = new ResourceFileEntry(
                SetBuilders.setOf(new Qualifier[]{
                        new LanguageQualifier("fi"),
                        new RegionQualifier("FI"),
                }),
                "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                10367L,
                50L);
        ResourceFileEntry entry13 = new ResourceFileEntry(
                SetBuilders.setOf(new Qualifier[]{
                        new LanguageQualifier("fr"),
                        new RegionQualifier("FR"),
                }),
                "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                11875L,
                62L);
        ResourceFileEntry entry14 = new ResourceFileEntry(
                SetBuilders.setOf(new Qualifier[]{
                        new LanguageQualifier("hu"),
                        new RegionQualifier("HU"),
                }),
                "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                11747L,
                62L);
        ResourceFileEntry entry15 = new ResourceFileEntry(
                SetBuilders.setOf(new Qualifier[]{
                        new LanguageQualifier("it"),
                        new RegionQualifier("IT"),
                }),
                "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                11307L,
                54L);
        // The "iw" and "IL" codes are used exactly as written. Whatever matches these qualifiers
        // has to use the same codes as the "values-iw-rIL" folder in the path, or this entry and
        // its file fall out of step.
        ResourceFileEntry entry16 = new ResourceFileEntry(
                SetBuilders.setOf(new Qualifier[]{
                        new LanguageQualifier("iw"),
                        new RegionQualifier("IL"),
                }),
                "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                10335L,
                50L);
        ResourceFileEntry entry17 = new ResourceFileEntry(
                SetBuilders.setOf(new Qualifier[]{
                        new LanguageQualifier("ja"),
                        new RegionQualifier("JP"),
                }),
                "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                12311L,
                62L);
        ResourceFileEntry entry18 = new ResourceFileEntry(
                SetBuilders.setOf(new Qualifier[]{
                        new LanguageQualifier("ko"),
                        new RegionQualifier("KR"),
                }),
                "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                11339L,
                54L);
        ResourceFileEntry entry19 = new ResourceFileEntry(
                SetBuilders.setOf(new Qualifier[]{
                        new LanguageQualifier("nl"),
                        new RegionQualifier("NL"),
                }),
                "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                10931L,
                50L);
        ResourceFileEntry entry20 = new ResourceFileEntry(
                SetBuilders.setOf(new Qualifier[]{
                        new LanguageQualifier("no"),
                        new RegionQualifier("NO"),
                }),
                "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                10335L,
                50L);
        ResourceFileEntry entry21 = new ResourceFileEntry(
                SetBuilders.setOf(new Qualifier[]{
                        new LanguageQualifier("pl"),
                        new RegionQualifier("PL"),
                }),
                "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                11107L,
                62L);
        ResourceFileEntry entry22 = new ResourceFileEntry(
                SetBuilders.setOf(new Qualifier[]{
                        new LanguageQualifier("pt"),
                        new RegionQualifier("BR"),
                }),
                "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                11515L,
                62L);
        ResourceFileEntry entry23 = new ResourceFileEntry(
                SetBuilders.setOf(new Qualifier[]{
                        new LanguageQualifier("pt"),
                        new RegionQualifier("PT"),
                }),
                "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                11811L,
                66L);
        ResourceFileEntry entry24 = new ResourceFileEntry(
                SetBuilders.setOf(new Qualifier[]{
                        new LanguageQualifier("ro"),
                        new RegionQualifier("RO"),
                }),
                "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                11095L,
                62L);
        ResourceFileEntry entry25 = new ResourceFileEntry(
                SetBuilders.setOf(new Qualifier[]{
                        new LanguageQualifier("ru"),
                        new RegionQualifier("RU"),
                }),
                "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                15115L,
                86L);
        // Region "SP" is taken from the folder name "values-sr-rSP". The qualifier and the path
        // must stay identical.
        ResourceFileEntry entry26 = new ResourceFileEntry(
                SetBuilders.setOf(new Qualifier[]{
                        new LanguageQualifier("sr"),
                        new RegionQualifier("SP"),
                }),
                "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                10335L,
                50L);
        ResourceFileEntry entry27 = new ResourceFileEntry(
                SetBuilders.setOf(new Qualifier[]{
                        new LanguageQualifier("sv"),
                        new RegionQualifier("SE"),
                }),
                "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                10347L,
                50L);
        ResourceFileEntry entry28 = new ResourceFileEntry(
                SetBuilders.setOf(new Qualifier[]{
                        new LanguageQualifier("tr"),
                        new RegionQualifier("TR"),
                }),
                "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                11295L,
                58L);
        ResourceFileEntry entry29 = new ResourceFileEntry(
                SetBuilders.setOf(new Qualifier[]{
                        new LanguageQualifier("uk"),
                        new RegionQualifier("UA"),
                }),
                "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                16027L,
                86L);
        ResourceFileEntry entry30 = new ResourceFileEntry(
                SetBuilders.setOf(new Qualifier[]{
                        new LanguageQualifier("vi"),
                        new RegionQualifier("VN"),
                }),
                "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                11699L,
                70L);
        ResourceFileEntry entry31 = new ResourceFileEntry(
                SetBuilders.setOf(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN"),
                }),
                "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                9983L,
                50L);
        ResourceFileEntry entry32 = new ResourceFileEntry(
                SetBuilders.setOf(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW"),
                }),
                "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                10079L,
                58L);
        // The default entry carries DefaultQualifier.DEFAULT instead of language and region
        // qualifiers, and it reads from the unqualified "values" folder. Any locale without its
        // own entry here can only be served from this file.
        ResourceFileEntry entry33 = new ResourceFileEntry(
                DefaultQualifier.DEFAULT,
                "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                10335L,
                50L);
        // The first argument is "string:" plus the key, and the second is the bare key. Both must
        // name the same key. The entries are passed as a set, so their order here carries no
        // meaning.
        return new StringResource(
                "string:apppicker_system_app_label",
                "apppicker_system_app_label",
                SetBuilders.setOf(new ResourceFileEntry[]{
                        entry1,
                        entry2,
                        entry3,
                        entry4,
                        entry5,
                        entry6,
                        entry7,
                        entry8,
                        entry9,
                        entry10,
                        entry11,
                        entry12,
                        entry13,
                        entry14,
                        entry15,
                        entry16,
                        entry17,
                        entry18,
                        entry19,
                        entry20,
                        entry21,
                        entry22,
                        entry23,
                        entry24,
                        entry25,
                        entry26,
                        entry27,
                        entry28,
                        entry29,
                        entry30,
                        entry31,
                        entry32,
                        entry33,
                }));
    }

    /**
     * Builds the descriptor for the key "april", with the same 33 locales as the key above. Within
     * every file this string starts one position after the previous key's string ends, at offset
     * equals earlier offset plus earlier size plus 1. For example, in af-ZA 10811 + 50 + 1 =
     * 10862. Changing the length of the earlier string shifts this offset in that file.
     */
    private final Object createAprilEntry() {
        // In every locale, the size here is smaller than the size of the earlier key. Each offset
        // and size pair must stay within its own file.
        ResourceFileEntry entry1 = new ResourceFileEntry(
                SetBuilders.setOf(new Qualifier[]{
                        new LanguageQualifier("af"),
                        new RegionQualifier("ZA"),
                }),
                "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                10862L,
                21L);
        // In ar-SA, 13455 + 66 + 1 = 13522, which matches the pattern of starting right after the
        // earlier key's string plus one.
        ResourceFileEntry entry2 = new ResourceFileEntry(
                SetBuilders.setOf(new Qualifier[]{
                        new LanguageQualifier("ar"),
                        new RegionQualifier("SA"),
                }),
                "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                13522L,
                29L);
        ResourceFileEntry entry3 = new ResourceFileEntry(
                SetBuilders.setOf(new Qualifier[]{
                        new LanguageQualifier("bn"),
                        new RegionQualifier("BD"),
                }),
                "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                10882L,
                21L);
        ResourceFileEntry entry4 = new ResourceFileEntry(
                SetBuilders.setOf(new Qualifier[]{
                        new LanguageQualifier("ca"),
                        new RegionQualifier("ES"),
                }),
                "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                11158L,
                21L);
        ResourceFileEntry entry5 = new ResourceFileEntry(
                SetBuilders.setOf(new Qualifier[]{
                        new LanguageQualifier("cs"),
                        new RegionQualifier("CZ"),
                }),
                "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                11198L,
                21L);
        ResourceFileEntry entry6 = new ResourceFileEntry(
                SetBuilders.setOf(new Qualifier[]{
                        new LanguageQualifier("da"),
                        new RegionQualifier("DK"),
                }),
                "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                10618L,
                21L);
        ResourceFileEntry entry7 = new ResourceFileEntry(
                SetBuilders.setOf(new Qualifier[]{
                        new LanguageQualifier("de"),
                        new RegionQualifier("DE"),
                }),
                "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                11626L,
                21L);
        ResourceFileEntry entry8 = new ResourceFileEntry(
                SetBuilders.setOf(new Qualifier[]{
                        new LanguageQualifier("el"),
                        new RegionQualifier("GR"),
                }),
                "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                10386L,
                21L);
        ResourceFileEntry entry9 = new ResourceFileEntry(
                SetBuilders.setOf(new Qualifier[]{
                        new LanguageQualifier("en"),
                        new RegionQualifier("GB"),
                }),
                "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                10398L,
                21L);
        ResourceFileEntry entry10 = new ResourceFileEntry(
                SetBuilders.setOf(new Qualifier[]{
                        new LanguageQualifier("en"),
                        new RegionQualifier("US"),
                }),
                "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                10386L,
                21L);
        ResourceFileEntry entry11 = new ResourceFileEntry(
                SetBuilders.setOf(new Qualifier[]{
                        new LanguageQualifier("es"),
                        new RegionQualifier("ES"),
                }),
                "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                11582L,
                21L);
        ResourceFileEntry entry12 = new ResourceFileEntry(
                SetBuilders.setOf(new Qualifier[]{
                        new LanguageQualifier("fi"),
                        new RegionQualifier("FI"),
                }),
                "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                10418L,
                21L);
        ResourceFileEntry entry13 = new ResourceFileEntry(
                SetBuilders.setOf(new Qualifier[]{
                        new LanguageQualifier("fr"),
                        new RegionQualifier("FR"),
                }),
                "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                11938L,
                21L);
        // Sizes are not the same across locales. Here hu-HU uses 25, while most locales use 21, so
        // a single shared length cannot be assumed.
        ResourceFileEntry entry14 = new ResourceFileEntry(
                SetBuilders.setOf(new Qualifier[]{
                        new LanguageQualifier("hu"),
                        new RegionQualifier("HU"),
                }),
                "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                11810L,
                25L);
        ResourceFileEntry entry15 = new ResourceFileEntry(
                SetBuilders.setOf(new Qualifier[]{
                        new LanguageQualifier("it"),
                        new RegionQualifier("IT"),
                }),
                "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                11362L,
                21L);
        ResourceFileEntry entry16 = new ResourceFileEntry(
                SetBuilders.setOf(new Qualifier[]{
                        new LanguageQualifier("iw"),
                        new RegionQualifier("IL"),
                }),
                "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                10386L,
                21L);
        ResourceFileEntry entry17 = new ResourceFileEntry(
                SetBuilders.setOf(new Qualifier[]{
                        new LanguageQualifier("ja"),
                        new RegionQualifier("JP"),
                }),
                "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                12374L,
                21L);
        ResourceFileEntry entry18 = new ResourceFileEntry(
                SetBuilders.setOf(new Qualifier[]{
                        new LanguageQualifier("ko"),
                        new RegionQualifier("KR"),
                }),
                "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                11394L,
                21L);
        ResourceFileEntry entry19 = new ResourceFileEntry(
                SetBuilders.setOf(new Qualifier[]{
                        new LanguageQualifier("nl"),
                        new RegionQualifier("NL"),
                }),
                "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                10982L,
                21L);
        ResourceFileEntry entry20 = new ResourceFileEntry(
                SetBuilders.setOf(new Qualifier[]{
                        new LanguageQualifier("no"),
                        new RegionQualifier("NO"),
                }),
                "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                10386L,
                21L);
        ResourceFileEntry entry21 = new ResourceFileEntry(
                SetBuilders.setOf(new Qualifier[]{
                        new LanguageQualifier("pl"),
                        new RegionQualifier("PL"),
                }),
                "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                11170L,
                25L);
        ResourceFileEntry entry22 = new ResourceFileEntry(
                SetBuilders.setOf(new Qualifier[]{
                        new LanguageQualifier("pt"),
                        new RegionQualifier("BR"),
                }),
                "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                11578L,
                21L);
        ResourceFileEntry entry23 = new ResourceFileEntry(
                SetBuilders.setOf(new Qualifier[]{
                        new LanguageQualifier("pt"),
                        new RegionQualifier("PT"),
                }),
                "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                11878L,
                21L);
        ResourceFileEntry entry24 = new ResourceFileEntry(
                SetBuilders.setOf(new Qualifier[]{
                        new LanguageQualifier("ro"),
                        new RegionQualifier("RO"),
                }),
                "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                11158L,
                25L);
        // In ru-RU, 15115 + 86 + 1 = 15202. The size of 29 differs from the common 21.
        ResourceFileEntry entry25 = new ResourceFileEntry(
                SetBuilders.setOf(new Qualifier[]{
                        new LanguageQualifier("ru"),
                        new RegionQualifier("RU"),
                }),
                "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                15202L,
                29L);
        ResourceFileEntry entry26 = new ResourceFileEntry(
                SetBuilders.setOf(new Qualifier[]{
                        new LanguageQualifier("sr"),
                        new RegionQualifier("SP"),
                }),
                "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                10386L,
                21L);
        ResourceFileEntry entry27 = new ResourceFileEntry(
                SetBuilders.setOf(new Qualifier[]{
                        new LanguageQualifier("sv"),
                        new RegionQualifier("SE"),
                }),
                "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                10398L,
                21L);
        ResourceFileEntry entry28 = new ResourceFileEntry(
                SetBuilders.setOf(new Qualifier[]{
                        new LanguageQualifier("tr"),
                        new RegionQualifier("TR"),
                }),
                "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                11354L,
                21L);
        // In uk-UA, 16027 + 86 + 1 = 16114, with a size of 33, the largest size for this key.
        ResourceFileEntry entry29 = new ResourceFileEntry(
                SetBuilders.setOf(new Qualifier[]{
                        new LanguageQualifier("uk"),
                        new RegionQualifier("UA"),
                }),
                "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                16114L,
                33L);
        ResourceFileEntry entry30 = new ResourceFileEntry(
                SetBuilders.setOf(new Qualifier[]{
                        new LanguageQualifier("vi"),
                        new RegionQualifier("VN"),
                }),
                "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                11770L,
                29L);
        ResourceFileEntry entry31 = new ResourceFileEntry(
                SetBuilders.setOf(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN"),
                }),
                "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                10034L,
                21L);
        ResourceFileEntry entry32 = new ResourceFileEntry(
                SetBuilders.setOf(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW"),
                }),
                "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                10138L,
                21L);
        // The default entry sits at 10335 + 50 + 1 = 10386. The en-US, el-GR, iw-IL, no-NO and
        // sr-SP entries share this offset and size, each in its own file.
        ResourceFileEntry entry33 = new ResourceFileEntry(
                DefaultQualifier.DEFAULT,
                "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                10386L,
                21L);
        // A second descriptor built the same way for "april". When locales are added or removed,
        // the entry list here and in the earlier method must both be updated, because neither
        // method reads from the other.
        return new StringResource(
                "string:april",
                "april",
                SetBuilders.setOf(new ResourceFileEntry[]{
                        entry1,
                        entry2,
                        entry3,
                        entry4,
                        entry5,
                        entry6,
                        entry7,
                        entry8,
                        entry9,
                        entry10,
                        entry11,
                        entry12,
                        entry13,
                        entry14,
                        entry15,
                        entry16,
                        entry17,
                        entry18,
                        entry19,
                        entry20,
                        entry21,
                        entry22,
                        entry23,
                        entry24,
                        entry25,
                        entry26,
                        entry27,
                        entry28,
                        entry29,
                        entry30,
                        entry31,
                        entry32,
                        entry33,
                }));
    }
}
