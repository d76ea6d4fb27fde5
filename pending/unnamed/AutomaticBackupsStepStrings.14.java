package unnamed;

import java.util.Set;

/**
 * Holds one builder per string resource. Each builder lists, for every locale, where that string's
 * bytes sit inside the locale's shared strings file, so the caller can read just those bytes.
 */
public final class AutomaticBackupsStepStrings implements ResourceInitializer {

    /**
     * Builds the entry for the "skipped" status text. Each ResourceFileEntry pairs a qualifier set
     * with a file path, a byte offset and a byte length. For example, the af-ZA text starts at
     * offset 68763 and runs 63 bytes, ending before 68826.
     */
    private final Object getSkippedTextEntry() {
        // Each locale is keyed by two qualifiers, a language and a region. A file is picked only
        // when both match, so "en" with "GB" and "en" with "US" stay separate entries that point
        // to different files.
        Set set = gs0.w0(new LocaleQualifier[] { new rca("af"), new zbe("ZA") });
        ResourceFileEntry entry1 = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 68763L, 63L);
        Set set1 = gs0.w0(new LocaleQualifier[] { new rca("ar"), new zbe("SA") });
        ResourceFileEntry entry2 = new ResourceFileEntry(set1, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 85311L, 63L);
        Set set2 = gs0.w0(new LocaleQualifier[] { new rca("bn"), new zbe("BD") });
        ResourceFileEntry entry3 = new ResourceFileEntry(set2, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 71027L, 63L);
        Set set3 = gs0.w0(new LocaleQualifier[] { new rca("ca"), new zbe("ES") });
        ResourceFileEntry entry4 = new ResourceFileEntry(set3, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 71075L, 63L);
        Set set4 = gs0.w0(new LocaleQualifier[] { new rca("cs"), new zbe("CZ") });
        ResourceFileEntry entry5 = new ResourceFileEntry(set4, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 71091L, 63L);
        Set set5 = gs0.w0(new LocaleQualifier[] { new rca("da"), new zbe("DK") });
        ResourceFileEntry entry6 = new ResourceFileEntry(set5, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 67323L, 63L);
        Set set6 = gs0.w0(new LocaleQualifier[] { new rca("de"), new zbe("DE") });
        ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 72383L, 63L);
        Set set7 = gs0.w0(new LocaleQualifier[] { new rca("el"), new zbe("GR") });
        ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 65555L, 63L);
        Set set8 = gs0.w0(new LocaleQualifier[] { new rca("en"), new zbe("GB") });
        ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 65567L, 63L);
        Set set9 = gs0.w0(new LocaleQualifier[] { new rca("en"), new zbe("US") });
        ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 65555L, 63L);
        Set set10 = gs0.w0(new LocaleQualifier[] { new rca("es"), new zbe("ES") });
        ResourceFileEntry entry11 = new ResourceFileEntry(set10, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 72951L, 63L);
        Set set11 = gs0.w0(new LocaleQualifier[] { new rca("fi"), new zbe("FI") });
        ResourceFileEntry entry12 = new ResourceFileEntry(set11, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 66819L, 63L);
        Set set12 = gs0.w0(new LocaleQualifier[] { new rca("fr"), new zbe("FR") });
        ResourceFileEntry entry13 = new ResourceFileEntry(set12, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 75691L, 63L);
        Set set13 = gs0.w0(new LocaleQualifier[] { new rca("hu"), new zbe("HU") });
        ResourceFileEntry entry14 = new ResourceFileEntry(set13, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 74951L, 63L);
        Set set14 = gs0.w0(new LocaleQualifier[] { new rca("it"), new zbe("IT") });
        ResourceFileEntry entry15 = new ResourceFileEntry(set14, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 71367L, 63L);
        Set set15 = gs0.w0(new LocaleQualifier[] { new rca("iw"), new zbe("IL") });
        ResourceFileEntry entry16 = new ResourceFileEntry(set15, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 65555L, 63L);
        Set set16 = gs0.w0(new LocaleQualifier[] { new rca("ja"), new zbe("JP") });
        ResourceFileEntry entry17 = new ResourceFileEntry(set16, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 78463L, 63L);
        Set set17 = gs0.w0(new LocaleQualifier[] { new rca("ko"), new zbe("KR") });
        ResourceFileEntry entry18 = new ResourceFileEntry(set17, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 73363L, 63L);
        // The array holds 32 regional entries plus one default entry, 33 in all. Changing the
        // locale list means changing this size and every index below. An unfilled slot would stay
        // null and be passed into the set.
        ResourceFileEntry[] entries = new ResourceFileEntry[33];
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        // The rest of the entries are built after the array is allocated. Only the index assigned
        // matters, not the point where an entry is created, so this order has no effect on the
        // result.
        Set set18 = gs0.w0(new LocaleQualifier[] { new rca("nl"), new zbe("NL") });
        ResourceFileEntry entry19 = new ResourceFileEntry(set18, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 69887L, 63L);
        Set set19 = gs0.w0(new LocaleQualifier[] { new rca("no"), new zbe("NO") });
        ResourceFileEntry entry20 = new ResourceFileEntry(set19, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 65555L, 63L);
        Set set20 = gs0.w0(new LocaleQualifier[] { new rca("pl"), new zbe("PL") });
        ResourceFileEntry entry21 = new ResourceFileEntry(set20, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 70835L, 63L);
        Set set21 = gs0.w0(new LocaleQualifier[] { new rca("pt"), new zbe("BR") });
        ResourceFileEntry entry22 = new ResourceFileEntry(set21, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 72711L, 63L);
        Set set22 = gs0.w0(new LocaleQualifier[] { new rca("pt"), new zbe("PT") });
        ResourceFileEntry entry23 = new ResourceFileEntry(set22, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 75143L, 63L);
        Set set23 = gs0.w0(new LocaleQualifier[] { new rca("ro"), new zbe("RO") });
        ResourceFileEntry entry24 = new ResourceFileEntry(set23, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 69663L, 63L);
        Set set24 = gs0.w0(new LocaleQualifier[] { new rca("ru"), new zbe("RU") });
        // The ru and uk offsets, 100511 and 102167, are far above the rest. Those files hold more
        // bytes ahead of this string, so every offset is specific to one file and cannot be reused
        // for another locale.
        ResourceFileEntry entry25 = new ResourceFileEntry(set24, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 100511L, 63L);
        Set set25 = gs0.w0(new LocaleQualifier[] { new rca("sr"), new zbe("SP") });
        ResourceFileEntry entry26 = new ResourceFileEntry(set25, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 65555L, 63L);
        Set set26 = gs0.w0(new LocaleQualifier[] { new rca("sv"), new zbe("SE") });
        ResourceFileEntry entry27 = new ResourceFileEntry(set26, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 65915L, 63L);
        Set set27 = gs0.w0(new LocaleQualifier[] { new rca("tr"), new zbe("TR") });
        ResourceFileEntry entry28 = new ResourceFileEntry(set27, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 72419L, 63L);
        Set set28 = gs0.w0(new LocaleQualifier[] { new rca("uk"), new zbe("UA") });
        ResourceFileEntry entry29 = new ResourceFileEntry(set28, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 102167L, 63L);
        Set set29 = gs0.w0(new LocaleQualifier[] { new rca("vi"), new zbe("VN") });
        ResourceFileEntry entry30 = new ResourceFileEntry(set29, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 76827L, 63L);
        Set set30 = gs0.w0(new LocaleQualifier[] { new rca("zh"), new zbe("CN") });
        ResourceFileEntry entry31 = new ResourceFileEntry(set30, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 62779L, 63L);
        Set set31 = gs0.w0(new LocaleQualifier[] { new rca("zh"), new zbe("TW") });
        ResourceFileEntry entry32 = new ResourceFileEntry(set31, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 63423L, 63L);
        // The default entry takes the unqualified values folder and has no language or region. It
        // serves as the fallback when no regional entry matches.
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // Its offset, 65595, sits near several regional ones, such as 65555 for en-US. Each number
        // is still tied to its own file and must be regenerated whenever that file changes.
        ResourceFileEntry entry33 = new ResourceFileEntry(defaultQualifier, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 65595L, 63L);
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
        // The default entry goes in the last slot. All 33 slots are now filled, so the set built
        // next receives no null elements.
        entries[32] = entry33;
        // The entries are gathered into the set that forms the third argument of the resource
        // object.
        Set set32 = gs0.w0(entries);
        // The first argument is the key with a "string:" prefix; the second is the bare resource
        // name. Both must name the same resource, or lookup by key and lookup by name would
        // disagree.
        return new StringResource("string:pref_item_automatic_backups_status_skipped_text", "pref_item_automatic_backups_status_skipped_text", set32);
    }

    /**
     * Builds the entry for the "skipped" status title. Every offset here is 64 past the matching
     * offset in the text entry. For example, af-ZA is 68763 for the text and 68827 for the title.
     * That gap holds the 63-byte text plus one more byte, so the title entry follows the text
     * entry directly in each file.
     */
    private final Object getSkippedTitleEntry() {
        Set set = gs0.w0(new LocaleQualifier[] { new rca("af"), new zbe("ZA") });
        // Most locales store the title in 84 bytes, the same length as the default entry, so their
        // title reads the same number of bytes as the default one.
        ResourceFileEntry entry1 = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 68827L, 84L);
        Set set1 = gs0.w0(new LocaleQualifier[] { new rca("ar"), new zbe("SA") });
        ResourceFileEntry entry2 = new ResourceFileEntry(set1, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 85375L, 84L);
        Set set2 = gs0.w0(new LocaleQualifier[] { new rca("bn"), new zbe("BD") });
        ResourceFileEntry entry3 = new ResourceFileEntry(set2, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 71091L, 84L);
        Set set3 = gs0.w0(new LocaleQualifier[] { new rca("ca"), new zbe("ES") });
        ResourceFileEntry entry4 = new ResourceFileEntry(set3, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 71139L, 84L);
        Set set4 = gs0.w0(new LocaleQualifier[] { new rca("cs"), new zbe("CZ") });
        ResourceFileEntry entry5 = new ResourceFileEntry(set4, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 71155L, 84L);
        Set set5 = gs0.w0(new LocaleQualifier[] { new rca("da"), new zbe("DK") });
        ResourceFileEntry entry6 = new ResourceFileEntry(set5, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 67387L, 84L);
        Set set6 = gs0.w0(new LocaleQualifier[] { new rca("de"), new zbe("DE") });
        ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 72447L, 84L);
        Set set7 = gs0.w0(new LocaleQualifier[] { new rca("el"), new zbe("GR") });
        ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 65619L, 84L);
        Set set8 = gs0.w0(new LocaleQualifier[] { new rca("en"), new zbe("GB") });
        ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 65631L, 84L);
        Set set9 = gs0.w0(new LocaleQualifier[] { new rca("en"), new zbe("US") });
        ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 65619L, 84L);
        Set set10 = gs0.w0(new LocaleQualifier[] { new rca("es"), new zbe("ES") });
        ResourceFileEntry entry11 = new ResourceFileEntry(set10, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 73015L, 84L);
        Set set11 = gs0.w0(new LocaleQualifier[] { new rca("fi"), new zbe("FI") });
        ResourceFileEntry entry12 = new ResourceFileEntry(set11, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 66883L, 84L);
        Set set12 = gs0.w0(new LocaleQualifier[] { new rca("fr"), new zbe("FR") });
        ResourceFileEntry entry13 = new ResourceFileEntry(set12, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 75755L, 84L);
        Set set13 = gs0.w0(new LocaleQualifier[] { new rca("hu"), new zbe("HU") });
        ResourceFileEntry entry14 = new ResourceFileEntry(set13, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 75015L, 84L);
        Set set14 = gs0.w0(new LocaleQualifier[] { new rca("it"), new zbe("IT") });
        ResourceFileEntry entry15 = new ResourceFileEntry(set14, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 71431L, 84L);
        Set set15 = gs0.w0(new LocaleQualifier[] { new rca("iw"), new zbe("IL") });
        ResourceFileEntry entry16 = new ResourceFileEntry(set15, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 65619L, 84L);
        Set set16 = gs0.w0(new LocaleQualifier[] { new rca("ja"), new zbe("JP") });
        ResourceFileEntry entry17 = new ResourceFileEntry(set16, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 78527L, 84L);
        Set set17 = gs0.w0(new LocaleQualifier[] { new rca("ko"), new zbe("KR") });
        ResourceFileEntry entry18 = new ResourceFileEntry(set17, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 73427L, 84L);
        ResourceFileEntry[] entries = new ResourceFileEntry[33];
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        Set set18 = gs0.w0(new LocaleQualifier[] { new rca("nl"), new zbe("NL") });
        ResourceFileEntry entry19 = new ResourceFileEntry(set18, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 69951L, 84L);
        Set set19 = gs0.w0(new LocaleQualifier[] { new rca("no"), new zbe("NO") });
        ResourceFileEntry entry20 = new ResourceFileEntry(set19, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 65619L, 84L);
        Set set20 = gs0.w0(new LocaleQualifier[] { new rca("pl"), new zbe("PL") });
        ResourceFileEntry entry21 = new ResourceFileEntry(set20, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 70899L, 84L);
        Set set21 = gs0.w0(new LocaleQualifier[] { new rca("pt"), new zbe("BR") });
        // pt-BR uses 88 bytes instead of 84. Lengths differ per locale, so one locale's length
        // must not be copied to another.
        ResourceFileEntry entry22 = new ResourceFileEntry(set21, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 72775L, 88L);
        Set set22 = gs0.w0(new LocaleQualifier[] { new rca("pt"), new zbe("PT") });
        // pt-PT uses 108 bytes, longer than the default's 84.
        ResourceFileEntry entry23 = new ResourceFileEntry(set22, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 75207L, 108L);
        Set set23 = gs0.w0(new LocaleQualifier[] { new rca("ro"), new zbe("RO") });
        ResourceFileEntry entry24 = new ResourceFileEntry(set23, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 69727L, 84L);
        Set set24 = gs0.w0(new LocaleQualifier[] { new rca("ru"), new zbe("RU") });
        // ru uses 164 bytes, roughly twice the default's 84. Reading a fixed 84 bytes would cut
        // this entry short.
        ResourceFileEntry entry25 = new ResourceFileEntry(set24, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 100575L, 164L);
        Set set25 = gs0.w0(new LocaleQualifier[] { new rca("sr"), new zbe("SP") });
        ResourceFileEntry entry26 = new ResourceFileEntry(set25, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 65619L, 84L);
        Set set26 = gs0.w0(new LocaleQualifier[] { new rca("sv"), new zbe("SE") });
        ResourceFileEntry entry27 = new ResourceFileEntry(set26, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 65979L, 84L);
        Set set27 = gs0.w0(new LocaleQualifier[] { new rca("tr"), new zbe("TR") });
        ResourceFileEntry entry28 = new ResourceFileEntry(set27, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 72483L, 84L);
        Set set28 = gs0.w0(new LocaleQualifier[] { new rca("uk"), new zbe("UA") });
        // uk uses 152 bytes. Like ru, it is one of the entries whose length clearly differs from
        // the default.
        ResourceFileEntry entry29 = new ResourceFileEntry(set28, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 102231L, 152L);
        Set set29 = gs0.w0(new LocaleQualifier[] { new rca("vi"), new zbe("VN") });
        ResourceFileEntry entry30 = new ResourceFileEntry(set29, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 76891L, 84L);
        Set set30 = gs0.w0(new LocaleQualifier[] { new rca("zh"), new zbe("CN") });
        ResourceFileEntry entry31 = new ResourceFileEntry(set30, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 62843L, 84L);
        Set set31 = gs0.w0(new LocaleQualifier[] { new rca("zh"), new zbe("TW") });
        ResourceFileEntry entry32 = new ResourceFileEntry(set31, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 63487L, 84L);
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // The default title starts at 65659, which is 65595 + 64, the same gap from the text entry
        // as in every regional file.
        ResourceFileEntry entry33 = new ResourceFileEntry(defaultQualifier, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 65659L, 84L);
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
        // The final slot is filled here, so the builder again passes a complete 33-entry array to
        // the set.
        entries[32] = entry33;
        Set set32 = gs0.w0(entries);
        // The key and name pair uses the _title suffix. It must stay distinct from the _text
        // resource above, or the two lookups would clash.
        return new StringResource("string:pref_item_automatic_backups_status_skipped_title", "pref_item_automatic_backups_status_skipped_title", set32);
    }
}
