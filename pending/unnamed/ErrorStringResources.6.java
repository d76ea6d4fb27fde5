package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.Set;

/**
 * Each method here builds the lookup record for one string key. It lists one file entry for each
 * of the 32 language-region pairs, plus one entry for the default values file. The two long
 * arguments of each entry must match the current byte layout of that .cvr file. Whenever a strings
 * file is rebuilt, they have to be regenerated together with it.
 */
public final class ErrorStringResources implements Function0 {

    /**
     * Builds the record for "exportaccount_attachments_note". Its entries hold the same paths and
     * the same order as those in exportButtonString(); only the two numbers differ.
     */
    private final Object attachmentsNoteString() {
        Set qualifiers = SetFactory.of(new LocaleQualifier[]{new rca("af"), new zbe("ZA")});
        // In each file the two longs appear to be a start position and a length. The next key in
        // exportButtonString() starts exactly one past this one's end. For example, af-ZA gives
        // 32189 + 302 = 32491, and the export button starts at 32492. Change one length without
        // shifting the following starts and the two records would overlap.
        ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 32189L, 302L);
        Set qualifiers1 = SetFactory.of(new LocaleQualifier[]{new rca("ar"), new zbe("SA")});
        // ar-SA shows the same pattern: 40893 + 398 = 41291, and the export button entry starts at
        // 41292. A different language file can therefore have a very different start for the same
        // key.
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers1, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 40893L, 398L);
        Set qualifiers2 = SetFactory.of(new LocaleQualifier[]{new rca("bn"), new zbe("BD")});
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers2, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 33629L, 278L);
        Set qualifiers3 = SetFactory.of(new LocaleQualifier[]{new rca("ca"), new zbe("ES")});
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers3, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 33173L, 314L);
        Set qualifiers4 = SetFactory.of(new LocaleQualifier[]{new rca("cs"), new zbe("CZ")});
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers4, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 33213L, 254L);
        Set qualifiers5 = SetFactory.of(new LocaleQualifier[]{new rca("da"), new zbe("DK")});
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers5, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 31393L, 246L);
        Set qualifiers6 = SetFactory.of(new LocaleQualifier[]{new rca("de"), new zbe("DE")});
        ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers6, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 34289L, 290L);
        Set qualifiers7 = SetFactory.of(new LocaleQualifier[]{new rca("el"), new zbe("GR")});
        // el-GR, en-US, iw-IL, no-NO and sr-SP all carry exactly 30369 and 278. Their files line
        // up byte for byte up to this key, so the shared numbers are expected rather than a
        // copying slip.
        ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers7, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 30369L, 278L);
        Set qualifiers8 = SetFactory.of(new LocaleQualifier[]{new rca("en"), new zbe("GB")});
        ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers8, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 30397L, 278L);
        Set qualifiers9 = SetFactory.of(new LocaleQualifier[]{new rca("en"), new zbe("US")});
        ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers9, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 30369L, 278L);
        Set qualifiers10 = SetFactory.of(new LocaleQualifier[]{new rca("es"), new zbe("ES")});
        ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers10, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 34065L, 350L);
        Set qualifiers11 = SetFactory.of(new LocaleQualifier[]{new rca("fi"), new zbe("FI")});
        ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers11, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 30593L, 278L);
        Set qualifiers12 = SetFactory.of(new LocaleQualifier[]{new rca("fr"), new zbe("FR")});
        ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers12, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 35645L, 338L);
        Set qualifiers13 = SetFactory.of(new LocaleQualifier[]{new rca("hu"), new zbe("HU")});
        ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers13, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 34921L, 294L);
        Set qualifiers14 = SetFactory.of(new LocaleQualifier[]{new rca("it"), new zbe("IT")});
        ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers14, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 33449L, 310L);
        Set qualifiers15 = SetFactory.of(new LocaleQualifier[]{new rca("iw"), new zbe("IL")});
        ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers15, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 30369L, 278L);
        Set qualifiers16 = SetFactory.of(new LocaleQualifier[]{new rca("ja"), new zbe("JP")});
        ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers16, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 36825L, 446L);
        Set qualifiers17 = SetFactory.of(new LocaleQualifier[]{new rca("ko"), new zbe("KR")});
        ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers17, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 34269L, 342L);
        // The size 33 is 32 locale entries plus the default entry at index 32. Adding or removing
        // a locale means changing this size and every later index. Otherwise a slot stays null or
        // the next assignment throws ArrayIndexOutOfBoundsException.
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
        entries[9] = entry10;
        entries[10] = entry11;
        entries[11] = entry12;
        entries[12] = entry13;
        entries[13] = entry14;
        entries[14] = entry15;
        entries[15] = entry16;
        entries[16] = entry17;
        entries[17] = entry18;
        // The remaining entries are created and stored one at a time. Keep each index equal to its
        // entry number minus one, so that no slot is skipped or written twice.
        Set qualifiers18 = SetFactory.of(new LocaleQualifier[]{new rca("nl"), new zbe("NL")});
        ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers18, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 32773L, 310L);
        entries[18] = entry19;
        Set qualifiers19 = SetFactory.of(new LocaleQualifier[]{new rca("no"), new zbe("NO")});
        ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers19, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 30369L, 278L);
        entries[19] = entry20;
        Set qualifiers20 = SetFactory.of(new LocaleQualifier[]{new rca("pl"), new zbe("PL")});
        ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers20, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 32997L, 262L);
        entries[20] = entry21;
        Set qualifiers21 = SetFactory.of(new LocaleQualifier[]{new rca("pt"), new zbe("BR")});
        ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers21, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 33825L, 310L);
        entries[21] = entry22;
        Set qualifiers22 = SetFactory.of(new LocaleQualifier[]{new rca("pt"), new zbe("PT")});
        ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers22, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 34737L, 294L);
        entries[22] = entry23;
        Set qualifiers23 = SetFactory.of(new LocaleQualifier[]{new rca("ro"), new zbe("RO")});
        ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers23, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 32905L, 278L);
        entries[23] = entry24;
        Set qualifiers24 = SetFactory.of(new LocaleQualifier[]{new rca("ru"), new zbe("RU")});
        ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers24, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 46501L, 534L);
        entries[24] = entry25;
        Set qualifiers25 = SetFactory.of(new LocaleQualifier[]{new rca("sr"), new zbe("SP")});
        ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers25, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 30369L, 278L);
        entries[25] = entry26;
        Set qualifiers26 = SetFactory.of(new LocaleQualifier[]{new rca("sv"), new zbe("SE")});
        ResourceFileEntry entry27 = new ResourceFileEntry(qualifiers26, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 30613L, 278L);
        entries[26] = entry27;
        Set qualifiers27 = SetFactory.of(new LocaleQualifier[]{new rca("tr"), new zbe("TR")});
        ResourceFileEntry entry28 = new ResourceFileEntry(qualifiers27, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 33917L, 298L);
        entries[27] = entry28;
        Set qualifiers28 = SetFactory.of(new LocaleQualifier[]{new rca("uk"), new zbe("UA")});
        ResourceFileEntry entry29 = new ResourceFileEntry(qualifiers28, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 48417L, 506L);
        entries[28] = entry29;
        Set qualifiers29 = SetFactory.of(new LocaleQualifier[]{new rca("vi"), new zbe("VN")});
        ResourceFileEntry entry30 = new ResourceFileEntry(qualifiers29, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 35901L, 378L);
        entries[29] = entry30;
        Set qualifiers30 = SetFactory.of(new LocaleQualifier[]{new rca("zh"), new zbe("CN")});
        ResourceFileEntry entry31 = new ResourceFileEntry(qualifiers30, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 29097L, 258L);
        entries[30] = entry31;
        Set qualifiers31 = SetFactory.of(new LocaleQualifier[]{new rca("zh"), new zbe("TW")});
        ResourceFileEntry entry32 = new ResourceFileEntry(qualifiers31, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 29385L, 258L);
        entries[31] = entry32;
        // The default entry has no language or region qualifiers. It is the only entry that can
        // match when no locale entry does, so it must stay in the set.
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // The default values file has its own layout. Here the note starts at 30409 with length
        // 278, which ends at 30687; the export button in the same file starts at 30688.
        ResourceFileEntry entry33 = new ResourceFileEntry(defaultQualifier, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 30409L, 278L);
        entries[32] = entry33;
        // The finished array becomes a set. Two entries with equal qualifiers and paths could
        // collapse into one, so each locale should appear only once.
        Set entrySet = SetFactory.of(entries);
        // The first argument is the second with "string:" put in front of it. Keep the two in step
        // when renaming the key.
        return new StringResource("string:exportaccount_attachments_note", "exportaccount_attachments_note", entrySet);
    }

    /**
     * Builds the record for "exportaccount_export_button". Its structure matches
     * attachmentsNoteString() step for step: the same 33 paths, the same array indices, and the
     * default entry last.
     */
    private final Object exportButtonString() {
        Set qualifiers = SetFactory.of(new LocaleQualifier[]{new rca("af"), new zbe("ZA")});
        // These lengths are much shorter than those of the note, between 43 and 75 here against
        // 246 to 534 there. They follow the encoded text of each translation, so they vary by
        // language.
        ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 32492L, 47L);
        Set qualifiers1 = SetFactory.of(new LocaleQualifier[]{new rca("ar"), new zbe("SA")});
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers1, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 41292L, 51L);
        Set qualifiers2 = SetFactory.of(new LocaleQualifier[]{new rca("bn"), new zbe("BD")});
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers2, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 33908L, 43L);
        Set qualifiers3 = SetFactory.of(new LocaleQualifier[]{new rca("ca"), new zbe("ES")});
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers3, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 33488L, 47L);
        Set qualifiers4 = SetFactory.of(new LocaleQualifier[]{new rca("cs"), new zbe("CZ")});
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers4, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 33468L, 51L);
        Set qualifiers5 = SetFactory.of(new LocaleQualifier[]{new rca("da"), new zbe("DK")});
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers5, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 31640L, 47L);
        Set qualifiers6 = SetFactory.of(new LocaleQualifier[]{new rca("de"), new zbe("DE")});
        ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers6, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 34580L, 51L);
        Set qualifiers7 = SetFactory.of(new LocaleQualifier[]{new rca("el"), new zbe("GR")});
        ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers7, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 30648L, 43L);
        Set qualifiers8 = SetFactory.of(new LocaleQualifier[]{new rca("en"), new zbe("GB")});
        ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers8, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 30676L, 43L);
        Set qualifiers9 = SetFactory.of(new LocaleQualifier[]{new rca("en"), new zbe("US")});
        ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers9, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 30648L, 43L);
        Set qualifiers10 = SetFactory.of(new LocaleQualifier[]{new rca("es"), new zbe("ES")});
        ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers10, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 34416L, 47L);
        Set qualifiers11 = SetFactory.of(new LocaleQualifier[]{new rca("fi"), new zbe("FI")});
        ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers11, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 30872L, 43L);
        Set qualifiers12 = SetFactory.of(new LocaleQualifier[]{new rca("fr"), new zbe("FR")});
        ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers12, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 35984L, 47L);
        Set qualifiers13 = SetFactory.of(new LocaleQualifier[]{new rca("hu"), new zbe("HU")});
        ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers13, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 35216L, 51L);
        Set qualifiers14 = SetFactory.of(new LocaleQualifier[]{new rca("it"), new zbe("IT")});
        ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers14, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 33760L, 47L);
        Set qualifiers15 = SetFactory.of(new LocaleQualifier[]{new rca("iw"), new zbe("IL")});
        // iw-IL again shares its numbers with en-US, 30648 and 43, just as it did for the note.
        // This is consistent with those files having identical content up to this point.
        ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers15, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 30648L, 43L);
        Set qualifiers16 = SetFactory.of(new LocaleQualifier[]{new rca("ja"), new zbe("JP")});
        ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers16, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 37272L, 59L);
        Set qualifiers17 = SetFactory.of(new LocaleQualifier[]{new rca("ko"), new zbe("KR")});
        ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers17, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 34612L, 51L);
        // As above, 33 slots: indices 0 to 31 for locales and 32 for the default entry.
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
        entries[9] = entry10;
        entries[10] = entry11;
        entries[11] = entry12;
        entries[12] = entry13;
        entries[13] = entry14;
        entries[14] = entry15;
        entries[15] = entry16;
        entries[16] = entry17;
        entries[17] = entry18;
        Set qualifiers18 = SetFactory.of(new LocaleQualifier[]{new rca("nl"), new zbe("NL")});
        ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers18, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 33084L, 47L);
        entries[18] = entry19;
        Set qualifiers19 = SetFactory.of(new LocaleQualifier[]{new rca("no"), new zbe("NO")});
        ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers19, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 30648L, 43L);
        entries[19] = entry20;
        Set qualifiers20 = SetFactory.of(new LocaleQualifier[]{new rca("pl"), new zbe("PL")});
        ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers20, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 33260L, 47L);
        entries[20] = entry21;
        Set qualifiers21 = SetFactory.of(new LocaleQualifier[]{new rca("pt"), new zbe("BR")});
        ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers21, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 34136L, 47L);
        entries[21] = entry22;
        Set qualifiers22 = SetFactory.of(new LocaleQualifier[]{new rca("pt"), new zbe("PT")});
        ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers22, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 35032L, 47L);
        entries[22] = entry23;
        Set qualifiers23 = SetFactory.of(new LocaleQualifier[]{new rca("ro"), new zbe("RO")});
        ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers23, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 33184L, 43L);
        entries[23] = entry24;
        Set qualifiers24 = SetFactory.of(new LocaleQualifier[]{new rca("ru"), new zbe("RU")});
        // ru-RU gives 47036 as the start, which is one past 46501 + 534 from the note entry. Its
        // length of 75 is the largest in this method.
        ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers24, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 47036L, 75L);
        entries[24] = entry25;
        Set qualifiers25 = SetFactory.of(new LocaleQualifier[]{new rca("sr"), new zbe("SP")});
        ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers25, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 30648L, 43L);
        entries[25] = entry26;
        Set qualifiers26 = SetFactory.of(new LocaleQualifier[]{new rca("sv"), new zbe("SE")});
        ResourceFileEntry entry27 = new ResourceFileEntry(qualifiers26, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 30892L, 47L);
        entries[26] = entry27;
        Set qualifiers27 = SetFactory.of(new LocaleQualifier[]{new rca("tr"), new zbe("TR")});
        ResourceFileEntry entry28 = new ResourceFileEntry(qualifiers27, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 34216L, 51L);
        entries[27] = entry28;
        Set qualifiers28 = SetFactory.of(new LocaleQualifier[]{new rca("uk"), new zbe("UA")});
        // uk-UA follows the same rule: 48417 + 506 = 48923, so the export button starts at 48924.
        ResourceFileEntry entry29 = new ResourceFileEntry(qualifiers28, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 48924L, 67L);
        entries[28] = entry29;
        Set qualifiers29 = SetFactory.of(new LocaleQualifier[]{new rca("vi"), new zbe("VN")});
        ResourceFileEntry entry30 = new ResourceFileEntry(qualifiers29, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 36280L, 43L);
        entries[29] = entry30;
        Set qualifiers30 = SetFactory.of(new LocaleQualifier[]{new rca("zh"), new zbe("CN")});
        // The zh-CN and zh-TW files start this key at different positions, 29356 and 29644, even
        // though both lengths are 43. Start positions must be taken from each file and never
        // copied from a related locale.
        ResourceFileEntry entry31 = new ResourceFileEntry(qualifiers30, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 29356L, 43L);
        entries[30] = entry31;
        Set qualifiers31 = SetFactory.of(new LocaleQualifier[]{new rca("zh"), new zbe("TW")});
        ResourceFileEntry entry32 = new ResourceFileEntry(qualifiers31, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 29644L, 43L);
        entries[31] = entry32;
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // In the default file the export button begins right after the note: 30409 + 278 + 1 =
        // 30688.
        ResourceFileEntry entry33 = new ResourceFileEntry(defaultQualifier, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 30688L, 43L);
        entries[32] = entry33;
        Set entrySet = SetFactory.of(entries);
        // The key name must match the one in the strings files. Otherwise lookups for this record
        // would not correspond to the stored text.
        return new StringResource("string:exportaccount_export_button", "exportaccount_export_button", entrySet);
    }
}
