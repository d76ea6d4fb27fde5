package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.Set;

/**
 * Supplies the string resources for the two automatic-backups preference texts. Each resource
 * lists one entry per supported locale plus a default entry. Every entry points into a per-locale
 * strings.commonMain.cvr file at a fixed position, so these numbers have to match the generated
 * files byte for byte.
 */
public final class AutomaticBackupsStringResources implements Function0 {
    /**
     * Builds the title string. A new resource object is created on every call, and the method
     * keeps no cache of its own.
     */
    private final Object createTitleResource() {
        // Each locale entry pairs a language qualifier with a region qualifier, so it is chosen
        // only when both match. The two numbers after the path behave like a start position and a
        // length: the next string in the same file begins one past this one's end, for example
        // 62838 + 77 + 1 = 62916 in the af-ZA file.
        Set qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        ResourceFileEntry ResourceFileEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 62838L, 77L);
        Set qualifiers2 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceFileEntry ResourceFileEntry2 = new ResourceFileEntry(qualifiers2, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 79386L, 77L);
        Set qualifiers3 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry ResourceFileEntry3 = new ResourceFileEntry(qualifiers3, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 65102L, 77L);
        Set qualifiers4 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceFileEntry ResourceFileEntry4 = new ResourceFileEntry(qualifiers4, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 65150L, 77L);
        Set qualifiers5 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceFileEntry ResourceFileEntry5 = new ResourceFileEntry(qualifiers5, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 65166L, 77L);
        Set qualifiers6 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceFileEntry ResourceFileEntry6 = new ResourceFileEntry(qualifiers6, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 61398L, 77L);
        Set qualifiers7 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry ResourceFileEntry7 = new ResourceFileEntry(qualifiers7, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 66458L, 77L);
        Set qualifiers8 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry ResourceFileEntry8 = new ResourceFileEntry(qualifiers8, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 59630L, 77L);
        Set qualifiers9 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry ResourceFileEntry9 = new ResourceFileEntry(qualifiers9, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 59642L, 77L);
        Set qualifiers10 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceFileEntry ResourceFileEntry10 = new ResourceFileEntry(qualifiers10, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 59630L, 77L);
        Set qualifiers11 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry ResourceFileEntry11 = new ResourceFileEntry(qualifiers11, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 67026L, 77L);
        Set qualifiers12 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry ResourceFileEntry12 = new ResourceFileEntry(qualifiers12, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 60894L, 77L);
        Set qualifiers13 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry ResourceFileEntry13 = new ResourceFileEntry(qualifiers13, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 69766L, 77L);
        Set qualifiers14 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry ResourceFileEntry14 = new ResourceFileEntry(qualifiers14, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 69026L, 77L);
        Set qualifiers15 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry ResourceFileEntry15 = new ResourceFileEntry(qualifiers15, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 65442L, 77L);
        // The language code is "iw", not "he", and it must stay as written so that it matches the
        // values-iw-rIL folder in the path.
        Set qualifiers16 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceFileEntry ResourceFileEntry16 = new ResourceFileEntry(qualifiers16, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 59630L, 77L);
        Set qualifiers17 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry ResourceFileEntry17 = new ResourceFileEntry(qualifiers17, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 72538L, 77L);
        Set qualifiers18 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry ResourceFileEntry18 = new ResourceFileEntry(qualifiers18, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 67438L, 77L);
        Set qualifiers19 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry ResourceFileEntry19 = new ResourceFileEntry(qualifiers19, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 63962L, 77L);
        Set qualifiers20 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceFileEntry ResourceFileEntry20 = new ResourceFileEntry(qualifiers20, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 59630L, 77L);
        Set qualifiers21 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry ResourceFileEntry21 = new ResourceFileEntry(qualifiers21, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 64910L, 77L);
        Set qualifiers22 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // Both Portuguese entries have a longer span (81) than most locales (77), so the spans are
        // not interchangeable between locales.
        ResourceFileEntry ResourceFileEntry22 = new ResourceFileEntry(qualifiers22, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 66230L, 81L);
        Set qualifiers23 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry ResourceFileEntry23 = new ResourceFileEntry(qualifiers23, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 67950L, 81L);
        Set qualifiers24 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceFileEntry ResourceFileEntry24 = new ResourceFileEntry(qualifiers24, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 63738L, 77L);
        Set qualifiers25 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        // Russian and Ukrainian lie much further into their files and have the longest spans, so
        // each file's layout is independent of the others.
        ResourceFileEntry ResourceFileEntry25 = new ResourceFileEntry(qualifiers25, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 91046L, 141L);
        // The region is "SP", and it must match the values-sr-rSP folder name exactly.
        Set qualifiers26 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry ResourceFileEntry26 = new ResourceFileEntry(qualifiers26, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 59630L, 77L);
        Set qualifiers27 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry ResourceFileEntry27 = new ResourceFileEntry(qualifiers27, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 59990L, 77L);
        Set qualifiers28 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry ResourceFileEntry28 = new ResourceFileEntry(qualifiers28, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 66494L, 77L);
        Set qualifiers29 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry ResourceFileEntry29 = new ResourceFileEntry(qualifiers29, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 92890L, 137L);
        Set qualifiers30 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry ResourceFileEntry30 = new ResourceFileEntry(qualifiers30, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 70902L, 77L);
        Set qualifiers31 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry ResourceFileEntry31 = new ResourceFileEntry(qualifiers31, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 57006L, 77L);
        Set qualifiers32 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry ResourceFileEntry32 = new ResourceFileEntry(qualifiers32, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 57498L, 77L);
        // The default entry has no language or region qualifiers and serves as the fallback when
        // no locale entry matches.
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // The default file's offset (59670) differs from the en-US offset (59630), even though the
        // length is the same. The default file therefore cannot stand in for any locale file's
        // numbers.
        ResourceFileEntry ResourceFileEntry33 = new ResourceFileEntry(defaultQualifier, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 59670L, 77L);
        // The array order does not affect the result, because the entries are collected into a
        // set. All 33 entries must be distinct, or the set would drop duplicates and lose a
        // locale.
        ResourceFileEntry[] resourceFileEntryArr = {ResourceFileEntry, ResourceFileEntry2, ResourceFileEntry3, ResourceFileEntry4, ResourceFileEntry5, ResourceFileEntry6, ResourceFileEntry7, ResourceFileEntry8, ResourceFileEntry9, ResourceFileEntry10, ResourceFileEntry11, ResourceFileEntry12, ResourceFileEntry13, ResourceFileEntry14, ResourceFileEntry15, ResourceFileEntry16, ResourceFileEntry17, ResourceFileEntry18, ResourceFileEntry19, ResourceFileEntry20, ResourceFileEntry21, ResourceFileEntry22, ResourceFileEntry23, ResourceFileEntry24, ResourceFileEntry25, ResourceFileEntry26, ResourceFileEntry27, ResourceFileEntry28, ResourceFileEntry29, ResourceFileEntry30, ResourceFileEntry31, ResourceFileEntry32, ResourceFileEntry33};
        // The set carries every candidate file, and the entry for the current locale is chosen
        // from it later.
        Set allEntriesSet = SetFactory.setOf(resourceFileEntryArr);
        // The first argument is the key with the "string:" prefix, and the second is the bare
        // resource name. Both must stay in sync with the name used in the .cvr files.
        return new StringResource("string:pref_item_automatic_backups_details_321_title", "pref_item_automatic_backups_details_321_title", allEntriesSet);
    }

    /**
     * Builds the second string, which comes directly after the title in every locale file. Its
     * offset always equals the title's offset plus the title's length plus 1. For ar-SA that is
     * 79386 + 77 + 1 = 79464.
     */
    private final Object createTwoResource() {
        Set qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // Most locales use a span of 103 here, but pt-BR (119), pt-PT (123), ru-RU (151), uk-UA
        // (139) and zh-CN (95) differ. If a translation changes, only that locale's span and any
        // later offsets in the same file shift.
        ResourceFileEntry ResourceFileEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 62916L, 103L);
        Set qualifiers2 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceFileEntry ResourceFileEntry2 = new ResourceFileEntry(qualifiers2, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 79464L, 103L);
        Set qualifiers3 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry ResourceFileEntry3 = new ResourceFileEntry(qualifiers3, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 65180L, 103L);
        Set qualifiers4 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceFileEntry ResourceFileEntry4 = new ResourceFileEntry(qualifiers4, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 65228L, 103L);
        Set qualifiers5 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceFileEntry ResourceFileEntry5 = new ResourceFileEntry(qualifiers5, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 65244L, 103L);
        Set qualifiers6 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceFileEntry ResourceFileEntry6 = new ResourceFileEntry(qualifiers6, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 61476L, 103L);
        Set qualifiers7 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry ResourceFileEntry7 = new ResourceFileEntry(qualifiers7, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 66536L, 103L);
        Set qualifiers8 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry ResourceFileEntry8 = new ResourceFileEntry(qualifiers8, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 59708L, 103L);
        Set qualifiers9 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry ResourceFileEntry9 = new ResourceFileEntry(qualifiers9, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 59720L, 103L);
        Set qualifiers10 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceFileEntry ResourceFileEntry10 = new ResourceFileEntry(qualifiers10, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 59708L, 103L);
        Set qualifiers11 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry ResourceFileEntry11 = new ResourceFileEntry(qualifiers11, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 67104L, 103L);
        Set qualifiers12 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry ResourceFileEntry12 = new ResourceFileEntry(qualifiers12, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 60972L, 103L);
        Set qualifiers13 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry ResourceFileEntry13 = new ResourceFileEntry(qualifiers13, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 69844L, 103L);
        Set qualifiers14 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry ResourceFileEntry14 = new ResourceFileEntry(qualifiers14, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 69104L, 103L);
        Set qualifiers15 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry ResourceFileEntry15 = new ResourceFileEntry(qualifiers15, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 65520L, 103L);
        Set qualifiers16 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceFileEntry ResourceFileEntry16 = new ResourceFileEntry(qualifiers16, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 59708L, 103L);
        Set qualifiers17 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry ResourceFileEntry17 = new ResourceFileEntry(qualifiers17, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 72616L, 103L);
        Set qualifiers18 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry ResourceFileEntry18 = new ResourceFileEntry(qualifiers18, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 67516L, 103L);
        Set qualifiers19 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry ResourceFileEntry19 = new ResourceFileEntry(qualifiers19, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 64040L, 103L);
        Set qualifiers20 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceFileEntry ResourceFileEntry20 = new ResourceFileEntry(qualifiers20, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 59708L, 103L);
        Set qualifiers21 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry ResourceFileEntry21 = new ResourceFileEntry(qualifiers21, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 64988L, 103L);
        Set qualifiers22 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // This offset follows on from the pt-BR title, which has a length of 81: 66230 + 81 + 1 =
        // 66312.
        ResourceFileEntry ResourceFileEntry22 = new ResourceFileEntry(qualifiers22, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 66312L, 119L);
        Set qualifiers23 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry ResourceFileEntry23 = new ResourceFileEntry(qualifiers23, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 68032L, 123L);
        Set qualifiers24 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceFileEntry ResourceFileEntry24 = new ResourceFileEntry(qualifiers24, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 63816L, 103L);
        Set qualifiers25 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        // 91046 + 141 + 1 = 91188, which follows the Russian title's longer span.
        ResourceFileEntry ResourceFileEntry25 = new ResourceFileEntry(qualifiers25, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 91188L, 151L);
        Set qualifiers26 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry ResourceFileEntry26 = new ResourceFileEntry(qualifiers26, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 59708L, 103L);
        Set qualifiers27 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry ResourceFileEntry27 = new ResourceFileEntry(qualifiers27, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 60068L, 103L);
        Set qualifiers28 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry ResourceFileEntry28 = new ResourceFileEntry(qualifiers28, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 66572L, 103L);
        Set qualifiers29 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry ResourceFileEntry29 = new ResourceFileEntry(qualifiers29, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 93028L, 139L);
        Set qualifiers30 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry ResourceFileEntry30 = new ResourceFileEntry(qualifiers30, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 70980L, 103L);
        Set qualifiers31 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // Simplified Chinese has the shortest span for this string, at 95.
        ResourceFileEntry ResourceFileEntry31 = new ResourceFileEntry(qualifiers31, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 57084L, 95L);
        Set qualifiers32 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry ResourceFileEntry32 = new ResourceFileEntry(qualifiers32, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 57576L, 103L);
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // The default entry follows the same rule as the locales: 59670 + 77 + 1 = 59748.
        ResourceFileEntry ResourceFileEntry33 = new ResourceFileEntry(defaultQualifier, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 59748L, 103L);
        ResourceFileEntry[] resourceFileEntryArr = {ResourceFileEntry, ResourceFileEntry2, ResourceFileEntry3, ResourceFileEntry4, ResourceFileEntry5, ResourceFileEntry6, ResourceFileEntry7, ResourceFileEntry8, ResourceFileEntry9, ResourceFileEntry10, ResourceFileEntry11, ResourceFileEntry12, ResourceFileEntry13, ResourceFileEntry14, ResourceFileEntry15, ResourceFileEntry16, ResourceFileEntry17, ResourceFileEntry18, ResourceFileEntry19, ResourceFileEntry20, ResourceFileEntry21, ResourceFileEntry22, ResourceFileEntry23, ResourceFileEntry24, ResourceFileEntry25, ResourceFileEntry26, ResourceFileEntry27, ResourceFileEntry28, ResourceFileEntry29, ResourceFileEntry30, ResourceFileEntry31, ResourceFileEntry32, ResourceFileEntry33};
        Set allEntriesSet = SetFactory.setOf(resourceFileEntryArr);
        // The key and the name differ from the title only in their suffix, so each of the two
        // resources is looked up under its own name in the same files.
        return new StringResource("string:pref_item_automatic_backups_details_321_two", "pref_item_automatic_backups_details_321_two", allEntriesSet);
    }
}
