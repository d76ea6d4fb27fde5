package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.Set;

/**
 * Maps two string keys to their places in per-locale string files. Each builder lists the same 32
 * language-and-region files plus one unqualified file, and the two builders stay in step file by
 * file.
 */
public final class AddAccountRegionStrings implements Function0 {

    /**
     * Builds the resource for key "addaccount_region_section". It has one entry per locale file,
     * each holding a qualifier set, a file path and two numbers.
     */
    private final Object buildRegionSectionStrings() {
        // Each locale entry pairs a language qualifier with a region qualifier. The path's folder
        // suffix repeats both, as in "af" and "ZA" giving "values-af-rZA". If one is changed, the
        // other has to change with it.
        Set qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // The two numbers are specific to this key within this file. Here they are 7137 and 41.
        // The other key in the same file starts at 7137 + 41 + 1 = 7179.
        ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 7137L, 41L);
        Set qualifiers1 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        // Arabic, Russian, Ukrainian and both Chinese entries carry 49 where most carry 41. The
        // second number varies per locale and is not a constant.
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers1, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 8509L, 49L);
        Set qualifiers2 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers2, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 7177L, 41L);
        Set qualifiers3 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers3, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 7437L, 41L);
        Set qualifiers4 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers4, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 7289L, 41L);
        Set qualifiers5 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers5, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 6949L, 41L);
        Set qualifiers6 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers6, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 7597L, 41L);
        Set qualifiers7 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers7, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 6909L, 41L);
        Set qualifiers8 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers8, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 6921L, 41L);
        Set qualifiers9 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        // "en"-"US" carries the same numbers as the unqualified file, 6909 and 41. So do
        // "el"-"GR", "iw"-"IL", "no"-"NO" and "sr"-"SP".
        ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers9, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 6909L, 41L);
        Set qualifiers10 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers10, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 7605L, 45L);
        Set qualifiers11 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers11, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 6929L, 41L);
        Set qualifiers12 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers12, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 7729L, 45L);
        Set qualifiers13 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers13, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 7657L, 45L);
        Set qualifiers14 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers14, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 7509L, 45L);
        // "iw" is kept as written. The folder name "values-iw-rIL" uses the same code, so both
        // must match.
        Set qualifiers15 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers15, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 6909L, 41L);
        Set qualifiers16 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers16, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 7977L, 41L);
        Set qualifiers17 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers17, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 7585L, 41L);
        Set qualifiers18 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers18, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 7317L, 41L);
        Set qualifiers19 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers19, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 6909L, 41L);
        Set qualifiers20 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers20, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 7289L, 41L);
        Set qualifiers21 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers21, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 7681L, 45L);
        // "pt" appears twice, with "BR" and "PT". The region qualifier is what tells these entries
        // apart, and each points to its own file.
        Set qualifiers22 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers22, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 7809L, 45L);
        Set qualifiers23 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers23, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 7189L, 41L);
        Set qualifiers24 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers24, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 9737L, 49L);
        // "sr" is paired with region "SP" both here and in the folder name "values-sr-rSP", so
        // both must match.
        Set qualifiers25 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers25, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 6909L, 41L);
        Set qualifiers26 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry entry27 = new ResourceFileEntry(qualifiers26, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 6885L, 41L);
        Set qualifiers27 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry entry28 = new ResourceFileEntry(qualifiers27, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 7417L, 41L);
        Set qualifiers28 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry entry29 = new ResourceFileEntry(qualifiers28, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 10369L, 49L);
        Set qualifiers29 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry entry30 = new ResourceFileEntry(qualifiers29, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 7801L, 45L);
        Set qualifiers30 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry31 = new ResourceFileEntry(qualifiers30, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 6689L, 49L);
        Set qualifiers31 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry32 = new ResourceFileEntry(qualifiers31, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 6761L, 49L);
        // The unqualified entry uses DefaultQualifier.DEFAULT instead of a set of locale
        // qualifiers. Its path is the plain "values" folder.
        DefaultQualifier qualifiers32 = DefaultQualifier.DEFAULT;
        ResourceFileEntry entry33 = new ResourceFileEntry(qualifiers32, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 6909L, 41L);
        // All 33 entries go into one set. Each entry has a distinct path, so none collapse as
        // duplicates. Dropping the unqualified entry would leave only the locale-specific files.
        Set allEntries = SetFactory.toSet(new ResourceFileEntry[]{entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, entry33});
        // The first argument is the key with a "string:" prefix. The second is the bare key. Both
        // must name the same key.
        return new StringResource("string:addaccount_region_section", "addaccount_region_section", allEntries);
    }

    /**
     * Builds the resource for key "addaccount_region_us_type". It covers the same 33 files as
     * buildRegionSectionStrings, in the same order.
     */
    private final Object buildRegionUsTypeStrings() {
        Set qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // In every file this key's first number is the other key's first number plus its second
        // number plus one. For "af"-"ZA" that is 7137 + 41 + 1 = 7179, and for the unqualified
        // file 6909 + 41 + 1 = 6951. If the first key's second number changes, this key's first
        // number changes too.
        ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 7179L, 53L);
        Set qualifiers1 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        // The second numbers differ across locales for this key: 77 here, 37 for "da"-"DK", 73 for
        // "tr"-"TR" and 41 for "ru"-"RU". None of them can be copied from another locale.
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers1, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 8559L, 77L);
        Set qualifiers2 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers2, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 7219L, 53L);
        Set qualifiers3 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers3, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 7479L, 49L);
        Set qualifiers4 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers4, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 7331L, 53L);
        Set qualifiers5 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers5, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 6991L, 37L);
        Set qualifiers6 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers6, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 7639L, 57L);
        Set qualifiers7 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers7, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 6951L, 53L);
        Set qualifiers8 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers8, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 6963L, 53L);
        Set qualifiers9 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        // As with the other key, "en"-"US" has the same numbers as the unqualified file, 6951 and
        // 53.
        ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers9, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 6951L, 53L);
        Set qualifiers10 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers10, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 7651L, 53L);
        Set qualifiers11 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers11, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 6971L, 53L);
        Set qualifiers12 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers12, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 7775L, 49L);
        Set qualifiers13 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers13, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 7703L, 57L);
        Set qualifiers14 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers14, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 7555L, 49L);
        Set qualifiers15 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers15, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 6951L, 53L);
        Set qualifiers16 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers16, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 8019L, 61L);
        Set qualifiers17 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers17, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 7627L, 41L);
        Set qualifiers18 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers18, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 7359L, 57L);
        Set qualifiers19 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers19, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 6951L, 53L);
        Set qualifiers20 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers20, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 7331L, 57L);
        Set qualifiers21 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers21, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 7727L, 53L);
        Set qualifiers22 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers22, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 7855L, 53L);
        Set qualifiers23 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers23, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 7231L, 53L);
        Set qualifiers24 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        // For "ru"-"RU" the offset step is 9737 + 49 + 1 = 9787. The 49 comes from the first key's
        // entry for this file, not from this one.
        ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers24, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 9787L, 41L);
        Set qualifiers25 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers25, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 6951L, 53L);
        Set qualifiers26 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry entry27 = new ResourceFileEntry(qualifiers26, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 6927L, 53L);
        Set qualifiers27 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry entry28 = new ResourceFileEntry(qualifiers27, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 7459L, 73L);
        Set qualifiers28 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        // For "uk"-"UA" the first number is the largest in the list, 10369 + 49 + 1 = 10419. These
        // values are plain longs, and no entry relies on any ordering of them.
        ResourceFileEntry entry29 = new ResourceFileEntry(qualifiers28, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 10419L, 41L);
        Set qualifiers29 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry entry30 = new ResourceFileEntry(qualifiers29, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 7847L, 45L);
        Set qualifiers30 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // For "zh"-"CN" the step is 6689 + 49 + 1 = 6739. That is lower than the unqualified
        // file's number, so these values do not rise with list order.
        ResourceFileEntry entry31 = new ResourceFileEntry(qualifiers30, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 6739L, 41L);
        Set qualifiers31 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry32 = new ResourceFileEntry(qualifiers31, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 6811L, 41L);
        // This builder also ends with the unqualified entry. It uses the same "values" path as the
        // other builder.
        DefaultQualifier qualifiers32 = DefaultQualifier.DEFAULT;
        ResourceFileEntry entry33 = new ResourceFileEntry(qualifiers32, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 6951L, 53L);
        Set allEntries = SetFactory.toSet(new ResourceFileEntry[]{entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, entry33});
        // Each call returns a new StringResource built from fresh sets. The declared return type
        // is Object, so callers must cast to use it as a StringResource.
        return new StringResource("string:addaccount_region_us_type", "addaccount_region_us_type", allEntries);
    }
}
