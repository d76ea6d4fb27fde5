package unnamed;

import java.util.Set;

/**
 * Maps a fixed integer index to one string resource. The index has no meaning beyond its position
 * in the switch, so renumbering a case changes which resource every caller with that index
 * receives.
 */
public final class StringResourceProvider4 implements ValueProvider {
    public final int index;

    // Builds the string resource that belongs to this provider's index.
    @Override
    public final Object invoke() {
        // Any index outside 0 to 28, including negative values, falls through to the default
        // branch and gets text_action_send_title rather than an error. A new resource therefore
        // needs its own case, or it will silently resolve to that title.
        switch (this.index) {
            case 0:
                {
                    // Each localized entry pairs a language qualifier with a region qualifier. The
                    // same path, qualifier pair and order recur in cases 0, 1 and the default
                    // branch; only the two numbers change per resource.
                    Set set = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
                    // The two numeric arguments are specific to this resource and this locale
                    // file. They must be kept exactly in step with the generated strings file at
                    // the given path; copying them from another case points at a different string.
                    ResourceFileEntry entry1 = new ResourceFileEntry(set,
                            "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 99679L,
                            84L);
                    Set set1 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
                    ResourceFileEntry entry2 = new ResourceFileEntry(set1,
                            "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 122503L,
                            84L);
                    Set set2 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
                    ResourceFileEntry entry3 = new ResourceFileEntry(set2,
                            "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 102639L,
                            84L);
                    Set set3 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
                    ResourceFileEntry entry4 = new ResourceFileEntry(set3,
                            "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 102679L,
                            84L);
                    Set set4 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
                    ResourceFileEntry entry5 = new ResourceFileEntry(set4,
                            "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 102875L,
                            84L);
                    Set set5 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
                    ResourceFileEntry entry6 = new ResourceFileEntry(set5,
                            "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 97975L,
                            84L);
                    Set set6 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                    ResourceFileEntry entry7 = new ResourceFileEntry(set6,
                            "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 104919L,
                            104L);
                    Set set7 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
                    ResourceFileEntry entry8 = new ResourceFileEntry(set7,
                            "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 95307L,
                            84L);
                    Set set8 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                    ResourceFileEntry entry9 = new ResourceFileEntry(set8,
                            "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 95283L,
                            84L);
                    // en-US carries the same numbers as el-GR, iw-IL, no-NO and sr-SP. Identical
                    // values across locales are expected here and must not be "deduplicated" into
                    // one entry, because each entry holds a different qualifier set.
                    Set set9 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
                    ResourceFileEntry entry10 = new ResourceFileEntry(set9,
                            "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 95307L,
                            84L);
                    Set set10 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
                    ResourceFileEntry entry11 = new ResourceFileEntry(set10,
                            "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 105771L,
                            88L);
                    Set set11 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
                    ResourceFileEntry entry12 = new ResourceFileEntry(set11,
                            "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 97311L,
                            84L);
                    Set set12 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
                    ResourceFileEntry entry13 = new ResourceFileEntry(set12,
                            "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 109655L,
                            84L);
                    Set set13 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                    ResourceFileEntry entry14 = new ResourceFileEntry(set13,
                            "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 107995L,
                            84L);
                    Set set14 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
                    ResourceFileEntry entry15 = new ResourceFileEntry(set14,
                            "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 103431L,
                            84L);
                    // The language code "iw" and, further down, region "SP" for "sr" are used as
                    // written. They must match the directory names in the paths, so a qualifier
                    // and its path have to change together.
                    Set set15 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
                    ResourceFileEntry entry16 = new ResourceFileEntry(set15,
                            "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 95307L,
                            84L);
                    Set set16 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
                    ResourceFileEntry entry17 = new ResourceFileEntry(set16,
                            "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 112439L,
                            84L);
                    Set set17 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
                    ResourceFileEntry entry18 = new ResourceFileEntry(set17,
                            "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 105583L,
                            108L);
                    Set set18 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                    ResourceFileEntry entry19 = new ResourceFileEntry(set18,
                            "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 101139L,
                            84L);
                    Set set19 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
                    ResourceFileEntry entry20 = new ResourceFileEntry(set19,
                            "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 95307L,
                            84L);
                    Set set20 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                    ResourceFileEntry entry21 = new ResourceFileEntry(set20,
                            "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 102699L,
                            92L);
                    Set set21 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceFileEntry entry22 = new ResourceFileEntry(set21,
                            "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 105695L,
                            96L);
                    Set set22 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
                    ResourceFileEntry entry23 = new ResourceFileEntry(set22,
                            "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 108771L,
                            88L);
                    Set set23 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
                    ResourceFileEntry entry24 = new ResourceFileEntry(set23,
                            "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 101095L,
                            84L);
                    Set set24 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
                    ResourceFileEntry entry25 = new ResourceFileEntry(set24,
                            "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 143567L,
                            84L);
                    Set set25 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
                    ResourceFileEntry entry26 = new ResourceFileEntry(set25,
                            "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 95307L,
                            84L);
                    Set set26 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                    ResourceFileEntry entry27 = new ResourceFileEntry(set26,
                            "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 95831L,
                            84L);
                    Set set27 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
                    ResourceFileEntry entry28 = new ResourceFileEntry(set27,
                            "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 105467L,
                            96L);
                    Set set28 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
                    ResourceFileEntry entry29 = new ResourceFileEntry(set28,
                            "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 146731L,
                            84L);
                    Set set29 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
                    ResourceFileEntry entry30 = new ResourceFileEntry(set29,
                            "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 109843L,
                            84L);
                    Set set30 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceFileEntry entry31 = new ResourceFileEntry(set30,
                            "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 92203L,
                            84L);
                    Set set31 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceFileEntry entry32 = new ResourceFileEntry(set31,
                            "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 92895L,
                            84L);
                    // The array size is 33: the 32 localized entries plus one default entry. If a
                    // locale is added or removed, this size and every index below must change with
                    // it. A slot left unassigned would stay null and be passed into the set.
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
                    // The default-qualifier entry is built in the middle of the localized
                    // assignments but is stored last, at index 32. Moving its construction does
                    // not change the result; only its array slot matters.
                    DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
                    // This unqualified entry is the fallback for locales with no matching language
                    // and region pair. Without it, a device locale outside the 32 listed ones
                    // would have no file to read this string from.
                    ResourceFileEntry entry33 = new ResourceFileEntry(defaultQualifier, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr",
                            95508L, 84L);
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
                    // The set is built from all 33 entries at once. Two entries that compared
                    // equal would collapse into one, so each must keep a distinct qualifier set.
                    Set set32 = SetFactory.setOf(entries);
                    // The first argument is the name prefixed with "string:", and the second is
                    // the bare name. The two must stay consistent with each other and with the
                    // name used in the strings files.
                    return new StringResource("string:ssh_key_import_passphrase_dialog_message",
                            "ssh_key_import_passphrase_dialog_message", set32);
                }
            // Same layout as case 0, but for the dialog title. Every number differs from case 0,
            // so the entries cannot be shared between the two cases even though paths and
            // qualifiers are identical.
            case 1:
                {
                    Set set = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
                    ResourceFileEntry entry1 = new ResourceFileEntry(set,
                            "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 99764L,
                            78L);
                    Set set1 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
                    ResourceFileEntry entry2 = new ResourceFileEntry(set1,
                            "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 122588L,
                            78L);
                    Set set2 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
                    ResourceFileEntry entry3 = new ResourceFileEntry(set2,
                            "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 102724L,
                            78L);
                    Set set3 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
                    ResourceFileEntry entry4 = new ResourceFileEntry(set3,
                            "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 102764L,
                            78L);
                    Set set4 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
                    ResourceFileEntry entry5 = new ResourceFileEntry(set4,
                            "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 102960L,
                            78L);
                    Set set5 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
                    ResourceFileEntry entry6 = new ResourceFileEntry(set5,
                            "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 98060L,
                            78L);
                    Set set6 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                    ResourceFileEntry entry7 = new ResourceFileEntry(set6,
                            "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 105024L,
                            98L);
                    // As in case 0, el-GR and en-US share their numbers here, alongside iw-IL,
                    // no-NO and sr-SP.
                    Set set7 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
                    ResourceFileEntry entry8 = new ResourceFileEntry(set7,
                            "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 95392L,
                            78L);
                    Set set8 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                    ResourceFileEntry entry9 = new ResourceFileEntry(set8,
                            "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 95368L,
                            78L);
                    Set set9 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
                    ResourceFileEntry entry10 = new ResourceFileEntry(set9,
                            "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 95392L,
                            78L);
                    Set set10 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
                    ResourceFileEntry entry11 = new ResourceFileEntry(set10,
                            "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 105860L,
                            94L);
                    Set set11 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
                    ResourceFileEntry entry12 = new ResourceFileEntry(set11,
                            "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 97396L,
                            78L);
                    Set set12 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
                    ResourceFileEntry entry13 = new ResourceFileEntry(set12,
                            "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 109740L,
                            78L);
                    Set set13 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                    ResourceFileEntry entry14 = new ResourceFileEntry(set13,
                            "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 108080L,
                            78L);
                    Set set14 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
                    ResourceFileEntry entry15 = new ResourceFileEntry(set14,
                            "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 103516L,
                            78L);
                    Set set15 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
                    ResourceFileEntry entry16 = new ResourceFileEntry(set15,
                            "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 95392L,
                            78L);
                    Set set16 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
                    ResourceFileEntry entry17 = new ResourceFileEntry(set16,
                            "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 112524L,
                            78L);
                    Set set17 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
                    ResourceFileEntry entry18 = new ResourceFileEntry(set17,
                            "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 105692L,
                            86L);
                    Set set18 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                    ResourceFileEntry entry19 = new ResourceFileEntry(set18,
                            "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 101224L,
                            78L);
                    Set set19 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
                    ResourceFileEntry entry20 = new ResourceFileEntry(set19,
                            "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 95392L,
                            78L);
                    Set set20 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                    ResourceFileEntry entry21 = new ResourceFileEntry(set20,
                            "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 102792L,
                            82L);
                    Set set21 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceFileEntry entry22 = new ResourceFileEntry(set21,
                            "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 105792L,
                            94L);
                    Set set22 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
                    ResourceFileEntry entry23 = new ResourceFileEntry(set22,
                            "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 108860L,
                            106L);
                    Set set23 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
                    ResourceFileEntry entry24 = new ResourceFileEntry(set23,
                            "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 101180L,
                            78L);
                    Set set24 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
                    ResourceFileEntry entry25 = new ResourceFileEntry(set24,
                            "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 143652L,
                            78L);
                    Set set25 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
                    ResourceFileEntry entry26 = new ResourceFileEntry(set25,
                            "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 95392L,
                            78L);
                    Set set26 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                    ResourceFileEntry entry27 = new ResourceFileEntry(set26,
                            "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 95916L,
                            78L);
                    Set set27 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
                    ResourceFileEntry entry28 = new ResourceFileEntry(set27,
                            "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 105564L,
                            86L);
                    Set set28 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
                    ResourceFileEntry entry29 = new ResourceFileEntry(set28,
                            "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 146816L,
                            122L);
                    Set set29 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
                    ResourceFileEntry entry30 = new ResourceFileEntry(set29,
                            "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 109928L,
                            78L);
                    Set set30 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceFileEntry entry31 = new ResourceFileEntry(set30,
                            "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 92288L,
                            78L);
                    Set set31 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceFileEntry entry32 = new ResourceFileEntry(set31,
                            "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 92980L,
                            78L);
                    // Same 33-slot layout as case 0: 32 localized entries, then the default entry
                    // last at index 32.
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
                    // Built out of order, like in case 0; only the slot it is stored in matters.
                    DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
                    ResourceFileEntry entry33 = new ResourceFileEntry(defaultQualifier, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr",
                            95593L, 78L);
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
                    // The key and name differ from case 0 only by the suffix "title" instead of
                    // "message". Swapping them would show the wrong text in the passphrase dialog.
                    return new StringResource("string:ssh_key_import_passphrase_dialog_title",
                            "ssh_key_import_passphrase_dialog_title", set32);
                }
            // Cases 2 to 6 and 8 to 28 delegate to helper methods that each build their own
            // resource. This switch only chooses which one to call, so the index-to-helper pairing
            // is the contract to preserve.
            case 2:
                return sshKeyImportPassphraseHint();
            case 3:
                return sshKeyImportPassphraseTitle();
            case 4:
                return sshKeyImportSuccessTitleResource();
            case 5:
                return sshKeyImportTitleResource();
            case 6:
                return sshAgentHistoryRequestListKeysItem();
            case 7:
                {
                    // This resource exists only in the default strings file. Every locale
                    // therefore resolves to the same entry, and there is no per-language variant
                    // to keep in sync.
                    DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
                    // A single-entry set is used because there is exactly one file. If
                    // translations are added later, this must become the multi-entry form used by
                    // case 0.
                    Set set = SingletonSetFactory.setOf(new ResourceFileEntry(defaultQualifier,
                            "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 95909L, 20L));
                    // A new StringResource and entry set are built on every call, both here and in
                    // the other branches. Callers comparing results by identity will never see the
                    // same object twice.
                    return new StringResource("string:ssid", "ssid", set);
                }
            case 8:
                return ssnItem();
            case 9:
                return createStateResource();
            case 10:
                return sshAgentStringResources();
            case 11:
                return buildStringSyncResource();
            case 12:
                return buildStringSyncRequestedResource();
            case 13:
                return createHeaderTitleResource();
            case 14:
                return createStatusFailedResource();
            case 15:
                return pendingStatusResource();
            case 16:
                return syncingStatusResource();
            case 17:
                return getSyncStatusUpToDate();
            case 18:
                return getSshAgentHistoryRequestSignData();
            case 19:
                return createTagResources();
            case 20:
                return createTagNoneResources();
            case 21:
                return createSshAgentTitleResource();
            case 22:
                return getTagValueResource();
            case 23:
                return getTagsResource();
            case 24:
                return tagsEmptyLabelResource();
            case 25:
                return teamWhoamiTextResource();
            case 26:
                return buildTeamFollowMeSectionEntry();
            case 27:
                return buildTeamHeaderTitleEntry();
            case 28:
                return textStringResources();
            // The default branch serves as both index 29 and any invalid index. Code that depends
            // on text_action_send_title reaches it through this path, so adding a case 29 would
            // change what those callers get.
            default:
                {
                    // Same qualifier pairs and order as cases 0 and 1, with numbers specific to
                    // text_action_send_title.
                    Set set = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
                    ResourceFileEntry entry1 = new ResourceFileEntry(set,
                            "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 100913L,
                            50L);
                    Set set1 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
                    ResourceFileEntry entry2 = new ResourceFileEntry(set1,
                            "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 123885L,
                            58L);
                    Set set2 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
                    ResourceFileEntry entry3 = new ResourceFileEntry(set2,
                            "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 103925L,
                            50L);
                    Set set3 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
                    ResourceFileEntry entry4 = new ResourceFileEntry(set3,
                            "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 103893L,
                            54L);
                    Set set4 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
                    ResourceFileEntry entry5 = new ResourceFileEntry(set4,
                            "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 104105L,
                            50L);
                    Set set5 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
                    ResourceFileEntry entry6 = new ResourceFileEntry(set5,
                            "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 99093L,
                            50L);
                    Set set6 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                    ResourceFileEntry entry7 = new ResourceFileEntry(set6,
                            "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 106281L,
                            50L);
                    Set set7 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
                    ResourceFileEntry entry8 = new ResourceFileEntry(set7,
                            "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 96417L,
                            50L);
                    Set set8 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                    ResourceFileEntry entry9 = new ResourceFileEntry(set8,
                            "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 96425L,
                            50L);
                    Set set9 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
                    ResourceFileEntry entry10 = new ResourceFileEntry(set9,
                            "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 96417L,
                            50L);
                    Set set10 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
                    ResourceFileEntry entry11 = new ResourceFileEntry(set10,
                            "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 107101L,
                            50L);
                    Set set11 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
                    ResourceFileEntry entry12 = new ResourceFileEntry(set11,
                            "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 98421L,
                            50L);
                    Set set12 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
                    ResourceFileEntry entry13 = new ResourceFileEntry(set12,
                            "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 110961L,
                            50L);
                    Set set13 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                    ResourceFileEntry entry14 = new ResourceFileEntry(set13,
                            "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 109325L,
                            62L);
                    Set set14 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
                    ResourceFileEntry entry15 = new ResourceFileEntry(set14,
                            "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 104653L,
                            46L);
                    Set set15 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
                    ResourceFileEntry entry16 = new ResourceFileEntry(set15,
                            "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 96417L,
                            50L);
                    Set set16 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
                    ResourceFileEntry entry17 = new ResourceFileEntry(set16,
                            "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 113721L,
                            50L);
                    Set set17 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
                    ResourceFileEntry entry18 = new ResourceFileEntry(set17,
                            "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 106825L,
                            50L);
                    Set set18 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                    ResourceFileEntry entry19 = new ResourceFileEntry(set18,
                            "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 102337L,
                            50L);
                    Set set19 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
                    ResourceFileEntry entry20 = new ResourceFileEntry(set19,
                            "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 96417L,
                            50L);
                    Set set20 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                    ResourceFileEntry entry21 = new ResourceFileEntry(set20,
                            "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 103969L,
                            54L);
                    Set set21 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceFileEntry entry22 = new ResourceFileEntry(set21,
                            "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 107021L,
                            50L);
                    Set set22 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
                    ResourceFileEntry entry23 = new ResourceFileEntry(set22,
                            "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 110117L,
                            50L);
                    Set set23 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
                    ResourceFileEntry entry24 = new ResourceFileEntry(set23,
                            "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 102357L,
                            58L);
                    Set set24 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
                    ResourceFileEntry entry25 = new ResourceFileEntry(set24,
                            "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 145041L,
                            74L);
                    Set set25 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
                    ResourceFileEntry entry26 = new ResourceFileEntry(set25,
                            "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 96417L,
                            50L);
                    Set set26 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                    ResourceFileEntry entry27 = new ResourceFileEntry(set26,
                            "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 96941L,
                            50L);
                    Set set27 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
                    ResourceFileEntry entry28 = new ResourceFileEntry(set27,
                            "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 106813L,
                            54L);
                    Set set28 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
                    ResourceFileEntry entry29 = new ResourceFileEntry(set28,
                            "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 148409L,
                            86L);
                    Set set29 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
                    ResourceFileEntry entry30 = new ResourceFileEntry(set29,
                            "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 111157L,
                            54L);
                    Set set30 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    // zh-CN and zh-TW have their own entries with different numbers. A Chinese
                    // locale with another region finds no matching pair here and falls back to the
                    // default entry.
                    ResourceFileEntry entry31 = new ResourceFileEntry(set30,
                            "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 93337L,
                            46L);
                    Set set31 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceFileEntry entry32 = new ResourceFileEntry(set31,
                            "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 94033L,
                            46L);
                    // Same 33-slot layout: the localized entries occupy slots 0 to 31, and the
                    // default entry goes in slot 32.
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
                    ResourceFileEntry entry33 = new ResourceFileEntry(defaultQualifier, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr",
                            96639L, 50L);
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
                    // This is the only branch whose key does not follow the ssh, sync, tag or team
                    // names of the neighboring cases. It is reached by index 29 and by every
                    // out-of-range index alike.
                    return new StringResource("string:text_action_send_title", "text_action_send_title", set32);
                }
        }
    }
}
