package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.collections.EmptySet;

import java.util.Set;

public final class VaultViewStringResources implements Function0 {

    // Entries for the "valid_from" string, one per locale plus the default values.
    private final Object buildValidFromEntry() {
        // Each ResourceItem pairs a qualifier set with a file path and two numbers. The file path
        // must agree with the qualifiers. For example, language "af" plus region "ZA" goes with
        // the folder values-af-rZA.
        Set set = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // The numbers differ from file to file, because each locale's file has its own layout.
        // Several files still carry the same pair: el-GR, en-GB, en-US, iw-IL, no-NO and sr-SP all
        // use 101294 and 34. So a number should never be copied from one file's entry to another's
        // without checking.
        ResourceItem item1 = new ResourceItem(set, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                106078L, 34L);
        Set set1 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceItem item2 = new ResourceItem(set1, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                130518L, 38L);
        Set set2 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceItem item3 = new ResourceItem(set2, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                108938L, 70L);
        Set set3 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceItem item4 = new ResourceItem(set3, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                109318L, 38L);
        Set set4 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceItem item5 = new ResourceItem(set4, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                109558L, 34L);
        Set set5 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceItem item6 = new ResourceItem(set5, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                104254L, 34L);
        Set set6 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem item7 = new ResourceItem(set6, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                111798L, 34L);
        Set set7 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceItem item8 = new ResourceItem(set7, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                101294L, 34L);
        Set set8 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceItem item9 = new ResourceItem(set8, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                101294L, 34L);
        Set set9 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceItem item10 = new ResourceItem(set9, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                101294L, 34L);
        Set set10 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceItem item11 = new ResourceItem(set10, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr",
                112658L, 38L);
        Set set11 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceItem item12 = new ResourceItem(set11, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                103310L, 34L);
        Set set12 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceItem item13 = new ResourceItem(set12, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                116878L, 46L);
        Set set13 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceItem item14 = new ResourceItem(set13, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                115194L, 50L);
        Set set14 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceItem item15 = new ResourceItem(set14, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                110086L, 34L);
        Set set15 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceItem item16 = new ResourceItem(set15, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                101294L, 34L);
        Set set16 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceItem item17 = new ResourceItem(set16, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                119494L, 34L);
        Set set17 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceItem item18 = new ResourceItem(set17, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                112074L, 46L);
        // The length 33 equals the number of items built here: 32 language-plus-region entries and
        // one default. Every slot from 0 to 32 is filled before the array is turned into a set, so
        // no null reaches ArraySets.toSet. If a locale is added or removed, the length and every
        // later index must change with it.
        ResourceItem[] items = new ResourceItem[33];
        // Slots 0 to 5 are filled here, before the remaining items are built. Slots 6 to 32 are
        // filled further down. The order of the array follows the order of the qualifier list, not
        // the order in which the statements run.
        items[0] = item1;
        items[1] = item2;
        items[2] = item3;
        items[3] = item4;
        items[4] = item5;
        items[5] = item6;
        Set set18 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem item19 = new ResourceItem(set18, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                107522L, 34L);
        Set set19 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceItem item20 = new ResourceItem(set19, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                101294L, 34L);
        Set set20 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceItem item21 = new ResourceItem(set20, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                109350L, 30L);
        Set set21 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem item22 = new ResourceItem(set21, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                112490L, 46L);
        Set set22 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceItem item23 = new ResourceItem(set22, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                115758L, 34L);
        Set set23 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceItem item24 = new ResourceItem(set23, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                107946L, 38L);
        Set set24 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceItem item25 = new ResourceItem(set24, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                152890L, 46L);
        // The region here is "SP", and the path uses rSP to match. The path and the qualifier must
        // stay the same as each other.
        Set set25 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceItem item26 = new ResourceItem(set25, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                101294L, 34L);
        Set set26 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceItem item27 = new ResourceItem(set26, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                101858L, 34L);
        Set set27 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceItem item28 = new ResourceItem(set27, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                112462L, 54L);
        Set set28 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceItem item29 = new ResourceItem(set28, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                156314L, 38L);
        Set set29 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceItem item30 = new ResourceItem(set29, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                116798L, 42L);
        Set set30 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item31 = new ResourceItem(set30, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                97978L, 34L);
        Set set31 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item32 = new ResourceItem(set31, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                98666L, 34L);
        // This is the fallback entry. Its qualifier set is empty, and it points at the plain
        // values folder rather than a values-xx-rYY folder. It is the only item in the array
        // without a language or region.
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        // The default file has its own numbers, 101516 and 34. These are not the same as any
        // locale that shares its text.
        ResourceItem item33 = new ResourceItem(defaultQualifiers, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 101516L,
                34L);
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
        // Every item has a different qualifier set, so none collapses into another when the set is
        // built. Two entries with the same language and region would leave it unclear which file
        // is meant.
        Set set32 = ArraySets.toSet(items);
        // The first argument is the resource id, with a "string:" prefix. The second is the bare
        // key. Both must name the same key, here valid_from.
        return new StringResource("string:valid_from", "valid_from", set32);
    }

