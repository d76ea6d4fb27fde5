package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.Set;

/**
 * Each private method builds one StringResource whose entries name a per-locale strings file. Both
 * methods list the same 32 language/region pairs in the same order, plus a default entry.
 */
public final class ComposeStringResourceIndex implements Function0 {
    // Locale-specific entries of the string, followed by the default entry.
    private final Object createRequireAppPasswordTitle() {
        // Each locale entry pairs one language qualifier with one region qualifier, so it is tied
        // to that exact pair, such as "af" with "ZA".
        Set set = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // The two long values belong to the path on the same line. Each method uses its own pair
        // for the same file (80113/72 here, 1221/48 for the other string), so a pair must never be
        // copied from another entry.
        ResourceItem item1 = new ResourceItem(set, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 80113L, 72L);
        Set set1 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceItem item2 = new ResourceItem(set1, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 98969L, 104L);
        Set set2 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceItem item3 = new ResourceItem(set2, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 81973L, 72L);
        Set set3 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceItem item4 = new ResourceItem(set3, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 82889L, 84L);
        Set set4 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceItem item5 = new ResourceItem(set4, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 82717L, 80L);
        Set set5 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceItem item6 = new ResourceItem(set5, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 78465L, 72L);
        Set set6 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem item7 = new ResourceItem(set6, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 84205L, 76L);
        Set set7 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceItem item8 = new ResourceItem(set7, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 76501L, 72L);
        Set set8 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceItem item9 = new ResourceItem(set8, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 76485L, 72L);
        Set set9 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceItem item10 = new ResourceItem(set9, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 76501L, 72L);
        Set set10 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceItem item11 = new ResourceItem(set10, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 84941L, 72L);
        Set set11 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceItem item12 = new ResourceItem(set11, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 78425L, 80L);
        Set set12 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceItem item13 = new ResourceItem(set12, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 88285L, 92L);
        Set set13 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceItem item14 = new ResourceItem(set13, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 87029L, 92L);
        Set set14 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceItem item15 = new ResourceItem(set14, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 83109L, 72L);
        // The language code "iw" is kept as written because the folder name on this line uses the
        // same code. The qualifier and the path must change together.
        Set set15 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceItem item16 = new ResourceItem(set15, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 76501L, 72L);
        Set set16 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceItem item17 = new ResourceItem(set16, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 91289L, 92L);
        Set set17 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceItem item18 = new ResourceItem(set17, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 84921L, 76L);
        // The size is 32 locale entries plus one default entry, 33 in all. Adding or removing a
        // locale means changing this size and shifting every index after it. A slot left unfilled
        // would stay null when the array is passed to SetFactory.toSet.
        ResourceItem[] items = new ResourceItem[33];
        // Slots are filled in the same order the items were created, even though the assignments
        // are split around later constructions. Index n always holds item n+1.
        items[0] = item1;
        items[1] = item2;
        items[2] = item3;
        items[3] = item4;
        items[4] = item5;
        items[5] = item6;
        Set set18 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem item19 = new ResourceItem(set18, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 81617L, 72L);
        Set set19 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceItem item20 = new ResourceItem(set19, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 76501L, 72L);
        Set set20 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceItem item21 = new ResourceItem(set20, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 82473L, 80L);
        Set set21 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem item22 = new ResourceItem(set21, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 84825L, 80L);
        Set set22 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceItem item23 = new ResourceItem(set22, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 87433L, 92L);
        Set set23 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceItem item24 = new ResourceItem(set23, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 81241L, 72L);
        Set set24 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceItem item25 = new ResourceItem(set24, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 116945L, 116L);
        // "SP" is used as the region here, and it matches the "values-sr-rSP" folder on the next
        // line. The two must stay in step.
        Set set25 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceItem item26 = new ResourceItem(set25, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 76501L, 72L);
        Set set26 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceItem item27 = new ResourceItem(set26, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 76913L, 72L);
        Set set27 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceItem item28 = new ResourceItem(set27, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 84353L, 80L);
        Set set28 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceItem item29 = new ResourceItem(set28, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 118785L, 112L);
        Set set29 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceItem item30 = new ResourceItem(set29, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 89561L, 92L);
        Set set30 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item31 = new ResourceItem(set30, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 73165L, 76L);
        Set set31 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item32 = new ResourceItem(set31, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 73805L, 76L);
        // The default entry is the only one without language and region qualifiers. It is the
        // entry left when no locale-specific entry applies.
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // This path has no qualifier suffix ("values" rather than "values-xx-rYY"), unlike every
        // other entry.
        ResourceItem item33 = new ResourceItem(defaultQualifier, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 76541L, 72L);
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
        // The default item goes in the final slot, 32, after every locale entry.
        items[32] = item33;
        // The set is built from all 33 slots. Because the items differ in qualifiers and path,
        // none of them collapse as duplicates.
        Set set32 = SetFactory.toSet(items);
        // The first argument is the key with a "string:" prefix, and the second is the bare key.
        // The two must name the same string.
        return new StringResource("string:pref_item_require_app_password_title", "pref_item_require_app_password_title", set32);
    }

