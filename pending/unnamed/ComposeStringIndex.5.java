package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.Set;

/**
 * Holds one factory method per string key; each builds a StringResource listing, for every
 * supported locale plus the default, which file holds the text and where in it.
 */
public final class ComposeStringIndex implements Function0 {

    // region string:folder_action_merge_confirmation_title (folder_action_merge_confirmation_title)

    private final Object createMergeConfirmationTitle() {
        // Builds the folder_action_merge_confirmation_title resource. Every non-default entry is
        // keyed by a two-element qualifier set, a LanguageQualifier followed by a RegionQualifier.
        // The region is given without the "r" prefix that appears in the folder name, so "ZA" here
        // matches the values-af-rZA path below.
        Set set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // The two long arguments are an offset and a length into the .cvr file: this entry covers
        // bytes 40831 to 40932 (40831 + 102 - 1). Both numbers must match that specific file, so
        // regenerating or editing the file means updating them here too.
        ResourceFileEntry entry1 = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 40831L, 102L);
        Set set1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        // Offsets differ between locales because each locale file has its own layout. The ar-SA
        // text starts at 51671, much later than af-ZA's 40831, so offsets cannot be carried across
        // files.
        ResourceFileEntry entry2 = new ResourceFileEntry(set1, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 51671L, 150L);
        Set set2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry entry3 = new ResourceFileEntry(set2, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 41807L, 106L);
        Set set3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceFileEntry entry4 = new ResourceFileEntry(set3, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 42015L, 102L);
        Set set4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceFileEntry entry5 = new ResourceFileEntry(set4, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 41871L, 98L);
        Set set5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceFileEntry entry6 = new ResourceFileEntry(set5, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 39587L, 102L);
        Set set6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 43223L, 134L);
        Set set7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 38455L, 106L);
        Set set8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        // el-GR, en-GB, en-US, iw-IL, no-NO and sr-SP all use offset 38455 and length 106, each in
        // its own file. The values are identical only as they stand here, so a change to one of
        // these files must not be copied to the others without checking.
        ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 38455L, 106L);
        Set set9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 38455L, 106L);
        Set set10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry entry11 = new ResourceFileEntry(set10, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 43143L, 118L);
        Set set11 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry entry12 = new ResourceFileEntry(set11, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 39079L, 106L);
        Set set12 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry entry13 = new ResourceFileEntry(set12, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 44707L, 114L);
        Set set13 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry14 = new ResourceFileEntry(set13, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 44107L, 118L);
        Set set14 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry entry15 = new ResourceFileEntry(set14, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 42135L, 102L);
        Set set15 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        // Same offset and length as the en-GB and en-US entries, but read from the values-iw-rIL
        // file, not from theirs.
        ResourceFileEntry entry16 = new ResourceFileEntry(set15, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 38455L, 106L);
        Set set16 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry entry17 = new ResourceFileEntry(set16, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 47263L, 134L);
        Set set17 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry entry18 = new ResourceFileEntry(set17, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 44295L, 98L);
        // The size is fixed at 33, which is 32 locale entries plus one default entry. Adding or
        // removing a locale means changing this size and every index below. A slot left unassigned
        // stays null and is passed to SetFactory.setOf along with the rest.
        ResourceFileEntry[] entries = new ResourceFileEntry[33];
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        // The array is filled in two batches. Slots 0 to 5 are assigned above and slots 6 to 32
        // after the default entry is built. Only the final contents matter, so the order of
        // construction can change as long as every slot from 0 to 32 is set before line 111.
        Set set18 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry19 = new ResourceFileEntry(set18, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 41343L, 114L);
        Set set19 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceFileEntry entry20 = new ResourceFileEntry(set19, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 38455L, 106L);
        Set set20 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry21 = new ResourceFileEntry(set20, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 41555L, 98L);
        Set set21 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry22 = new ResourceFileEntry(set21, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 42535L, 114L);
        Set set22 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry entry23 = new ResourceFileEntry(set22, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 43703L, 106L);
        Set set23 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceFileEntry entry24 = new ResourceFileEntry(set23, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 41279L, 110L);
        Set set24 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry entry25 = new ResourceFileEntry(set24, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 58707L, 154L);
        Set set25 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry entry26 = new ResourceFileEntry(set25, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 38455L, 106L);
        Set set26 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry entry27 = new ResourceFileEntry(set26, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 38743L, 106L);
        Set set27 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry entry28 = new ResourceFileEntry(set27, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 42699L, 126L);
        Set set28 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry entry29 = new ResourceFileEntry(set28, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 60739L, 146L);
        Set set29 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry entry30 = new ResourceFileEntry(set29, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 45751L, 134L);
        Set set30 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry31 = new ResourceFileEntry(set30, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 36867L, 98L);
        Set set31 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry32 = new ResourceFileEntry(set31, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 37199L, 98L);
        // The default entry is keyed by the single DefaultQualifier.DEFAULT instead of a
        // language/region set. It points at the unqualified values folder.
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // The default file has its own offset, 38495, which differs from the 38455 shared by
        // several locale files. Its length is 106.
        ResourceFileEntry entry33 = new ResourceFileEntry(defaultQualifier, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 38495L, 106L);
        // entries[6] through entries[31] hold locale entries 7 to 32 in the same alphabetical
        // order they were built in. entries[32] is always the default entry.
        entries[6] = entry7;
        entries[7] = entry8;
        entries[8] = entry9;
        entries[9] = entry10;
        entries[10] = entry11;
        entries[11] = entry12;
        entries[12] = entry13;
        entries[13] = entry14;
        entries[14] = entry15;
        entries[15] = entry16;
        entries[16] = entry17;
        entries[17] = entry18;
        entries[18] = entry19;
        entries[19] = entry20;
        entries[20] = entry21;
        entries[21] = entry22;
        entries[22] = entry23;
        entries[23] = entry24;
        entries[24] = entry25;
        entries[25] = entry26;
        entries[26] = entry27;
        entries[27] = entry28;
        entries[28] = entry29;
        entries[29] = entry30;
        entries[30] = entry31;
        entries[31] = entry32;
        entries[32] = entry33;
        // Wraps all 33 entries into the set that the StringResource carries as its candidate
        // files.
        Set set32 = SetFactory.setOf(entries);
        // The first argument is the id with a "string:" prefix and the second is the bare key.
        // Both must name the same key as the region header above.
        return new StringResource("string:folder_action_merge_confirmation_title", "folder_action_merge_confirmation_title", set32);
    }

    // endregion

    // region string:folder_action_merge_title (folder_action_merge_title)

    private final Object createMergeTitle() {
        // Builds the folder_action_merge_title resource with the same 33-entry layout as
        // createMergeConfirmationTitle. Only the offsets and lengths differ.
        Set set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // The offset sits just past the confirmation title's range in the same file: 40831 + 102 =
        // 40933, and this entry starts at 40934. The two methods therefore read adjacent ranges,
        // and changing one length shifts the offsets that follow it.
        ResourceFileEntry entry1 = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 40934L, 57L);
        Set set1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        // The same adjacency holds per file. For ar-SA, 51671 + 150 = 51821, and this entry starts
        // at 51822.
        ResourceFileEntry entry2 = new ResourceFileEntry(set1, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 51822L, 53L);
        Set set2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry entry3 = new ResourceFileEntry(set2, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 41914L, 53L);
        Set set3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceFileEntry entry4 = new ResourceFileEntry(set3, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 42118L, 49L);
        Set set4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceFileEntry entry5 = new ResourceFileEntry(set4, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 41970L, 53L);
        Set set5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceFileEntry entry6 = new ResourceFileEntry(set5, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 39690L, 49L);
        Set set6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 43358L, 57L);
        Set set7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 38562L, 53L);
        Set set8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 38562L, 53L);
        Set set9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 38562L, 53L);
        Set set10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry entry11 = new ResourceFileEntry(set10, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 43262L, 53L);
        Set set11 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry entry12 = new ResourceFileEntry(set11, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 39186L, 53L);
        Set set12 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry entry13 = new ResourceFileEntry(set12, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 44822L, 57L);
        Set set13 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry14 = new ResourceFileEntry(set13, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 44226L, 53L);
        Set set14 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry entry15 = new ResourceFileEntry(set14, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 42238L, 49L);
        Set set15 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceFileEntry entry16 = new ResourceFileEntry(set15, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 38562L, 53L);
        Set set16 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry entry17 = new ResourceFileEntry(set16, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 47398L, 49L);
        Set set17 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry entry18 = new ResourceFileEntry(set17, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 44394L, 53L);
        // The size is again 32 locales plus the default. It must stay in step with the index
        // assignments below, just as in the first method.
        ResourceFileEntry[] entries = new ResourceFileEntry[33];
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        Set set18 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry19 = new ResourceFileEntry(set18, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 41458L, 57L);
        Set set19 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceFileEntry entry20 = new ResourceFileEntry(set19, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 38562L, 53L);
        Set set20 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry21 = new ResourceFileEntry(set20, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 41654L, 45L);
        Set set21 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry22 = new ResourceFileEntry(set21, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 42650L, 53L);
        Set set22 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry entry23 = new ResourceFileEntry(set22, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 43810L, 53L);
        Set set23 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceFileEntry entry24 = new ResourceFileEntry(set23, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 41390L, 53L);
        Set set24 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        // The ru-RU entry has the longest range in this method (69), and its offset of 58862
        // follows the confirmation title's range, which ends at 58707 + 154 = 58861.
        ResourceFileEntry entry25 = new ResourceFileEntry(set24, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 58862L, 69L);
        Set set25 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry entry26 = new ResourceFileEntry(set25, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 38562L, 53L);
        Set set26 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry entry27 = new ResourceFileEntry(set26, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 38850L, 53L);
        Set set27 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry entry28 = new ResourceFileEntry(set27, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 42826L, 65L);
        Set set28 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry entry29 = new ResourceFileEntry(set28, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 60886L, 65L);
        Set set29 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry entry30 = new ResourceFileEntry(set29, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 45886L, 53L);
        Set set30 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry31 = new ResourceFileEntry(set30, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 36966L, 49L);
        Set set31 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry32 = new ResourceFileEntry(set31, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 37298L, 49L);
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // The default entry again comes last, as entries[32]. Its offset of 38602 follows the
        // confirmation title's default range, which ends at 38495 + 106 = 38601.
        ResourceFileEntry entry33 = new ResourceFileEntry(defaultQualifier, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 38602L, 53L);
        entries[6] = entry7;
        entries[7] = entry8;
        entries[8] = entry9;
        entries[9] = entry10;
        entries[10] = entry11;
        entries[11] = entry12;
        entries[12] = entry13;
        entries[13] = entry14;
        entries[14] = entry15;
        entries[15] = entry16;
        entries[16] = entry17;
        entries[17] = entry18;
        entries[18] = entry19;
        entries[19] = entry20;
        entries[20] = entry21;
        entries[21] = entry22;
        entries[22] = entry23;
        entries[23] = entry24;
        entries[24] = entry25;
        entries[25] = entry26;
        entries[26] = entry27;
        entries[27] = entry28;
        entries[28] = entry29;
        entries[29] = entry30;
        entries[30] = entry31;
        entries[31] = entry32;
        entries[32] = entry33;
        // Every slot from 0 to 32 has been assigned by this point. Moving this call above any of
        // those assignments would pass null slots to setOf.
        Set set32 = SetFactory.setOf(entries);
        // The id and the key must agree with each other and with the region header. The key
        // differs from the confirmation title's by omitting "_confirmation".
        return new StringResource("string:folder_action_merge_title", "folder_action_merge_title", set32);
    }

    // endregion

}