    // Entries for the "vault_action_always_show_keyboard_title" string, one per locale plus the default values.
    private final Object buildVaultKeyboardTitleEntry() {
        // For each file, this entry's first number is exactly one more than the end of the
        // valid_from entry in the same file. For example, af-ZA gives 106078 + 34 + 1 = 106113.
        // ru-RU gives 152890 + 46 + 1 = 152937. The default file gives 101516 + 34 + 1 = 101551.
        // Changing the numbers of valid_from without changing these ones would break that
        // relation.
        Set set = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // The second number changes much more between locales here than it does for valid_from.
        // For example, it is 75 for af-ZA, 115 for ar-SA and 119 for ru-RU and uk-UA. Each number
        // belongs to its own file and must not be carried over from another locale.
        ResourceItem item1 = new ResourceItem(set, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                106113L, 75L);
        Set set1 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceItem item2 = new ResourceItem(set1, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                130557L, 115L);
        Set set2 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceItem item3 = new ResourceItem(set2, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                109009L, 75L);
        Set set3 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceItem item4 = new ResourceItem(set3, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                109357L, 79L);
        Set set4 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceItem item5 = new ResourceItem(set4, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                109593L, 83L);
        Set set5 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceItem item6 = new ResourceItem(set5, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                104289L, 71L);
        Set set6 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem item7 = new ResourceItem(set6, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                111833L, 79L);
        Set set7 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceItem item8 = new ResourceItem(set7, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                101329L, 75L);
        Set set8 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceItem item9 = new ResourceItem(set8, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                101329L, 75L);
        Set set9 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceItem item10 = new ResourceItem(set9, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                101329L, 75L);
        Set set10 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceItem item11 = new ResourceItem(set10, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr",
                112697L, 83L);
        Set set11 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceItem item12 = new ResourceItem(set11, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                103345L, 75L);
        Set set12 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceItem item13 = new ResourceItem(set12, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                116925L, 87L);
        Set set13 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceItem item14 = new ResourceItem(set13, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                115245L, 99L);
        Set set14 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceItem item15 = new ResourceItem(set14, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                110121L, 79L);
        Set set15 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceItem item16 = new ResourceItem(set15, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                101329L, 75L);
        Set set16 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceItem item17 = new ResourceItem(set16, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                119529L, 87L);
        Set set17 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceItem item18 = new ResourceItem(set17, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                112121L, 83L);
        // The same rule holds as in the valid_from entry. There are 33 slots for 32 locale items
        // plus one default, and all of them are filled before the set is built.
        ResourceItem[] items = new ResourceItem[33];
        items[0] = item1;
        items[1] = item2;
        items[2] = item3;
        items[3] = item4;
        items[4] = item5;
        items[5] = item6;
        Set set18 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem item19 = new ResourceItem(set18, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                107557L, 87L);
        Set set19 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceItem item20 = new ResourceItem(set19, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                101329L, 75L);
        Set set20 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceItem item21 = new ResourceItem(set20, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                109381L, 83L);
        Set set21 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem item22 = new ResourceItem(set21, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                112537L, 79L);
        Set set22 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceItem item23 = new ResourceItem(set22, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                115793L, 79L);
        Set set23 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceItem item24 = new ResourceItem(set23, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                107985L, 83L);
        Set set24 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceItem item25 = new ResourceItem(set24, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                152937L, 119L);
        Set set25 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceItem item26 = new ResourceItem(set25, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                101329L, 75L);
        Set set26 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceItem item27 = new ResourceItem(set26, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                101893L, 79L);
        Set set27 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceItem item28 = new ResourceItem(set27, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                112517L, 83L);
        Set set28 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceItem item29 = new ResourceItem(set28, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                156353L, 119L);
        Set set29 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceItem item30 = new ResourceItem(set29, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                116841L, 87L);
        Set set30 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item31 = new ResourceItem(set30, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                98013L, 71L);
        Set set31 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item32 = new ResourceItem(set31, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                98701L, 71L);
        // This is the fallback for this key in the plain values folder. It starts at 101551, just
        // past the default valid_from entry, which spans 101516 plus 34.
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        ResourceItem item33 = new ResourceItem(defaultQualifiers, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 101551L,
                75L);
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
        // This set must hold the same 33 qualifier sets as the valid_from entry. That way both
        // keys resolve for the same locales and fall back to the same default file.
        Set set32 = ArraySets.toSet(items);
        // The id and the key must stay identical apart from the "string:" prefix.
        return new StringResource("string:vault_action_always_show_keyboard_title", "vault_action_always_show_keyboard_title",
                set32);
    }
}
