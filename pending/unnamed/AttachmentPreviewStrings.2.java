package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.collections.EmptySet;

import java.util.Set;

/**
 * Supplies string resources, each built from one entry per shipped language-and-region folder plus
 * one entry with no qualifiers. Every entry of one resource names a different file under the same
 * composeResources root, so a folder added or removed there has to be mirrored in every method
 * here.
 */
public final class AttachmentPreviewStrings implements Function0 {

    // Localized entries of the "attachment_preview_error_network" string, one per language and region.
    private final Object createNetworkErrorResource() {
        // Language and region are paired in one qualifier set, so this entry is tied to the af/ZA
        // combination and not to the language alone.
        Set set = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        ResourceFileEntry entry1 = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                11326L, 96L);
        Set set1 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceFileEntry entry2 = new ResourceFileEntry(set1, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                14002L, 96L);
        Set set2 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry entry3 = new ResourceFileEntry(set2, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                11366L, 96L);
        Set set3 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceFileEntry entry4 = new ResourceFileEntry(set3, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                11626L, 96L);
        Set set4 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceFileEntry entry5 = new ResourceFileEntry(set4, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                11662L, 96L);
        Set set5 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceFileEntry entry6 = new ResourceFileEntry(set5, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                11086L, 96L);
        Set set6 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                12090L, 96L);
        Set set7 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                10854L, 96L);
        Set set8 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                10866L, 96L);
        Set set9 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                10854L, 96L);
        Set set10 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry entry11 = new ResourceFileEntry(set10, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr",
                12050L, 96L);
        Set set11 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry entry12 = new ResourceFileEntry(set11, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                10886L, 96L);
        Set set12 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry entry13 = new ResourceFileEntry(set12, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                12406L, 96L);
        Set set13 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry14 = new ResourceFileEntry(set13, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                12282L, 96L);
        Set set14 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry entry15 = new ResourceFileEntry(set14, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                11830L, 96L);
        Set set15 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceFileEntry entry16 = new ResourceFileEntry(set15, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                10854L, 96L);
        Set set16 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry entry17 = new ResourceFileEntry(set16, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                12850L, 96L);
        Set set17 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry entry18 = new ResourceFileEntry(set17, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                11866L, 96L);
        // Exactly 33 slots: 32 language-and-region entries plus the unqualified one. The slots are
        // filled in two runs, 0 to 5 here and 6 to 32 further down. A slot left unfilled stays
        // null and is passed to the set that way, so a new entry needs both a larger size and its
        // own assignment.
        ResourceFileEntry[] entries = new ResourceFileEntry[33];
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        Set set18 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry19 = new ResourceFileEntry(set18, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                11450L, 96L);
        Set set19 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceFileEntry entry20 = new ResourceFileEntry(set19, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                10854L, 96L);
        Set set20 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry21 = new ResourceFileEntry(set20, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                11642L, 96L);
        Set set21 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // This entry and the pt-PT, uk-UA and zh-CN ones use a second number other than 96, so
        // their first numbers in the next method are offset by a different amount.
        ResourceFileEntry entry22 = new ResourceFileEntry(set21, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                12066L, 88L);
        Set set22 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry entry23 = new ResourceFileEntry(set22, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                12426L, 124L);
        Set set23 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceFileEntry entry24 = new ResourceFileEntry(set23, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                11630L, 96L);
        Set set24 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry entry25 = new ResourceFileEntry(set24, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                15678L, 96L);
        // The region code "SP" is used as it stands, and it must match the values-sr-rSP folder
        // name in the path.
        Set set25 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry entry26 = new ResourceFileEntry(set25, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                10854L, 96L);
        Set set26 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry entry27 = new ResourceFileEntry(set26, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                10866L, 96L);
        Set set27 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry entry28 = new ResourceFileEntry(set27, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                11818L, 96L);
        Set set28 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry entry29 = new ResourceFileEntry(set28, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                16870L, 148L);
        Set set29 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry entry30 = new ResourceFileEntry(set29, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                12246L, 96L);
        Set set30 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry31 = new ResourceFileEntry(set30, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                10458L, 76L);
        Set set31 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry32 = new ResourceFileEntry(set31, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                10606L, 96L);
        // The empty qualifier set makes this entry the one that carries no language or region. It
        // is built last, after all 32 qualified entries.
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        // Its path is the plain values folder, and its numbers match those of en-US in this
        // method.
        ResourceFileEntry entry33 = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 10854L, 96L);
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
        // The entry array becomes the set held by the resource. Every entry has a different
        // qualifier set, and entry 33's set is empty, so all 33 stay separate as long as no two
        // folders are given the same qualifiers.
        Set set32 = ArrayConversions.toSet(entries);
        // The id is "string:" followed by the key given as the second argument. The two must be
        // changed together when the key is renamed.
        return new StringResource("string:attachment_preview_error_network", "attachment_preview_error_network", set32);
    }

    // Localized entries of the "attachment_preview_error_text_decode" string, one per language and region.
    private final Object createTextDecodeErrorResource() {
        // 11423 is the network entry's 11326 + 96 + 1 from the same af-ZA file.
        Set set = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        ResourceFileEntry entry1 = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                11423L, 92L);
        Set set1 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceFileEntry entry2 = new ResourceFileEntry(set1, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                14099L, 92L);
        Set set2 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry entry3 = new ResourceFileEntry(set2, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                11463L, 92L);
        Set set3 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceFileEntry entry4 = new ResourceFileEntry(set3, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                11723L, 92L);
        Set set4 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceFileEntry entry5 = new ResourceFileEntry(set4, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                11759L, 92L);
        Set set5 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceFileEntry entry6 = new ResourceFileEntry(set5, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                11183L, 92L);
        Set set6 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                12187L, 92L);
        Set set7 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                10951L, 92L);
        Set set8 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                10963L, 92L);
        Set set9 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                10951L, 92L);
        Set set10 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry entry11 = new ResourceFileEntry(set10, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr",
                12147L, 92L);
        Set set11 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry entry12 = new ResourceFileEntry(set11, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                10983L, 92L);
        Set set12 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry entry13 = new ResourceFileEntry(set12, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                12503L, 92L);
        Set set13 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry14 = new ResourceFileEntry(set13, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                12379L, 92L);
        Set set14 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry entry15 = new ResourceFileEntry(set14, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                11927L, 92L);
        Set set15 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceFileEntry entry16 = new ResourceFileEntry(set15, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                10951L, 92L);
        Set set16 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry entry17 = new ResourceFileEntry(set16, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                12947L, 92L);
        Set set17 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry entry18 = new ResourceFileEntry(set17, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                11963L, 92L);
        // Same layout as in the network method: 33 slots, with 0 to 5 filled here and the rest
        // filled after the unqualified entry is built. Slot order does not alter the final set's
        // contents, only which entry sits at which index.
        ResourceFileEntry[] entries = new ResourceFileEntry[33];
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        Set set18 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry19 = new ResourceFileEntry(set18, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                11547L, 92L);
        Set set19 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceFileEntry entry20 = new ResourceFileEntry(set19, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                10951L, 92L);
        Set set20 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry21 = new ResourceFileEntry(set20, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                11739L, 92L);
        Set set21 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // pt-BR differs from the common 92 here (108), and its start, 12155, follows from 12066 +
        // 88 + 1 in the network method.
        ResourceFileEntry entry22 = new ResourceFileEntry(set21, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                12155L, 108L);
        Set set22 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        // 12551 is 12426 + 124 + 1 from the network pt-PT entry.
        ResourceFileEntry entry23 = new ResourceFileEntry(set22, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                12551L, 120L);
        Set set23 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceFileEntry entry24 = new ResourceFileEntry(set23, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                11727L, 92L);
        Set set24 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry entry25 = new ResourceFileEntry(set24, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                15775L, 92L);
        Set set25 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry entry26 = new ResourceFileEntry(set25, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                10951L, 92L);
        Set set26 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry entry27 = new ResourceFileEntry(set26, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                10963L, 92L);
        Set set27 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry entry28 = new ResourceFileEntry(set27, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                11915L, 92L);
        Set set28 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        // uk-UA has the largest numbers in both methods; 17019 follows from 16870 + 148 + 1.
        ResourceFileEntry entry29 = new ResourceFileEntry(set28, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                17019L, 216L);
        Set set29 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry entry30 = new ResourceFileEntry(set29, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                12343L, 92L);
        Set set30 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-CN is shorter than most here (84), and its start, 10535, is 10458 + 76 + 1.
        ResourceFileEntry entry31 = new ResourceFileEntry(set30, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                10535L, 84L);
        Set set31 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry32 = new ResourceFileEntry(set31, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                10703L, 92L);
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        // The unqualified entry again matches en-US, with 10951 being 10854 + 96 + 1 from the
        // plain values file.
        ResourceFileEntry entry33 = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 10951L, 92L);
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
        // The key here must stay distinct from "attachment_preview_error_network" so the two
        // resources keep separate ids.
        return new StringResource("string:attachment_preview_error_text_decode", "attachment_preview_error_text_decode", set32);
    }
}
