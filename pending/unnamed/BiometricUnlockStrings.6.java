package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.Set;

/**
 * Holds one StringResource per string key. Each resource lists the resource-file entries for 32
 * language-plus-region pairs, followed by one default entry.
 */
public final class BiometricUnlockStrings implements Function0 {
    // Each entry points at the string's bytes (offset, size) in one locale's resource file.
    private final Object getCheckPwnedServicesTitle() {
        // Each qualifier set pairs a language with a region, so this entry applies only to that
        // exact pair.
        Set set = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // The two numbers are a byte offset and a byte length within this locale's file. For
        // example, offset 71094 with size 68 covers bytes 71094 through 71161.
        ResourceFileEntry entry1 = new ResourceFileEntry(set, "composeResources/com.example.vault.res/values-af-rZA/strings.commonMain.cvr", 71094L, 68L);
        Set set1 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceFileEntry entry2 = new ResourceFileEntry(set1, "composeResources/com.example.vault.res/values-ar-rSA/strings.commonMain.cvr", 87862L, 108L);
        Set set2 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry entry3 = new ResourceFileEntry(set2, "composeResources/com.example.vault.res/values-bn-rBD/strings.commonMain.cvr", 73354L, 76L);
        Set set3 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceFileEntry entry4 = new ResourceFileEntry(set3, "composeResources/com.example.vault.res/values-ca-rES/strings.commonMain.cvr", 73422L, 84L);
        Set set4 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceFileEntry entry5 = new ResourceFileEntry(set4, "composeResources/com.example.vault.res/values-cs-rCZ/strings.commonMain.cvr", 73490L, 76L);
        Set set5 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceFileEntry entry6 = new ResourceFileEntry(set5, "composeResources/com.example.vault.res/values-da-rDK/strings.commonMain.cvr", 69646L, 68L);
        Set set6 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/com.example.vault.res/values-de-rDE/strings.commonMain.cvr", 74766L, 76L);
        Set set7 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/com.example.vault.res/values-el-rGR/strings.commonMain.cvr", 67882L, 76L);
        Set set8 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/com.example.vault.res/values-en-rGB/strings.commonMain.cvr", 67894L, 76L);
        Set set9 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        // Several locales (el-GR, iw-IL, no-NO, sr-SP) use the same offset and size as en-US. Each
        // still names its own file, so changing one file's layout does not shift the others.
        ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/com.example.vault.res/values-en-rUS/strings.commonMain.cvr", 67882L, 76L);
        Set set10 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry entry11 = new ResourceFileEntry(set10, "composeResources/com.example.vault.res/values-es-rES/strings.commonMain.cvr", 75362L, 88L);
        Set set11 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry entry12 = new ResourceFileEntry(set11, "composeResources/com.example.vault.res/values-fi-rFI/strings.commonMain.cvr", 69198L, 72L);
        Set set12 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry entry13 = new ResourceFileEntry(set12, "composeResources/com.example.vault.res/values-fr-rFR/strings.commonMain.cvr", 78150L, 92L);
        Set set13 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry14 = new ResourceFileEntry(set13, "composeResources/com.example.vault.res/values-hu-rHU/strings.commonMain.cvr", 77366L, 88L);
        Set set14 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry entry15 = new ResourceFileEntry(set14, "composeResources/com.example.vault.res/values-it-rIT/strings.commonMain.cvr", 73690L, 104L);
        Set set15 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceFileEntry entry16 = new ResourceFileEntry(set15, "composeResources/com.example.vault.res/values-iw-rIL/strings.commonMain.cvr", 67882L, 76L);
        Set set16 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry entry17 = new ResourceFileEntry(set16, "composeResources/com.example.vault.res/values-ja-rJP/strings.commonMain.cvr", 80902L, 96L);
        Set set17 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry entry18 = new ResourceFileEntry(set17, "composeResources/com.example.vault.res/values-ko-rKR/strings.commonMain.cvr", 75694L, 80L);
        // The array holds 32 locale entries plus 1 default, so 33 slots. Slots 0 to 5 are filled
        // here and slots 6 to 32 further down. Any slot left unset would stay null and be passed
        // on to SetFactory.toSet.
        ResourceFileEntry[] entries = new ResourceFileEntry[33];
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        Set set18 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry19 = new ResourceFileEntry(set18, "composeResources/com.example.vault.res/values-nl-rNL/strings.commonMain.cvr", 72266L, 76L);
        Set set19 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceFileEntry entry20 = new ResourceFileEntry(set19, "composeResources/com.example.vault.res/values-no-rNO/strings.commonMain.cvr", 67882L, 76L);
        Set set20 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry21 = new ResourceFileEntry(set20, "composeResources/com.example.vault.res/values-pl-rPL/strings.commonMain.cvr", 73186L, 104L);
        Set set21 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry22 = new ResourceFileEntry(set21, "composeResources/com.example.vault.res/values-pt-rBR/strings.commonMain.cvr", 75238L, 88L);
        Set set22 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry entry23 = new ResourceFileEntry(set22, "composeResources/com.example.vault.res/values-pt-rPT/strings.commonMain.cvr", 77810L, 96L);
        Set set23 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceFileEntry entry24 = new ResourceFileEntry(set23, "composeResources/com.example.vault.res/values-ro-rRO/strings.commonMain.cvr", 71990L, 76L);
        Set set24 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry entry25 = new ResourceFileEntry(set24, "composeResources/com.example.vault.res/values-ru-rRU/strings.commonMain.cvr", 104158L, 136L);
        Set set25 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry entry26 = new ResourceFileEntry(set25, "composeResources/com.example.vault.res/values-sr-rSP/strings.commonMain.cvr", 67882L, 76L);
        Set set26 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry entry27 = new ResourceFileEntry(set26, "composeResources/com.example.vault.res/values-sv-rSE/strings.commonMain.cvr", 68250L, 76L);
        Set set27 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry entry28 = new ResourceFileEntry(set27, "composeResources/com.example.vault.res/values-tr-rTR/strings.commonMain.cvr", 74866L, 80L);
        Set set28 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry entry29 = new ResourceFileEntry(set28, "composeResources/com.example.vault.res/values-uk-rUA/strings.commonMain.cvr", 105674L, 104L);
        Set set29 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry entry30 = new ResourceFileEntry(set29, "composeResources/com.example.vault.res/values-vi-rVN/strings.commonMain.cvr", 79302L, 96L);
        Set set30 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry31 = new ResourceFileEntry(set30, "composeResources/com.example.vault.res/values-zh-rCN/strings.commonMain.cvr", 65078L, 76L);
        Set set31 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry32 = new ResourceFileEntry(set31, "composeResources/com.example.vault.res/values-zh-rTW/strings.commonMain.cvr", 65718L, 76L);
        // The default entry carries no language or region qualifier. It is the only entry that is
        // not tied to a specific locale.
        DefaultQualifier qualifier = DefaultQualifier.DEFAULT;
        // The default entry points into the plain "values" file rather than a locale-qualified
        // one.
        ResourceFileEntry entry33 = new ResourceFileEntry(qualifier, "composeResources/com.example.vault.res/values/strings.commonMain.cvr", 67922L, 76L);
        // Filling resumes at index 6, continuing from entry7. Index order follows the entry
        // numbering, so every entry from entry1 to entry33 lands in exactly one slot.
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
        // The default entry takes the last slot, index 32. The array length of 33 must grow if a
        // locale is added.
        entries[32] = entry33;
        // The entries are turned into a set only after all 33 slots are assigned.
        Set set32 = SetFactory.toSet(entries);
        // The first argument is the key "string:" followed by the resource name. The second
        // argument is the bare name, which must match the name in the key.
        return new StringResource("string:pref_item_check_pwned_services_title", "pref_item_check_pwned_services_title", set32);
    }
    // Each entry points at the string's bytes (offset, size) in one locale's resource file.
    private final Object getAutofillServiceXiaomiPermissionNote() {
        // This method builds the same 32 locales in the same order as getCheckPwnedServicesTitle,
        // with offsets and sizes for a different string.
        Set set = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // This string's sizes run from 237 bytes (zh-CN, zh-TW) to 489 bytes (uk-UA). The size
        // must match the stored bytes for each file independently.
        ResourceFileEntry entry1 = new ResourceFileEntry(set, "composeResources/com.example.vault.res/values-af-rZA/strings.commonMain.cvr", 61684L, 337L);
        Set set1 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceFileEntry entry2 = new ResourceFileEntry(set1, "composeResources/com.example.vault.res/values-ar-rSA/strings.commonMain.cvr", 78108L, 369L);
        Set set2 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry entry3 = new ResourceFileEntry(set2, "composeResources/com.example.vault.res/values-bn-rBD/strings.commonMain.cvr", 63988L, 297L);
        Set set3 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceFileEntry entry4 = new ResourceFileEntry(set3, "composeResources/com.example.vault.res/values-ca-rES/strings.commonMain.cvr", 63976L, 333L);
        Set set4 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceFileEntry entry5 = new ResourceFileEntry(set4, "composeResources/com.example.vault.res/values-cs-rCZ/strings.commonMain.cvr", 64020L, 297L);
        Set set5 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceFileEntry entry6 = new ResourceFileEntry(set5, "composeResources/com.example.vault.res/values-da-rDK/strings.commonMain.cvr", 60288L, 277L);
        Set set6 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/com.example.vault.res/values-de-rDE/strings.commonMain.cvr", 65300L, 341L);
        Set set7 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/com.example.vault.res/values-el-rGR/strings.commonMain.cvr", 58516L, 297L);
        Set set8 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/com.example.vault.res/values-en-rGB/strings.commonMain.cvr", 58528L, 297L);
        Set set9 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/com.example.vault.res/values-en-rUS/strings.commonMain.cvr", 58516L, 297L);
        Set set10 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry entry11 = new ResourceFileEntry(set10, "composeResources/com.example.vault.res/values-es-rES/strings.commonMain.cvr", 65848L, 333L);
        Set set11 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry entry12 = new ResourceFileEntry(set11, "composeResources/com.example.vault.res/values-fi-rFI/strings.commonMain.cvr", 59764L, 269L);
        Set set12 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry entry13 = new ResourceFileEntry(set12, "composeResources/com.example.vault.res/values-fr-rFR/strings.commonMain.cvr", 68548L, 349L);
        Set set13 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry14 = new ResourceFileEntry(set13, "composeResources/com.example.vault.res/values-hu-rHU/strings.commonMain.cvr", 67792L, 361L);
        Set set14 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry entry15 = new ResourceFileEntry(set14, "composeResources/com.example.vault.res/values-it-rIT/strings.commonMain.cvr", 64260L, 317L);
        Set set15 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceFileEntry entry16 = new ResourceFileEntry(set15, "composeResources/com.example.vault.res/values-iw-rIL/strings.commonMain.cvr", 58516L, 297L);
        Set set16 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry entry17 = new ResourceFileEntry(set16, "composeResources/com.example.vault.res/values-ja-rJP/strings.commonMain.cvr", 71316L, 405L);
        Set set17 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry entry18 = new ResourceFileEntry(set17, "composeResources/com.example.vault.res/values-ko-rKR/strings.commonMain.cvr", 66276L, 345L);
        // As above, the array has 33 slots: 32 locales plus the default. Slots 0 to 5 are filled
        // first and the rest after entry33 is built.
        ResourceFileEntry[] entries = new ResourceFileEntry[33];
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        Set set18 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry19 = new ResourceFileEntry(set18, "composeResources/com.example.vault.res/values-nl-rNL/strings.commonMain.cvr", 62824L, 325L);
        Set set19 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceFileEntry entry20 = new ResourceFileEntry(set19, "composeResources/com.example.vault.res/values-no-rNO/strings.commonMain.cvr", 58516L, 297L);
        Set set20 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry21 = new ResourceFileEntry(set20, "composeResources/com.example.vault.res/values-pl-rPL/strings.commonMain.cvr", 63768L, 297L);
        Set set21 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry22 = new ResourceFileEntry(set21, "composeResources/com.example.vault.res/values-pt-rBR/strings.commonMain.cvr", 64924L, 321L);
        Set set22 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry entry23 = new ResourceFileEntry(set22, "composeResources/com.example.vault.res/values-pt-rPT/strings.commonMain.cvr", 66612L, 325L);
        Set set23 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceFileEntry entry24 = new ResourceFileEntry(set23, "composeResources/com.example.vault.res/values-ro-rRO/strings.commonMain.cvr", 62624L, 297L);
        Set set24 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        // ru-RU and uk-UA sit at offsets near 89000 and 90800 here, well past the other locales.
        // Their files lay out strings differently, so offsets cannot be reused across locales.
        ResourceFileEntry entry25 = new ResourceFileEntry(set24, "composeResources/com.example.vault.res/values-ru-rRU/strings.commonMain.cvr", 89084L, 417L);
        Set set25 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry entry26 = new ResourceFileEntry(set25, "composeResources/com.example.vault.res/values-sr-rSP/strings.commonMain.cvr", 58516L, 297L);
        Set set26 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry entry27 = new ResourceFileEntry(set26, "composeResources/com.example.vault.res/values-sv-rSE/strings.commonMain.cvr", 58876L, 297L);
        Set set27 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry entry28 = new ResourceFileEntry(set27, "composeResources/com.example.vault.res/values-tr-rTR/strings.commonMain.cvr", 65308L, 317L);
        Set set28 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry entry29 = new ResourceFileEntry(set28, "composeResources/com.example.vault.res/values-uk-rUA/strings.commonMain.cvr", 90840L, 489L);
        Set set29 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry entry30 = new ResourceFileEntry(set29, "composeResources/com.example.vault.res/values-vi-rVN/strings.commonMain.cvr", 69652L, 373L);
        Set set30 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry31 = new ResourceFileEntry(set30, "composeResources/com.example.vault.res/values-zh-rCN/strings.commonMain.cvr", 55956L, 237L);
        Set set31 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry32 = new ResourceFileEntry(set31, "composeResources/com.example.vault.res/values-zh-rTW/strings.commonMain.cvr", 56456L, 237L);
        DefaultQualifier qualifier = DefaultQualifier.DEFAULT;
        // The default file's offset, 58556, differs from en-US's 58516 by 40 bytes while the size
        // of 297 is the same. The offsets are tied to each file's own layout.
        ResourceFileEntry entry33 = new ResourceFileEntry(qualifier, "composeResources/com.example.vault.res/values/strings.commonMain.cvr", 58556L, 297L);
        // Filling resumes at index 6, keeping entry numbering and array index aligned: entryN goes
        // to index N-1.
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
        // The default entry again takes index 32, the final slot.
        entries[32] = entry33;
        Set set32 = SetFactory.toSet(entries);
        // The key and the name must stay consistent with each other, as in the other resource:
        // "string:" followed by the name.
        return new StringResource("string:pref_item_autofill_service_xiaomi_permission_note", "pref_item_autofill_service_xiaomi_permission_note", set32);
    }
}
