package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.Set;

/**
 * Supplies one string resource per value of index. The resource is built fresh on every call to
 * get(), so callers receive a new StringResource each time.
 */
public final class ComposeStringResources10 implements Function0 {
    /**
     * Selects which resource get() builds. Values 0 through 28 have their own branch. Every other
     * value, including negatives, falls through to the default branch.
     */
    public final int index;

    // Builds the string resource selected by index, with one file entry per locale.
    @Override
    public final Object invoke() {
        switch (this.index) {
            // Builds 32 language and region entries plus one unqualified entry for this key, all
            // in the same file layout.
            case 0: {
                // Each locale entry carries a set with exactly one LanguageQualifier and one
                // RegionQualifier. The codes are used as written, for example "iw" with "IL" and
                // "sr" with "SP".
                Set set = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
                // The two numbers differ for every key and locale. Across branches they line up:
                // the next key's first number for the same file equals this first number plus this
                // second number plus one. For example, 82623 + 219 + 1 = 82843 in case 1. Changing
                // one value means shifting the following keys for that file too.
                ResourceFileEntry entry1 = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 82623L, 219L);
                Set set1 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
                ResourceFileEntry entry2 = new ResourceFileEntry(set1, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 101919L, 263L);
                Set set2 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
                ResourceFileEntry entry3 = new ResourceFileEntry(set2, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 84435L, 183L);
                Set set3 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
                ResourceFileEntry entry4 = new ResourceFileEntry(set3, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 85459L, 183L);
                Set set4 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
                ResourceFileEntry entry5 = new ResourceFileEntry(set4, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 85279L, 247L);
                Set set5 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
                ResourceFileEntry entry6 = new ResourceFileEntry(set5, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 80967L, 227L);
                Set set6 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 86807L, 243L);
                Set set7 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
                ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 78963L, 183L);
                Set set8 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 78947L, 183L);
                Set set9 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
                ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 78963L, 183L);
                Set set10 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
                ResourceFileEntry entry11 = new ResourceFileEntry(set10, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 87503L, 247L);
                Set set11 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
                ResourceFileEntry entry12 = new ResourceFileEntry(set11, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 80931L, 183L);
                Set set12 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
                ResourceFileEntry entry13 = new ResourceFileEntry(set12, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 90967L, 251L);
                Set set13 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                ResourceFileEntry entry14 = new ResourceFileEntry(set13, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 89675L, 247L);
                Set set14 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
                ResourceFileEntry entry15 = new ResourceFileEntry(set14, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 85647L, 283L);
                Set set15 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
                ResourceFileEntry entry16 = new ResourceFileEntry(set15, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 78963L, 183L);
                Set set16 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
                ResourceFileEntry entry17 = new ResourceFileEntry(set16, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 94043L, 267L);
                Set set17 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
                ResourceFileEntry entry18 = new ResourceFileEntry(set17, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 87547L, 231L);
                Set set18 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                ResourceFileEntry entry19 = new ResourceFileEntry(set18, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 84131L, 183L);
                Set set19 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
                ResourceFileEntry entry20 = new ResourceFileEntry(set19, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 78963L, 183L);
                Set set20 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                ResourceFileEntry entry21 = new ResourceFileEntry(set20, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 85127L, 183L);
                Set set21 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry entry22 = new ResourceFileEntry(set21, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 87559L, 215L);
                Set set22 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
                ResourceFileEntry entry23 = new ResourceFileEntry(set22, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 90219L, 227L);
                Set set23 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
                ResourceFileEntry entry24 = new ResourceFileEntry(set23, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 83703L, 183L);
                Set set24 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
                ResourceFileEntry entry25 = new ResourceFileEntry(set24, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 120719L, 327L);
                Set set25 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
                ResourceFileEntry entry26 = new ResourceFileEntry(set25, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 78963L, 183L);
                Set set26 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                ResourceFileEntry entry27 = new ResourceFileEntry(set26, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 79383L, 183L);
                Set set27 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
                ResourceFileEntry entry28 = new ResourceFileEntry(set27, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 87007L, 247L);
                Set set28 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
                ResourceFileEntry entry29 = new ResourceFileEntry(set28, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 122439L, 351L);
                Set set29 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
                ResourceFileEntry entry30 = new ResourceFileEntry(set29, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 92171L, 183L);
                Set set30 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry entry31 = new ResourceFileEntry(set30, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 75635L, 191L);
                Set set31 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry entry32 = new ResourceFileEntry(set31, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 76239L, 183L);
                // The array has 33 slots: 32 locale entries plus the unqualified entry. Adding or
                // dropping a locale without resizing the array either leaves a null slot or throws
                // ArrayIndexOutOfBoundsException.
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
                // The unqualified entry is created here but stored only in the last slot, index
                // 32. It therefore comes after every locale entry, no matter where it is
                // constructed.
                DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
                // The unqualified file also follows the offset chain. Here 79003 + 183 + 1 =
                // 79187, the first number of the same file in case 1.
                ResourceFileEntry entry33 = new ResourceFileEntry(defaultQualifier, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 79003L, 183L);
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
                // All 33 entries, locale and unqualified, are handed over together as one set.
                Set set32 = SetFactory.toSet(entries);
                return new StringResource("string:pref_item_yubikey_unlock_confirm_message_configured", "pref_item_yubikey_unlock_confirm_message_configured", set32);
            }
            // Same 33-entry layout as case 0, for the "empty" variant of the confirm message.
            // Every first number here is larger than case 0's for the same file by case 0's second
            // number plus one. For example, 101919 + 263 + 1 = 102183 for ar-SA.
            case 1: {
                Set set = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
                // The chain continues into case 2: 82843 + 162 + 1 = 83006 for af-ZA.
                ResourceFileEntry entry1 = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 82843L, 162L);
                Set set1 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
                ResourceFileEntry entry2 = new ResourceFileEntry(set1, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 102183L, 198L);
                Set set2 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
                ResourceFileEntry entry3 = new ResourceFileEntry(set2, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 84619L, 106L);
                Set set3 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
                ResourceFileEntry entry4 = new ResourceFileEntry(set3, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 85643L, 106L);
                Set set4 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
                ResourceFileEntry entry5 = new ResourceFileEntry(set4, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 85527L, 182L);
                Set set5 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
                ResourceFileEntry entry6 = new ResourceFileEntry(set5, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 81195L, 190L);
                Set set6 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 87051L, 226L);
                Set set7 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
                ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 79147L, 106L);
                Set set8 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 79131L, 106L);
                Set set9 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
                ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 79147L, 106L);
                Set set10 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
                ResourceFileEntry entry11 = new ResourceFileEntry(set10, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 87751L, 190L);
                Set set11 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
                ResourceFileEntry entry12 = new ResourceFileEntry(set11, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 81115L, 106L);
                Set set12 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
                ResourceFileEntry entry13 = new ResourceFileEntry(set12, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 91219L, 210L);
                Set set13 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                ResourceFileEntry entry14 = new ResourceFileEntry(set13, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 89923L, 182L);
                Set set14 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
                ResourceFileEntry entry15 = new ResourceFileEntry(set14, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 85931L, 210L);
                Set set15 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
                ResourceFileEntry entry16 = new ResourceFileEntry(set15, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 79147L, 106L);
                Set set16 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
                ResourceFileEntry entry17 = new ResourceFileEntry(set16, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 94311L, 106L);
                Set set17 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
                ResourceFileEntry entry18 = new ResourceFileEntry(set17, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 87779L, 106L);
                Set set18 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                ResourceFileEntry entry19 = new ResourceFileEntry(set18, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 84315L, 106L);
                Set set19 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
                ResourceFileEntry entry20 = new ResourceFileEntry(set19, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 79147L, 106L);
                Set set20 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                ResourceFileEntry entry21 = new ResourceFileEntry(set20, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 85311L, 106L);
                Set set21 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry entry22 = new ResourceFileEntry(set21, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 87775L, 174L);
                Set set22 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
                ResourceFileEntry entry23 = new ResourceFileEntry(set22, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 90447L, 178L);
                Set set23 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
                ResourceFileEntry entry24 = new ResourceFileEntry(set23, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 83887L, 106L);
                Set set24 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
                ResourceFileEntry entry25 = new ResourceFileEntry(set24, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 121047L, 286L);
                Set set25 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
                ResourceFileEntry entry26 = new ResourceFileEntry(set25, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 79147L, 106L);
                Set set26 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                ResourceFileEntry entry27 = new ResourceFileEntry(set26, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 79567L, 106L);
                Set set27 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
                ResourceFileEntry entry28 = new ResourceFileEntry(set27, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 87255L, 202L);
                Set set28 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
                ResourceFileEntry entry29 = new ResourceFileEntry(set28, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 122791L, 282L);
                Set set29 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
                ResourceFileEntry entry30 = new ResourceFileEntry(set29, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 92355L, 106L);
                Set set30 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry entry31 = new ResourceFileEntry(set30, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 75827L, 158L);
                Set set31 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry entry32 = new ResourceFileEntry(set31, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 76423L, 106L);
                // Same size rule as case 0: 32 locale slots plus one unqualified slot at index 32.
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
                DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
                // The unqualified entry again goes last. 79187 + 106 + 1 = 79294 matches the first
                // number of case 2's unqualified entry.
                ResourceFileEntry entry33 = new ResourceFileEntry(defaultQualifier, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 79187L, 106L);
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
                Set set32 = SetFactory.toSet(entries);
                return new StringResource("string:pref_item_yubikey_unlock_confirm_message_empty", "pref_item_yubikey_unlock_confirm_message_empty", set32);
            }
            // Same 33-entry layout for the confirm title. Its second numbers are the smallest of
            // the three branches for most locales, 78 for many of them.
            case 2: {
                Set set = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
                ResourceFileEntry entry1 = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 83006L, 78L);
                Set set1 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
                ResourceFileEntry entry2 = new ResourceFileEntry(set1, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 102382L, 106L);
                Set set2 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
                ResourceFileEntry entry3 = new ResourceFileEntry(set2, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 84726L, 78L);
                Set set3 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
                ResourceFileEntry entry4 = new ResourceFileEntry(set3, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 85750L, 78L);
                Set set4 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
                ResourceFileEntry entry5 = new ResourceFileEntry(set4, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 85710L, 78L);
                Set set5 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
                ResourceFileEntry entry6 = new ResourceFileEntry(set5, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 81386L, 82L);
                Set set6 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 87278L, 82L);
                Set set7 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
                ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 79254L, 78L);
                Set set8 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 79238L, 78L);
                Set set9 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
                ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 79254L, 78L);
                Set set10 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
                ResourceFileEntry entry11 = new ResourceFileEntry(set10, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 87942L, 90L);
                Set set11 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
                ResourceFileEntry entry12 = new ResourceFileEntry(set11, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 81222L, 78L);
                Set set12 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
                ResourceFileEntry entry13 = new ResourceFileEntry(set12, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 91430L, 94L);
                Set set13 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                ResourceFileEntry entry14 = new ResourceFileEntry(set13, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 90106L, 86L);
                Set set14 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
                ResourceFileEntry entry15 = new ResourceFileEntry(set14, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 86142L, 106L);
                Set set15 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
                ResourceFileEntry entry16 = new ResourceFileEntry(set15, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 79254L, 78L);
                Set set16 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
                ResourceFileEntry entry17 = new ResourceFileEntry(set16, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 94418L, 106L);
                Set set17 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
                ResourceFileEntry entry18 = new ResourceFileEntry(set17, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 87886L, 106L);
                Set set18 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                ResourceFileEntry entry19 = new ResourceFileEntry(set18, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 84422L, 78L);
                Set set19 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
                ResourceFileEntry entry20 = new ResourceFileEntry(set19, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 79254L, 78L);
                Set set20 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                ResourceFileEntry entry21 = new ResourceFileEntry(set20, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 85418L, 78L);
                Set set21 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry entry22 = new ResourceFileEntry(set21, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 87950L, 82L);
                Set set22 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
                ResourceFileEntry entry23 = new ResourceFileEntry(set22, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 90626L, 82L);
                Set set23 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
                ResourceFileEntry entry24 = new ResourceFileEntry(set23, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 83994L, 78L);
                Set set24 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
                ResourceFileEntry entry25 = new ResourceFileEntry(set24, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 121334L, 118L);
                Set set25 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
                ResourceFileEntry entry26 = new ResourceFileEntry(set25, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 79254L, 78L);
                Set set26 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                ResourceFileEntry entry27 = new ResourceFileEntry(set26, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 79674L, 78L);
                Set set27 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
                ResourceFileEntry entry28 = new ResourceFileEntry(set27, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 87458L, 90L);
                Set set28 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
                ResourceFileEntry entry29 = new ResourceFileEntry(set28, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 123074L, 102L);
                Set set29 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
                ResourceFileEntry entry30 = new ResourceFileEntry(set29, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 92462L, 78L);
                Set set30 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry entry31 = new ResourceFileEntry(set30, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 75986L, 78L);
                Set set31 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry entry32 = new ResourceFileEntry(set31, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 76530L, 78L);
                // Index 32 is again reserved for the unqualified entry built below.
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
                DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
                // 79294 continues the chain from case 1's unqualified entry: 79187 + 106 + 1.
                ResourceFileEntry entry33 = new ResourceFileEntry(defaultQualifier, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 79294L, 78L);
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
                Set set32 = SetFactory.toSet(entries);
                return new StringResource("string:pref_item_yubikey_unlock_confirm_title", "pref_item_yubikey_unlock_confirm_title", set32);
            }
            // Cases 3 through 28 each delegate to a helper that builds a single resource. The case
            // number is the only link between index and resource. Reordering these cases changes
            // which resource a given index returns.
            case 3:
                return prefItemSecurityTitle();
            case 4:
                return headerTitleResource();
            case 5:
                return buildListSectionTitle();
            case 6:
                return createSshAgentFiltersSummaryItem();
            case 7:
                return createSshAgentFiltersEntry();
            case 8:
                return buildSshAgentFiltersSummaryResource();
            case 9:
                return privilegedAppsListHeaderTitle();
            case 10:
                return createPrivilegedAppsDeleteTitleEntry();
            case 11:
                return createPrivateKeyResource();
            case 12:
                return buildUserAppsLabel();
            case 13:
                return emptyLabelResource();
            case 14:
                return createProTipGenerateEmailRelayTitleResource();
            case 15:
                return createProTipResource();
            case 16:
                return buildSecurityTextResource();
            case 17:
                return communityAppsResource();
            case 18:
                return deleteManyConfirmationTitleResource();
            case 19:
                return createPremiumTitleResource();
            case 20:
                return automaticBackupsSetupTitle();
            case 21:
                return createProvider2faAuthenticatorItem();
            case 22:
                return optionsTitle();
            case 23:
                return buildAutomaticBackupsTitleResource();
            case 24:
                return createYubikeyUnlockTitleResource();
            case 25:
                return buildYubikeyUnlockTextResource();
            case 26:
                return yubikeyUnlockProvisionSlotTitle();
            case 27:
                return yubikeyUnlockDisableTitle();
            case 28:
                return createAutomaticBackupsAutomationTitleResource();
            // Reached for any index outside 0 to 28, so an out-of-range or negative index still
            // returns a resource instead of failing.
            default: {
                // This fallback has only the unqualified entry and no locale entries. Every locale
                // reads the same file region for this key.
                DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
                // Uses AsyncScope.setOf with a single entry instead of SetFactory.toSet with an
                // array, because there is just one entry to hold.
                Set set = AsyncScope.setOf(new ResourceFileEntry(defaultQualifier, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 80754L, 28L));
                return new StringResource("string:provider_2fa_duo", "provider_2fa_duo", set);
            }
        }
    }
}
