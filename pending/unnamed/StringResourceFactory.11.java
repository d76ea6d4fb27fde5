package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.Set;

/**
 * Holds the lookup data for two strings. Each one is mapped to one .cvr file per supported
 * language and region, plus a default file with no qualifiers.
 */
public final class StringResourceFactory implements Function0 {

    /**
     * Builds the resource for the justdeleteme_difficulty_hard_label key. The result is typed as
     * Object, so callers must cast it to StringResource before use.
     */
    private final Object createHardLabel() {
        // The language and region qualifiers together pick this file. A locale that matches only
        // the language, or only the region, is not an exact match for this entry.
        Set locales1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // The two long values are read positionally against this file. For every locale, the
        // matching entry in createImpossibleLabel starts one past where this one ends: 48530 + 54
        // = 48584, and the impossible entry starts at 48585. If the file is rebuilt, both methods
        // must be updated together.
        ResourceFileEntry entry1 = new ResourceFileEntry(locales1, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 48530L, 54L);
        Set locales2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceFileEntry entry2 = new ResourceFileEntry(locales2, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 61394L, 50L);
        Set locales3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry entry3 = new ResourceFileEntry(locales3, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 49866L, 50L);
        Set locales4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceFileEntry entry4 = new ResourceFileEntry(locales4, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 50006L, 54L);
        Set locales5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceFileEntry entry5 = new ResourceFileEntry(locales5, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 50078L, 54L);
        Set locales6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceFileEntry entry6 = new ResourceFileEntry(locales6, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 47162L, 50L);
        Set locales7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry7 = new ResourceFileEntry(locales7, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 51482L, 50L);
        Set locales8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry entry8 = new ResourceFileEntry(locales8, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 45866L, 50L);
        // The en-GB and en-US entries carry the same numbers as each other and as several other
        // locales (45866, 50). The numbers apply to a different file each time, so equal values do
        // not mean shared storage. They must still be changed one file at a time.
        Set locales9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry entry9 = new ResourceFileEntry(locales9, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 45866L, 50L);
        Set locales10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceFileEntry entry10 = new ResourceFileEntry(locales10, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 45866L, 50L);
        Set locales11 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry entry11 = new ResourceFileEntry(locales11, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 51498L, 54L);
        Set locales12 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry entry12 = new ResourceFileEntry(locales12, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 46490L, 50L);
        Set locales13 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry entry13 = new ResourceFileEntry(locales13, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 53406L, 54L);
        Set locales14 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry14 = new ResourceFileEntry(locales14, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 52762L, 50L);
        Set locales15 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry entry15 = new ResourceFileEntry(locales15, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 50270L, 54L);
        // The legacy "iw" language code is used here. The qualifier must match whatever code the
        // locale lookup produces, or this file will never be chosen.
        Set locales16 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceFileEntry entry16 = new ResourceFileEntry(locales16, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 45866L, 50L);
        Set locales17 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry entry17 = new ResourceFileEntry(locales17, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 56526L, 54L);
        Set locales18 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry entry18 = new ResourceFileEntry(locales18, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 52426L, 54L);
        Set locales19 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry19 = new ResourceFileEntry(locales19, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 49250L, 54L);
        Set locales20 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceFileEntry entry20 = new ResourceFileEntry(locales20, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 45866L, 50L);
        Set locales21 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry21 = new ResourceFileEntry(locales21, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 49258L, 50L);
        Set locales22 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry22 = new ResourceFileEntry(locales22, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 50682L, 54L);
        Set locales23 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry entry23 = new ResourceFileEntry(locales23, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 51942L, 54L);
        Set locales24 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceFileEntry entry24 = new ResourceFileEntry(locales24, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 49134L, 50L);
        Set locales25 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry entry25 = new ResourceFileEntry(locales25, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 70134L, 58L);
        Set locales26 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry entry26 = new ResourceFileEntry(locales26, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 45866L, 50L);
        Set locales27 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry entry27 = new ResourceFileEntry(locales27, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 46158L, 50L);
        Set locales28 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry entry28 = new ResourceFileEntry(locales28, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 50834L, 46L);
        Set locales29 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry entry29 = new ResourceFileEntry(locales29, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 71874L, 58L);
        Set locales30 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry entry30 = new ResourceFileEntry(locales30, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 54818L, 50L);
        Set locales31 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry31 = new ResourceFileEntry(locales31, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 44010L, 50L);
        Set locales32 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry32 = new ResourceFileEntry(locales32, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 44382L, 50L);
        // This is the fallback used when no language or region entry matches. It takes
        // DefaultQualifier.DEFAULT in place of a qualifier set. Without it, an unsupported locale
        // would have no file to read.
        ResourceFileEntry entry33 = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 45906L, 50L);
        // All 33 entries go into one set. Each has a distinct path, so none is dropped as a
        // duplicate. Two entries with the same path and qualifiers would collapse into one.
        Set allEntries = SetFactory.setOf(new ResourceFileEntry[]{entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, entry33});
        // The id is "string:" followed by the key, and the key is repeated unchanged as the second
        // argument. Renaming one without the other makes the two disagree.
        return new StringResource("string:justdeleteme_difficulty_hard_label", "justdeleteme_difficulty_hard_label", allEntries);
    }

    /**
     * Builds the resource for the justdeleteme_difficulty_impossible_label key. It uses the same
     * files and locale order as createHardLabel, so the two methods stay aligned entry by entry.
     */
    private final Object createImpossibleLabel() {
        Set locales1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // Each entry here begins one past the end of the hard-label entry in the same file. For
        // de-DE, 51482 + 50 = 51532, and this entry starts at 51533. For ru-RU, 70134 + 58 =
        // 70192, and this entry starts at 70193.
        ResourceFileEntry entry1 = new ResourceFileEntry(locales1, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 48585L, 64L);
        Set locales2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceFileEntry entry2 = new ResourceFileEntry(locales2, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 61445L, 64L);
        Set locales3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry entry3 = new ResourceFileEntry(locales3, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 49917L, 64L);
        Set locales4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceFileEntry entry4 = new ResourceFileEntry(locales4, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 50061L, 64L);
        Set locales5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceFileEntry entry5 = new ResourceFileEntry(locales5, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 50133L, 60L);
        Set locales6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceFileEntry entry6 = new ResourceFileEntry(locales6, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 47213L, 64L);
        Set locales7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry7 = new ResourceFileEntry(locales7, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 51533L, 64L);
        Set locales8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry entry8 = new ResourceFileEntry(locales8, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 45917L, 64L);
        Set locales9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry entry9 = new ResourceFileEntry(locales9, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 45917L, 64L);
        Set locales10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceFileEntry entry10 = new ResourceFileEntry(locales10, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 45917L, 64L);
        Set locales11 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry entry11 = new ResourceFileEntry(locales11, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 51553L, 60L);
        Set locales12 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry entry12 = new ResourceFileEntry(locales12, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 46541L, 64L);
        Set locales13 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry entry13 = new ResourceFileEntry(locales13, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 53461L, 64L);
        Set locales14 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry14 = new ResourceFileEntry(locales14, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 52813L, 64L);
        Set locales15 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry entry15 = new ResourceFileEntry(locales15, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 50325L, 64L);
        Set locales16 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceFileEntry entry16 = new ResourceFileEntry(locales16, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 45917L, 64L);
        Set locales17 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry entry17 = new ResourceFileEntry(locales17, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 56581L, 60L);
        Set locales18 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry entry18 = new ResourceFileEntry(locales18, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 52481L, 60L);
        Set locales19 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry19 = new ResourceFileEntry(locales19, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 49305L, 64L);
        Set locales20 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceFileEntry entry20 = new ResourceFileEntry(locales20, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 45917L, 64L);
        Set locales21 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry21 = new ResourceFileEntry(locales21, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 49309L, 64L);
        Set locales22 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry22 = new ResourceFileEntry(locales22, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 50737L, 64L);
        Set locales23 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry entry23 = new ResourceFileEntry(locales23, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 51997L, 64L);
        Set locales24 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceFileEntry entry24 = new ResourceFileEntry(locales24, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 49185L, 60L);
        Set locales25 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        // The ru-RU and uk-UA lengths (76 and 72) are larger than most other locales, which mostly
        // use 60 or 64. The length is per file and per entry, not a fixed width.
        ResourceFileEntry entry25 = new ResourceFileEntry(locales25, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 70193L, 76L);
        Set locales26 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry entry26 = new ResourceFileEntry(locales26, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 45917L, 64L);
        Set locales27 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry entry27 = new ResourceFileEntry(locales27, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 46209L, 64L);
        Set locales28 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry entry28 = new ResourceFileEntry(locales28, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 50881L, 64L);
        Set locales29 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry entry29 = new ResourceFileEntry(locales29, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 71933L, 72L);
        Set locales30 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry entry30 = new ResourceFileEntry(locales30, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 54869L, 64L);
        Set locales31 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry31 = new ResourceFileEntry(locales31, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 44061L, 60L);
        Set locales32 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry32 = new ResourceFileEntry(locales32, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 44433L, 60L);
        // This is the default file again, and it follows the same rule: 45906 + 50 = 45956, and
        // this entry starts at 45957.
        ResourceFileEntry entry33 = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 45957L, 64L);
        Set allEntries = SetFactory.setOf(new ResourceFileEntry[]{entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, entry33});
        // The key must match the string's name in the .cvr files. The "string:" id prefix follows
        // the same pattern as in createHardLabel.
        return new StringResource("string:justdeleteme_difficulty_impossible_label", "justdeleteme_difficulty_impossible_label", allEntries);
    }
}
