package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.collections.EmptySet;

import java.util.Set;

public final class AutomaticBackupsStepStrings implements Function0 {

    // Localized entries (qualifiers, file, offset, length) of the "preparing" backup step string.
    private final Object preparingResources() {
        // Each entry pairs a language-plus-region qualifier set with one locale file and the byte
        // offset and length of this string inside that file. The offset counts from the start of
        // that locale's own file, so equal offsets in different files are unrelated.
        Set set = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // The offset and length must match the bytes of this file exactly. If the file is rebuilt
        // without updating both numbers, the read lands on the wrong record.
        ResourceFileEntry item1 = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                69534L, 74L);
        Set set1 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceFileEntry item2 = new ResourceFileEntry(set1, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                86082L, 74L);
        Set set2 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry item3 = new ResourceFileEntry(set2, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                71798L, 74L);
        Set set3 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceFileEntry item4 = new ResourceFileEntry(set3, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                71846L, 74L);
        Set set4 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceFileEntry item5 = new ResourceFileEntry(set4, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                71862L, 74L);
        Set set5 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceFileEntry item6 = new ResourceFileEntry(set5, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                68094L, 74L);
        Set set6 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry item7 = new ResourceFileEntry(set6, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                73154L, 74L);
        Set set7 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry item8 = new ResourceFileEntry(set7, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                66326L, 74L);
        // The en-GB and en-US entries are separate qualifier sets with different offsets (66338
        // against 66326), so each region resolves to its own file.
        Set set8 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry item9 = new ResourceFileEntry(set8, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                66338L, 74L);
        Set set9 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceFileEntry item10 = new ResourceFileEntry(set9, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                66326L, 74L);
        Set set10 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry item11 = new ResourceFileEntry(set10, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                73722L, 74L);
        Set set11 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry item12 = new ResourceFileEntry(set11, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                67590L, 74L);
        Set set12 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry item13 = new ResourceFileEntry(set12, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                76462L, 74L);
        Set set13 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry item14 = new ResourceFileEntry(set13, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                75722L, 74L);
        Set set14 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry item15 = new ResourceFileEntry(set14, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                72138L, 74L);
        Set set15 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceFileEntry item16 = new ResourceFileEntry(set15, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                66326L, 74L);
        Set set16 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry item17 = new ResourceFileEntry(set16, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                79234L, 74L);
        Set set17 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry item18 = new ResourceFileEntry(set17, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                74134L, 74L);
        // There are 33 slots: 32 region-qualified locales and the unqualified default in the last
        // slot. A slot left null would reach toSet as a null element, so the size must change
        // along with the entry count.
        ResourceFileEntry[] items = new ResourceFileEntry[33];
        items[0] = item1;
        items[1] = item2;
        items[2] = item3;
        items[3] = item4;
        items[4] = item5;
        items[5] = item6;
        // The remaining locales are built after the first six slots are filled. Only the final
        // contents matter, because nothing reads the array until toSet.
        Set set18 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry item19 = new ResourceFileEntry(set18, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                70658L, 74L);
        Set set19 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceFileEntry item20 = new ResourceFileEntry(set19, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                66326L, 74L);
        Set set20 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry item21 = new ResourceFileEntry(set20, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                71606L, 74L);
        Set set21 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // Lengths differ by locale because translated text differs in byte size. Here pt-BR is 78
        // bytes and pt-PT is 94, against the usual 74.
        ResourceFileEntry item22 = new ResourceFileEntry(set21, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                73554L, 78L);
        Set set22 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry item23 = new ResourceFileEntry(set22, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                76026L, 94L);
        Set set23 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceFileEntry item24 = new ResourceFileEntry(set23, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                70434L, 74L);
        Set set24 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        // Here ru is 118 bytes, starting at 101762, so it ends at byte 101880 of its file.
        ResourceFileEntry item25 = new ResourceFileEntry(set24, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                101762L, 118L);
        Set set25 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry item26 = new ResourceFileEntry(set25, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                66326L, 74L);
        Set set26 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry item27 = new ResourceFileEntry(set26, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                66686L, 74L);
        Set set27 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry item28 = new ResourceFileEntry(set27, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                73190L, 74L);
        Set set28 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry item29 = new ResourceFileEntry(set28, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                103394L, 118L);
        Set set29 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry item30 = new ResourceFileEntry(set29, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                77598L, 74L);
        Set set30 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry item31 = new ResourceFileEntry(set30, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                63574L, 74L);
        Set set31 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry item32 = new ResourceFileEntry(set31, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                64194L, 74L);
        // The default entry has no qualifiers.
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        // The default file has its own offset, 66366, which differs from the en-US offset of 66326
        // for the same string. The two must not be assumed interchangeable.
        ResourceFileEntry item33 = new ResourceFileEntry(defaultQualifiers, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 66366L, 74L);
        items[6] = item7;
        items[7] = item8;
        items[8] = item9;
        items[9] = item10;
        items[10] = item11;
        items[11] = item12;
        items[12] = item13;
        items[13] = item14;
        items[14] = item15;
        items[15] = item16;
        items[16] = item17;
        items[17] = item18;
        items[18] = item19;
        items[19] = item20;
        items[20] = item21;
        items[21] = item22;
        items[22] = item23;
        items[23] = item24;
        items[24] = item25;
        items[25] = item26;
        items[26] = item27;
        items[27] = item28;
        items[28] = item29;
        items[29] = item30;
        items[30] = item31;
        items[31] = item32;
        // The default goes into slot 32, which completes the array. After this line every index
        // from 0 to 32 is non-null.
        items[32] = item33;
        // All 33 entries become one set, so the resource holds every locale variant together.
        Set set32 = ArrayUtils.toSet(items);
        // The id is the name with a "string:" prefix. Both must stay in step with the key used in
        // the locale files.
        return new StringResource("string:pref_item_automatic_backups_step_preparing",
                "pref_item_automatic_backups_step_preparing", set32);
    }

    // Localized entries (qualifiers, file, offset, length) of the "scanning attachments" backup step string.
    private final Object scanningResources() {
        // This method uses the same 33-locale layout as the preparing string. Each entry here
        // starts one byte after the preparing entry for that locale ends. For af-ZA, 69534 + 74 +
        // 1 = 69609.
        Set set = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        ResourceFileEntry item1 = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                69609L, 89L);
        Set set1 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        // The same one-byte gap applies in ar-SA: 86082 + 74 + 1 = 86157. Moving or resizing the
        // preparing record shifts this offset.
        ResourceFileEntry item2 = new ResourceFileEntry(set1, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                86157L, 89L);
        Set set2 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry item3 = new ResourceFileEntry(set2, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                71873L, 89L);
        Set set3 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceFileEntry item4 = new ResourceFileEntry(set3, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                71921L, 89L);
        Set set4 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceFileEntry item5 = new ResourceFileEntry(set4, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                71937L, 89L);
        Set set5 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceFileEntry item6 = new ResourceFileEntry(set5, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                68169L, 89L);
        Set set6 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry item7 = new ResourceFileEntry(set6, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                73229L, 89L);
        Set set7 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry item8 = new ResourceFileEntry(set7, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                66401L, 89L);
        Set set8 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry item9 = new ResourceFileEntry(set8, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                66413L, 89L);
        Set set9 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceFileEntry item10 = new ResourceFileEntry(set9, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                66401L, 89L);
        Set set10 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry item11 = new ResourceFileEntry(set10, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                73797L, 89L);
        Set set11 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry item12 = new ResourceFileEntry(set11, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                67665L, 89L);
        Set set12 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry item13 = new ResourceFileEntry(set12, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                76537L, 89L);
        Set set13 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry item14 = new ResourceFileEntry(set13, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                75797L, 89L);
        Set set14 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry item15 = new ResourceFileEntry(set14, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                72213L, 89L);
        Set set15 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceFileEntry item16 = new ResourceFileEntry(set15, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                66401L, 89L);
        Set set16 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry item17 = new ResourceFileEntry(set16, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                79309L, 89L);
        Set set17 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry item18 = new ResourceFileEntry(set17, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                74209L, 89L);
        // There are 33 slots again: 32 locales plus the unqualified default at index 32. The size
        // must track the number of entries so that no slot stays null.
        ResourceFileEntry[] items = new ResourceFileEntry[33];
        items[0] = item1;
        items[1] = item2;
        items[2] = item3;
        items[3] = item4;
        items[4] = item5;
        items[5] = item6;
        Set set18 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry item19 = new ResourceFileEntry(set18, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                70733L, 89L);
        Set set19 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceFileEntry item20 = new ResourceFileEntry(set19, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                66401L, 89L);
        Set set20 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry item21 = new ResourceFileEntry(set20, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                71681L, 89L);
        Set set21 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry item22 = new ResourceFileEntry(set21, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                73633L, 89L);
        Set set22 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        // Here pt-PT is 85 bytes, shorter than the 89 used elsewhere. It starts at 76121, which is
        // 76026 + 94 + 1, after this locale's longer preparing record.
        ResourceFileEntry item23 = new ResourceFileEntry(set22, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                76121L, 85L);
        Set set23 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceFileEntry item24 = new ResourceFileEntry(set23, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                70509L, 89L);
        Set set24 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        // ru starts at 101881, which is 101762 + 118 + 1, directly after the 118-byte preparing
        // record in the same file. Its own length is 117.
        ResourceFileEntry item25 = new ResourceFileEntry(set24, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                101881L, 117L);
        Set set25 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry item26 = new ResourceFileEntry(set25, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                66401L, 89L);
        Set set26 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry item27 = new ResourceFileEntry(set26, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                66761L, 89L);
        Set set27 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry item28 = new ResourceFileEntry(set27, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                73265L, 89L);
        Set set28 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        // uk starts at 103513, which is 103394 + 118 + 1, and its length is 113.
        ResourceFileEntry item29 = new ResourceFileEntry(set28, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                103513L, 113L);
        Set set29 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry item30 = new ResourceFileEntry(set29, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                77673L, 89L);
        Set set30 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-CN is 85 bytes, starting at 63649, which is 63574 + 74 + 1.
        ResourceFileEntry item31 = new ResourceFileEntry(set30, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                63649L, 85L);
        Set set31 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry item32 = new ResourceFileEntry(set31, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                64269L, 89L);
        // The default entry has no qualifiers.
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        // The default starts at 66441, which is 66366 + 74 + 1, directly after the default
        // preparing record.
        ResourceFileEntry item33 = new ResourceFileEntry(defaultQualifiers, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 66441L, 89L);
        items[6] = item7;
        items[7] = item8;
        items[8] = item9;
        items[9] = item10;
        items[10] = item11;
        items[11] = item12;
        items[12] = item13;
        items[13] = item14;
        items[14] = item15;
        items[15] = item16;
        items[16] = item17;
        items[17] = item18;
        items[18] = item19;
        items[19] = item20;
        items[20] = item21;
        items[21] = item22;
        items[22] = item23;
        items[23] = item24;
        items[24] = item25;
        items[25] = item26;
        items[26] = item27;
        items[27] = item28;
        items[28] = item29;
        items[29] = item30;
        items[30] = item31;
        items[31] = item32;
        items[32] = item33;
        // The set is built only after every slot from 0 to 32 is filled, so it holds all 33
        // variants.
        Set set32 = ArrayUtils.toSet(items);
        // As with the preparing string, the id is the name with a "string:" prefix.
        return new StringResource("string:pref_item_automatic_backups_step_scanning_attachments",
                "pref_item_automatic_backups_step_scanning_attachments", set32);
    }
}
