package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.Set;

/**
 * Exposes two string resources. Each one pairs a key with a set of items that say which resource
 * file holds the text for each locale and where in it.
 */
public final class AutomaticBackupsStrings implements Function0 {

    // Each item maps a locale to the byte offset and length of the string in its resource file.
    private final Object createPanelStatusLabel() {
        // Each locale is selected by a language qualifier together with a region qualifier. Both
        // are needed to tell apart pairs like en-GB from en-US and pt-BR from pt-PT.
        Set set = SetFactory.create(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        ResourceItem resourceItem = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 66161L, 62L);
        Set set1 = SetFactory.create(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceItem resourceItem2 = new ResourceItem(set1, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 82709L, 62L);
        Set set2 = SetFactory.create(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceItem resourceItem3 = new ResourceItem(set2, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 68425L, 62L);
        Set set3 = SetFactory.create(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceItem resourceItem4 = new ResourceItem(set3, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 68473L, 62L);
        Set set4 = SetFactory.create(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceItem resourceItem5 = new ResourceItem(set4, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 68489L, 62L);
        Set set5 = SetFactory.create(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceItem resourceItem6 = new ResourceItem(set5, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 64721L, 62L);
        Set set6 = SetFactory.create(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem resourceItem7 = new ResourceItem(set6, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 69781L, 62L);
        Set set7 = SetFactory.create(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceItem resourceItem8 = new ResourceItem(set7, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 62953L, 62L);
        Set set8 = SetFactory.create(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        // en-GB starts 12 bytes later than en-US (62965 against 62953), so the two entries cannot
        // share an offset even though they have the same length.
        ResourceItem resourceItem9 = new ResourceItem(set8, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 62965L, 62L);
        Set set9 = SetFactory.create(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        // Several files (el-GR, en-US, iw-IL, no-NO, sr-SP) place this string at the same offset,
        // 62953. Each is still read from its own path.
        ResourceItem resourceItem10 = new ResourceItem(set9, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 62953L, 62L);
        Set set10 = SetFactory.create(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceItem resourceItem11 = new ResourceItem(set10, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 70349L, 62L);
        Set set11 = SetFactory.create(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceItem resourceItem12 = new ResourceItem(set11, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 64217L, 62L);
        Set set12 = SetFactory.create(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceItem resourceItem13 = new ResourceItem(set12, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 73089L, 62L);
        Set set13 = SetFactory.create(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceItem resourceItem14 = new ResourceItem(set13, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 72349L, 62L);
        Set set14 = SetFactory.create(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceItem resourceItem15 = new ResourceItem(set14, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 68765L, 62L);
        Set set15 = SetFactory.create(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceItem resourceItem16 = new ResourceItem(set15, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 62953L, 62L);
        Set set16 = SetFactory.create(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceItem resourceItem17 = new ResourceItem(set16, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 75861L, 62L);
        Set set17 = SetFactory.create(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceItem resourceItem18 = new ResourceItem(set17, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 70761L, 62L);
        // The size 33 is 32 language-and-region items plus one default item. Adding or removing a
        // locale means changing this size and the index assignments together. An unfilled slot
        // would leave a null in the array passed to SetFactory.create.
        ResourceItem[] resourceItems = new ResourceItem[33];
        // Slots 0 to 5 are filled here and slots 6 to 32 further down. Only the final contents
        // matter, as long as every index is written before the set is created.
        resourceItems[0] = resourceItem;
        resourceItems[1] = resourceItem2;
        resourceItems[2] = resourceItem3;
        resourceItems[3] = resourceItem4;
        resourceItems[4] = resourceItem5;
        resourceItems[5] = resourceItem6;
        Set set18 = SetFactory.create(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem resourceItem19 = new ResourceItem(set18, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 67285L, 62L);
        Set set19 = SetFactory.create(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceItem resourceItem20 = new ResourceItem(set19, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 62953L, 62L);
        Set set20 = SetFactory.create(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceItem resourceItem21 = new ResourceItem(set20, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 68233L, 62L);
        Set set21 = SetFactory.create(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem resourceItem22 = new ResourceItem(set21, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 69797L, 62L);
        Set set22 = SetFactory.create(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceItem resourceItem23 = new ResourceItem(set22, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 71881L, 62L);
        Set set23 = SetFactory.create(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceItem resourceItem24 = new ResourceItem(set23, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 67061L, 62L);
        Set set24 = SetFactory.create(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        // The ru-RU text is longer than the others, so its length is 70 rather than 62.
        ResourceItem resourceItem25 = new ResourceItem(set24, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 96313L, 70L);
        Set set25 = SetFactory.create(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceItem resourceItem26 = new ResourceItem(set25, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 62953L, 62L);
        Set set26 = SetFactory.create(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceItem resourceItem27 = new ResourceItem(set26, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 63313L, 62L);
        Set set27 = SetFactory.create(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceItem resourceItem28 = new ResourceItem(set27, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 69817L, 62L);
        Set set28 = SetFactory.create(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        // The uk-UA text is 66 bytes long, so the usual 62 does not apply here either.
        ResourceItem resourceItem29 = new ResourceItem(set28, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 98037L, 66L);
        Set set29 = SetFactory.create(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceItem resourceItem30 = new ResourceItem(set29, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 74225L, 62L);
        Set set30 = SetFactory.create(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceItem31 = new ResourceItem(set30, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 60213L, 62L);
        Set set31 = SetFactory.create(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceItem32 = new ResourceItem(set31, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 60821L, 62L);
        // The default item has no language or region qualifier. It acts as the fallback when no
        // locale item matches, so it must stay in the set.
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // The default file is values/ with no locale suffix. Its offset 62993 is distinct from
        // every locale entry.
        ResourceItem resourceItem33 = new ResourceItem(defaultQualifier, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 62993L, 62L);
        resourceItems[6] = resourceItem7;
        resourceItems[7] = resourceItem8;
        resourceItems[8] = resourceItem9;
        resourceItems[9] = resourceItem10;
        resourceItems[10] = resourceItem11;
        resourceItems[11] = resourceItem12;
        resourceItems[12] = resourceItem13;
        resourceItems[13] = resourceItem14;
        resourceItems[14] = resourceItem15;
        resourceItems[15] = resourceItem16;
        resourceItems[16] = resourceItem17;
        resourceItems[17] = resourceItem18;
        resourceItems[18] = resourceItem19;
        resourceItems[19] = resourceItem20;
        resourceItems[20] = resourceItem21;
        resourceItems[21] = resourceItem22;
        resourceItems[22] = resourceItem23;
        resourceItems[23] = resourceItem24;
        resourceItems[24] = resourceItem25;
        resourceItems[25] = resourceItem26;
        resourceItems[26] = resourceItem27;
        resourceItems[27] = resourceItem28;
        resourceItems[28] = resourceItem29;
        resourceItems[29] = resourceItem30;
        resourceItems[30] = resourceItem31;
        resourceItems[31] = resourceItem32;
        // The last index, 32, holds the default item, which fills the array exactly.
        resourceItems[32] = resourceItem33;
        // The set is built only after all 33 slots are assigned, so no entry is left null.
        Set set32 = SetFactory.create(resourceItems);
        // The id is "string:" followed by the key, and the key is passed again as the plain name.
        // Both must match the key used in the resource files.
        return new StringResource("string:pref_item_automatic_backups_panel_status_label", "pref_item_automatic_backups_panel_status_label", set32);
    }

    // Each item maps a locale to the byte offset and length of the string in its resource file.
    private final Object createPanelVaultItemsLabel() {
        // Most locales use length 75. The pt-BR, pt-PT and zh-CN items use 79, ru-RU uses 107 and
        // uk-UA uses 103.
        Set set = SetFactory.create(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        ResourceItem resourceItem = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 66224L, 75L);
        Set set1 = SetFactory.create(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceItem resourceItem2 = new ResourceItem(set1, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 82772L, 75L);
        Set set2 = SetFactory.create(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceItem resourceItem3 = new ResourceItem(set2, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 68488L, 75L);
        Set set3 = SetFactory.create(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceItem resourceItem4 = new ResourceItem(set3, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 68536L, 75L);
        Set set4 = SetFactory.create(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceItem resourceItem5 = new ResourceItem(set4, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 68552L, 75L);
        Set set5 = SetFactory.create(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceItem resourceItem6 = new ResourceItem(set5, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 64784L, 75L);
        Set set6 = SetFactory.create(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem resourceItem7 = new ResourceItem(set6, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 69844L, 75L);
        Set set7 = SetFactory.create(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceItem resourceItem8 = new ResourceItem(set7, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 63016L, 75L);
        Set set8 = SetFactory.create(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceItem resourceItem9 = new ResourceItem(set8, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 63028L, 75L);
        Set set9 = SetFactory.create(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        // en-US, el-GR, iw-IL, no-NO and sr-SP all use offset 63016, which is 62953 + 62 + 1 from
        // the status label in the same files.
        ResourceItem resourceItem10 = new ResourceItem(set9, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 63016L, 75L);
        Set set10 = SetFactory.create(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceItem resourceItem11 = new ResourceItem(set10, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 70412L, 75L);
        Set set11 = SetFactory.create(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceItem resourceItem12 = new ResourceItem(set11, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 64280L, 75L);
        Set set12 = SetFactory.create(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceItem resourceItem13 = new ResourceItem(set12, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 73152L, 75L);
        Set set13 = SetFactory.create(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceItem resourceItem14 = new ResourceItem(set13, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 72412L, 75L);
        Set set14 = SetFactory.create(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceItem resourceItem15 = new ResourceItem(set14, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 68828L, 75L);
        Set set15 = SetFactory.create(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceItem resourceItem16 = new ResourceItem(set15, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 63016L, 75L);
        Set set16 = SetFactory.create(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceItem resourceItem17 = new ResourceItem(set16, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 75924L, 75L);
        Set set17 = SetFactory.create(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceItem resourceItem18 = new ResourceItem(set17, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 70824L, 75L);
        // As before, 33 slots hold 32 locale items and the default. The size and the index
        // assignments must change together.
        ResourceItem[] resourceItems = new ResourceItem[33];
        resourceItems[0] = resourceItem;
        resourceItems[1] = resourceItem2;
        resourceItems[2] = resourceItem3;
        resourceItems[3] = resourceItem4;
        resourceItems[4] = resourceItem5;
        resourceItems[5] = resourceItem6;
        Set set18 = SetFactory.create(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem resourceItem19 = new ResourceItem(set18, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 67348L, 75L);
        Set set19 = SetFactory.create(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceItem resourceItem20 = new ResourceItem(set19, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 63016L, 75L);
        Set set20 = SetFactory.create(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceItem resourceItem21 = new ResourceItem(set20, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 68296L, 75L);
        Set set21 = SetFactory.create(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // pt-BR needs 79 bytes here, not 75. Only this label's length differs for this locale.
        ResourceItem resourceItem22 = new ResourceItem(set21, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 69860L, 79L);
        Set set22 = SetFactory.create(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceItem resourceItem23 = new ResourceItem(set22, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 71944L, 79L);
        Set set23 = SetFactory.create(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceItem resourceItem24 = new ResourceItem(set23, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 67124L, 75L);
        Set set24 = SetFactory.create(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        // The ru-RU text is 107 bytes. Its offset follows the 70-byte status label: 96313 + 70 + 1
        // = 96384.
        ResourceItem resourceItem25 = new ResourceItem(set24, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 96384L, 107L);
        Set set25 = SetFactory.create(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceItem resourceItem26 = new ResourceItem(set25, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 63016L, 75L);
        Set set26 = SetFactory.create(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceItem resourceItem27 = new ResourceItem(set26, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 63376L, 75L);
        Set set27 = SetFactory.create(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceItem resourceItem28 = new ResourceItem(set27, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 69880L, 75L);
        Set set28 = SetFactory.create(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        // The uk-UA text is 103 bytes, placed after the 66-byte status label: 98037 + 66 + 1 =
        // 98104.
        ResourceItem resourceItem29 = new ResourceItem(set28, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 98104L, 103L);
        Set set29 = SetFactory.create(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceItem resourceItem30 = new ResourceItem(set29, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 74288L, 75L);
        Set set30 = SetFactory.create(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-CN uses length 79, while zh-TW below keeps 75. The two Chinese entries are not
        // interchangeable.
        ResourceItem resourceItem31 = new ResourceItem(set30, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 60276L, 79L);
        Set set31 = SetFactory.create(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceItem32 = new ResourceItem(set31, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 60884L, 75L);
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // This default offset, 63056, is 62993 + 62 + 1 from the default status label.
        ResourceItem resourceItem33 = new ResourceItem(defaultQualifier, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 63056L, 75L);
        resourceItems[6] = resourceItem7;
        resourceItems[7] = resourceItem8;
        resourceItems[8] = resourceItem9;
        resourceItems[9] = resourceItem10;
        resourceItems[10] = resourceItem11;
        resourceItems[11] = resourceItem12;
        resourceItems[12] = resourceItem13;
        resourceItems[13] = resourceItem14;
        resourceItems[14] = resourceItem15;
        resourceItems[15] = resourceItem16;
        resourceItems[16] = resourceItem17;
        resourceItems[17] = resourceItem18;
        resourceItems[18] = resourceItem19;
        resourceItems[19] = resourceItem20;
        resourceItems[20] = resourceItem21;
        resourceItems[21] = resourceItem22;
        resourceItems[22] = resourceItem23;
        resourceItems[23] = resourceItem24;
        resourceItems[24] = resourceItem25;
        resourceItems[25] = resourceItem26;
        resourceItems[26] = resourceItem27;
        resourceItems[27] = resourceItem28;
        resourceItems[28] = resourceItem29;
        resourceItems[29] = resourceItem30;
        resourceItems[30] = resourceItem31;
        resourceItems[31] = resourceItem32;
        resourceItems[32] = resourceItem33;
        // Created only after slots 0 to 32 are all set.
        Set set32 = SetFactory.create(resourceItems);
        // The key must match the one used in the resource files. The "string:" prefix on the id
        // follows the same rule as the status label.
        return new StringResource("string:pref_item_automatic_backups_panel_vault_items_label", "pref_item_automatic_backups_panel_vault_items_label", set32);
    }
}
