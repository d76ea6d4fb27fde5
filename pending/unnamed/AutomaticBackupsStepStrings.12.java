package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.Set;

/**
 * Each method builds one string resource, listing where its text sits in every locale's strings
 * file. The key passed to StringResource is the name with a "string:" prefix, matching the comment
 * above each method.
 */
public final class AutomaticBackupsStepStrings implements Function0 {

    // string:pref_item_autofill_service_title
    private final Object createAutofillServiceTitle() {
        // The qualifier set pairs a language with a region, so this entry belongs to af with
        // region ZA. Each entry below follows the same pattern with its own pair.
        Set set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // The first long is an offset and the second a length in the named file. They differ per
        // locale because each locale has its own file, e.g. 61623 and 60 here against 78019 and 88
        // for ar-SA.
        ResourceFileEntry pje1 = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 61623L, 60L);
        Set set1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceFileEntry pje2 = new ResourceFileEntry(set1, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 78019L, 88L);
        Set set2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry pje3 = new ResourceFileEntry(set2, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 63923L, 64L);
        Set set3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceFileEntry pje4 = new ResourceFileEntry(set3, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 63891L, 84L);
        Set set4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceFileEntry pje5 = new ResourceFileEntry(set4, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 63931L, 88L);
        Set set5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceFileEntry pje6 = new ResourceFileEntry(set5, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 60223L, 64L);
        Set set6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry pje7 = new ResourceFileEntry(set6, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 65239L, 60L);
        Set set7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry pje8 = new ResourceFileEntry(set7, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 58451L, 64L);
        Set set8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry pje9 = new ResourceFileEntry(set8, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 58463L, 64L);
        Set set9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        // iw-IL, no-NO and sr-SP carry the same 58451 and 64 as this entry. They still point into
        // their own files, so changing one locale's file means updating only that locale's pair.
        ResourceFileEntry pje10 = new ResourceFileEntry(set9, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 58451L, 64L);
        Set set10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry pje11 = new ResourceFileEntry(set10, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 65771L, 76L);
        Set set11 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry pje12 = new ResourceFileEntry(set11, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 59683L, 80L);
        Set set12 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry pje13 = new ResourceFileEntry(set12, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 68459L, 88L);
        Set set13 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry pje14 = new ResourceFileEntry(set13, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 67699L, 92L);
        Set set14 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry pje15 = new ResourceFileEntry(set14, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 64171L, 88L);
        Set set15 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceFileEntry pje16 = new ResourceFileEntry(set15, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 58451L, 64L);
        Set set16 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry pje17 = new ResourceFileEntry(set16, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 71243L, 72L);
        Set set17 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry pje18 = new ResourceFileEntry(set17, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 66203L, 72L);
        // The array size must equal the number of entries stored. Thirty-two locales plus the
        // default make 33, and any slot left unfilled would stay null when the set is built.
        ResourceFileEntry[] pjes = new ResourceFileEntry[33];
        // Slots are filled in two batches, with the rest assigned after the later entries are
        // built. Only the final contents matter, since the set is built once every slot from 0 to
        // 32 is filled.
        pjes[0] = pje1;
        pjes[1] = pje2;
        pjes[2] = pje3;
        pjes[3] = pje4;
        pjes[4] = pje5;
        pjes[5] = pje6;
        Set set18 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry pje19 = new ResourceFileEntry(set18, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 62759L, 64L);
        Set set19 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceFileEntry pje20 = new ResourceFileEntry(set19, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 58451L, 64L);
        Set set20 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry pje21 = new ResourceFileEntry(set20, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 63703L, 64L);
        Set set21 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry pje22 = new ResourceFileEntry(set21, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 64831L, 92L);
        Set set22 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry pje23 = new ResourceFileEntry(set22, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 66535L, 76L);
        Set set23 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceFileEntry pje24 = new ResourceFileEntry(set23, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 62559L, 64L);
        Set set24 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry pje25 = new ResourceFileEntry(set24, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 88987L, 96L);
        Set set25 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry pje26 = new ResourceFileEntry(set25, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 58451L, 64L);
        Set set26 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry pje27 = new ResourceFileEntry(set26, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 58811L, 64L);
        Set set27 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry pje28 = new ResourceFileEntry(set27, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 65231L, 76L);
        Set set28 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry pje29 = new ResourceFileEntry(set28, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 90759L, 80L);
        Set set29 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry pje30 = new ResourceFileEntry(set29, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 69567L, 84L);
        Set set30 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry pje31 = new ResourceFileEntry(set30, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 55891L, 64L);
        Set set31 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry pje32 = new ResourceFileEntry(set31, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 56391L, 64L);
        // The default entry has no language or region and points at the unqualified values folder.
        // It gives the resource an entry for any locale not listed above.
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        ResourceFileEntry pje33 = new ResourceFileEntry(defaultQualifier, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 58491L, 64L);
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
        // The set is built only after all 33 slots are assigned. Moving this call earlier would
        // pass null slots.
        Set set32 = SetFactory.setOf(pjes);
        // The first argument must stay the "string:" prefixed key and the second the bare name.
        // Both must match this method's resource, or it would be registered under the wrong
        // string.
        return new StringResource("string:pref_item_autofill_service_title", "pref_item_autofill_service_title", set32);
    }

    // string:pref_item_automatic_backups_status_reason_vault_locked
    private final Object createVaultLockedReason() {
        Set set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // Most locales here share the length 86, though their offsets differ. A length says how
        // many bytes to read, not which locale they belong to.
        ResourceFileEntry pje1 = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 68513L, 86L);
        Set set1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceFileEntry pje2 = new ResourceFileEntry(set1, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 85061L, 86L);
        Set set2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry pje3 = new ResourceFileEntry(set2, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 70777L, 86L);
        Set set3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceFileEntry pje4 = new ResourceFileEntry(set3, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 70825L, 86L);
        Set set4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceFileEntry pje5 = new ResourceFileEntry(set4, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 70841L, 86L);
        Set set5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceFileEntry pje6 = new ResourceFileEntry(set5, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 67073L, 86L);
        Set set6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry pje7 = new ResourceFileEntry(set6, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 72133L, 86L);
        Set set7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry pje8 = new ResourceFileEntry(set7, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 65305L, 86L);
        Set set8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry pje9 = new ResourceFileEntry(set8, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 65317L, 86L);
        Set set9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        // el-GR, iw-IL, no-NO and sr-SP repeat the pair 65305 and 86 seen here, each in its own
        // file.
        ResourceFileEntry pje10 = new ResourceFileEntry(set9, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 65305L, 86L);
        Set set10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry pje11 = new ResourceFileEntry(set10, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 72701L, 86L);
        Set set11 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry pje12 = new ResourceFileEntry(set11, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 66569L, 86L);
        Set set12 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry pje13 = new ResourceFileEntry(set12, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 75441L, 86L);
        Set set13 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry pje14 = new ResourceFileEntry(set13, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 74701L, 86L);
        Set set14 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry pje15 = new ResourceFileEntry(set14, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 71117L, 86L);
        Set set15 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceFileEntry pje16 = new ResourceFileEntry(set15, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 65305L, 86L);
        Set set16 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry pje17 = new ResourceFileEntry(set16, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 78213L, 86L);
        Set set17 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry pje18 = new ResourceFileEntry(set17, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 73113L, 86L);
        // Array size again matches 32 locales plus the default. Adding or removing a locale means
        // changing both this size and the index assignments.
        ResourceFileEntry[] pjes = new ResourceFileEntry[33];
        pjes[0] = pje1;
        pjes[1] = pje2;
        pjes[2] = pje3;
        pjes[3] = pje4;
        pjes[4] = pje5;
        pjes[5] = pje6;
        Set set18 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry pje19 = new ResourceFileEntry(set18, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 69637L, 86L);
        Set set19 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceFileEntry pje20 = new ResourceFileEntry(set19, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 65305L, 86L);
        Set set20 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry pje21 = new ResourceFileEntry(set20, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 70585L, 86L);
        Set set21 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // pt-BR and pt-PT both use length 98. ru-RU and uk-UA use 138 and 126, the only other
        // lengths above 86 besides zh-CN at 90.
        ResourceFileEntry pje22 = new ResourceFileEntry(set21, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 72441L, 98L);
        Set set22 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry pje23 = new ResourceFileEntry(set22, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 74853L, 98L);
        Set set23 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceFileEntry pje24 = new ResourceFileEntry(set23, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 69413L, 86L);
        Set set24 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry pje25 = new ResourceFileEntry(set24, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 100141L, 138L);
        Set set25 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry pje26 = new ResourceFileEntry(set25, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 65305L, 86L);
        Set set26 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry pje27 = new ResourceFileEntry(set26, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 65665L, 86L);
        Set set27 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry pje28 = new ResourceFileEntry(set27, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 72169L, 86L);
        Set set28 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry pje29 = new ResourceFileEntry(set28, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 101817L, 126L);
        Set set29 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry pje30 = new ResourceFileEntry(set29, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 76577L, 86L);
        Set set30 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry pje31 = new ResourceFileEntry(set30, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 62517L, 90L);
        Set set31 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry pje32 = new ResourceFileEntry(set31, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 63173L, 86L);
        // As in the first method, the default qualifier entry goes in the last slot. It points at
        // the unqualified values file, with 65345 and 86.
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        ResourceFileEntry pje33 = new ResourceFileEntry(defaultQualifier, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 65345L, 86L);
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
        // Every slot from 0 to 32 is assigned above before the set is built.
        Set set32 = SetFactory.setOf(pjes);
        return new StringResource("string:pref_item_automatic_backups_status_reason_vault_locked", "pref_item_automatic_backups_status_reason_vault_locked", set32);
    }
}
