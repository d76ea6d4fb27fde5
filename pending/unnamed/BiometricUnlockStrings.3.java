package unnamed;

import java.util.Set;

/**
 * Builds string resource entries, each listing the per-locale resource
 * files that hold the string together with its offset and size.
 */
public final class BiometricUnlockStrings implements ResourceInitializer {

    /**
     * Builds the entry for the contributors-title string across 31 locale and country pairs plus
     * the unqualified values file. It is declared to return Object, but it always returns a
     * StringResourceEntry. Every call builds a fresh set and fresh entries.
     */
    private final Object buildCrowdinContributorsTitle$composeResources_release() {
        // Each entry pairs a locale-and-country qualifier set with one per-locale file, a byte
        // offset into that file and a byte length. The offset is only meaningful within its own
        // path. Several files share the same numbers here (69858 and 65 for el-GR, en-US, iw-IL,
        // no-NO and sr-SP), so an offset cannot be moved between entries even when two entries
        // look alike. For af-ZA the string occupies 69 bytes starting at 73102, ending just before
        // 73171.
        Set<ResourceFileEntry> items = ArrayConversions.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(ArrayConversions.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("af"),
                        new RegionQualifier("ZA")
                }), "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 73102L, 69L),
                new ResourceFileEntry(ArrayConversions.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("ar"),
                        new RegionQualifier("SA")
                }), "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 90490L, 73L),
                new ResourceFileEntry(ArrayConversions.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("bn"),
                        new RegionQualifier("BD")
                }), "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 75330L, 65L),
                new ResourceFileEntry(ArrayConversions.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("ca"),
                        new RegionQualifier("ES")
                }), "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 75578L, 69L),
                new ResourceFileEntry(ArrayConversions.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("cs"),
                        new RegionQualifier("CZ")
                }), "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 75526L, 73L),
                new ResourceFileEntry(ArrayConversions.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("da"),
                        new RegionQualifier("DK")
                }), "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 71674L, 65L),
                new ResourceFileEntry(ArrayConversions.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("de"),
                        new RegionQualifier("DE")
                }), "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 76858L, 73L),
                new ResourceFileEntry(ArrayConversions.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("el"),
                        new RegionQualifier("GR")
                }), "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 69858L, 65L),
                new ResourceFileEntry(ArrayConversions.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("en"),
                        new RegionQualifier("GB")
                }), "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 69850L, 65L),
                new ResourceFileEntry(ArrayConversions.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("en"),
                        new RegionQualifier("US")
                }), "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 69858L, 65L),
                new ResourceFileEntry(ArrayConversions.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("es"),
                        new RegionQualifier("ES")
                }), "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 77534L, 65L),
                new ResourceFileEntry(ArrayConversions.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("fi"),
                        new RegionQualifier("FI")
                }), "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 71278L, 73L),
                new ResourceFileEntry(ArrayConversions.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("fr"),
                        new RegionQualifier("FR")
                }), "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 80514L, 73L),
                new ResourceFileEntry(ArrayConversions.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("hu"),
                        new RegionQualifier("HU")
                }), "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 79550L, 85L),
                new ResourceFileEntry(ArrayConversions.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("it"),
                        new RegionQualifier("IT")
                }), "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 75794L, 77L),
                new ResourceFileEntry(ArrayConversions.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("iw"),
                        new RegionQualifier("IL")
                }), "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 69858L, 65L),
                new ResourceFileEntry(ArrayConversions.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("ja"),
                        new RegionQualifier("JP")
                }), "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 83154L, 73L),
                new ResourceFileEntry(ArrayConversions.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("ko"),
                        new RegionQualifier("KR")
                }), "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 77750L, 73L),
                new ResourceFileEntry(ArrayConversions.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("nl"),
                        new RegionQualifier("NL")
                }), "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 74374L, 73L),
                new ResourceFileEntry(ArrayConversions.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("no"),
                        new RegionQualifier("NO")
                }), "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 69858L, 65L),
                new ResourceFileEntry(ArrayConversions.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("pl"),
                        new RegionQualifier("PL")
                }), "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 75322L, 77L),
                new ResourceFileEntry(ArrayConversions.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("pt"),
                        new RegionQualifier("BR")
                }), "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 77434L, 65L),
                new ResourceFileEntry(ArrayConversions.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("pt"),
                        new RegionQualifier("PT")
                }), "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 80046L, 65L),
                new ResourceFileEntry(ArrayConversions.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("ro"),
                        new RegionQualifier("RO")
                }), "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 74198L, 65L),
                new ResourceFileEntry(ArrayConversions.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("ru"),
                        new RegionQualifier("RU")
                }), "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 106998L, 97L),
                new ResourceFileEntry(ArrayConversions.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("sr"),
                        new RegionQualifier("SP")
                }), "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 69858L, 65L),
                new ResourceFileEntry(ArrayConversions.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("sv"),
                        new RegionQualifier("SE")
                }), "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 70222L, 65L),
                new ResourceFileEntry(ArrayConversions.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("tr"),
                        new RegionQualifier("TR")
                }), "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 77098L, 85L),
                new ResourceFileEntry(ArrayConversions.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("uk"),
                        new RegionQualifier("UA")
                }), "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 108662L, 97L),
                new ResourceFileEntry(ArrayConversions.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("vi"),
                        new RegionQualifier("VN")
                }), "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 81682L, 73L),
                new ResourceFileEntry(ArrayConversions.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")
                }), "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 66902L, 69L),
                new ResourceFileEntry(ArrayConversions.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                }), "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 67550L, 69L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 69898L, 65L)
        });
        // The identifier is the key prefixed with "string:", and the key must match the name used
        // in every listed file. The two strings are kept in step by hand, so renaming one without
        // the other leaves a mismatched entry.
        return new StringResource("string:pref_item_crowdin_view_all_contributors_title", "pref_item_crowdin_view_all_contributors_title", items);
    }

    /**
     * Builds the entry for the data-safety title across the same 31 locale and country pairs and
     * the unqualified values file, in the same order as the contributors-title method. It
     * allocates new objects on every call.
     */
    private final Object buildDataSafetyTitle$composeResources_release() {
        // The offsets here sit just past the matching entries in the contributors-title method for
        // the same file. For af-ZA that entry covers 73102 plus 69, ending before 73171, and this
        // one starts at 73172. The same holds for de-DE (76858 plus 73 gives 76931, and this one
        // starts at 76932) and en-GB (69850 plus 65 gives 69915, then 69916). If the
        // contributors-title text changes length in a file, every later offset in that file
        // shifts, so these numbers must be changed together.
        Set<ResourceFileEntry> items = ArrayConversions.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(ArrayConversions.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("af"),
                        new RegionQualifier("ZA")
                }), "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 73172L, 55L),
                new ResourceFileEntry(ArrayConversions.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("ar"),
                        new RegionQualifier("SA")
                }), "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 90564L, 71L),
                new ResourceFileEntry(ArrayConversions.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("bn"),
                        new RegionQualifier("BD")
                }), "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 75396L, 51L),
                new ResourceFileEntry(ArrayConversions.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("ca"),
                        new RegionQualifier("ES")
                }), "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 75648L, 59L),
                new ResourceFileEntry(ArrayConversions.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("cs"),
                        new RegionQualifier("CZ")
                }), "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 75600L, 55L),
                new ResourceFileEntry(ArrayConversions.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("da"),
                        new RegionQualifier("DK")
                }), "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 71740L, 55L),
                new ResourceFileEntry(ArrayConversions.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("de"),
                        new RegionQualifier("DE")
                }), "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 76932L, 55L),
                new ResourceFileEntry(ArrayConversions.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("el"),
                        new RegionQualifier("GR")
                }), "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 69924L, 51L),
                new ResourceFileEntry(ArrayConversions.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("en"),
                        new RegionQualifier("GB")
                }), "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 69916L, 51L),
                new ResourceFileEntry(ArrayConversions.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("en"),
                        new RegionQualifier("US")
                }), "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 69924L, 51L),
                new ResourceFileEntry(ArrayConversions.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("es"),
                        new RegionQualifier("ES")
                }), "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 77600L, 67L),
                new ResourceFileEntry(ArrayConversions.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("fi"),
                        new RegionQualifier("FI")
                }), "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 71352L, 59L),
                new ResourceFileEntry(ArrayConversions.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("fr"),
                        new RegionQualifier("FR")
                }), "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 80588L, 67L),
                new ResourceFileEntry(ArrayConversions.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("hu"),
                        new RegionQualifier("HU")
                }), "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 79636L, 55L),
                new ResourceFileEntry(ArrayConversions.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("it"),
                        new RegionQualifier("IT")
                }), "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 75872L, 59L),
                new ResourceFileEntry(ArrayConversions.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("iw"),
                        new RegionQualifier("IL")
                }), "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 69924L, 51L),
                new ResourceFileEntry(ArrayConversions.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("ja"),
                        new RegionQualifier("JP")
                }), "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 83228L, 67L),
                new ResourceFileEntry(ArrayConversions.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("ko"),
                        new RegionQualifier("KR")
                }), "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 77824L, 63L),
                new ResourceFileEntry(ArrayConversions.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("nl"),
                        new RegionQualifier("NL")
                }), "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 74448L, 67L),
                new ResourceFileEntry(ArrayConversions.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("no"),
                        new RegionQualifier("NO")
                }), "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 69924L, 51L),
                new ResourceFileEntry(ArrayConversions.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("pl"),
                        new RegionQualifier("PL")
                }), "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 75400L, 67L),
                new ResourceFileEntry(ArrayConversions.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("pt"),
                        new RegionQualifier("BR")
                }), "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 77500L, 63L),
                new ResourceFileEntry(ArrayConversions.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("pt"),
                        new RegionQualifier("PT")
                }), "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 80112L, 63L),
                new ResourceFileEntry(ArrayConversions.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("ro"),
                        new RegionQualifier("RO")
                }), "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 74264L, 51L),
                new ResourceFileEntry(ArrayConversions.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("ru"),
                        new RegionQualifier("RU")
                }), "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 107096L, 87L),
                new ResourceFileEntry(ArrayConversions.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("sr"),
                        new RegionQualifier("SP")
                }), "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 69924L, 51L),
                new ResourceFileEntry(ArrayConversions.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("sv"),
                        new RegionQualifier("SE")
                }), "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 70288L, 51L),
                new ResourceFileEntry(ArrayConversions.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("tr"),
                        new RegionQualifier("TR")
                }), "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 77184L, 59L),
                new ResourceFileEntry(ArrayConversions.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("uk"),
                        new RegionQualifier("UA")
                }), "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 108760L, 71L),
                new ResourceFileEntry(ArrayConversions.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("vi"),
                        new RegionQualifier("VN")
                }), "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 81756L, 63L),
                new ResourceFileEntry(ArrayConversions.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")
                }), "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 66972L, 51L),
                new ResourceFileEntry(ArrayConversions.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                }), "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 67620L, 51L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 69964L, 51L)
        });
        // As in the contributors-title method, the identifier is "string:" followed by the key,
        // and both must name the same string.
        return new StringResource("string:pref_item_data_safety_title", "pref_item_data_safety_title", items);
    }
}
