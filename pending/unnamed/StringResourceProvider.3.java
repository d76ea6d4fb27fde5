package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.Set;

/*
 * Builds the string resource entries for the other-title and permission-camera-text strings,
 * one entry per locale file.
 */
public final class StringResourceProvider implements Function0 {

    /**
     * Builds the entry for pref_item_other_title. Each locale gets one ResourceFileEntry: its
     * qualifier set, the .cvr file path, the byte offset of this string in that file, and its byte
     * length. The offsets and lengths are tied to the exact bytes of each file, so they must
     * change whenever that file is rebuilt.
     */
    private final Object createOtherTitleResource() {
        Set set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // Offset 76586 and length 37 locate this string inside the af-ZA file. They are not shared
        // with any other string, so a stale value reads the wrong bytes.
        final ResourceFileEntry entry1 = new ResourceFileEntry(set, "composeResources/com.sampledev.keyguard.res/values-af-rZA/strings.commonMain.cvr", 76586L, 37L);
        Set set1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        final ResourceFileEntry entry2 = new ResourceFileEntry(set1, "composeResources/com.sampledev.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 94666L, 37L);
        Set set2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        final ResourceFileEntry entry3 = new ResourceFileEntry(set2, "composeResources/com.sampledev.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 78686L, 37L);
        Set set3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        final ResourceFileEntry entry4 = new ResourceFileEntry(set3, "composeResources/com.sampledev.keyguard.res/values-ca-rES/strings.commonMain.cvr", 79270L, 37L);
        Set set4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        // cs-CZ uses length 41, while most locales here use 37. Lengths are per file and per
        // translation, so they cannot be copied from a neighbour.
        final ResourceFileEntry entry5 = new ResourceFileEntry(set4, "composeResources/com.sampledev.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 79094L, 41L);
        Set set5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        final ResourceFileEntry entry6 = new ResourceFileEntry(set5, "composeResources/com.sampledev.keyguard.res/values-da-rDK/strings.commonMain.cvr", 75090L, 37L);
        Set set6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        final ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/com.sampledev.keyguard.res/values-de-rDE/strings.commonMain.cvr", 80482L, 41L);
        Set set7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        final ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/com.sampledev.keyguard.res/values-el-rGR/strings.commonMain.cvr", 73214L, 37L);
        Set set8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        final ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/com.sampledev.keyguard.res/values-en-rGB/strings.commonMain.cvr", 73198L, 37L);
        Set set9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        final ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/com.sampledev.keyguard.res/values-en-rUS/strings.commonMain.cvr", 73214L, 37L);
        Set set10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        final ResourceFileEntry entry11 = new ResourceFileEntry(set10, "composeResources/com.sampledev.keyguard.res/values-es-rES/strings.commonMain.cvr", 81306L, 37L);
        Set set11 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        // fi-FI has length 33, the shortest value in this method. The length is the byte count in
        // that file, not a fixed field width.
        final ResourceFileEntry entry12 = new ResourceFileEntry(set11, "composeResources/com.sampledev.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 74938L, 33L);
        Set set12 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        final ResourceFileEntry entry13 = new ResourceFileEntry(set12, "composeResources/com.sampledev.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 84402L, 37L);
        Set set13 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        final ResourceFileEntry entry14 = new ResourceFileEntry(set13, "composeResources/com.sampledev.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 83326L, 37L);
        Set set14 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        final ResourceFileEntry entry15 = new ResourceFileEntry(set14, "composeResources/com.sampledev.keyguard.res/values-it-rIT/strings.commonMain.cvr", 79406L, 37L);
        // The language code is "iw", not "he", because it must match the values-iw-rIL folder name
        // in the path. The qualifier and the path segment have to agree.
        Set set15 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        // en-US, iw-IL, no-NO and sr-SP all use offset 73214 with length 37. Each is still a
        // separate file, so changing one does not allow changing the others.
        final ResourceFileEntry entry16 = new ResourceFileEntry(set15, "composeResources/com.sampledev.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 73214L, 37L);
        Set set16 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        final ResourceFileEntry entry17 = new ResourceFileEntry(set16, "composeResources/com.sampledev.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 87006L, 41L);
        Set set17 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        final ResourceFileEntry entry18 = new ResourceFileEntry(set17, "composeResources/com.sampledev.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 81402L, 37L);
        // The size is 33: 32 language-plus-region entries and one default entry. Every slot 0 to
        // 32 is filled below before the array is passed to setOf, so no null reaches the set.
        // Adding or removing a locale means changing this size and the index run together.
        ResourceFileEntry[] entries = new ResourceFileEntry[33];
        // Slots follow the order in which the locales were declared, not the order of these
        // statements. The first six are stored here, and slots 6 to 32 are filled after the
        // remaining entries are built.
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        Set set18 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        final ResourceFileEntry entry19 = new ResourceFileEntry(set18, "composeResources/com.sampledev.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 77978L, 41L);
        Set set19 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        final ResourceFileEntry entry20 = new ResourceFileEntry(set19, "composeResources/com.sampledev.keyguard.res/values-no-rNO/strings.commonMain.cvr", 73214L, 37L);
        Set set20 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        final ResourceFileEntry entry21 = new ResourceFileEntry(set20, "composeResources/com.sampledev.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 79050L, 37L);
        Set set21 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        final ResourceFileEntry entry22 = new ResourceFileEntry(set21, "composeResources/com.sampledev.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 81210L, 37L);
        Set set22 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        final ResourceFileEntry entry23 = new ResourceFileEntry(set22, "composeResources/com.sampledev.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 83858L, 37L);
        Set set23 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        final ResourceFileEntry entry24 = new ResourceFileEntry(set23, "composeResources/com.sampledev.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 77934L, 37L);
        Set set24 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        // ru-RU has the largest offset in this method, 111850, and length 45. Offsets vary widely
        // between files, so none can be predicted from another locale.
        final ResourceFileEntry entry25 = new ResourceFileEntry(set24, "composeResources/com.sampledev.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 111850L, 45L);
        // The region is "SP", taken from the values-sr-rSP folder name. The qualifier must match
        // that folder exactly.
        Set set25 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        final ResourceFileEntry entry26 = new ResourceFileEntry(set25, "composeResources/com.sampledev.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 73214L, 37L);
        Set set26 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        final ResourceFileEntry entry27 = new ResourceFileEntry(set26, "composeResources/com.sampledev.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 73610L, 37L);
        Set set27 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        final ResourceFileEntry entry28 = new ResourceFileEntry(set27, "composeResources/com.sampledev.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 80794L, 37L);
        Set set28 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        final ResourceFileEntry entry29 = new ResourceFileEntry(set28, "composeResources/com.sampledev.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 113738L, 41L);
        Set set29 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        final ResourceFileEntry entry30 = new ResourceFileEntry(set29, "composeResources/com.sampledev.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 85554L, 37L);
        Set set30 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        final ResourceFileEntry entry31 = new ResourceFileEntry(set30, "composeResources/com.sampledev.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 70122L, 37L);
        Set set31 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        final ResourceFileEntry entry32 = new ResourceFileEntry(set31, "composeResources/com.sampledev.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 70762L, 37L);
        // The default entry has no language or region qualifier and points at the plain values
        // folder. It is stored in the last slot, index 32.
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // Offset 73254 and length 37 describe the default file on its own terms. They are not
        // derived from any locale entry.
        final ResourceFileEntry entry33 = new ResourceFileEntry(defaultQualifier, "composeResources/com.sampledev.keyguard.res/values/strings.commonMain.cvr", 73254L, 37L);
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
        // All 33 entries form the candidate set from which one file is chosen for the current
        // locale.
        Set set32 = SetFactory.setOf(entries);
        // The first argument is the id, which is "string:" followed by the key. The second
        // argument is the key itself. Both must stay in step with each other.
        return new StringResource("string:pref_item_other_title", "pref_item_other_title", set32);
    }

    /**
     * Builds the entry for pref_item_permission_camera_text from the same 33 files as the
     * other-title entry. In each file its byte offset is one past the end of the other-title
     * entry. For af-ZA, 76586 + 37 = 76623, and this entry starts at 76624. For ru-RU, 111850 + 45
     * = 111895, and this entry starts at 111896. If one file is regenerated, both methods must be
     * updated together, or one string will be read from the wrong bytes.
     */
    private final Object createPermissionCameraTextResource() {
        // Offset 76624 here equals the other-title offset 76586 plus its length 37, plus 1. This
        // same pattern holds for every file in this method.
        Set set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        final ResourceFileEntry entry1 = new ResourceFileEntry(set, "composeResources/com.sampledev.keyguard.res/values-af-rZA/strings.commonMain.cvr", 76624L, 88L);
        Set set1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        final ResourceFileEntry entry2 = new ResourceFileEntry(set1, "composeResources/com.sampledev.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 94704L, 84L);
        Set set2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        final ResourceFileEntry entry3 = new ResourceFileEntry(set2, "composeResources/com.sampledev.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 78724L, 68L);
        Set set3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        final ResourceFileEntry entry4 = new ResourceFileEntry(set3, "composeResources/com.sampledev.keyguard.res/values-ca-rES/strings.commonMain.cvr", 79308L, 92L);
        Set set4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        final ResourceFileEntry entry5 = new ResourceFileEntry(set4, "composeResources/com.sampledev.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 79136L, 88L);
        Set set5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        final ResourceFileEntry entry6 = new ResourceFileEntry(set5, "composeResources/com.sampledev.keyguard.res/values-da-rDK/strings.commonMain.cvr", 75128L, 80L);
        Set set6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        final ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/com.sampledev.keyguard.res/values-de-rDE/strings.commonMain.cvr", 80524L, 92L);
        Set set7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        final ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/com.sampledev.keyguard.res/values-el-rGR/strings.commonMain.cvr", 73252L, 68L);
        Set set8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        final ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/com.sampledev.keyguard.res/values-en-rGB/strings.commonMain.cvr", 73236L, 68L);
        Set set9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        final ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/com.sampledev.keyguard.res/values-en-rUS/strings.commonMain.cvr", 73252L, 68L);
        Set set10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        final ResourceFileEntry entry11 = new ResourceFileEntry(set10, "composeResources/com.sampledev.keyguard.res/values-es-rES/strings.commonMain.cvr", 81344L, 84L);
        Set set11 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        final ResourceFileEntry entry12 = new ResourceFileEntry(set11, "composeResources/com.sampledev.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 74972L, 92L);
        Set set12 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        final ResourceFileEntry entry13 = new ResourceFileEntry(set12, "composeResources/com.sampledev.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 84440L, 88L);
        Set set13 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        final ResourceFileEntry entry14 = new ResourceFileEntry(set13, "composeResources/com.sampledev.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 83364L, 84L);
        Set set14 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        final ResourceFileEntry entry15 = new ResourceFileEntry(set14, "composeResources/com.sampledev.keyguard.res/values-it-rIT/strings.commonMain.cvr", 79444L, 92L);
        Set set15 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        final ResourceFileEntry entry16 = new ResourceFileEntry(set15, "composeResources/com.sampledev.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 73252L, 68L);
        Set set16 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        // ja-JP is 104 bytes long and starts at 87048, which is 87006 + 41 + 1. Lengths differ by
        // locale, so each offset follows from its own file's preceding entry.
        final ResourceFileEntry entry17 = new ResourceFileEntry(set16, "composeResources/com.sampledev.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 87048L, 104L);
        Set set17 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        final ResourceFileEntry entry18 = new ResourceFileEntry(set17, "composeResources/com.sampledev.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 81440L, 88L);
        // Same layout as the other method: 32 locale slots plus the default in slot 32. All slots
        // are filled before setOf is called.
        ResourceFileEntry[] entries = new ResourceFileEntry[33];
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        Set set18 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        final ResourceFileEntry entry19 = new ResourceFileEntry(set18, "composeResources/com.sampledev.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 78020L, 92L);
        Set set19 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        final ResourceFileEntry entry20 = new ResourceFileEntry(set19, "composeResources/com.sampledev.keyguard.res/values-no-rNO/strings.commonMain.cvr", 73252L, 68L);
        Set set20 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        final ResourceFileEntry entry21 = new ResourceFileEntry(set20, "composeResources/com.sampledev.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 79088L, 84L);
        Set set21 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        final ResourceFileEntry entry22 = new ResourceFileEntry(set21, "composeResources/com.sampledev.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 81248L, 76L);
        Set set22 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        final ResourceFileEntry entry23 = new ResourceFileEntry(set22, "composeResources/com.sampledev.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 83896L, 84L);
        Set set23 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        final ResourceFileEntry entry24 = new ResourceFileEntry(set23, "composeResources/com.sampledev.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 77972L, 68L);
        Set set24 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        // ru-RU starts at 111896, which is 111850 + 45 + 1, and is 136 bytes long, the longest
        // value here.
        final ResourceFileEntry entry25 = new ResourceFileEntry(set24, "composeResources/com.sampledev.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 111896L, 136L);
        Set set25 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        final ResourceFileEntry entry26 = new ResourceFileEntry(set25, "composeResources/com.sampledev.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 73252L, 68L);
        Set set26 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        final ResourceFileEntry entry27 = new ResourceFileEntry(set26, "composeResources/com.sampledev.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 73648L, 68L);
        Set set27 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        final ResourceFileEntry entry28 = new ResourceFileEntry(set27, "composeResources/com.sampledev.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 80832L, 96L);
        Set set28 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        final ResourceFileEntry entry29 = new ResourceFileEntry(set28, "composeResources/com.sampledev.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 113780L, 96L);
        Set set29 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        final ResourceFileEntry entry30 = new ResourceFileEntry(set29, "composeResources/com.sampledev.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 85592L, 72L);
        Set set30 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        final ResourceFileEntry entry31 = new ResourceFileEntry(set30, "composeResources/com.sampledev.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 70160L, 68L);
        Set set31 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        final ResourceFileEntry entry32 = new ResourceFileEntry(set31, "composeResources/com.sampledev.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 70800L, 68L);
        // The default entry starts at 73292, which is 73254 + 37 + 1, and is 68 bytes long. It
        // goes into the last slot, index 32.
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        final ResourceFileEntry entry33 = new ResourceFileEntry(defaultQualifier, "composeResources/com.sampledev.keyguard.res/values/strings.commonMain.cvr", 73292L, 68L);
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
        Set set32 = SetFactory.setOf(entries);
        // The id is "string:" followed by the key, as in the other resource. The key must match
        // the string name stored in the .cvr files.
        return new StringResource("string:pref_item_permission_camera_text", "pref_item_permission_camera_text", set32);
    }
}
