package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.collections.EmptySet;

import java.util.Set;

/*
 * Builds the localized string resource entries for the boolean field type and
 * the generator SSH key title strings.
 */
public final class ComposeStringResources implements Function0 {

    /**
     * Builds the StringResource for "field_type_boolean", with one file entry for each of the 32
     * language-and-region folders plus the unqualified default folder, 33 entries in all. The two
     * numbers in each entry are copied as they stand and differ per folder and per string, so they
     * must stay paired with their own path.
     */
    private final Object buildFieldTypeBooleanIndex() {
        // Each localized entry carries exactly two qualifiers, a language and a region, matching
        // the "values-<lang>-r<REGION>" folder named in its path. Keep the qualifiers and the
        // folder name in step when editing, or the entry is tied to the wrong file.
        Set set = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        ResourceFileEntry entry1 = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                39368L, 38L);
        Set set1 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceFileEntry entry2 = new ResourceFileEntry(set1, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                49956L, 42L);
        Set set2 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry entry3 = new ResourceFileEntry(set2, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                40300L, 38L);
        Set set3 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceFileEntry entry4 = new ResourceFileEntry(set3, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                40492L, 38L);
        Set set4 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceFileEntry entry5 = new ResourceFileEntry(set4, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                40292L, 50L);
        Set set5 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceFileEntry entry6 = new ResourceFileEntry(set5, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                38128L, 34L);
        Set set6 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                41664L, 46L);
        Set set7 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                37024L, 38L);
        Set set8 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        // The el-GR, en-GB, en-US, iw-IL, no-NO and sr-SP entries all use 37024 and 38. Any one of
        // them can be changed on its own, because each entry points at its own file.
        ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                37024L, 38L);
        Set set9 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                37024L, 38L);
        Set set10 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry entry11 = new ResourceFileEntry(set10, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                41604L, 38L);
        Set set11 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry entry12 = new ResourceFileEntry(set11, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                37648L, 38L);
        Set set12 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry entry13 = new ResourceFileEntry(set12, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                43144L, 38L);
        Set set13 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry14 = new ResourceFileEntry(set13, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                42520L, 46L);
        Set set14 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry entry15 = new ResourceFileEntry(set14, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                40620L, 38L);
        Set set15 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceFileEntry entry16 = new ResourceFileEntry(set15, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                37024L, 38L);
        Set set16 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry entry17 = new ResourceFileEntry(set16, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                45604L, 38L);
        Set set17 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry entry18 = new ResourceFileEntry(set17, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                42712L, 42L);
        // The array is sized to exactly 33, one slot per entry built in this method. Adding a
        // locale means raising this size and giving the new entry its own index. Otherwise the
        // store throws ArrayIndexOutOfBoundsException, or a slot is left null and passed on inside
        // the set.
        ResourceFileEntry[] entries = new ResourceFileEntry[33];
        // Slots 0 to 5 are filled here, before the remaining entries are built. Slots 6 to 32 are
        // filled further down, so the final order still follows the entry numbering, with the
        // default entry last.
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        Set set18 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry19 = new ResourceFileEntry(set18, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                39808L, 38L);
        Set set19 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceFileEntry entry20 = new ResourceFileEntry(set19, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                37024L, 38L);
        Set set20 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry21 = new ResourceFileEntry(set20, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                39980L, 50L);
        Set set21 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry22 = new ResourceFileEntry(set21, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                40988L, 38L);
        Set set22 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry entry23 = new ResourceFileEntry(set22, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                42128L, 38L);
        Set set23 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceFileEntry entry24 = new ResourceFileEntry(set23, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                39752L, 38L);
        Set set24 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry entry25 = new ResourceFileEntry(set24, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                56620L, 78L);
        Set set25 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry entry26 = new ResourceFileEntry(set25, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                37024L, 38L);
        Set set26 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry entry27 = new ResourceFileEntry(set26, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                37284L, 38L);
        Set set27 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry entry28 = new ResourceFileEntry(set27, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                41152L, 54L);
        Set set28 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry entry29 = new ResourceFileEntry(set28, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                58492L, 58L);
        Set set29 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry entry30 = new ResourceFileEntry(set29, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                44168L, 38L);
        Set set30 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry31 = new ResourceFileEntry(set30, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                35440L, 38L);
        Set set31 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry32 = new ResourceFileEntry(set31, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                35756L, 38L);
        // The default (unqualified) values file has no qualifiers at all
        EmptySet emptyQualifiers = EmptySet.INSTANCE;
        // The default entry uses EmptyQualifiers instead of an empty qualifier set and goes in the
        // last slot, index 32. Its numbers, 37064 and 38, are its own and do not match any
        // localized entry.
        ResourceFileEntry entry33 = new ResourceFileEntry(emptyQualifiers, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 37064L, 38L);
        // These stores must cover every index from 6 to 32 exactly once. Skipping one leaves a
        // null in the array, and repeating one overwrites an earlier entry.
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
        // The set is built from the whole 33-slot array, so every slot must hold an entry by this
        // point.
        Set set32 = ArraySets.toSet(entries);
        // The first argument is the second one with a "string:" prefix. Both must name the same
        // key, and this method's copy must match the one in the SSH key title method only in
        // shape, never in value.
        return new StringResource("string:field_type_boolean", "field_type_boolean", set32);
    }

    /**
     * Builds the StringResource for "generator_create_item_with_ssh_key_title". It has the same
     * 33-folder layout and slot order as the boolean field type method, but each entry has its own
     * numbers. Copying an entry between the two methods therefore needs the numbers replaced as
     * well as the key.
     */
    private final Object buildGeneratorSshKeyTitleIndex() {
        // The qualifier pairs and paths must match the boolean field type method folder for
        // folder. Only the two numbers differ, for example af-ZA is 41958 and 84 here against
        // 39368 and 38 there.
        Set set = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        ResourceFileEntry entry1 = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                41958L, 84L);
        Set set1 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceFileEntry entry2 = new ResourceFileEntry(set1, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                53230L, 108L);
        Set set2 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry entry3 = new ResourceFileEntry(set2, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                43206L, 80L);
        Set set3 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceFileEntry entry4 = new ResourceFileEntry(set3, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                43214L, 92L);
        Set set4 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceFileEntry entry5 = new ResourceFileEntry(set4, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                43082L, 100L);
        Set set5 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceFileEntry entry6 = new ResourceFileEntry(set5, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                40698L, 80L);
        Set set6 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                44482L, 100L);
        Set set7 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                39618L, 80L);
        Set set8 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        // The el-GR, en-GB, en-US, iw-IL, no-NO and sr-SP entries share 39618 and 80 here, the
        // same grouping that shares values in the boolean field type method.
        ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                39618L, 80L);
        Set set9 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                39618L, 80L);
        Set set10 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry entry11 = new ResourceFileEntry(set10, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                44410L, 88L);
        Set set11 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry entry12 = new ResourceFileEntry(set11, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                40242L, 80L);
        Set set12 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry entry13 = new ResourceFileEntry(set12, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                46018L, 88L);
        Set set13 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry14 = new ResourceFileEntry(set13, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                45442L, 92L);
        Set set14 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry entry15 = new ResourceFileEntry(set14, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                43406L, 92L);
        Set set15 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceFileEntry entry16 = new ResourceFileEntry(set15, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                39618L, 80L);
        Set set16 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry entry17 = new ResourceFileEntry(set16, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                48642L, 100L);
        Set set17 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry entry18 = new ResourceFileEntry(set17, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                45490L, 88L);
        // This array is sized to exactly 33, like the one in the boolean field type method. A
        // locale added to one method needs a matching size and index change here.
        ResourceFileEntry[] entries = new ResourceFileEntry[33];
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        // The entries from nl-NL onward are built only after slots 0 to 5 are filled. Their slots
        // are set below, once the default entry exists.
        Set set18 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry19 = new ResourceFileEntry(set18, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                42534L, 92L);
        Set set19 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceFileEntry entry20 = new ResourceFileEntry(set19, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                39618L, 80L);
        Set set20 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry21 = new ResourceFileEntry(set20, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                42742L, 80L);
        Set set21 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry22 = new ResourceFileEntry(set21, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                43758L, 88L);
        Set set22 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry entry23 = new ResourceFileEntry(set22, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                44938L, 88L);
        Set set23 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceFileEntry entry24 = new ResourceFileEntry(set23, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                42506L, 80L);
        Set set24 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry entry25 = new ResourceFileEntry(set24, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                60278L, 100L);
        Set set25 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry entry26 = new ResourceFileEntry(set25, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                39618L, 80L);
        Set set26 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry entry27 = new ResourceFileEntry(set26, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                39882L, 84L);
        Set set27 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry entry28 = new ResourceFileEntry(set27, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                43974L, 96L);
        Set set28 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry entry29 = new ResourceFileEntry(set28, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                62186L, 128L);
        Set set29 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry entry30 = new ResourceFileEntry(set29, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                47150L, 84L);
        Set set30 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry31 = new ResourceFileEntry(set30, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                37950L, 84L);
        Set set31 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry32 = new ResourceFileEntry(set31, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                38274L, 84L);
        // The default (unqualified) values file has no qualifiers at all
        EmptySet emptyQualifiers = EmptySet.INSTANCE;
        // The default entry again uses EmptyQualifiers and the last slot, here with 39658 and 80.
        ResourceFileEntry entry33 = new ResourceFileEntry(emptyQualifiers, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 39658L, 80L);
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
        // All 33 slots are filled by this point. The resulting set is what the StringResource
        // below is given.
        Set set32 = ArraySets.toSet(entries);
        // The "string:" prefixed key and the bare key must stay identical apart from the prefix.
        return new StringResource("string:generator_create_item_with_ssh_key_title", "generator_create_item_with_ssh_key_title",
                set32);
    }
}
