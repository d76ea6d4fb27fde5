package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.Set;

/**
 * This class only builds StringResource descriptors. Each private method returns one string key
 * together with every file entry that can supply its value.
 */
public final class AutomaticBackupsStringResources implements Function0 {

    // One entry per localized strings file, followed by the unqualified default file.
    private final Object buildRepositoryStructureText() {
        // Each locale gets its own set with one LanguageQualifier and one RegionQualifier. The set
        // is built from an array, so the order inside it carries no meaning.
        Set qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 63020L, 481L);
        Set qualifiers1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers1, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 79568L, 481L);
        Set qualifiers2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers2, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 65284L, 481L);
        Set qualifiers3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers3, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 65332L, 481L);
        Set qualifiers4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers4, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 65348L, 481L);
        Set qualifiers5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers5, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 61580L, 481L);
        Set qualifiers6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers6, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 66640L, 481L);
        Set qualifiers7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers7, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 59812L, 481L);
        Set qualifiers8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers8, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 59824L, 481L);
        Set qualifiers9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        // The en-US entry has the same first and second numbers as el-GR, iw-IL, no-NO and sr-SP
        // (59812, 481), although each points to a different path. The title method repeats this
        // pattern with 60294 and 98. The equal numbers are not shared storage: each entry still
        // reads its own file.
        ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers9, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 59812L, 481L);
        Set qualifiers10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers10, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 67208L, 481L);
        Set qualifiers11 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers11, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 61076L, 481L);
        Set qualifiers12 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers12, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 69948L, 481L);
        Set qualifiers13 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers13, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 69208L, 481L);
        Set qualifiers14 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers14, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 65624L, 481L);
        // The language codes are written as they appear in the folder names, for example "iw" and
        // "sr" with region "SP". Each qualifier must match the qualifier part of its own path, or
        // a lookup would select this entry for one locale while reading another locale's folder.
        Set qualifiers15 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers15, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 59812L, 481L);
        Set qualifiers16 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers16, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 72720L, 481L);
        Set qualifiers17 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers17, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 67620L, 481L);
        Set qualifiers18 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers18, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 64144L, 481L);
        Set qualifiers19 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers19, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 59812L, 481L);
        Set qualifiers20 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers20, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 65092L, 481L);
        Set qualifiers21 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // The pt-BR text entry has a second number of 501, not the 481 most files use. Its title
        // entry at 124 uses 106, not 98. The second number is set per file, so it cannot be copied
        // from a neighbouring entry.
        ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers21, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 66432L, 501L);
        Set qualifiers22 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        // The pt-PT text entry uses 637, and the title at 126 starts at 68794. That is 638 past
        // 68156, again one more than the text length. This shows the one-byte gap holds even when
        // the length differs.
        ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers22, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 68156L, 637L);
        Set qualifiers23 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers23, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 63920L, 481L);
        Set qualifiers24 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        // The ru-RU entry (789) and the uk-UA entry at 67 (829) are the largest second numbers in
        // this method. Their title entries at 130 and 138 use 126 where most files use 98.
        ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers24, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 91340L, 789L);
        Set qualifiers25 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers25, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 59812L, 481L);
        Set qualifiers26 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry entry27 = new ResourceFileEntry(qualifiers26, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 60172L, 481L);
        Set qualifiers27 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry entry28 = new ResourceFileEntry(qualifiers27, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 66676L, 481L);
        Set qualifiers28 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry entry29 = new ResourceFileEntry(qualifiers28, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 93168L, 829L);
        Set qualifiers29 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry entry30 = new ResourceFileEntry(qualifiers29, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 71084L, 481L);
        Set qualifiers30 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // The zh-CN entry uses 473 here and 86 for its title at 142, both smaller than the usual
        // values. Its title starts at 57654, which is 57180 plus 474.
        ResourceFileEntry entry31 = new ResourceFileEntry(qualifiers30, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 57180L, 473L);
        Set qualifiers31 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry32 = new ResourceFileEntry(qualifiers31, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 57680L, 481L);
        // The default entry has no language or region qualifier. Its path is the plain values
        // folder, so this entry covers any locale that none of the 32 qualified entries match.
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // The default strings file is not identical to the en-US one. This text entry starts at
        // 59852 here and the title entry at 146 starts at 60334, both 40 past the en-US values.
        ResourceFileEntry entry33 = new ResourceFileEntry(defaultQualifier, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 59852L, 481L);
        // All 33 entries go into a single set passed to StringResource. An entry left out of this
        // array is silently unavailable for its locale, even though it was built a few lines
        // above.
        Set allEntries = SetFactory.setOf(new ResourceFileEntry[]{entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, entry33});
        // The first argument is the second argument with the prefix "string:" added. The two must
        // stay in step whenever the key is renamed.
        return new StringResource("string:pref_item_automatic_backups_details_repository_structure_text", "pref_item_automatic_backups_details_repository_structure_text", allEntries);
    }

    /**
     * This method uses the same 33 paths in the same order as buildRepositoryStructureText, but
     * its first number is larger in every file. For example, the af-ZA entry here starts at 63502
     * where the text entry starts at 63020, a gap of 482. That gap is one more than the text
     * entry's 481, so in each file this title entry comes right after the text entry.
     */
    private final Object buildRepositoryStructureTitle() {
        Set qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 63502L, 98L);
        Set qualifiers1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers1, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 80050L, 98L);
        Set qualifiers2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers2, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 65766L, 98L);
        Set qualifiers3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers3, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 65814L, 98L);
        Set qualifiers4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers4, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 65830L, 98L);
        Set qualifiers5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers5, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 62062L, 98L);
        Set qualifiers6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers6, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 67122L, 98L);
        Set qualifiers7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers7, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 60294L, 98L);
        Set qualifiers8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers8, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 60306L, 98L);
        Set qualifiers9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers9, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 60294L, 98L);
        Set qualifiers10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers10, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 67690L, 98L);
        Set qualifiers11 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers11, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 61558L, 98L);
        Set qualifiers12 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers12, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 70430L, 98L);
        Set qualifiers13 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers13, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 69690L, 98L);
        Set qualifiers14 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers14, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 66106L, 98L);
        Set qualifiers15 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers15, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 60294L, 98L);
        Set qualifiers16 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers16, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 73202L, 98L);
        Set qualifiers17 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers17, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 68102L, 98L);
        Set qualifiers18 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers18, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 64626L, 98L);
        Set qualifiers19 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers19, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 60294L, 98L);
        Set qualifiers20 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers20, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 65574L, 98L);
        Set qualifiers21 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers21, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 66934L, 106L);
        Set qualifiers22 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers22, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 68794L, 106L);
        Set qualifiers23 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers23, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 64402L, 98L);
        Set qualifiers24 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers24, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 92130L, 126L);
        Set qualifiers25 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers25, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 60294L, 98L);
        Set qualifiers26 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry entry27 = new ResourceFileEntry(qualifiers26, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 60654L, 98L);
        Set qualifiers27 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry entry28 = new ResourceFileEntry(qualifiers27, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 67158L, 98L);
        Set qualifiers28 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry entry29 = new ResourceFileEntry(qualifiers28, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 93998L, 126L);
        Set qualifiers29 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry entry30 = new ResourceFileEntry(qualifiers29, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 71566L, 98L);
        Set qualifiers30 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry31 = new ResourceFileEntry(qualifiers30, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 57654L, 86L);
        Set qualifiers31 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry32 = new ResourceFileEntry(qualifiers31, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 58162L, 98L);
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        ResourceFileEntry entry33 = new ResourceFileEntry(defaultQualifier, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 60334L, 98L);
        Set allEntries = SetFactory.setOf(new ResourceFileEntry[]{entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, entry33});
        // This uses the same key pattern as the text resource but ends in _title instead of _text.
        // These two methods differ only in this key and in the numbers for each entry.
        return new StringResource("string:pref_item_automatic_backups_details_repository_structure_title", "pref_item_automatic_backups_details_repository_structure_title", allEntries);
    }
}