    // Locale-specific entries of the string, followed by the default entry.
    private final Object createAccountActionTfaActiveStatus() {
        // This follows the same locale order as createRequireAppPasswordTitle. Only the numeric
        // pair on each entry differs between the two methods.
        Set set = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        ResourceItem item1 = new ResourceItem(set, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 1221L, 48L);
        Set set1 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceItem item2 = new ResourceItem(set1, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 1517L, 52L);
        Set set2 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceItem item3 = new ResourceItem(set2, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 1169L, 48L);
        Set set3 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceItem item4 = new ResourceItem(set3, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 1377L, 48L);
        Set set4 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceItem item5 = new ResourceItem(set4, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 1289L, 52L);
        Set set5 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceItem item6 = new ResourceItem(set5, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 1165L, 48L);
        Set set6 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem item7 = new ResourceItem(set6, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 1293L, 48L);
        Set set7 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceItem item8 = new ResourceItem(set7, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 1169L, 48L);
        Set set8 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceItem item9 = new ResourceItem(set8, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 1173L, 48L);
        Set set9 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceItem item10 = new ResourceItem(set9, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 1169L, 48L);
        Set set10 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceItem item11 = new ResourceItem(set10, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 1313L, 48L);
        Set set11 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceItem item12 = new ResourceItem(set11, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 1189L, 48L);
        Set set12 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceItem item13 = new ResourceItem(set12, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 1353L, 48L);
        Set set13 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceItem item14 = new ResourceItem(set13, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 1317L, 48L);
        Set set14 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceItem item15 = new ResourceItem(set14, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 1269L, 48L);
        Set set15 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceItem item16 = new ResourceItem(set15, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 1169L, 48L);
        Set set16 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceItem item17 = new ResourceItem(set16, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 1401L, 60L);
        Set set17 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceItem item18 = new ResourceItem(set17, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 1277L, 56L);
        // The size is 32 locales plus the default, 33 in all. It must match the number of slots
        // assigned below.
        ResourceItem[] items = new ResourceItem[33];
        // Index n holds item n+1, the same layout as the other method.
        items[0] = item1;
        items[1] = item2;
        items[2] = item3;
        items[3] = item4;
        items[4] = item5;
        items[5] = item6;
        Set set18 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem item19 = new ResourceItem(set18, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 1209L, 48L);
        Set set19 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceItem item20 = new ResourceItem(set19, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 1169L, 48L);
        Set set20 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceItem item21 = new ResourceItem(set20, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 1253L, 52L);
        Set set21 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem item22 = new ResourceItem(set21, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 1253L, 48L);
        Set set22 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceItem item23 = new ResourceItem(set22, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 1289L, 48L);
        Set set23 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceItem item24 = new ResourceItem(set23, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 1253L, 48L);
        Set set24 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceItem item25 = new ResourceItem(set24, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 1641L, 60L);
        Set set25 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceItem item26 = new ResourceItem(set25, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 1169L, 48L);
        Set set26 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceItem item27 = new ResourceItem(set26, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 1173L, 48L);
        Set set27 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceItem item28 = new ResourceItem(set27, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 1269L, 48L);
        Set set28 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceItem item29 = new ResourceItem(set28, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 1825L, 64L);
        Set set29 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceItem item30 = new ResourceItem(set29, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 1329L, 56L);
        Set set30 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item31 = new ResourceItem(set30, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 1113L, 48L);
        Set set31 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item32 = new ResourceItem(set31, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 1125L, 48L);
        // The default entry has no language or region qualifier and is placed last.
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // The numbers here (1169/48) equal those of several locale entries, such as en-US, el-GR
        // and iw-IL. Each pair still belongs only to its own path.
        ResourceItem item33 = new ResourceItem(defaultQualifier, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 1169L, 48L);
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
        // The default item goes in the final slot, 32.
        items[32] = item33;
        Set set32 = SetFactory.toSet(items);
        // Both arguments carry the same key, one with the "string:" prefix and one without.
        // Renaming means changing both.
        return new StringResource("string:account_action_tfa_active_status", "account_action_tfa_active_status", set32);
    }
}
