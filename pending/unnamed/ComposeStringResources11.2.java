package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.Set;

/**
 * Each method builds one string resource that points into 33 per-locale files: 32
 * language-plus-region variants and one unqualified fallback under values/. Both methods list the
 * locales in the same order, and each locale's file path is the same in both.
 */
public final class ComposeStringResources11 implements Function0 {

    /**
     * Describes relative_time_just_now_short. Each entry gives a file path and two long values. In
     * every file, getMinuteShort's first value equals this method's first value plus its second
     * value plus one. For example, in af-rZA, 85217 + 40 + 1 = 85258. If a value here changes, the
     * matching value there has to change with it.
     */
    private final Object getJustNowShort() {
        // Each qualifier set pairs exactly one LanguageQualifier with one RegionQualifier. The
        // codes match the values-xx-rYY folder named in the path beside them. If the set and the
        // folder disagree, this locale gets strings from the wrong file.
        Set set = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        ResourceItem entry1 = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                85217L, 40L);
        Set set1 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceItem entry2 = new ResourceItem(set1, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                105293L, 48L);
        Set set2 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceItem entry3 = new ResourceItem(set2, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                87325L, 40L);
        Set set3 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceItem entry4 = new ResourceItem(set3, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                87909L, 40L);
        Set set4 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceItem entry5 = new ResourceItem(set4, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                88053L, 44L);
        Set set5 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceItem entry6 = new ResourceItem(set5, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                83621L, 40L);
        Set set6 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem entry7 = new ResourceItem(set6, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                89529L, 44L);
        Set set7 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceItem entry8 = new ResourceItem(set7, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                81361L, 40L);
        Set set8 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceItem entry9 = new ResourceItem(set8, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                81345L, 40L);
        Set set9 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceItem entry10 = new ResourceItem(set9, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                81361L, 40L);
        Set set10 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceItem entry11 = new ResourceItem(set10, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                90317L, 44L);
        Set set11 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceItem entry12 = new ResourceItem(set11, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                83333L, 40L);
        Set set12 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceItem entry13 = new ResourceItem(set12, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                93861L, 52L);
        Set set13 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceItem entry14 = new ResourceItem(set13, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                92521L, 44L);
        Set set14 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceItem entry15 = new ResourceItem(set14, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                88425L, 40L);
        // The language code "iw" appears both in the qualifier and in the folder name
        // values-iw-rIL. The two have to stay identical, so keep the code exactly as written.
        Set set15 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceItem entry16 = new ResourceItem(set15, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                81361L, 40L);
        Set set16 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceItem entry17 = new ResourceItem(set16, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                96677L, 40L);
        Set set17 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceItem entry18 = new ResourceItem(set17, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                90185L, 44L);
        // The array size is the number of entries: 32 qualified locales plus the default. Adding
        // or removing a locale means changing this size and every index after it. A leftover slot
        // stays null and is passed to toSet.
        ResourceItem[] entries = new ResourceItem[33];
        // Only the first six slots are filled here. The rest are filled after the remaining
        // entries are built. Nothing reads the array until toSet, so the split has no effect on
        // the result as long as every index from 0 to 32 is written exactly once.
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        Set set18 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem entry19 = new ResourceItem(set18, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                86577L, 48L);
        Set set19 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceItem entry20 = new ResourceItem(set19, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                81361L, 40L);
        Set set20 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceItem entry21 = new ResourceItem(set20, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                87765L, 44L);
        Set set21 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem entry22 = new ResourceItem(set21, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                90245L, 44L);
        Set set22 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceItem entry23 = new ResourceItem(set22, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                92969L, 44L);
        Set set23 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceItem entry24 = new ResourceItem(set23, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                86301L, 44L);
        Set set24 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceItem entry25 = new ResourceItem(set24, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                124581L, 52L);
        // Region "SP" is used as written, both in the qualifier and in the folder name
        // values-sr-rSP. Qualifier and path have to stay identical.
        Set set25 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceItem entry26 = new ResourceItem(set25, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                81361L, 40L);
        Set set26 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceItem entry27 = new ResourceItem(set26, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                81797L, 40L);
        Set set27 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceItem entry28 = new ResourceItem(set27, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                89889L, 44L);
        Set set28 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceItem entry29 = new ResourceItem(set28, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                126237L, 52L);
        Set set29 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceItem entry30 = new ResourceItem(set29, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                94653L, 52L);
        Set set30 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem entry31 = new ResourceItem(set30, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                78109L, 44L);
        Set set31 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem entry32 = new ResourceItem(set31, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                78725L, 44L);
        // The fallback entry takes DefaultQualifier.DEFAULT in place of a qualifier set. It is the
        // only entry without a language or region.
        DefaultQualifier defaultQualifiers = DefaultQualifier.DEFAULT;
        // Fallback file: 81471 + 40 + 1 = 81512, which is the first value in getMinuteShort's
        // fallback entry.
        ResourceItem entry33 = new ResourceItem(defaultQualifiers, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 81471L, 40L);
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
        // The fallback takes the last slot, index 32. Any added locale goes before it, and the
        // array size grows by one.
        entries[32] = entry33;
        // All 33 entries are passed together. The resource carries every locale's location, and no
        // locale is picked at this point.
        Set set32 = ArrayConversions.toSet(entries);
        // The first argument is "string:" followed by the name given as the second argument. The
        // two must stay in step when a resource is renamed.
        return new StringResource("string:relative_time_just_now_short", "relative_time_just_now_short", set32);
    }

    /**
     * Describes relative_time_minute_short in the same 33 files as getJustNowShort. Each first
     * value here starts one past where that method's entry ends in the same file. For example,
     * ar-rSA: 105293 + 48 + 1 = 105342. In ru-rRU: 124581 + 52 + 1 = 124634.
     */
    private final Object getMinuteShort() {
        // The second values here differ from locale to locale, for example 50 for af-rZA and 66
        // for ar-rSA. Each one has to be taken from its own file, not copied from a neighbouring
        // locale.
        Set set = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        ResourceItem entry1 = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                85258L, 50L);
        Set set1 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceItem entry2 = new ResourceItem(set1, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                105342L, 66L);
        Set set2 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceItem entry3 = new ResourceItem(set2, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                87366L, 46L);
        Set set3 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceItem entry4 = new ResourceItem(set3, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                87950L, 46L);
        Set set4 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceItem entry5 = new ResourceItem(set4, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                88098L, 62L);
        Set set5 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceItem entry6 = new ResourceItem(set5, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                83662L, 50L);
        Set set6 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem entry7 = new ResourceItem(set6, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                89574L, 46L);
        Set set7 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceItem entry8 = new ResourceItem(set7, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                81402L, 46L);
        Set set8 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceItem entry9 = new ResourceItem(set8, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                81386L, 46L);
        Set set9 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceItem entry10 = new ResourceItem(set9, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                81402L, 46L);
        Set set10 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceItem entry11 = new ResourceItem(set10, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                90362L, 50L);
        Set set11 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceItem entry12 = new ResourceItem(set11, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                83374L, 46L);
        Set set12 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceItem entry13 = new ResourceItem(set12, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                93914L, 50L);
        Set set13 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceItem entry14 = new ResourceItem(set13, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                92566L, 58L);
        Set set14 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceItem entry15 = new ResourceItem(set14, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                88466L, 46L);
        Set set15 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        // iw-rIL again shares its values (81402, 46) with el-rGR, en-rUS, no-rNO and sr-rSP. Each
        // of these is 41 past the shared 81361 used in getJustNowShort.
        ResourceItem entry16 = new ResourceItem(set15, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                81402L, 46L);
        Set set16 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceItem entry17 = new ResourceItem(set16, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                96718L, 46L);
        Set set17 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceItem entry18 = new ResourceItem(set17, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                90230L, 50L);
        // Same layout as in getJustNowShort: 33 slots, filled as 0 to 5 here and 6 to 32 later.
        // The fallback entry goes in slot 32.
        ResourceItem[] entries = new ResourceItem[33];
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        // From here on the entries follow the same locale order as the second group in
        // getJustNowShort. Keeping the order the same in both methods makes it easy to compare
        // their values line by line.
        Set set18 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem entry19 = new ResourceItem(set18, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                86626L, 54L);
        Set set19 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceItem entry20 = new ResourceItem(set19, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                81402L, 46L);
        Set set20 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceItem entry21 = new ResourceItem(set20, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                87810L, 54L);
        Set set21 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem entry22 = new ResourceItem(set21, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                90290L, 50L);
        Set set22 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceItem entry23 = new ResourceItem(set22, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                93014L, 54L);
        Set set23 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceItem entry24 = new ResourceItem(set23, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                86346L, 50L);
        Set set24 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceItem entry25 = new ResourceItem(set24, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                124634L, 66L);
        Set set25 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceItem entry26 = new ResourceItem(set25, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                81402L, 46L);
        Set set26 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceItem entry27 = new ResourceItem(set26, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                81838L, 46L);
        Set set27 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceItem entry28 = new ResourceItem(set27, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                89934L, 50L);
        Set set28 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceItem entry29 = new ResourceItem(set28, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                126290L, 62L);
        Set set29 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceItem entry30 = new ResourceItem(set29, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                94706L, 54L);
        Set set30 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem entry31 = new ResourceItem(set30, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                78154L, 54L);
        Set set31 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem entry32 = new ResourceItem(set31, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                78770L, 58L);
        DefaultQualifier defaultQualifiers = DefaultQualifier.DEFAULT;
        // Fallback file: this entry starts at 81512, which is 81471 + 40 + 1 from the fallback in
        // getJustNowShort.
        ResourceItem entry33 = new ResourceItem(defaultQualifiers, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 81512L, 46L);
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
        Set set32 = ArrayConversions.toSet(entries);
        // The key follows the same "string:" plus name pattern as relative_time_just_now_short.
        return new StringResource("string:relative_time_minute_short", "relative_time_minute_short", set32);
    }
}
