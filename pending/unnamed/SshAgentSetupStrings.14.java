package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.Set;

/**
 * This class maps an integer variant to one string resource descriptor. Each descriptor pairs a
 * resource key with the files, one per qualifier set, that hold its text.
 */
public final class SshAgentSetupStrings implements Function0 {
    /**
     * The variant selects the switch branch in get(). Values 0 to 28 have their own cases, and
     * every other value, including negatives, falls to the default branch.
     */
    public final int variant;

    /**
     * A new descriptor and new entry objects are built on every call. Nothing is cached here.
     */
    @Override
    public final Object invoke() {
        // Cases 2 to 18 and 20 to 28 delegate to helper methods. Cases 0, 1 and 19 and the default
        // branch build their descriptors inline.
        switch (this.variant) {
            case 0:
                {
                    // Each locale entry is keyed by a language qualifier together with a region
                    // qualifier, matching the values-<lang>-r<REGION> folder in its path.
                    Set set = ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
                    // All entries for one resource point into per-locale strings.commonMain.cvr
                    // files. The two long arguments differ per file and per resource and are
                    // passed through unchanged.
                    ResourceFileEntry entry1 = new ResourceFileEntry(set,
                            "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 98051L,
                            29L);
                    Set set1 = ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
                    ResourceFileEntry entry2 = new ResourceFileEntry(set1,
                            "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 120695L,
                            33L);
                    Set set2 = ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
                    ResourceFileEntry entry3 = new ResourceFileEntry(set2,
                            "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 100867L,
                            49L);
                    Set set3 = ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
                    ResourceFileEntry entry4 = new ResourceFileEntry(set3,
                            "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 101087L,
                            29L);
                    Set set4 = ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
                    ResourceFileEntry entry5 = new ResourceFileEntry(set4,
                            "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 101211L,
                            29L);
                    Set set5 = ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
                    ResourceFileEntry entry6 = new ResourceFileEntry(set5,
                            "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 96403L,
                            29L);
                    Set set6 = ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                    ResourceFileEntry entry7 = new ResourceFileEntry(set6,
                            "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 103063L,
                            29L);
                    Set set7 = ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
                    ResourceFileEntry entry8 = new ResourceFileEntry(set7,
                            "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 93767L,
                            29L);
                    Set set8 = ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                    ResourceFileEntry entry9 = new ResourceFileEntry(set8,
                            "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 93743L,
                            29L);
                    // The en-US entry carries 93767 and 29, the same pair used by the el-GR,
                    // iw-IL, no-NO and sr-SP entries in this branch.
                    Set set9 = ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
                    ResourceFileEntry entry10 = new ResourceFileEntry(set9,
                            "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 93767L,
                            29L);
                    Set set10 = ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
                    ResourceFileEntry entry11 = new ResourceFileEntry(set10,
                            "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 104079L,
                            33L);
                    Set set11 = ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
                    ResourceFileEntry entry12 = new ResourceFileEntry(set11,
                            "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 95771L,
                            29L);
                    Set set12 = ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
                    ResourceFileEntry entry13 = new ResourceFileEntry(set12,
                            "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 107931L,
                            29L);
                    Set set13 = ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                    ResourceFileEntry entry14 = new ResourceFileEntry(set13,
                            "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 106323L,
                            33L);
                    Set set14 = ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
                    ResourceFileEntry entry15 = new ResourceFileEntry(set14,
                            "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 101827L,
                            33L);
                    Set set15 = ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
                    ResourceFileEntry entry16 = new ResourceFileEntry(set15,
                            "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 93767L,
                            29L);
                    Set set16 = ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
                    ResourceFileEntry entry17 = new ResourceFileEntry(set16,
                            "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 110663L,
                            49L);
                    Set set17 = ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
                    ResourceFileEntry entry18 = new ResourceFileEntry(set17,
                            "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 103735L,
                            41L);
                    Set set18 = ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                    ResourceFileEntry entry19 = new ResourceFileEntry(set18,
                            "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 99471L,
                            29L);
                    Set set19 = ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
                    ResourceFileEntry entry20 = new ResourceFileEntry(set19,
                            "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 93767L,
                            29L);
                    Set set20 = ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                    ResourceFileEntry entry21 = new ResourceFileEntry(set20,
                            "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 101015L,
                            29L);
                    Set set21 = ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceFileEntry entry22 = new ResourceFileEntry(set21,
                            "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 103955L,
                            33L);
                    Set set22 = ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
                    ResourceFileEntry entry23 = new ResourceFileEntry(set22,
                            "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 106975L,
                            33L);
                    Set set23 = ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
                    ResourceFileEntry entry24 = new ResourceFileEntry(set23,
                            "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 99467L,
                            29L);
                    Set set24 = ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
                    ResourceFileEntry entry25 = new ResourceFileEntry(set24,
                            "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 141607L,
                            37L);
                    Set set25 = ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
                    ResourceFileEntry entry26 = new ResourceFileEntry(set25,
                            "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 93767L,
                            29L);
                    Set set26 = ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                    ResourceFileEntry entry27 = new ResourceFileEntry(set26,
                            "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 94255L,
                            29L);
                    Set set27 = ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
                    ResourceFileEntry entry28 = new ResourceFileEntry(set27,
                            "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 103607L,
                            37L);
                    Set set28 = ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
                    ResourceFileEntry entry29 = new ResourceFileEntry(set28,
                            "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 144699L,
                            37L);
                    Set set29 = ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
                    ResourceFileEntry entry30 = new ResourceFileEntry(set29,
                            "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 108143L,
                            29L);
                    Set set30 = ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceFileEntry entry31 = new ResourceFileEntry(set30,
                            "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 90715L,
                            33L);
                    Set set31 = ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceFileEntry entry32 = new ResourceFileEntry(set31,
                            "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 91391L,
                            29L);
                    // The array length of 33 is the 32 locale entries plus the unqualified
                    // fallback. Every slot must be filled before toSet runs, since any unassigned
                    // slot would still be null.
                    ResourceFileEntry[] entries = new ResourceFileEntry[33];
                    entries[0] = entry1;
                    entries[1] = entry2;
                    entries[2] = entry3;
                    entries[3] = entry4;
                    entries[4] = entry5;
                    entries[5] = entry6;
                    entries[6] = entry7;
                    entries[7] = entry8;
                    entries[8] = entry9;
                    DefaultQualifier defaultQualifiers = DefaultQualifier.DEFAULT;
                    // Fallback entry without locale qualifiers
                    ResourceFileEntry entry33 = new ResourceFileEntry(defaultQualifiers,
                            "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                            93968L, 29L);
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
                    // The fallback takes the final slot, so adding a locale means growing the
                    // array and shifting this index to match the new count.
                    entries[32] = entry33;
                    // The entries array is converted to a set, and that set becomes the
                    // descriptor's file list.
                    Set set32 = ArrayExtensions.toSet(entries);
                    // The key is "string:" followed by the name. Both strings must stay in step if
                    // the resource is renamed.
                    return new StringResource("string:ssh_agent", "ssh_agent", set32);
                }
            case 1:
                {
                    // The same 32 locales appear in the same order as in variant 0, but the long
                    // arguments are specific to this resource.
                    Set set = ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
                    ResourceFileEntry entry1 = new ResourceFileEntry(set,
                            "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 92960L,
                            62L);
                    Set set1 = ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
                    ResourceFileEntry entry2 = new ResourceFileEntry(set1,
                            "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 115040L,
                            86L);
                    Set set2 = ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
                    ResourceFileEntry entry3 = new ResourceFileEntry(set2,
                            "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 95864L,
                            62L);
                    Set set3 = ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
                    ResourceFileEntry entry4 = new ResourceFileEntry(set3,
                            "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 96084L,
                            62L);
                    Set set4 = ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
                    ResourceFileEntry entry5 = new ResourceFileEntry(set4,
                            "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 95936L,
                            62L);
                    Set set5 = ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
                    ResourceFileEntry entry6 = new ResourceFileEntry(set5,
                            "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 91224L,
                            62L);
                    Set set6 = ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                    ResourceFileEntry entry7 = new ResourceFileEntry(set6,
                            "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 97584L,
                            62L);
                    Set set7 = ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
                    ResourceFileEntry entry8 = new ResourceFileEntry(set7,
                            "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 88764L,
                            62L);
                    Set set8 = ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                    ResourceFileEntry entry9 = new ResourceFileEntry(set8,
                            "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 88740L,
                            62L);
                    Set set9 = ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
                    ResourceFileEntry entry10 = new ResourceFileEntry(set9,
                            "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 88764L,
                            62L);
                    Set set10 = ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
                    ResourceFileEntry entry11 = new ResourceFileEntry(set10,
                            "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 98636L,
                            70L);
                    Set set11 = ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
                    ResourceFileEntry entry12 = new ResourceFileEntry(set11,
                            "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 90768L,
                            62L);
                    Set set12 = ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
                    ResourceFileEntry entry13 = new ResourceFileEntry(set12,
                            "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 102524L,
                            70L);
                    Set set13 = ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                    ResourceFileEntry entry14 = new ResourceFileEntry(set13,
                            "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 100872L,
                            66L);
                    Set set14 = ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
                    ResourceFileEntry entry15 = new ResourceFileEntry(set14,
                            "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 96440L,
                            66L);
                    Set set15 = ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
                    ResourceFileEntry entry16 = new ResourceFileEntry(set15,
                            "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 88764L,
                            62L);
                    Set set16 = ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
                    ResourceFileEntry entry17 = new ResourceFileEntry(set16,
                            "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 105056L,
                            94L);
                    Set set17 = ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
                    ResourceFileEntry entry18 = new ResourceFileEntry(set17,
                            "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 98252L,
                            70L);
                    Set set18 = ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                    ResourceFileEntry entry19 = new ResourceFileEntry(set18,
                            "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 94468L,
                            62L);
                    Set set19 = ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
                    ResourceFileEntry entry20 = new ResourceFileEntry(set19,
                            "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 88764L,
                            62L);
                    Set set20 = ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                    ResourceFileEntry entry21 = new ResourceFileEntry(set20,
                            "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 95644L,
                            62L);
                    Set set21 = ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceFileEntry entry22 = new ResourceFileEntry(set21,
                            "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 98432L,
                            66L);
                    Set set22 = ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
                    ResourceFileEntry entry23 = new ResourceFileEntry(set22,
                            "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 101276L,
                            66L);
                    Set set23 = ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
                    ResourceFileEntry entry24 = new ResourceFileEntry(set23,
                            "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 94464L,
                            62L);
                    Set set24 = ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
                    ResourceFileEntry entry25 = new ResourceFileEntry(set24,
                            "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 135072L,
                            82L);
                    Set set25 = ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
                    ResourceFileEntry entry26 = new ResourceFileEntry(set25,
                            "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 88764L,
                            62L);
                    Set set26 = ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                    ResourceFileEntry entry27 = new ResourceFileEntry(set26,
                            "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 89252L,
                            62L);
                    Set set27 = ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
                    ResourceFileEntry entry28 = new ResourceFileEntry(set27,
                            "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 98008L,
                            70L);
                    Set set28 = ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
                    ResourceFileEntry entry29 = new ResourceFileEntry(set28,
                            "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 137244L,
                            82L);
                    Set set29 = ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
                    ResourceFileEntry entry30 = new ResourceFileEntry(set29,
                            "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 103140L,
                            62L);
                    Set set30 = ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceFileEntry entry31 = new ResourceFileEntry(set30,
                            "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 85760L,
                            66L);
                    Set set31 = ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceFileEntry entry32 = new ResourceFileEntry(set31,
                            "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 86388L,
                            62L);
                    ResourceFileEntry[] entries = new ResourceFileEntry[33];
                    entries[0] = entry1;
                    entries[1] = entry2;
                    entries[2] = entry3;
                    entries[3] = entry4;
                    entries[4] = entry5;
                    entries[5] = entry6;
                    entries[6] = entry7;
                    entries[7] = entry8;
                    entries[8] = entry9;
                    // This is the same layout as variant 0. The fallback is created between slots
                    // 8 and 9 but stored at index 32.
                    DefaultQualifier defaultQualifiers = DefaultQualifier.DEFAULT;
                    ResourceFileEntry entry33 = new ResourceFileEntry(defaultQualifiers,
                            "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                            88912L, 62L);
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
                    // The fallback goes into the final slot of the 33-element array, matching
                    // variant 0.
                    entries[32] = entry33;
                    Set set32 = ArrayExtensions.toSet(entries);
                    // This variant returns the ssh_agent_filters_header_title descriptor.
                    return new StringResource("string:ssh_agent_filters_header_title", "ssh_agent_filters_header_title", set32);
                }
            case 2: return sshAgentSetupStep4Entry();
            case 3: return buildTitleResources();
            case 4: return buildShellStartupResources();
            case 5: return buildSshAgentSetupStep3ShellCurrent();
            case 6: return buildSshAgentSetupStep2Title();
            case 7: return buildSshAgentSetupStep1Text();
            case 8: return createSetupHeaderTitle();
            case 9: return createClearHistoryConfirmationText();
            case 10: return getSshAgentSetupTermuxText();
            case 11: return getSshAgentSetupStep4Title();
            case 12: return createSshAgentHistoryResponseSuccess();
            case 13: return buildSshAgentFiltersNoteSaveToApplyResource();
            case 14: return buildSendsActionChangeNamesTitle();
            case 15: return buildSendMainSearchPlaceholderResource();
            case 16: return sshAgentLabelResource();
            case 17: return sshAgentSetupEnvTab();
            case 18: return sshAgentSetupEnvLabel();
            // This resource has only the unqualified fallback file and no locale-specific entries.
            case 19:
                {
                    DefaultQualifier defaultQualifiers = DefaultQualifier.DEFAULT;
                    // A single-element set is built with setOf, because no array of locale entries
                    // is needed.
                    Set set = SetFactory.setOf(new ResourceFileEntry(defaultQualifiers,
                            "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 92363L, 52L));
                    // The key keeps the same "string:" prefix convention as the other branches.
                    return new StringResource("string:ssh_agent_setup_android_termux_title",
                            "ssh_agent_setup_android_termux_title", set);
                }
            case 20: return createSshAgentSetupIntro();
            case 21: return sshAgentSetupAndroidTitle();
            case 22: return createSshAgentSetupAndroidHowDoesItWorkTitle();
            case 23: return sshAgentSetupAndroidRequiresActiveSessionNote();
            case 24: return sshAgentSetupAndroidTermuxStep1Text();
            case 25: return sshAgentSetupAndroidTermuxStepSshKeygenTitle();
            case 26: return sshAgentSetupAndroidTermuxStepSshKeygenShell();
            case 27: return sshAgentSetupAndroidTermuxStepSshKeygenText();
            case 28: return sshAgentSetupStep1Note();
            // The default branch catches every variant not matched above, so an out-of-range
            // variant yields the step_1_title resource rather than failing.
            default:
                {
                    // This branch uses the same 32 locales in the same order as variants 0 and 1.
                    Set set = ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
                    ResourceFileEntry entry1 = new ResourceFileEntry(set,
                            "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 97361L,
                            80L);
                    Set set1 = ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
                    ResourceFileEntry entry2 = new ResourceFileEntry(set1,
                            "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 119801L,
                            92L);
                    Set set2 = ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
                    ResourceFileEntry entry3 = new ResourceFileEntry(set2,
                            "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 100177L,
                            80L);
                    Set set3 = ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
                    ResourceFileEntry entry4 = new ResourceFileEntry(set3,
                            "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 100397L,
                            80L);
                    Set set4 = ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
                    ResourceFileEntry entry5 = new ResourceFileEntry(set4,
                            "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 100453L,
                            80L);
                    Set set5 = ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
                    ResourceFileEntry entry6 = new ResourceFileEntry(set5,
                            "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 95653L,
                            84L);
                    Set set6 = ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                    ResourceFileEntry entry7 = new ResourceFileEntry(set6,
                            "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 102209L,
                            88L);
                    Set set7 = ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
                    ResourceFileEntry entry8 = new ResourceFileEntry(set7,
                            "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 93077L,
                            80L);
                    Set set8 = ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                    ResourceFileEntry entry9 = new ResourceFileEntry(set8,
                            "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 93053L,
                            80L);
                    Set set9 = ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
                    ResourceFileEntry entry10 = new ResourceFileEntry(set9,
                            "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 93077L,
                            80L);
                    Set set10 = ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
                    ResourceFileEntry entry11 = new ResourceFileEntry(set10,
                            "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 103297L,
                            88L);
                    Set set11 = ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
                    ResourceFileEntry entry12 = new ResourceFileEntry(set11,
                            "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 95081L,
                            80L);
                    Set set12 = ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
                    ResourceFileEntry entry13 = new ResourceFileEntry(set12,
                            "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 107117L,
                            84L);
                    Set set13 = ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                    ResourceFileEntry entry14 = new ResourceFileEntry(set13,
                            "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 105521L,
                            96L);
                    Set set14 = ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
                    ResourceFileEntry entry15 = new ResourceFileEntry(set14,
                            "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 101013L,
                            84L);
                    Set set15 = ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
                    ResourceFileEntry entry16 = new ResourceFileEntry(set15,
                            "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 93077L,
                            80L);
                    Set set16 = ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
                    ResourceFileEntry entry17 = new ResourceFileEntry(set16,
                            "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 109809L,
                            100L);
                    Set set17 = ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
                    ResourceFileEntry entry18 = new ResourceFileEntry(set17,
                            "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 103001L,
                            92L);
                    Set set18 = ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                    ResourceFileEntry entry19 = new ResourceFileEntry(set18,
                            "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 98781L,
                            80L);
                    Set set19 = ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
                    ResourceFileEntry entry20 = new ResourceFileEntry(set19,
                            "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 93077L,
                            80L);
                    Set set20 = ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                    ResourceFileEntry entry21 = new ResourceFileEntry(set20,
                            "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 100237L,
                            80L);
                    Set set21 = ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceFileEntry entry22 = new ResourceFileEntry(set21,
                            "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 103177L,
                            84L);
                    Set set22 = ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
                    ResourceFileEntry entry23 = new ResourceFileEntry(set22,
                            "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 106125L,
                            84L);
                    Set set23 = ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
                    ResourceFileEntry entry24 = new ResourceFileEntry(set23,
                            "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 98777L,
                            80L);
                    Set set24 = ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
                    ResourceFileEntry entry25 = new ResourceFileEntry(set24,
                            "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 140517L,
                            100L);
                    Set set25 = ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
                    ResourceFileEntry entry26 = new ResourceFileEntry(set25,
                            "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 93077L,
                            80L);
                    Set set26 = ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                    ResourceFileEntry entry27 = new ResourceFileEntry(set26,
                            "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 93565L,
                            80L);
                    Set set27 = ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
                    ResourceFileEntry entry28 = new ResourceFileEntry(set27,
                            "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 102785L,
                            100L);
                    Set set28 = ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
                    ResourceFileEntry entry29 = new ResourceFileEntry(set28,
                            "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 143833L,
                            100L);
                    Set set29 = ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
                    ResourceFileEntry entry30 = new ResourceFileEntry(set29,
                            "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 107453L,
                            80L);
                    Set set30 = ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceFileEntry entry31 = new ResourceFileEntry(set30,
                            "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 90029L,
                            84L);
                    Set set31 = ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceFileEntry entry32 = new ResourceFileEntry(set31,
                            "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 90701L,
                            80L);
                    ResourceFileEntry[] entries = new ResourceFileEntry[33];
                    entries[0] = entry1;
                    entries[1] = entry2;
                    entries[2] = entry3;
                    entries[3] = entry4;
                    entries[4] = entry5;
                    entries[5] = entry6;
                    entries[6] = entry7;
                    entries[7] = entry8;
                    entries[8] = entry9;
                    // This is the same layout as the other full branches. The fallback is created
                    // mid-sequence and stored at index 32.
                    DefaultQualifier defaultQualifiers = DefaultQualifier.DEFAULT;
                    ResourceFileEntry entry33 = new ResourceFileEntry(defaultQualifiers,
                            "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                            93278L, 80L);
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
                    // The fallback must occupy the last slot. Leaving it out would leave a null at
                    // index 32.
                    entries[32] = entry33;
                    Set set32 = ArrayExtensions.toSet(entries);
                    // Returned for any variant outside 0 to 28.
                    return new StringResource("string:ssh_agent_setup_step_1_title", "ssh_agent_setup_step_1_title", set32);
                }
        }
    }
}
