package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.Set;

/**
 * Supplies StringResource objects for two string keys. Each one lists the same 33 translation
 * files: 32 locale variants plus one default.
 */
public final class SendStringResources implements Function0 {
    /**
     * Set once at construction. Neither builder shown here reads it.
     */
    public final int index;

    public SendStringResources(int index) {
        this.index = index;
    }

    /**
     * Builds the "send_type_text" resource. Every locale entry points at a different file, and
     * each entry has its own pair of numbers. When a strings file changes, that file's numbers
     * must change with it; copying them from another locale is not enough.
     */
    private final Object buildSendTypeTextResource() {
        // Each locale entry is keyed by a two-element set holding a language and a region. Both
        // must be present for the entry to differ from its siblings, for example en-GB against
        // en-US, or pt-BR against pt-PT.
        Set set = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        ResourceItem item1 = new ResourceItem(set, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 87396L, 30L);
        Set set1 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceItem item2 = new ResourceItem(set1, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 108136L, 30L);
        Set set2 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceItem item3 = new ResourceItem(set2, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 90392L, 30L);
        Set set3 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceItem item4 = new ResourceItem(set3, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 90104L, 30L);
        Set set4 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceItem item5 = new ResourceItem(set4, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 90300L, 30L);
        Set set5 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceItem item6 = new ResourceItem(set5, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 85772L, 30L);
        Set set6 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem item7 = new ResourceItem(set6, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 91852L, 30L);
        Set set7 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceItem item8 = new ResourceItem(set7, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 83400L, 30L);
        Set set8 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceItem item9 = new ResourceItem(set8, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 83376L, 30L);
        // en-US repeats the language of the en-GB entry above, so only the RegionQualifier tells
        // the two apart. Keep the region when editing.
        Set set9 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceItem item10 = new ResourceItem(set9, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 83400L, 30L);
        Set set10 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceItem item11 = new ResourceItem(set10, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 92676L, 30L);
        Set set11 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceItem item12 = new ResourceItem(set11, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 85372L, 30L);
        Set set12 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceItem item13 = new ResourceItem(set12, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 96360L, 30L);
        Set set13 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        // The second number is 34 here and 30 for most locales. These values vary per file, so do
        // not make them uniform.
        ResourceItem item14 = new ResourceItem(set13, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 94880L, 34L);
        Set set14 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceItem item15 = new ResourceItem(set14, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 90688L, 30L);
        Set set15 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceItem item16 = new ResourceItem(set15, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 83400L, 30L);
        Set set16 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceItem item17 = new ResourceItem(set16, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 99104L, 38L);
        Set set17 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceItem item18 = new ResourceItem(set17, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 92516L, 34L);
        // The length is 33, which is 32 locale entries plus the default entry. Adding or removing
        // a locale means changing this length and every index below. A slot left unassigned stays
        // null and is passed on to SetFactory.toSet.
        ResourceItem[] items = new ResourceItem[33];
        items[0] = item1;
        items[1] = item2;
        items[2] = item3;
        items[3] = item4;
        items[4] = item5;
        items[5] = item6;
        // Some items are built after the array exists, and the assignments resume further down.
        // Any new item must still get its own index between 0 and 32.
        Set set18 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem item19 = new ResourceItem(set18, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 88776L, 30L);
        Set set19 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceItem item20 = new ResourceItem(set19, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 83400L, 30L);
        Set set20 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceItem item21 = new ResourceItem(set20, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 89948L, 30L);
        Set set21 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem item22 = new ResourceItem(set21, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 92608L, 30L);
        // pt-PT shares the "pt" language with pt-BR, so as with English, the region alone
        // separates them.
        Set set22 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceItem item23 = new ResourceItem(set22, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 95392L, 30L);
        Set set23 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceItem item24 = new ResourceItem(set23, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 88632L, 30L);
        Set set24 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceItem item25 = new ResourceItem(set24, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 127544L, 38L);
        Set set25 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceItem item26 = new ResourceItem(set25, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 83400L, 30L);
        Set set26 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceItem item27 = new ResourceItem(set26, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 83852L, 30L);
        Set set27 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceItem item28 = new ResourceItem(set27, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 92172L, 30L);
        Set set28 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceItem item29 = new ResourceItem(set28, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 129440L, 38L);
        Set set29 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceItem item30 = new ResourceItem(set29, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 96888L, 38L);
        // zh-CN and zh-TW are likewise told apart only by region.
        Set set30 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item31 = new ResourceItem(set30, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 80136L, 30L);
        Set set31 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item32 = new ResourceItem(set31, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 80760L, 30L);
        // The fallback entry uses DefaultQualifier.DEFAULT instead of a language and region set.
        // It points at the plain "values" directory.
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        ResourceItem item33 = new ResourceItem(defaultQualifier, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 83510L, 30L);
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
        // The default entry goes in the last slot, 32, which fills the array exactly.
        items[32] = item33;
        // The collection is turned into a Set, so two items that compare equal would collapse into
        // one. Keep each qualifier set and path distinct.
        Set resourceItems = SetFactory.toSet(items);
        // The id is the key name with a "string:" prefix, for example "string:send_type_text" for
        // "send_type_text". Keep the two in step if the key is renamed.
        return new StringResource("string:send_type_text", "send_type_text", resourceItems);
    }

