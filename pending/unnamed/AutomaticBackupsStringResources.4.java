package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.collections.EmptySet;

import java.util.Set;

/**
 * Maps resource keys to per-locale entries. Each entry names a locale's strings file plus a byte
 * offset and size inside that file. Offsets and sizes are tied to the current contents of those
 * files, so they must be updated whenever any strings file changes.
 */
public final class AutomaticBackupsStringResources implements Function0 {

    // Builds the localized entries of "pref_item_automatic_backups_disable_title"; every item points
    // at the string's offset and size inside the locale's strings file.
    private final Object createPrefItemAutomaticBackupsDisableTitle() {
        // Each entry carries exactly a language qualifier and a region qualifier. Both must match
        // the folder in the path, e.g. "af" plus "ZA" goes with values-af-rZA.
        Set set = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // The offset is only meaningful within this one file. Equal offsets across locales (61473
        // for el-GR, en-US, iw-IL, no-NO and sr-SP) point into different files and do not share
        // data.
        ResourceItem item1 = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                64681L, 85L);
        Set set1 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceItem item2 = new ResourceItem(set1, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                81229L, 85L);
        Set set2 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceItem item3 = new ResourceItem(set2, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                66945L, 85L);
        Set set3 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceItem item4 = new ResourceItem(set3, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                66993L, 85L);
        Set set4 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceItem item5 = new ResourceItem(set4, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                67009L, 85L);
        Set set5 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceItem item6 = new ResourceItem(set5, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                63241L, 85L);
        Set set6 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem item7 = new ResourceItem(set6, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                68301L, 85L);
        Set set7 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceItem item8 = new ResourceItem(set7, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                61473L, 85L);
        Set set8 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        // en-GB and en-US are separate entries with separate offsets (61485 vs 61473), so a
        // region-only difference still needs its own item.
        ResourceItem item9 = new ResourceItem(set8, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                61485L, 85L);
        Set set9 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceItem item10 = new ResourceItem(set9, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                61473L, 85L);
        Set set10 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceItem item11 = new ResourceItem(set10, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                68869L, 85L);
        Set set11 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceItem item12 = new ResourceItem(set11, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                62737L, 85L);
        Set set12 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceItem item13 = new ResourceItem(set12, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                71609L, 85L);
        Set set13 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceItem item14 = new ResourceItem(set13, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                70869L, 85L);
        Set set14 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceItem item15 = new ResourceItem(set14, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                67285L, 85L);
        Set set15 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceItem item16 = new ResourceItem(set15, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                61473L, 85L);
        Set set16 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceItem item17 = new ResourceItem(set16, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                74381L, 85L);
        Set set17 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceItem item18 = new ResourceItem(set17, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                69281L, 85L);
        // The length 33 must equal 32 qualified locales plus the default entry. A mismatch either
        // leaves a null slot that is passed to toSet, or causes an ArrayIndexOutOfBoundsException.
        ResourceItem[] items = new ResourceItem[33];
        // Slots 0–5 are filled here and slots 6–32 further down. Every index from 0 to 32 must be
        // assigned exactly once, whichever order the assignments end up in.
        items[0] = item1;
        items[1] = item2;
        items[2] = item3;
        items[3] = item4;
        items[4] = item5;
        items[5] = item6;
        Set set18 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem item19 = new ResourceItem(set18, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                65805L, 85L);
        Set set19 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceItem item20 = new ResourceItem(set19, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                61473L, 85L);
        Set set20 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceItem item21 = new ResourceItem(set20, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                66753L, 85L);
        Set set21 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // Sizes vary by translation length. pt-BR takes 89 bytes, pt-PT 109, ru-RU 169 and uk-UA
        // 153, against the 85 used by most locales.
        ResourceItem item22 = new ResourceItem(set21, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                68261L, 89L);
        Set set22 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceItem item23 = new ResourceItem(set22, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                70265L, 109L);
        Set set23 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceItem item24 = new ResourceItem(set23, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                65581L, 85L);
        Set set24 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceItem item25 = new ResourceItem(set24, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                94277L, 169L);
        Set set25 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceItem item26 = new ResourceItem(set25, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                61473L, 85L);
        Set set26 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceItem item27 = new ResourceItem(set26, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                61833L, 85L);
        Set set27 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceItem item28 = new ResourceItem(set27, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                68337L, 85L);
        Set set28 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceItem item29 = new ResourceItem(set28, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                96029L, 153L);
        Set set29 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceItem item30 = new ResourceItem(set29, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                72745L, 85L);
        Set set30 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-CN is shorter than the rest, at 73 bytes starting at 58777.
        ResourceItem item31 = new ResourceItem(set30, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                58777L, 73L);
        Set set31 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item32 = new ResourceItem(set31, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                59341L, 85L);
        // The default (unqualified) entry has no qualifiers.
        EmptySet empty = EmptySet.INSTANCE;
        // This is the fallback used when no qualified entry applies. It has no language or region,
        // so its path is the plain "values" folder.
        ResourceItem item33 = new ResourceItem(empty, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 61513L, 85L);
        items[6] = item7;
        items[7] = item8;
        items[8] = item9;
        items[9] = item10;
        items[10] = item11;
        items[11] = item12;
        items[12] = item13;
        items[13] = item14;
        items[14] = item15;
        items[15] = item16;
        items[16] = item17;
        items[17] = item18;
        items[18] = item19;
        items[19] = item20;
        items[20] = item21;
        items[21] = item22;
        items[22] = item23;
        items[23] = item24;
        items[24] = item25;
        items[25] = item26;
        items[26] = item27;
        items[27] = item28;
        items[28] = item29;
        items[29] = item30;
        items[30] = item31;
        items[31] = item32;
        // Index 32 is the last slot, so the default entry sits at the end of the array. Since the
        // array is converted to a set next, its position does not carry meaning for lookup in this
        // code.
        items[32] = item33;
        // Duplicate qualifier sets would collapse or conflict here, so each locale may appear only
        // once.
        Set set32 = ArrayConversions.toSet(items);
        // The id is the key prefixed with "string:". The key itself must stay identical to the
        // name used in the strings files and elsewhere in the app.
        return new StringResource("string:pref_item_automatic_backups_disable_title", "pref_item_automatic_backups_disable_title",
                set32);
    }

    // Builds the localized entries of "pref_item_automatic_backups_enable_button".
    private final Object createPrefItemAutomaticBackupsEnableButton() {
        Set set = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // In every locale file this entry starts one byte after the title entry ends. For af-ZA,
        // 64681 + 85 = 64766, so this one begins at 64767. For the default file, 61513 + 85 =
        // 61598, giving 61599. If the title's size changes, this offset shifts by the same amount.
        ResourceItem item1 = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                64767L, 69L);
        Set set1 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        // Same one-byte step in ar-SA: 81229 + 85 = 81314, so this entry starts at 81315.
        ResourceItem item2 = new ResourceItem(set1, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                81315L, 69L);
        Set set2 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceItem item3 = new ResourceItem(set2, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                67031L, 69L);
        Set set3 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceItem item4 = new ResourceItem(set3, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                67079L, 69L);
        Set set4 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceItem item5 = new ResourceItem(set4, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                67095L, 69L);
        Set set5 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceItem item6 = new ResourceItem(set5, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                63327L, 69L);
        Set set6 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem item7 = new ResourceItem(set6, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                68387L, 69L);
        Set set7 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceItem item8 = new ResourceItem(set7, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                61559L, 69L);
        Set set8 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceItem item9 = new ResourceItem(set8, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                61571L, 69L);
        Set set9 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceItem item10 = new ResourceItem(set9, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                61559L, 69L);
        Set set10 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceItem item11 = new ResourceItem(set10, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                68955L, 69L);
        Set set11 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceItem item12 = new ResourceItem(set11, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                62823L, 69L);
        Set set12 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceItem item13 = new ResourceItem(set12, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                71695L, 69L);
        Set set13 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceItem item14 = new ResourceItem(set13, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                70955L, 69L);
        Set set14 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceItem item15 = new ResourceItem(set14, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                67371L, 69L);
        Set set15 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        // iw-IL, el-GR, en-US, no-NO and sr-SP all start at 61559 (61473 + 85 + 1). They stay in
        // step because their title entries share offset and size.
        ResourceItem item16 = new ResourceItem(set15, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                61559L, 69L);
        Set set16 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceItem item17 = new ResourceItem(set16, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                74467L, 69L);
        Set set17 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceItem item18 = new ResourceItem(set17, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                69367L, 69L);
        // Must stay 33 to match the title builder's locale set. A locale added to one method but
        // not the other leaves that key falling back to the default entry for that locale.
        ResourceItem[] items = new ResourceItem[33];
        items[0] = item1;
        items[1] = item2;
        items[2] = item3;
        items[3] = item4;
        items[4] = item5;
        items[5] = item6;
        Set set18 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem item19 = new ResourceItem(set18, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                65891L, 69L);
        Set set19 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceItem item20 = new ResourceItem(set19, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                61559L, 69L);
        Set set20 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceItem item21 = new ResourceItem(set20, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                66839L, 69L);
        Set set21 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // pt-BR follows its 89-byte title: 68261 + 89 + 1 = 68351. Its own size of 73 in turn
        // decides where any later entry in that file begins.
        ResourceItem item22 = new ResourceItem(set21, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                68351L, 73L);
        Set set22 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        // pt-PT follows its 109-byte title: 70265 + 109 + 1 = 70375.
        ResourceItem item23 = new ResourceItem(set22, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                70375L, 89L);
        Set set23 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceItem item24 = new ResourceItem(set23, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                65667L, 69L);
        Set set24 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        // ru-RU follows its 169-byte title: 94277 + 169 + 1 = 94447. The button text here is 129
        // bytes.
        ResourceItem item25 = new ResourceItem(set24, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                94447L, 129L);
        Set set25 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceItem item26 = new ResourceItem(set25, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                61559L, 69L);
        Set set26 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceItem item27 = new ResourceItem(set26, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                61919L, 69L);
        Set set27 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceItem item28 = new ResourceItem(set27, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                68423L, 69L);
        Set set28 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        // uk-UA follows its 153-byte title: 96029 + 153 + 1 = 96183.
        ResourceItem item29 = new ResourceItem(set28, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                96183L, 125L);
        Set set29 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceItem item30 = new ResourceItem(set29, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                72831L, 69L);
        Set set30 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-CN follows its 73-byte title: 58777 + 73 + 1 = 58851.
        ResourceItem item31 = new ResourceItem(set30, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                58851L, 65L);
        Set set31 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item32 = new ResourceItem(set31, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                59427L, 69L);
        EmptySet empty = EmptySet.INSTANCE;
        // This is the fallback entry for this key. It relies on the same one-byte step after the
        // title in the unqualified file.
        ResourceItem item33 = new ResourceItem(empty, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 61599L, 69L);
        items[6] = item7;
        items[7] = item8;
        items[8] = item9;
        items[9] = item10;
        items[10] = item11;
        items[11] = item12;
        items[12] = item13;
        items[13] = item14;
        items[14] = item15;
        items[15] = item16;
        items[16] = item17;
        items[17] = item18;
        items[18] = item19;
        items[19] = item20;
        items[20] = item21;
        items[21] = item22;
        items[22] = item23;
        items[23] = item24;
        items[24] = item25;
        items[25] = item26;
        items[26] = item27;
        items[27] = item28;
        items[28] = item29;
        items[29] = item30;
        items[30] = item31;
        items[31] = item32;
        items[32] = item33;
        Set set32 = ArrayConversions.toSet(items);
        return new StringResource("string:pref_item_automatic_backups_enable_button", "pref_item_automatic_backups_enable_button",
                set32);
    }
}
