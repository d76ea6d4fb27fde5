package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.Set;

/**
 * Holds the localized string resources for the automatic-backups password preference. Each factory
 * method lists one resource across 32 language-region folders plus the unqualified values folder.
 */
public final class AutomaticBackupsStrings implements Function0 {

    // Each entry points at the string's bytes (offset, length) inside one localized strings file.
    private final Object createPasswordNotSetEntry() {
        Set qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // Bytes 66529 to 66644 of the af-ZA file (offset 66529, length 116).
        ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 66529L, 116L);
        Set qualifiers1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers1, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 83077L, 116L);
        Set qualifiers2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers2, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 68793L, 116L);
        Set qualifiers3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers3, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 68841L, 116L);
        Set qualifiers4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers4, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 68857L, 116L);
        Set qualifiers5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers5, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 65089L, 116L);
        Set qualifiers6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers6, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 70149L, 116L);
        Set qualifiers7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers7, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 63321L, 116L);
        Set qualifiers8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers8, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 63333L, 116L);
        Set qualifiers9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers9, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 63321L, 116L);
        Set qualifiers10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers10, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 70717L, 116L);
        Set qualifiers11 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers11, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 64585L, 116L);
        Set qualifiers12 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers12, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 73457L, 116L);
        Set qualifiers13 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers13, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 72717L, 116L);
        Set qualifiers14 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers14, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 69133L, 116L);
        Set qualifiers15 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        // iw-IL shares offset 63321 and length 116 with en-US, el-GR, no-NO and sr-SP. Those files
        // hold this entry at the same place, so changing one of the files means checking the
        // others.
        ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers15, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 63321L, 116L);
        Set qualifiers16 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers16, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 76229L, 116L);
        Set qualifiers17 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers17, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 71129L, 116L);
        // The size is 33: 32 locale entries plus the default entry. Adding or removing a locale
        // means changing this size and the indices below together. A slot left unset stays null
        // and would go into the set.
        ResourceFileEntry[] entries = new ResourceFileEntry[33];
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        // Only slots 0 to 5 are filled before this point. The remaining entries are created first
        // and stored from index 6 on, so every entryN still reaches exactly one slot.
        Set qualifiers18 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers18, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 67653L, 116L);
        Set qualifiers19 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers19, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 63321L, 116L);
        Set qualifiers20 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers20, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 68601L, 116L);
        Set qualifiers21 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // pt-BR and pt-PT use lengths 144 and 172 instead of 116, so the byte length varies by
        // translation and is never fixed per key.
        ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers21, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 70209L, 144L);
        Set qualifiers22 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers22, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 72341L, 172L);
        Set qualifiers23 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers23, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 67429L, 116L);
        Set qualifiers24 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        // ru-RU (184) and uk-UA (200) are longer than most other entries, which use 116.
        ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers24, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 96981L, 184L);
        Set qualifiers25 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers25, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 63321L, 116L);
        Set qualifiers26 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry entry27 = new ResourceFileEntry(qualifiers26, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 63681L, 116L);
        Set qualifiers27 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry entry28 = new ResourceFileEntry(qualifiers27, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 70185L, 116L);
        Set qualifiers28 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry entry29 = new ResourceFileEntry(qualifiers28, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 98713L, 200L);
        Set qualifiers29 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry entry30 = new ResourceFileEntry(qualifiers29, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 74593L, 116L);
        Set qualifiers30 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-CN is the only entry shorter than 116, with a length of 104.
        ResourceFileEntry entry31 = new ResourceFileEntry(qualifiers30, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 60565L, 104L);
        Set qualifiers31 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry32 = new ResourceFileEntry(qualifiers31, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 61189L, 116L);
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // This entry takes DefaultQualifier.DEFAULT instead of a language-region set. It is the
        // entry that carries no locale qualifier.
        ResourceFileEntry entry33 = new ResourceFileEntry(defaultQualifier, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 63361L, 116L);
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
        // Index 32 is the last slot, so the 33-element array is now fully populated.
        entries[32] = entry33;
        // The entries go into a set, so the order in which the array slots were filled carries no
        // meaning.
        Set entrySet = SetFactory.setOf(entries);
        // The id is the key prefixed with "string:". Both values name the same key and must be
        // changed together.
        return new StringResource("string:pref_item_automatic_backups_password_not_set", "pref_item_automatic_backups_password_not_set", entrySet);
    }

    // Each entry points at the string's bytes (offset, length) inside one localized strings file.
    private final Object createPasswordSetEntry() {
        Set qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // This entry starts 190 bytes after the password-not-set entry in the same af-ZA file
        // (66529 + 190 = 66719). The same gap holds for most files, for example 63321 + 190 =
        // 63511.
        ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 66719L, 108L);
        Set qualifiers1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers1, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 83267L, 108L);
        Set qualifiers2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers2, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 68983L, 108L);
        Set qualifiers3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers3, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 69031L, 108L);
        Set qualifiers4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers4, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 69047L, 108L);
        Set qualifiers5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers5, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 65279L, 108L);
        Set qualifiers6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers6, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 70339L, 108L);
        Set qualifiers7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers7, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 63511L, 108L);
        Set qualifiers8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers8, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 63523L, 108L);
        Set qualifiers9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers9, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 63511L, 108L);
        Set qualifiers10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers10, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 70907L, 108L);
        Set qualifiers11 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers11, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 64775L, 108L);
        Set qualifiers12 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers12, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 73647L, 108L);
        Set qualifiers13 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers13, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 72907L, 108L);
        Set qualifiers14 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers14, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 69323L, 108L);
        Set qualifiers15 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers15, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 63511L, 108L);
        Set qualifiers16 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers16, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 76419L, 108L);
        Set qualifiers17 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers17, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 71319L, 108L);
        // The size must stay 33 to match the 32 locale entries plus the default entry assigned
        // below.
        ResourceFileEntry[] entries = new ResourceFileEntry[33];
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        Set qualifiers18 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers18, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 67843L, 108L);
        Set qualifiers19 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers19, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 63511L, 108L);
        Set qualifiers20 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers20, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 68791L, 108L);
        Set qualifiers21 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // Here the gap from the password-not-set offset is not 190: 70209 + 222 = 70431. Offsets
        // therefore have to be read from the file, not derived from the other key.
        ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers21, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 70431L, 128L);
        Set qualifiers22 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers22, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 72603L, 164L);
        Set qualifiers23 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers23, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 67619L, 108L);
        Set qualifiers24 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        // For ru-RU the gap is 274 (96981 + 274 = 97255), because the preceding entry is longer in
        // this file.
        ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers24, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 97255L, 168L);
        Set qualifiers25 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers25, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 63511L, 108L);
        Set qualifiers26 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry entry27 = new ResourceFileEntry(qualifiers26, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 63871L, 108L);
        Set qualifiers27 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry entry28 = new ResourceFileEntry(qualifiers27, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 70375L, 108L);
        Set qualifiers28 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        // For uk-UA the gap is 306 (98713 + 306 = 99019).
        ResourceFileEntry entry29 = new ResourceFileEntry(qualifiers28, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 99019L, 184L);
        Set qualifiers29 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry entry30 = new ResourceFileEntry(qualifiers29, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 74783L, 108L);
        Set qualifiers30 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // For zh-CN the gap is 182 (60565 + 182 = 60747), and the length of 100 is the shortest in
        // this method.
        ResourceFileEntry entry31 = new ResourceFileEntry(qualifiers30, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 60747L, 100L);
        Set qualifiers31 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry32 = new ResourceFileEntry(qualifiers31, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 61379L, 108L);
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // This is the default-qualifier entry, placed 190 bytes after its password-not-set
        // counterpart (63361 + 190 = 63551).
        ResourceFileEntry entry33 = new ResourceFileEntry(defaultQualifier, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 63551L, 108L);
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
        // The set is built only after all 33 slots are assigned, so no null slot reaches it.
        Set entrySet = SetFactory.setOf(entries);
        // The id and key differ from createPasswordNotSetEntry only by the final word; keep each
        // pair matching its own key.
        return new StringResource("string:pref_item_automatic_backups_password_set", "pref_item_automatic_backups_password_set", entrySet);
    }
}