    /**
     * Builds the "sends_action_set_password_title" resource. It uses the same 33 files, qualifiers
     * and array layout as the builder above; only the numbers and the key differ.
     */
    private final Object buildSendsActionSetPasswordTitleResource() {
        Set set = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        ResourceItem item1 = new ResourceItem(set, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 89150L, 63L);
        Set set1 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        // Values here differ from the send_type_text entry for the same file, for example 110430
        // and 83 against 108136 and 30 for ar-SA. Each key needs its own numbers.
        ResourceItem item2 = new ResourceItem(set1, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 110430L, 83L);
        Set set2 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceItem item3 = new ResourceItem(set2, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 92026L, 55L);
        Set set3 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceItem item4 = new ResourceItem(set3, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 91930L, 75L);
        Set set4 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceItem item5 = new ResourceItem(set4, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 92006L, 59L);
        Set set5 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceItem item6 = new ResourceItem(set5, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 87442L, 67L);
        Set set6 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem item7 = new ResourceItem(set6, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 93642L, 63L);
        Set set7 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceItem item8 = new ResourceItem(set7, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 85034L, 55L);
        Set set8 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceItem item9 = new ResourceItem(set8, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 85010L, 55L);
        Set set9 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceItem item10 = new ResourceItem(set9, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 85034L, 55L);
        Set set10 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceItem item11 = new ResourceItem(set10, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 94546L, 71L);
        Set set11 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceItem item12 = new ResourceItem(set11, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 87006L, 55L);
        Set set12 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceItem item13 = new ResourceItem(set12, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 98206L, 71L);
        Set set13 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceItem item14 = new ResourceItem(set13, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 96754L, 63L);
        Set set14 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceItem item15 = new ResourceItem(set14, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 92422L, 63L);
        Set set15 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceItem item16 = new ResourceItem(set15, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 85034L, 55L);
        Set set16 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceItem item17 = new ResourceItem(set16, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 101106L, 71L);
        Set set17 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceItem item18 = new ResourceItem(set17, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 94406L, 67L);
        // The same layout as before applies: 33 slots, with locales at 0 to 31 and the default at
        // 32. Every slot must be assigned before toSet is called.
        ResourceItem[] items = new ResourceItem[33];
        items[0] = item1;
        items[1] = item2;
        items[2] = item3;
        items[3] = item4;
        items[4] = item5;
        items[5] = item6;
        Set set18 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem item19 = new ResourceItem(set18, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 90586L, 67L);
        Set set19 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceItem item20 = new ResourceItem(set19, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 85034L, 55L);
        Set set20 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceItem item21 = new ResourceItem(set20, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 91698L, 55L);
        Set set21 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem item22 = new ResourceItem(set21, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 94318L, 59L);
        Set set22 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceItem item23 = new ResourceItem(set22, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 97174L, 67L);
        Set set23 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceItem item24 = new ResourceItem(set23, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 90454L, 59L);
        Set set24 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceItem item25 = new ResourceItem(set24, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 129866L, 83L);
        Set set25 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceItem item26 = new ResourceItem(set25, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 85034L, 55L);
        Set set26 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceItem item27 = new ResourceItem(set26, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 85482L, 55L);
        Set set27 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceItem item28 = new ResourceItem(set27, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 94098L, 59L);
        Set set28 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceItem item29 = new ResourceItem(set28, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 131866L, 83L);
        Set set29 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceItem item30 = new ResourceItem(set29, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 98810L, 67L);
        Set set30 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item31 = new ResourceItem(set30, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 81706L, 55L);
        Set set31 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item32 = new ResourceItem(set31, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 82330L, 55L);
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // The fallback entry for this key. It pairs the plain "values" file with
        // DefaultQualifier.DEFAULT.
        ResourceItem item33 = new ResourceItem(defaultQualifier, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 85182L, 55L);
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
        Set resourceItems = SetFactory.toSet(items);
        // The "string:" prefix plus the key name follows the same pattern as send_type_text.
        return new StringResource("string:sends_action_set_password_title", "sends_action_set_password_title", resourceItems);
    }
}
