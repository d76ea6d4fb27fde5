package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.Set;

// Builds the string resource entries for the linked apps and linked URIs,
// one locale-specific strings file per language and region plus the default one.
public final class StringResourceProvider implements Function0 {

    /**
     * Builds the localized entries for the "linked_apps" string: one entry for each of 32
     * language-plus-region folders and one default entry, all wrapped in one StringResource.
     */
    private final Object buildLinkedAppsResources() {
        // Each qualifier set pairs one language with one region. The folder name in the path below
        // repeats the same two codes, as "values-<language>-r<region>". The two must agree, so
        // change them together.
        Set set = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // The two numbers belong to this key, not just to the file. The same af-rZA file carries
        // 50503 and 43 here but 50630 and 38 for linked_uri. Copying a line from one method to the
        // other without changing its numbers would point the entry at the wrong key's data.
        ResourceFileEntry pje1 = new ResourceFileEntry(set, "composeResources/com.sampledev.keyguard.res/values-af-rZA/strings.commonMain.cvr", 50503L, 43L);
        Set set1 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceFileEntry pje2 = new ResourceFileEntry(set1, "composeResources/com.sampledev.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 63791L, 67L);
        Set set2 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry pje3 = new ResourceFileEntry(set2, "composeResources/com.sampledev.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 51955L, 87L);
        Set set3 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceFileEntry pje4 = new ResourceFileEntry(set3, "composeResources/com.sampledev.keyguard.res/values-ca-rES/strings.commonMain.cvr", 52127L, 51L);
        Set set4 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceFileEntry pje5 = new ResourceFileEntry(set4, "composeResources/com.sampledev.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 52115L, 47L);
        Set set5 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceFileEntry pje6 = new ResourceFileEntry(set5, "composeResources/com.sampledev.keyguard.res/values-da-rDK/strings.commonMain.cvr", 49147L, 35L);
        Set set6 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry pje7 = new ResourceFileEntry(set6, "composeResources/com.sampledev.keyguard.res/values-de-rDE/strings.commonMain.cvr", 53607L, 43L);
        Set set7 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        // Several entries carry the same pair, 47827 and 35: el-GR, en-US, iw-IL, no-NO and sr-SP.
        // Each still has its own path, so they remain distinct entries.
        ResourceFileEntry pje8 = new ResourceFileEntry(set7, "composeResources/com.sampledev.keyguard.res/values-el-rGR/strings.commonMain.cvr", 47827L, 35L);
        // en-GB and en-US are separate entries with separate files and different numbers: 47815
        // here and 47827 for en-US. One cannot stand in for the other.
        Set set8 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry pje9 = new ResourceFileEntry(set8, "composeResources/com.sampledev.keyguard.res/values-en-rGB/strings.commonMain.cvr", 47815L, 35L);
        Set set9 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceFileEntry pje10 = new ResourceFileEntry(set9, "composeResources/com.sampledev.keyguard.res/values-en-rUS/strings.commonMain.cvr", 47827L, 35L);
        Set set10 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry pje11 = new ResourceFileEntry(set10, "composeResources/com.sampledev.keyguard.res/values-es-rES/strings.commonMain.cvr", 53655L, 39L);
        Set set11 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry pje12 = new ResourceFileEntry(set11, "composeResources/com.sampledev.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 48455L, 35L);
        Set set12 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry pje13 = new ResourceFileEntry(set12, "composeResources/com.sampledev.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 55559L, 51L);
        Set set13 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry pje14 = new ResourceFileEntry(set13, "composeResources/com.sampledev.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 54991L, 51L);
        Set set14 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry pje15 = new ResourceFileEntry(set14, "composeResources/com.sampledev.keyguard.res/values-it-rIT/strings.commonMain.cvr", 52319L, 51L);
        // "iw" is kept as written, and the folder is named "values-iw-rIL" to match. Changing the
        // qualifier alone would leave this entry pointing at a folder that does not match its
        // qualifiers.
        Set set15 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceFileEntry pje16 = new ResourceFileEntry(set15, "composeResources/com.sampledev.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 47827L, 35L);
        Set set16 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry pje17 = new ResourceFileEntry(set16, "composeResources/com.sampledev.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 58635L, 55L);
        Set set17 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry pje18 = new ResourceFileEntry(set17, "composeResources/com.sampledev.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 54523L, 39L);
        // There are 33 slots: 32 locale entries at indices 0 to 31 and the default entry at index
        // 32. Adding or removing a locale means changing this size and every index below it. A
        // slot left unassigned stays null and is passed to SetFactory.toSet as null.
        ResourceFileEntry[] pjes = new ResourceFileEntry[33];
        // The array is filled in two batches, with more entries built in between. Only the
        // contents at line 111 matter, so the order of the assignments has no effect as long as
        // every index 0 to 32 is written exactly once.
        pjes[0] = pje1;
        pjes[1] = pje2;
        pjes[2] = pje3;
        pjes[3] = pje4;
        pjes[4] = pje5;
        pjes[5] = pje6;
        Set set18 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry pje19 = new ResourceFileEntry(set18, "composeResources/com.sampledev.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 51371L, 39L);
        Set set19 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceFileEntry pje20 = new ResourceFileEntry(set19, "composeResources/com.sampledev.keyguard.res/values-no-rNO/strings.commonMain.cvr", 47827L, 35L);
        Set set20 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry pje21 = new ResourceFileEntry(set20, "composeResources/com.sampledev.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 51311L, 47L);
        // pt-BR and pt-PT are separate entries for the same language. They have different numbers,
        // 52739 and 54027, so each region keeps its own data.
        Set set21 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry pje22 = new ResourceFileEntry(set21, "composeResources/com.sampledev.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 52739L, 51L);
        Set set22 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry pje23 = new ResourceFileEntry(set22, "composeResources/com.sampledev.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 54027L, 51L);
        Set set23 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceFileEntry pje24 = new ResourceFileEntry(set23, "composeResources/com.sampledev.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 51227L, 47L);
        Set set24 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry pje25 = new ResourceFileEntry(set24, "composeResources/com.sampledev.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 72851L, 71L);
        // The region is "SP", and the folder "values-sr-rSP" uses the same code. Keep the pair
        // consistent as written.
        Set set25 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry pje26 = new ResourceFileEntry(set25, "composeResources/com.sampledev.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 47827L, 35L);
        Set set26 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry pje27 = new ResourceFileEntry(set26, "composeResources/com.sampledev.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 48127L, 35L);
        Set set27 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry pje28 = new ResourceFileEntry(set27, "composeResources/com.sampledev.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 52971L, 47L);
        Set set28 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry pje29 = new ResourceFileEntry(set28, "composeResources/com.sampledev.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 74679L, 67L);
        Set set29 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry pje30 = new ResourceFileEntry(set29, "composeResources/com.sampledev.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 57043L, 51L);
        // zh-CN and zh-TW are separate entries for the same language, with numbers 45895 and
        // 46279.
        Set set30 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry pje31 = new ResourceFileEntry(set30, "composeResources/com.sampledev.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 45895L, 39L);
        Set set31 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry pje32 = new ResourceFileEntry(set31, "composeResources/com.sampledev.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 46279L, 39L);
        // The default qualifier is taken once and used only for the last entry. Every other entry
        // gets a freshly built language-and-region set.
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // The default entry takes DefaultQualifier.DEFAULT directly, not a set of locale
        // qualifiers. It points at the unqualified "values" folder, which serves any locale that
        // has no matching entry.
        ResourceFileEntry pje33 = new ResourceFileEntry(defaultQualifier, "composeResources/com.sampledev.keyguard.res/values/strings.commonMain.cvr", 47867L, 35L);
        pjes[6] = pje7;
        pjes[7] = pje8;
        pjes[8] = pje9;
        pjes[9] = pje10;
        pjes[10] = pje11;
        pjes[11] = pje12;
        pjes[12] = pje13;
        pjes[13] = pje14;
        pjes[14] = pje15;
        pjes[15] = pje16;
        pjes[16] = pje17;
        pjes[17] = pje18;
        pjes[18] = pje19;
        pjes[19] = pje20;
        pjes[20] = pje21;
        pjes[21] = pje22;
        pjes[22] = pje23;
        pjes[23] = pje24;
        pjes[24] = pje25;
        pjes[25] = pje26;
        pjes[26] = pje27;
        pjes[27] = pje28;
        pjes[28] = pje29;
        pjes[29] = pje30;
        pjes[30] = pje31;
        pjes[31] = pje32;
        pjes[32] = pje33;
        // The entries are collected into a set. Each one has a different path and qualifier set,
        // so no two collapse into one.
        Set set32 = SetFactory.toSet(pjes);
        // The id is the key with a "string:" prefix. Keep both in step if the key is renamed, and
        // keep them distinct from the ids in buildLinkedUriResources.
        return new StringResource("string:linked_apps", "linked_apps", set32);
    }

    /**
     * Builds the "linked_uri" string the same way as buildLinkedAppsResources. It uses the same 33
     * files, but every entry has its own pair of numbers.
     */
    private final Object buildLinkedUriResources() {
        Set set = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // The numbers here differ from the af-rZA entry for linked_apps (50503 and 43) even though
        // the path is the same. Each key has its own place in the shared file.
        ResourceFileEntry pje1 = new ResourceFileEntry(set, "composeResources/com.sampledev.keyguard.res/values-af-rZA/strings.commonMain.cvr", 50630L, 38L);
        Set set1 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceFileEntry pje2 = new ResourceFileEntry(set1, "composeResources/com.sampledev.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 63970L, 38L);
        Set set2 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry pje3 = new ResourceFileEntry(set2, "composeResources/com.sampledev.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 52206L, 74L);
        Set set3 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceFileEntry pje4 = new ResourceFileEntry(set3, "composeResources/com.sampledev.keyguard.res/values-ca-rES/strings.commonMain.cvr", 52258L, 34L);
        Set set4 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceFileEntry pje5 = new ResourceFileEntry(set4, "composeResources/com.sampledev.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 52250L, 38L);
        Set set5 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceFileEntry pje6 = new ResourceFileEntry(set5, "composeResources/com.sampledev.keyguard.res/values-da-rDK/strings.commonMain.cvr", 49262L, 38L);
        Set set6 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry pje7 = new ResourceFileEntry(set6, "composeResources/com.sampledev.keyguard.res/values-de-rDE/strings.commonMain.cvr", 53734L, 38L);
        Set set7 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry pje8 = new ResourceFileEntry(set7, "composeResources/com.sampledev.keyguard.res/values-el-rGR/strings.commonMain.cvr", 47934L, 34L);
        Set set8 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry pje9 = new ResourceFileEntry(set8, "composeResources/com.sampledev.keyguard.res/values-en-rGB/strings.commonMain.cvr", 47922L, 34L);
        Set set9 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceFileEntry pje10 = new ResourceFileEntry(set9, "composeResources/com.sampledev.keyguard.res/values-en-rUS/strings.commonMain.cvr", 47934L, 34L);
        Set set10 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry pje11 = new ResourceFileEntry(set10, "composeResources/com.sampledev.keyguard.res/values-es-rES/strings.commonMain.cvr", 53774L, 34L);
        Set set11 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry pje12 = new ResourceFileEntry(set11, "composeResources/com.sampledev.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 48562L, 34L);
        Set set12 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry pje13 = new ResourceFileEntry(set12, "composeResources/com.sampledev.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 55698L, 38L);
        Set set13 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry pje14 = new ResourceFileEntry(set13, "composeResources/com.sampledev.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 55130L, 34L);
        Set set14 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry pje15 = new ResourceFileEntry(set14, "composeResources/com.sampledev.keyguard.res/values-it-rIT/strings.commonMain.cvr", 52450L, 38L);
        Set set15 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceFileEntry pje16 = new ResourceFileEntry(set15, "composeResources/com.sampledev.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 47934L, 34L);
        Set set16 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry pje17 = new ResourceFileEntry(set16, "composeResources/com.sampledev.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 58778L, 34L);
        Set set17 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry pje18 = new ResourceFileEntry(set17, "composeResources/com.sampledev.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 54642L, 38L);
        // This array has the same layout as in buildLinkedAppsResources: 33 slots, locales at
        // indices 0 to 31 and the default at 32. Any locale added to one method must also be added
        // here, or this string will fall back to the default for that locale.
        ResourceFileEntry[] pjes = new ResourceFileEntry[33];
        // The array is again filled in two batches. All of indices 0 to 32 must be assigned before
        // line 216 turns the array into a set.
        pjes[0] = pje1;
        pjes[1] = pje2;
        pjes[2] = pje3;
        pjes[3] = pje4;
        pjes[4] = pje5;
        pjes[5] = pje6;
        Set set18 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry pje19 = new ResourceFileEntry(set18, "composeResources/com.sampledev.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 51490L, 34L);
        Set set19 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceFileEntry pje20 = new ResourceFileEntry(set19, "composeResources/com.sampledev.keyguard.res/values-no-rNO/strings.commonMain.cvr", 47934L, 34L);
        Set set20 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry pje21 = new ResourceFileEntry(set20, "composeResources/com.sampledev.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 51454L, 38L);
        Set set21 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry pje22 = new ResourceFileEntry(set21, "composeResources/com.sampledev.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 52870L, 38L);
        Set set22 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry pje23 = new ResourceFileEntry(set22, "composeResources/com.sampledev.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 54170L, 38L);
        Set set23 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceFileEntry pje24 = new ResourceFileEntry(set23, "composeResources/com.sampledev.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 51366L, 34L);
        Set set24 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        // The ru-RU pair here is 73038 and 62, against 72851 and 71 for linked_apps. Neither
        // number can be carried over between the two keys.
        ResourceFileEntry pje25 = new ResourceFileEntry(set24, "composeResources/com.sampledev.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 73038L, 62L);
        Set set25 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry pje26 = new ResourceFileEntry(set25, "composeResources/com.sampledev.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 47934L, 34L);
        Set set26 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry pje27 = new ResourceFileEntry(set26, "composeResources/com.sampledev.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 48234L, 34L);
        Set set27 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry pje28 = new ResourceFileEntry(set27, "composeResources/com.sampledev.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 53102L, 34L);
        Set set28 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        // The uk-UA pair here is 74866 and 46, against 74679 and 67 for linked_apps.
        ResourceFileEntry pje29 = new ResourceFileEntry(set28, "composeResources/com.sampledev.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 74866L, 46L);
        Set set29 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry pje30 = new ResourceFileEntry(set29, "composeResources/com.sampledev.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 57186L, 34L);
        Set set30 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry pje31 = new ResourceFileEntry(set30, "composeResources/com.sampledev.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 46014L, 38L);
        Set set31 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry pje32 = new ResourceFileEntry(set31, "composeResources/com.sampledev.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 46406L, 38L);
        // The same default qualifier is used as in buildLinkedAppsResources. Only the numbers in
        // the entry below differ.
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // This is the default entry for linked_uri. Its path is the same unqualified "values" file
        // used by linked_apps, but with 47974 and 34 instead of 47867 and 35.
        ResourceFileEntry pje33 = new ResourceFileEntry(defaultQualifier, "composeResources/com.sampledev.keyguard.res/values/strings.commonMain.cvr", 47974L, 34L);
        pjes[6] = pje7;
        pjes[7] = pje8;
        pjes[8] = pje9;
        pjes[9] = pje10;
        pjes[10] = pje11;
        pjes[11] = pje12;
        pjes[12] = pje13;
        pjes[13] = pje14;
        pjes[14] = pje15;
        pjes[15] = pje16;
        pjes[16] = pje17;
        pjes[17] = pje18;
        pjes[18] = pje19;
        pjes[19] = pje20;
        pjes[20] = pje21;
        pjes[21] = pje22;
        pjes[22] = pje23;
        pjes[23] = pje24;
        pjes[24] = pje25;
        pjes[25] = pje26;
        pjes[26] = pje27;
        pjes[27] = pje28;
        pjes[28] = pje29;
        pjes[29] = pje30;
        pjes[30] = pje31;
        pjes[31] = pje32;
        pjes[32] = pje33;
        Set set32 = SetFactory.toSet(pjes);
        // The id is the key with a "string:" prefix, the same scheme used for
        // "string:linked_apps".
        return new StringResource("string:linked_uri", "linked_uri", set32);
    }
}
