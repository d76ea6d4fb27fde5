package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.Set;

/**
 * Supplies string resources, each built as one set of file entries per locale plus a default
 * entry. The number pairs are copied as they stand from the generated resource files, so they must
 * be changed together with those files and never edited by hand in isolation.
 */
public final class StringResourceProvider8 implements Function0 {



    /**
     * Builds the resource for pref_item_allow_screenshots_title. Each call creates a new set of
     * entries rather than reusing a cached one.
     */
    private final Object buildScreenshotsTitle() {
        // A locale entry pairs a language qualifier with a region qualifier, so this entry is
        // chosen only for that exact language and region pair. Other regions of the same language
        // do not pick it up through this entry.
        Set set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // The path names the per-locale strings file, and the two numbers locate this string
        // within that file. Each file has its own numbering, so the same numbers under another
        // path refer to another place.
        ResourceFileEntry afEntry = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 57788L, 69L);
        Set set2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceFileEntry arEntry = new ResourceFileEntry(set2, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 72816L, 93L);
        Set set3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry bnEntry = new ResourceFileEntry(set3, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 60260L, 65L);
        Set set4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceFileEntry caEntry = new ResourceFileEntry(set4, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 59760L, 77L);
        Set set5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceFileEntry csEntry = new ResourceFileEntry(set5, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 59596L, 77L);
        Set set6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceFileEntry daEntry = new ResourceFileEntry(set6, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 56372L, 65L);
        Set set7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry deEntry = new ResourceFileEntry(set7, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 61156L, 69L);
        Set set8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry elEntry = new ResourceFileEntry(set8, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 54788L, 65L);
        Set set9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        // The en-GB, en-US, el, iw, no and sr entries all carry 54788 and 65. Their files line up
        // at this string, but each pair is still read from its own file, so they must not be
        // merged into one entry.
        ResourceFileEntry enGbEntry = new ResourceFileEntry(set9, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 54788L, 65L);
        Set set10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceFileEntry enUsEntry = new ResourceFileEntry(set10, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 54788L, 65L);
        Set set11 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry esEntry = new ResourceFileEntry(set11, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 61444L, 81L);
        Set set12 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry fiEntry = new ResourceFileEntry(set12, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 55516L, 69L);
        Set set13 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry frEntry = new ResourceFileEntry(set13, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 63760L, 77L);
        Set set14 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry huEntry = new ResourceFileEntry(set14, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 62972L, 81L);
        Set set15 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry itEntry = new ResourceFileEntry(set15, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 59880L, 69L);
        // The language code is used as the qualifier gives it, "iw" with region "IL". Changing it
        // here without changing the folder name in the path would split the qualifier from its
        // file.
        Set set16 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceFileEntry iwEntry = new ResourceFileEntry(set16, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 54788L, 65L);
        Set set17 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry jaEntry = new ResourceFileEntry(set17, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 66712L, 89L);
        Set set18 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry koEntry = new ResourceFileEntry(set18, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 62076L, 77L);
        Set set21 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry nlEntry = new ResourceFileEntry(set21, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 58844L, 77L);
        Set set22 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceFileEntry noEntry = new ResourceFileEntry(set22, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 54788L, 65L);
        Set set23 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry plEntry = new ResourceFileEntry(set23, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 58796L, 77L);
        Set set24 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(set24, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 60312L, 77L);
        Set set25 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry ptPtEntry = new ResourceFileEntry(set25, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 62000L, 77L);
        Set set26 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceFileEntry roEntry = new ResourceFileEntry(set26, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 58804L, 65L);
        Set set27 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry ruEntry = new ResourceFileEntry(set27, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 83400L, 93L);
        // The qualifier pair "sr" with "SP" has to match the values-sr-rSP folder in the path that
        // follows. Both must change together.
        Set set28 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry srEntry = new ResourceFileEntry(set28, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 54788L, 65L);
        Set set29 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry svEntry = new ResourceFileEntry(set29, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 55152L, 69L);
        Set set30 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry trEntry = new ResourceFileEntry(set30, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 60716L, 85L);
        Set set31 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry ukEntry = new ResourceFileEntry(set31, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 85000L, 101L);
        Set set32 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry viEntry = new ResourceFileEntry(set32, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 65060L, 77L);
        Set set33 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // Both Chinese entries share the language "zh" and differ only by region. The region is
        // therefore what separates them, and their numbers differ (52588 against 53028).
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(set33, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 52588L, 57L);
        Set set34 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(set34, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 53028L, 57L);
        // The default entry has no language or region. It is the one left when no locale entry
        // fits. Its numbers (54828, 65) differ from the English entries, so English locales do not
        // simply fall through to it.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 54828L, 65L);
        // All 32 locale entries plus the default go into one set. Dropping an entry from this list
        // silently removes that locale even though its variable is still built above. The default
        // must stay in the set, or unmatched locales would find no entry at all.
        Set entries = SetFactory.setOf(new ResourceFileEntry[]{afEntry, arEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, enGbEntry, enUsEntry, esEntry, fiEntry, frEntry, huEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, noEntry, plEntry, ptBrEntry, ptPtEntry, roEntry, ruEntry, srEntry, svEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
        // The id is "string:" followed by the key, and the key must equal the name used in the
        // strings files. A mismatch between the two strings leaves the key and the id naming
        // different resources.
        return new StringResource("string:pref_item_allow_screenshots_title", "pref_item_allow_screenshots_title", entries);
    }

    /**
     * Builds the resource for pref_item_allow_two_panel_layout_in_landscape_title. It has the same
     * locale list and order as the screenshots title, and only the numbers and the key differ.
     */
    private final Object buildTwoPanelLayoutTitle() {
        Set set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // In every file shown, this string's first number equals the screenshots title's first
        // number plus its second number plus one. For example, 57788 + 69 + 1 = 57858 here, and
        // 54828 + 65 + 1 = 54894 for the default. Keep that relation if either string's entry is
        // regenerated.
        ResourceFileEntry afEntry = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 57858L, 119L);
        Set set2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        // Same relation in the ar file: 72816 + 93 + 1 = 72910. The second numbers are larger here
        // than in the screenshots title because this string is longer in every locale.
        ResourceFileEntry arEntry = new ResourceFileEntry(set2, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 72910L, 151L);
        Set set3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry bnEntry = new ResourceFileEntry(set3, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 60326L, 115L);
        Set set4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceFileEntry caEntry = new ResourceFileEntry(set4, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 59838L, 135L);
        Set set5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceFileEntry csEntry = new ResourceFileEntry(set5, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 59674L, 135L);
        Set set6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceFileEntry daEntry = new ResourceFileEntry(set6, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 56438L, 115L);
        Set set7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry deEntry = new ResourceFileEntry(set7, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 61226L, 115L);
        Set set8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry elEntry = new ResourceFileEntry(set8, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 54854L, 115L);
        Set set9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        // The en-GB, en-US, el, iw, no and sr entries again share a pair, 54854 and 115. This
        // follows from their shared 54788 and 65 above, since 54788 + 65 + 1 = 54854.
        ResourceFileEntry enGbEntry = new ResourceFileEntry(set9, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 54854L, 115L);
        Set set10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceFileEntry enUsEntry = new ResourceFileEntry(set10, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 54854L, 115L);
        Set set11 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry esEntry = new ResourceFileEntry(set11, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 61526L, 131L);
        Set set12 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry fiEntry = new ResourceFileEntry(set12, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 55586L, 119L);
        Set set13 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry frEntry = new ResourceFileEntry(set13, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 63838L, 139L);
        Set set14 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry huEntry = new ResourceFileEntry(set14, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 63054L, 131L);
        Set set15 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry itEntry = new ResourceFileEntry(set15, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 59950L, 131L);
        Set set16 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceFileEntry iwEntry = new ResourceFileEntry(set16, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 54854L, 115L);
        Set set17 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry jaEntry = new ResourceFileEntry(set17, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 66802L, 123L);
        Set set18 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry koEntry = new ResourceFileEntry(set18, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 62154L, 115L);
        Set set21 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry nlEntry = new ResourceFileEntry(set21, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 58922L, 127L);
        Set set22 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceFileEntry noEntry = new ResourceFileEntry(set22, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 54854L, 115L);
        Set set23 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry plEntry = new ResourceFileEntry(set23, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 58874L, 123L);
        Set set24 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(set24, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 60390L, 127L);
        Set set25 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry ptPtEntry = new ResourceFileEntry(set25, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 62078L, 139L);
        Set set26 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceFileEntry roEntry = new ResourceFileEntry(set26, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 58870L, 115L);
        Set set27 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry ruEntry = new ResourceFileEntry(set27, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 83494L, 159L);
        Set set28 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry srEntry = new ResourceFileEntry(set28, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 54854L, 115L);
        Set set29 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry svEntry = new ResourceFileEntry(set29, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 55222L, 115L);
        Set set30 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry trEntry = new ResourceFileEntry(set30, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 60802L, 115L);
        Set set31 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        // The uk entry has the largest second number, 207, and the highest start, 85102 (85000 +
        // 101 + 1). Any code reading the value must not assume a small fixed size.
        ResourceFileEntry ukEntry = new ResourceFileEntry(set31, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 85102L, 207L);
        Set set32 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry viEntry = new ResourceFileEntry(set32, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 65138L, 131L);
        Set set33 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // The zh entries have the smallest second numbers, 99 here, and follow the same relation:
        // 52588 + 57 + 1 = 52646.
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(set33, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 52646L, 99L);
        Set set34 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(set34, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 53086L, 99L);
        // This is the default for this key. It is located just after the default screenshots title
        // (54828 + 65 + 1 = 54894) in the same file.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 54894L, 115L);
        // The list must hold the same locales as the screenshots title. A locale missing here
        // would fall back to the default for this key only, while still being translated for the
        // other key.
        Set entries = SetFactory.setOf(new ResourceFileEntry[]{afEntry, arEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, enGbEntry, enUsEntry, esEntry, fiEntry, frEntry, huEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, noEntry, plEntry, ptBrEntry, ptPtEntry, roEntry, ruEntry, srEntry, svEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
        // The id again carries the "string:" prefix before the key. Both strings must name the
        // same key as the strings files do.
        return new StringResource("string:pref_item_allow_two_panel_layout_in_landscape_title", "pref_item_allow_two_panel_layout_in_landscape_title", entries);
    }
}
