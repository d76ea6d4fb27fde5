package unnamed;

import kotlin.collections.EmptySet;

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


    // Each index selects one string resource together with its per-locale file offsets and sizes.
    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                // Each locale's qualifier set holds one language and one region; the set built
                // from both is what resolution matches against.
                Set qualifiers = SetFactory.setOf(new LocaleQualifier[]{new rca("af"), new zbe("ZA")});
                // Each entry pairs a language and region qualifier set with a byte offset and a
                // byte length inside that locale's strings file; offset 87945 with size 63 covers
                // bytes 87945 through 88007 of the af-ZA file.
                ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 87945L, 63L);
                Set qualifiers1 = SetFactory.setOf(new LocaleQualifier[]{new rca("ar"), new zbe("SA")});
                ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers1, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 108833L, 63L);
                Set qualifiers2 = SetFactory.setOf(new LocaleQualifier[]{new rca("bn"), new zbe("BD")});
                ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers2, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 90921L, 63L);
                Set qualifiers3 = SetFactory.setOf(new LocaleQualifier[]{new rca("ca"), new zbe("ES")});
                ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers3, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 90689L, 63L);
                Set qualifiers4 = SetFactory.setOf(new LocaleQualifier[]{new rca("cs"), new zbe("CZ")});
                ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers4, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 90857L, 63L);
                Set qualifiers5 = SetFactory.setOf(new LocaleQualifier[]{new rca("da"), new zbe("DK")});
                ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers5, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 86297L, 63L);
                Set qualifiers6 = SetFactory.setOf(new LocaleQualifier[]{new rca("de"), new zbe("DE")});
                ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers6, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 92409L, 67L);
                Set qualifiers7 = SetFactory.setOf(new LocaleQualifier[]{new rca("el"), new zbe("GR")});
                ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers7, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 83929L, 63L);
                Set qualifiers8 = SetFactory.setOf(new LocaleQualifier[]{new rca("en"), new zbe("GB")});
                // en-GB and en-US are listed separately with different offsets (83905 versus
                // 83929) because each locale has its own file, even when the sizes match.
                ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers8, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 83905L, 63L);
                Set qualifiers9 = SetFactory.setOf(new LocaleQualifier[]{new rca("en"), new zbe("US")});
                ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers9, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 83929L, 63L);
                Set qualifiers10 = SetFactory.setOf(new LocaleQualifier[]{new rca("es"), new zbe("ES")});
                ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers10, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 93277L, 67L);
                Set qualifiers11 = SetFactory.setOf(new LocaleQualifier[]{new rca("fi"), new zbe("FI")});
                ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers11, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 85901L, 63L);
                Set qualifiers12 = SetFactory.setOf(new LocaleQualifier[]{new rca("fr"), new zbe("FR")});
                ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers12, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 96985L, 67L);
                Set qualifiers13 = SetFactory.setOf(new LocaleQualifier[]{new rca("hu"), new zbe("HU")});
                ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers13, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 95489L, 67L);
                Set qualifiers14 = SetFactory.setOf(new LocaleQualifier[]{new rca("it"), new zbe("IT")});
                ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers14, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 91237L, 63L);
                Set qualifiers15 = SetFactory.setOf(new LocaleQualifier[]{new rca("iw"), new zbe("IL")});
                ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers15, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 83929L, 63L);
                Set qualifiers16 = SetFactory.setOf(new LocaleQualifier[]{new rca("ja"), new zbe("JP")});
                ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers16, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 99705L, 79L);
                Set qualifiers17 = SetFactory.setOf(new LocaleQualifier[]{new rca("ko"), new zbe("KR")});
                ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers17, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 93113L, 79L);
                Set qualifiers18 = SetFactory.setOf(new LocaleQualifier[]{new rca("nl"), new zbe("NL")});
                ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers18, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 89341L, 63L);
                Set qualifiers19 = SetFactory.setOf(new LocaleQualifier[]{new rca("no"), new zbe("NO")});
                ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers19, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 83929L, 63L);
                Set qualifiers20 = SetFactory.setOf(new LocaleQualifier[]{new rca("pl"), new zbe("PL")});
                ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers20, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 90485L, 67L);
                Set qualifiers21 = SetFactory.setOf(new LocaleQualifier[]{new rca("pt"), new zbe("BR")});
                ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers21, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 93173L, 63L);
                Set qualifiers22 = SetFactory.setOf(new LocaleQualifier[]{new rca("pt"), new zbe("PT")});
                ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers22, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 95989L, 63L);
                Set qualifiers23 = SetFactory.setOf(new LocaleQualifier[]{new rca("ro"), new zbe("RO")});
                ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers23, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 89201L, 63L);
                Set qualifiers24 = SetFactory.setOf(new LocaleQualifier[]{new rca("ru"), new zbe("RU")});
                ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers24, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 128297L, 75L);
                Set qualifiers25 = SetFactory.setOf(new LocaleQualifier[]{new rca("sr"), new zbe("SP")});
                ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers25, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 83929L, 63L);
                Set qualifiers26 = SetFactory.setOf(new LocaleQualifier[]{new rca("sv"), new zbe("SE")});
                ResourceFileEntry entry27 = new ResourceFileEntry(qualifiers26, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 84377L, 63L);
                Set qualifiers27 = SetFactory.setOf(new LocaleQualifier[]{new rca("tr"), new zbe("TR")});
                ResourceFileEntry entry28 = new ResourceFileEntry(qualifiers27, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 92777L, 91L);
                Set qualifiers28 = SetFactory.setOf(new LocaleQualifier[]{new rca("uk"), new zbe("UA")});
                ResourceFileEntry entry29 = new ResourceFileEntry(qualifiers28, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 130149L, 83L);
                Set qualifiers29 = SetFactory.setOf(new LocaleQualifier[]{new rca("vi"), new zbe("VN")});
                ResourceFileEntry entry30 = new ResourceFileEntry(qualifiers29, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 97461L, 71L);
                Set qualifiers30 = SetFactory.setOf(new LocaleQualifier[]{new rca("zh"), new zbe("CN")});
                ResourceFileEntry entry31 = new ResourceFileEntry(qualifiers30, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 80649L, 67L);
                Set qualifiers31 = SetFactory.setOf(new LocaleQualifier[]{new rca("zh"), new zbe("TW")});
                ResourceFileEntry entry32 = new ResourceFileEntry(qualifiers31, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 81265L, 67L);
                // The unqualified entry is the fallback for any locale without its own
                // region-specific file; it reads its own offset range from the shared values file,
                // not from any locale file.
                Set qualifiers32 = SetFactory.setOf(new ResourceFileEntry[]{entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 84077L, 63L)});
                // The first argument is the prefixed key "string:" plus the name, and the second
                // is the bare name; both must stay in step with the key used in the strings files.
                return new StringResource("string:sends_action_disable_confirmation_title", "sends_action_disable_confirmation_title", qualifiers32);
            case 1:
                Set qualifiers33 = SetFactory.setOf(new LocaleQualifier[]{new rca("af"), new zbe("ZA")});
                // Each offset here sits right after the same file's entry for
                // sends_action_disable_confirmation_title plus one byte: 87945 + 63 + 1 = 88009,
                // so strings are stored back to back in one file, and changing one entry's size
                // means shifting every later offset in that file.
                ResourceFileEntry entry33 = new ResourceFileEntry(qualifiers33, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 88009L, 113L);
                Set qualifiers34 = SetFactory.setOf(new LocaleQualifier[]{new rca("ar"), new zbe("SA")});
                ResourceFileEntry entry34 = new ResourceFileEntry(qualifiers34, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 108897L, 165L);
                Set qualifiers35 = SetFactory.setOf(new LocaleQualifier[]{new rca("bn"), new zbe("BD")});
                ResourceFileEntry entry35 = new ResourceFileEntry(qualifiers35, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 90985L, 97L);
                Set qualifiers36 = SetFactory.setOf(new LocaleQualifier[]{new rca("ca"), new zbe("ES")});
                ResourceFileEntry entry36 = new ResourceFileEntry(qualifiers36, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 90753L, 113L);
                Set qualifiers37 = SetFactory.setOf(new LocaleQualifier[]{new rca("cs"), new zbe("CZ")});
                ResourceFileEntry entry37 = new ResourceFileEntry(qualifiers37, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 90921L, 113L);
                Set qualifiers38 = SetFactory.setOf(new LocaleQualifier[]{new rca("da"), new zbe("DK")});
                ResourceFileEntry entry38 = new ResourceFileEntry(qualifiers38, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 86361L, 105L);
                Set qualifiers39 = SetFactory.setOf(new LocaleQualifier[]{new rca("de"), new zbe("DE")});
                ResourceFileEntry entry39 = new ResourceFileEntry(qualifiers39, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 92477L, 113L);
                Set qualifiers40 = SetFactory.setOf(new LocaleQualifier[]{new rca("el"), new zbe("GR")});
                ResourceFileEntry entry40 = new ResourceFileEntry(qualifiers40, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 83993L, 97L);
                Set qualifiers41 = SetFactory.setOf(new LocaleQualifier[]{new rca("en"), new zbe("GB")});
                ResourceFileEntry entry41 = new ResourceFileEntry(qualifiers41, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 83969L, 97L);
                Set qualifiers42 = SetFactory.setOf(new LocaleQualifier[]{new rca("en"), new zbe("US")});
                ResourceFileEntry entry42 = new ResourceFileEntry(qualifiers42, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 83993L, 97L);
                Set qualifiers43 = SetFactory.setOf(new LocaleQualifier[]{new rca("es"), new zbe("ES")});
                ResourceFileEntry entry43 = new ResourceFileEntry(qualifiers43, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 93345L, 117L);
                Set qualifiers44 = SetFactory.setOf(new LocaleQualifier[]{new rca("fi"), new zbe("FI")});
                ResourceFileEntry entry44 = new ResourceFileEntry(qualifiers44, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 85965L, 97L);
                Set qualifiers45 = SetFactory.setOf(new LocaleQualifier[]{new rca("fr"), new zbe("FR")});
                ResourceFileEntry entry45 = new ResourceFileEntry(qualifiers45, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 97053L, 109L);
                Set qualifiers46 = SetFactory.setOf(new LocaleQualifier[]{new rca("hu"), new zbe("HU")});
                ResourceFileEntry entry46 = new ResourceFileEntry(qualifiers46, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 95557L, 117L);
                Set qualifiers47 = SetFactory.setOf(new LocaleQualifier[]{new rca("it"), new zbe("IT")});
                ResourceFileEntry entry47 = new ResourceFileEntry(qualifiers47, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 91301L, 113L);
                Set qualifiers48 = SetFactory.setOf(new LocaleQualifier[]{new rca("iw"), new zbe("IL")});
                ResourceFileEntry entry48 = new ResourceFileEntry(qualifiers48, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 83993L, 97L);
                Set qualifiers49 = SetFactory.setOf(new LocaleQualifier[]{new rca("ja"), new zbe("JP")});
                ResourceFileEntry entry49 = new ResourceFileEntry(qualifiers49, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 99785L, 125L);
                Set qualifiers50 = SetFactory.setOf(new LocaleQualifier[]{new rca("ko"), new zbe("KR")});
                ResourceFileEntry entry50 = new ResourceFileEntry(qualifiers50, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 93193L, 113L);
                Set qualifiers51 = SetFactory.setOf(new LocaleQualifier[]{new rca("nl"), new zbe("NL")});
                ResourceFileEntry entry51 = new ResourceFileEntry(qualifiers51, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 89405L, 109L);
                Set qualifiers52 = SetFactory.setOf(new LocaleQualifier[]{new rca("no"), new zbe("NO")});
                ResourceFileEntry entry52 = new ResourceFileEntry(qualifiers52, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 83993L, 97L);
                Set qualifiers53 = SetFactory.setOf(new LocaleQualifier[]{new rca("pl"), new zbe("PL")});
                ResourceFileEntry entry53 = new ResourceFileEntry(qualifiers53, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 90553L, 109L);
                Set qualifiers54 = SetFactory.setOf(new LocaleQualifier[]{new rca("pt"), new zbe("BR")});
                ResourceFileEntry entry54 = new ResourceFileEntry(qualifiers54, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 93237L, 109L);
                Set qualifiers55 = SetFactory.setOf(new LocaleQualifier[]{new rca("pt"), new zbe("PT")});
                ResourceFileEntry entry55 = new ResourceFileEntry(qualifiers55, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 96053L, 97L);
                Set qualifiers56 = SetFactory.setOf(new LocaleQualifier[]{new rca("ro"), new zbe("RO")});
                ResourceFileEntry entry56 = new ResourceFileEntry(qualifiers56, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 89265L, 121L);
                Set qualifiers57 = SetFactory.setOf(new LocaleQualifier[]{new rca("ru"), new zbe("RU")});
                ResourceFileEntry entry57 = new ResourceFileEntry(qualifiers57, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 128373L, 137L);
                Set qualifiers58 = SetFactory.setOf(new LocaleQualifier[]{new rca("sr"), new zbe("SP")});
                ResourceFileEntry entry58 = new ResourceFileEntry(qualifiers58, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 83993L, 97L);
                Set qualifiers59 = SetFactory.setOf(new LocaleQualifier[]{new rca("sv"), new zbe("SE")});
                ResourceFileEntry entry59 = new ResourceFileEntry(qualifiers59, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 84441L, 97L);
                Set qualifiers60 = SetFactory.setOf(new LocaleQualifier[]{new rca("tr"), new zbe("TR")});
                ResourceFileEntry entry60 = new ResourceFileEntry(qualifiers60, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 92869L, 137L);
                Set qualifiers61 = SetFactory.setOf(new LocaleQualifier[]{new rca("uk"), new zbe("UA")});
                ResourceFileEntry entry61 = new ResourceFileEntry(qualifiers61, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 130233L, 165L);
                Set qualifiers62 = SetFactory.setOf(new LocaleQualifier[]{new rca("vi"), new zbe("VN")});
                ResourceFileEntry entry62 = new ResourceFileEntry(qualifiers62, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 97533L, 137L);
                Set qualifiers63 = SetFactory.setOf(new LocaleQualifier[]{new rca("zh"), new zbe("CN")});
                ResourceFileEntry entry63 = new ResourceFileEntry(qualifiers63, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 80717L, 85L);
                Set qualifiers64 = SetFactory.setOf(new LocaleQualifier[]{new rca("zh"), new zbe("TW")});
                ResourceFileEntry entry64 = new ResourceFileEntry(qualifiers64, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 81333L, 85L);
                // The default file follows the same packing as the locale files: 84077 + 63 + 1 =
                // 84141, right after this file's entry for the previous string.
                Set qualifiers65 = SetFactory.setOf(new ResourceFileEntry[]{entry33, entry34, entry35, entry36, entry37, entry38, entry39, entry40, entry41, entry42, entry43, entry44, entry45, entry46, entry47, entry48, entry49, entry50, entry51, entry52, entry53, entry54, entry55, entry56, entry57, entry58, entry59, entry60, entry61, entry62, entry63, entry64, new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 84141L, 97L)});
                // Uses the same key scheme as the other string resources: the "string:" prefix
                // followed by the bare name.
                return new StringResource("string:sends_action_disable_text", "sends_action_disable_text", qualifiers65);
            case 2:
                // Cases 2 to 28 delegate to helpers that build the other strings of this group;
                // the index order must stay in step with whatever hands out these indices.
                return getSendsActionDisableTitle();
            case 3:
                return createSendsActionDisabledNote();
            case 4:
                return createSendsActionEnableConfirmationTitle();
            case 5:
                return getSendPasswordIsRequiredToAccessLabel();
            case 6:
                return getSendsActionEnableTextResource();
            case 7:
                return sendsActionEnableTitle();
            case 8:
                return sendAuthTypeEmail();
            case 9:
                return hideEmailTitleEntry();
            case 10:
                return removePasswordConfirmationEntry();
            case 11:
                return sendsActionRemovePasswordConfirmationTitle();
            case 12:
                return sendsActionRemovePasswordTitle();
            case 13:
                return buildRemovePasswordsTitleItem();
            case 14:
                return buildRemovePasswordsTitleResource();
            case 15:
                return buildSetPasswordConfirmationResource();
            case 16:
                return getSendTypeFileResource();
            case 17:
                return buildSendsActionSetPasswordTitleResource();
            case 18:
                return buildSetPasswordsTitle();
            case 19:
                return buildShowEmailTitle();
            case 20:
                return sendAuthTypeNoneResource();
            case 21:
                return septemberResource();
            case 22:
                return buildServerVersionResource();
            case 23:
                return buildAppearanceHeaderTitleResource();
            case 24:
                return createAutofillHeaderTitle();
            case 25:
                return createAutomaticBackupsHeaderTitle();
            case 26:
                return settingsDevHeaderTitle();
            case 27:
                return buildSendTypeTextResource();
            case 28:
                return settingsDeveloperHeaderTitle();
            // Any index outside 0 to 28, including a negative one, lands here and yields the
            // settings_experimental_header_title resource, so an unknown index never throws;
            // adding a case for a new string must not reuse this branch.
            default:
                Set qualifiers66 = SetFactory.setOf(new LocaleQualifier[]{new rca("af"), new zbe("ZA")});
                ResourceFileEntry entry65 = new ResourceFileEntry(qualifiers66, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 89723L, 62L);
                Set qualifiers67 = SetFactory.setOf(new LocaleQualifier[]{new rca("ar"), new zbe("SA")});
                ResourceFileEntry entry66 = new ResourceFileEntry(qualifiers67, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 111139L, 58L);
                Set qualifiers68 = SetFactory.setOf(new LocaleQualifier[]{new rca("bn"), new zbe("BD")});
                ResourceFileEntry entry67 = new ResourceFileEntry(qualifiers68, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 92663L, 58L);
                Set qualifiers69 = SetFactory.setOf(new LocaleQualifier[]{new rca("ca"), new zbe("ES")});
                ResourceFileEntry entry68 = new ResourceFileEntry(qualifiers69, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 92559L, 58L);
                Set qualifiers70 = SetFactory.setOf(new LocaleQualifier[]{new rca("cs"), new zbe("CZ")});
                ResourceFileEntry entry69 = new ResourceFileEntry(qualifiers70, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 92591L, 66L);
                Set qualifiers71 = SetFactory.setOf(new LocaleQualifier[]{new rca("da"), new zbe("DK")});
                ResourceFileEntry entry70 = new ResourceFileEntry(qualifiers71, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 88015L, 62L);
                Set qualifiers72 = SetFactory.setOf(new LocaleQualifier[]{new rca("de"), new zbe("DE")});
                ResourceFileEntry entry71 = new ResourceFileEntry(qualifiers72, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 94247L, 62L);
                Set qualifiers73 = SetFactory.setOf(new LocaleQualifier[]{new rca("el"), new zbe("GR")});
                ResourceFileEntry entry72 = new ResourceFileEntry(qualifiers73, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 85599L, 58L);
                Set qualifiers74 = SetFactory.setOf(new LocaleQualifier[]{new rca("en"), new zbe("GB")});
                ResourceFileEntry entry73 = new ResourceFileEntry(qualifiers74, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 85575L, 58L);
                Set qualifiers75 = SetFactory.setOf(new LocaleQualifier[]{new rca("en"), new zbe("US")});
                ResourceFileEntry entry74 = new ResourceFileEntry(qualifiers75, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 85599L, 58L);
                Set qualifiers76 = SetFactory.setOf(new LocaleQualifier[]{new rca("es"), new zbe("ES")});
                ResourceFileEntry entry75 = new ResourceFileEntry(qualifiers76, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 95167L, 58L);
                Set qualifiers77 = SetFactory.setOf(new LocaleQualifier[]{new rca("fi"), new zbe("FI")});
                ResourceFileEntry entry76 = new ResourceFileEntry(qualifiers77, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 87583L, 58L);
                Set qualifiers78 = SetFactory.setOf(new LocaleQualifier[]{new rca("fr"), new zbe("FR")});
                ResourceFileEntry entry77 = new ResourceFileEntry(qualifiers78, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 98839L, 62L);
                Set qualifiers79 = SetFactory.setOf(new LocaleQualifier[]{new rca("hu"), new zbe("HU")});
                ResourceFileEntry entry78 = new ResourceFileEntry(qualifiers79, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 97379L, 58L);
                Set qualifiers80 = SetFactory.setOf(new LocaleQualifier[]{new rca("it"), new zbe("IT")});
                ResourceFileEntry entry79 = new ResourceFileEntry(qualifiers80, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 93019L, 70L);
                Set qualifiers81 = SetFactory.setOf(new LocaleQualifier[]{new rca("iw"), new zbe("IL")});
                ResourceFileEntry entry80 = new ResourceFileEntry(qualifiers81, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 85599L, 58L);
                Set qualifiers82 = SetFactory.setOf(new LocaleQualifier[]{new rca("ja"), new zbe("JP")});
                ResourceFileEntry entry81 = new ResourceFileEntry(qualifiers82, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 101707L, 62L);
                Set qualifiers83 = SetFactory.setOf(new LocaleQualifier[]{new rca("ko"), new zbe("KR")});
                ResourceFileEntry entry82 = new ResourceFileEntry(qualifiers83, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 94983L, 66L);
                Set qualifiers84 = SetFactory.setOf(new LocaleQualifier[]{new rca("nl"), new zbe("NL")});
                ResourceFileEntry entry83 = new ResourceFileEntry(qualifiers84, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 91187L, 62L);
                Set qualifiers85 = SetFactory.setOf(new LocaleQualifier[]{new rca("no"), new zbe("NO")});
                ResourceFileEntry entry84 = new ResourceFileEntry(qualifiers85, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 85599L, 58L);
                Set qualifiers86 = SetFactory.setOf(new LocaleQualifier[]{new rca("pl"), new zbe("PL")});
                ResourceFileEntry entry85 = new ResourceFileEntry(qualifiers86, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 92291L, 62L);
                Set qualifiers87 = SetFactory.setOf(new LocaleQualifier[]{new rca("pt"), new zbe("BR")});
                ResourceFileEntry entry86 = new ResourceFileEntry(qualifiers87, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 94931L, 58L);
                Set qualifiers88 = SetFactory.setOf(new LocaleQualifier[]{new rca("pt"), new zbe("PT")});
                ResourceFileEntry entry87 = new ResourceFileEntry(qualifiers88, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 97823L, 58L);
                Set qualifiers89 = SetFactory.setOf(new LocaleQualifier[]{new rca("ro"), new zbe("RO")});
                ResourceFileEntry entry88 = new ResourceFileEntry(qualifiers89, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 91095L, 70L);
                Set qualifiers90 = SetFactory.setOf(new LocaleQualifier[]{new rca("ru"), new zbe("RU")});
                ResourceFileEntry entry89 = new ResourceFileEntry(qualifiers90, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 130635L, 90L);
                Set qualifiers91 = SetFactory.setOf(new LocaleQualifier[]{new rca("sr"), new zbe("SP")});
                ResourceFileEntry entry90 = new ResourceFileEntry(qualifiers91, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 85599L, 58L);
                Set qualifiers92 = SetFactory.setOf(new LocaleQualifier[]{new rca("sv"), new zbe("SE")});
                ResourceFileEntry entry91 = new ResourceFileEntry(qualifiers92, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 86043L, 58L);
                Set qualifiers93 = SetFactory.setOf(new LocaleQualifier[]{new rca("tr"), new zbe("TR")});
                ResourceFileEntry entry92 = new ResourceFileEntry(qualifiers93, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 94699L, 54L);
                Set qualifiers94 = SetFactory.setOf(new LocaleQualifier[]{new rca("uk"), new zbe("UA")});
                ResourceFileEntry entry93 = new ResourceFileEntry(qualifiers94, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 132703L, 118L);
                Set qualifiers95 = SetFactory.setOf(new LocaleQualifier[]{new rca("vi"), new zbe("VN")});
                ResourceFileEntry entry94 = new ResourceFileEntry(qualifiers95, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 99423L, 62L);
                Set qualifiers96 = SetFactory.setOf(new LocaleQualifier[]{new rca("zh"), new zbe("CN")});
                ResourceFileEntry entry95 = new ResourceFileEntry(qualifiers96, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 82259L, 62L);
                Set qualifiers97 = SetFactory.setOf(new LocaleQualifier[]{new rca("zh"), new zbe("TW")});
                ResourceFileEntry entry96 = new ResourceFileEntry(qualifiers97, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 82887L, 62L);
                // The region-qualified files come first and the default file last; the set holds
                // 33 entries, one per locale file plus the default.
                Set qualifiers98 = SetFactory.setOf(new ResourceFileEntry[]{entry65, entry66, entry67, entry68, entry69, entry70, entry71, entry72, entry73, entry74, entry75, entry76, entry77, entry78, entry79, entry80, entry81, entry82, entry83, entry84, entry85, entry86, entry87, entry88, entry89, entry90, entry91, entry92, entry93, entry94, entry95, entry96, new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 85747L, 58L)});
                // The key and name here must match the offsets above; moving this string to a
                // numbered case would require moving all 33 entries with it.
                return new StringResource("string:settings_experimental_header_title", "settings_experimental_header_title", qualifiers98);
        }
    }

    private final Object buildSetPasswordsTitle() {
        // Each locale is matched on a language and a region together, so "af" alone carries no
        // region value here. Adding a locale means adding both qualifiers in the same set.
        Set qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // Every entry names the same strings file for its locale; only the two numbers select this
        // string's part of it. For one locale, this method's first number plus its second is one
        // less than the first number of the same locale in buildShowEmailTitle. For example, 89214
        // + 64 = 89278, and the other method uses 89279. Regenerating a strings file moves both
        // numbers, so they must be kept in step with the file.
        ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 89214L, 64L);
        Set qualifiers1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers1, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 110514L, 88L);
        Set qualifiers2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers2, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 92082L, 60L);
        Set qualifiers3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers3, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 92006L, 72L);
        Set qualifiers4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers4, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 92066L, 60L);
        Set qualifiers5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers5, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 87510L, 68L);
        Set qualifiers6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers6, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 93706L, 68L);
        Set qualifiers7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers7, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 85090L, 60L);
        // English appears twice, as GB and US, with different numbers (85066 and 85090). The
        // region qualifier is what tells these two entries apart.
        Set qualifiers8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers8, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 85066L, 60L);
        Set qualifiers9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers9, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 85090L, 60L);
        Set qualifiers10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers10, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 94618L, 72L);
        Set qualifiers11 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers11, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 87062L, 60L);
        Set qualifiers12 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers12, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 98278L, 76L);
        Set qualifiers13 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers13, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 96818L, 68L);
        Set qualifiers14 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers14, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 92486L, 64L);
        // The language code is "iw" as written; the file path uses the same code, and the two must
        // match.
        Set qualifiers15 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers15, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 85090L, 60L);
        Set qualifiers16 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers16, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 101178L, 72L);
        Set qualifiers17 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers17, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 94474L, 68L);
        // The array length of 33 must equal the number of entries built in this method: 32
        // language-and-region entries plus one default entry. If a locale is added without growing
        // the array, the extra assignment throws ArrayIndexOutOfBoundsException. If the array is
        // grown without filling the new slot, a null element reaches SetFactory.setOf.
        ResourceFileEntry[] entries = new ResourceFileEntry[33];
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        Set qualifiers18 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers18, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 90654L, 68L);
        Set qualifiers19 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers19, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 85090L, 60L);
        Set qualifiers20 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers20, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 91754L, 56L);
        // Portuguese has two regions, BR and PT, each pointing into its own file with its own
        // numbers.
        Set qualifiers21 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers21, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 94378L, 60L);
        Set qualifiers22 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers22, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 97242L, 72L);
        Set qualifiers23 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers23, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 90514L, 60L);
        Set qualifiers24 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers24, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 129950L, 84L);
        // The region here is "SP", which matches the values-sr-rSP directory in the path.
        Set qualifiers25 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers25, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 85090L, 60L);
        Set qualifiers26 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry entry27 = new ResourceFileEntry(qualifiers26, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 85538L, 60L);
        Set qualifiers27 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry entry28 = new ResourceFileEntry(qualifiers27, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 94158L, 64L);
        Set qualifiers28 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry entry29 = new ResourceFileEntry(qualifiers28, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 131950L, 84L);
        Set qualifiers29 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry entry30 = new ResourceFileEntry(qualifiers29, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 98878L, 68L);
        Set qualifiers30 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry31 = new ResourceFileEntry(qualifiers30, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 81762L, 56L);
        Set qualifiers31 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry32 = new ResourceFileEntry(qualifiers31, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 82386L, 56L);
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        ResourceFileEntry entry33 = new ResourceFileEntry(defaultQualifier, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 85238L, 60L);
        // Slots 6 to 32 are filled only here, after every entry has been built, while slots 0 to 5
        // were filled earlier. A new entry therefore needs both its constructor call above and its
        // own slot assignment here. The slot indices must stay contiguous so that no element is
        // left null.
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
        // The default entry is the only one with no locale qualifiers, so it is the one left when
        // no language-and-region entry matches. Removing it leaves this string with no entry for
        // any locale not listed above.
        entries[32] = entry33;
        // The resulting set holds every locale variant of this one string. Its second argument is
        // the key, and the first is that key with a "string:" prefix, so the two must be changed
        // together.
        Set qualifiers32 = SetFactory.setOf(entries);
        return new StringResource("string:sends_action_set_passwords_title", "sends_action_set_passwords_title", qualifiers32);
    }

    /**
     * This method builds the same 33-entry set as buildSetPasswordsTitle over the same files and
     * locales, in the same order. Only the two numbers per entry and the key at the end differ.
     */
    private final Object buildShowEmailTitle() {
        Set qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // This method's first number for this locale comes one past the end of the set-passwords
        // slice in the same file. For example, 89214 + 64 = 89278, and 89279 is used here. Editing
        // either method's numbers without the other can make the two slices overlap.
        ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 89279L, 49L);
        Set qualifiers1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers1, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 110603L, 97L);
        Set qualifiers2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers2, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 92143L, 53L);
        Set qualifiers3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers3, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 92079L, 57L);
        Set qualifiers4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers4, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 92127L, 57L);
        Set qualifiers5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers5, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 87579L, 53L);
        Set qualifiers6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers6, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 93775L, 57L);
        Set qualifiers7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers7, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 85151L, 53L);
        Set qualifiers8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers8, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 85127L, 53L);
        Set qualifiers9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers9, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 85151L, 53L);
        Set qualifiers10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers10, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 94691L, 57L);
        Set qualifiers11 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers11, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 87123L, 53L);
        Set qualifiers12 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers12, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 98355L, 61L);
        Set qualifiers13 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers13, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 96887L, 65L);
        Set qualifiers14 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers14, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 92551L, 53L);
        Set qualifiers15 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers15, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 85151L, 53L);
        Set qualifiers16 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers16, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 101251L, 77L);
        Set qualifiers17 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers17, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 94543L, 61L);
        // As above, the length must equal the 33 entries built here. Slots 0 to 5 are filled now,
        // and the rest are filled after the remaining entries are built.
        ResourceFileEntry[] entries = new ResourceFileEntry[33];
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        Set qualifiers18 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers18, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 90723L, 53L);
        Set qualifiers19 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers19, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 85151L, 53L);
        Set qualifiers20 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers20, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 91811L, 57L);
        Set qualifiers21 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers21, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 94439L, 57L);
        Set qualifiers22 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers22, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 97315L, 57L);
        Set qualifiers23 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers23, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 90575L, 65L);
        Set qualifiers24 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers24, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 130035L, 81L);
        Set qualifiers25 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers25, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 85151L, 53L);
        Set qualifiers26 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry entry27 = new ResourceFileEntry(qualifiers26, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 85599L, 53L);
        Set qualifiers27 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry entry28 = new ResourceFileEntry(qualifiers27, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 94223L, 61L);
        Set qualifiers28 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry entry29 = new ResourceFileEntry(qualifiers28, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 132035L, 105L);
        Set qualifiers29 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry entry30 = new ResourceFileEntry(qualifiers29, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 98947L, 57L);
        Set qualifiers30 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry31 = new ResourceFileEntry(qualifiers30, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 81819L, 53L);
        Set qualifiers31 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry32 = new ResourceFileEntry(qualifiers31, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 82443L, 53L);
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // The default entry again has no locale qualifiers and goes in the last slot. Its numbers
        // (85299, 53) follow the default entry of buildSetPasswordsTitle (85238 + 60 = 85298).
        ResourceFileEntry entry33 = new ResourceFileEntry(defaultQualifier, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 85299L, 53L);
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
        // This key and its "string:"-prefixed id must be changed together, as in
        // buildSetPasswordsTitle.
        Set qualifiers32 = SetFactory.setOf(entries);
        return new StringResource("string:sends_action_show_email_title", "sends_action_show_email_title", qualifiers32);
    }


    // Builds the resource with one file entry (path, offset, size) per locale plus the default one.
    private final Object sendAuthTypeNoneResource() {
        // Each locale is identified by a language and a region qualifier together; this one
        // matches af with region ZA.
        Set qualifiers1 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // Offset 86724 and length 63 mean this string occupies bytes 86724 through 86786 of the
        // af-ZA file.
        ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers1, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 86724L, 63L);
        Set qualifiers2 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers2, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 107272L, 71L);
        Set qualifiers3 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers3, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 89792L, 55L);
        Set qualifiers4 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers4, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 89456L, 55L);
        Set qualifiers5 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers5, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 89652L, 51L);
        Set qualifiers6 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers6, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 85128L, 55L);
        Set qualifiers7 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers7, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 91168L, 51L);
        Set qualifiers8 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers8, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 82800L, 55L);
        // en-GB and en-US share a language code, so only the region qualifier tells these two
        // entries apart.
        Set qualifiers9 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers9, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 82776L, 55L);
        Set qualifiers10 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        // Several locales (en-US, el-GR, iw-IL, no-NO, sr-SP) use the same offset 82800 and length
        // 55, each within its own file; the match is in numbers only and each stays tied to its
        // own path.
        ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers10, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 82800L, 55L);
        Set qualifiers11 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers11, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 91988L, 59L);
        Set qualifiers12 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers12, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 84772L, 55L);
        Set qualifiers13 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers13, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 95624L, 71L);
        Set qualifiers14 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers14, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 94196L, 71L);
        Set qualifiers15 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers15, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 90000L, 59L);
        // The language code is iw and the region code SP appears for sr below; both are used
        // exactly as written and must match the folder names in the paths.
        Set qualifiers16 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers16, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 82800L, 55L);
        Set qualifiers17 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers17, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 98324L, 71L);
        Set qualifiers18 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers18, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 91832L, 67L);
        // The array holds exactly 33 slots: 32 locale entries plus the default entry. Adding or
        // removing a locale means changing this size and every index below, or an entry is lost or
        // an index runs past the end.
        ResourceFileEntry[] entries = new ResourceFileEntry[33];
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        Set qualifiers19 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers19, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 88144L, 55L);
        Set qualifiers20 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers20, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 82800L, 55L);
        Set qualifiers21 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers21, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 89308L, 51L);
        Set qualifiers22 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers22, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 91924L, 63L);
        Set qualifiers23 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers23, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 94672L, 63L);
        Set qualifiers24 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers24, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 87972L, 55L);
        Set qualifiers25 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers25, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 126828L, 55L);
        Set qualifiers26 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers26, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 82800L, 55L);
        Set qualifiers27 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry entry27 = new ResourceFileEntry(qualifiers27, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 83244L, 55L);
        Set qualifiers28 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry entry28 = new ResourceFileEntry(qualifiers28, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 91528L, 63L);
        Set qualifiers29 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        // Offsets differ per file because each locale file has its own layout; uk-UA places this
        // string at 128468 with length 83.
        ResourceFileEntry entry29 = new ResourceFileEntry(qualifiers29, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 128468L, 83L);
        Set qualifiers30 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry entry30 = new ResourceFileEntry(qualifiers30, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 96256L, 55L);
        Set qualifiers31 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry31 = new ResourceFileEntry(qualifiers31, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 79544L, 59L);
        Set qualifiers32 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry32 = new ResourceFileEntry(qualifiers32, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 80180L, 55L);
        // The default entry carries a single DefaultQualifier rather than a language/region set,
        // so it is the entry that applies when no locale set matches.
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // The offset 82910 with length 55 covers bytes 82910 through 82964 of the default file;
        // these numbers only hold for that exact file and must change with it.
        ResourceFileEntry entry33 = new ResourceFileEntry(defaultQualifier, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 82910L, 55L);
        // Entries 7 to 33 are stored only after all of them are built; the order of assignment
        // does not matter as long as each index 0 to 32 is filled exactly once, since an unfilled
        // slot stays null.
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
        // The entries become a set, so two entries equal by value would collapse into one; each
        // locale path here is distinct, so all 33 survive.
        Set items = SetFactory.toSet(entries);
        // The first argument is the "string:" prefixed key and the second is the bare name; both
        // must stay in step with the resource name used by callers.
        return new StringResource("string:send_auth_type_none", "send_auth_type_none", items);
    }

    // Builds the resource with one file entry (path, offset, size) per locale plus the default one.
    private final Object septemberResource() {
        Set qualifiers1 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // For af-ZA this string sits at bytes 89376 through 89404, a length of 29.
        ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers1, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 89376L, 29L);
        Set qualifiers2 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers2, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 110752L, 33L);
        Set qualifiers3 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers3, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 92280L, 29L);
        Set qualifiers4 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers4, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 92188L, 29L);
        Set qualifiers5 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers5, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 92236L, 29L);
        Set qualifiers6 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers6, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 87676L, 29L);
        Set qualifiers7 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers7, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 93876L, 29L);
        Set qualifiers8 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers8, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 85248L, 29L);
        Set qualifiers9 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers9, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 85224L, 29L);
        Set qualifiers10 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers10, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 85248L, 29L);
        Set qualifiers11 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers11, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 94796L, 33L);
        Set qualifiers12 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers12, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 87220L, 29L);
        Set qualifiers13 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers13, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 98468L, 29L);
        Set qualifiers14 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers14, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 97008L, 33L);
        Set qualifiers15 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers15, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 92648L, 29L);
        Set qualifiers16 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers16, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 85248L, 29L);
        Set qualifiers17 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers17, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 101372L, 25L);
        Set qualifiers18 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers18, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 94648L, 25L);
        // As above, 32 locale entries plus one default fill indices 0 to 32; changing the locale
        // list means resizing this array.
        ResourceFileEntry[] entries = new ResourceFileEntry[33];
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        Set qualifiers19 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers19, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 90824L, 29L);
        Set qualifiers20 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers20, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 85248L, 29L);
        Set qualifiers21 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers21, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 91920L, 29L);
        Set qualifiers22 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers22, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 94540L, 29L);
        Set qualifiers23 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers23, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 97420L, 29L);
        Set qualifiers24 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers24, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 90700L, 33L);
        Set qualifiers25 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        // ru-RU needs 41 bytes here while most locales need 29, so lengths cannot be copied from
        // one locale to another.
        ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers25, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 130176L, 41L);
        Set qualifiers26 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers26, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 85248L, 29L);
        Set qualifiers27 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry entry27 = new ResourceFileEntry(qualifiers27, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 85696L, 29L);
        Set qualifiers28 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry entry28 = new ResourceFileEntry(qualifiers28, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 94340L, 25L);
        Set qualifiers29 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry entry29 = new ResourceFileEntry(qualifiers29, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 132228L, 41L);
        Set qualifiers30 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry entry30 = new ResourceFileEntry(qualifiers30, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 99048L, 33L);
        Set qualifiers31 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry31 = new ResourceFileEntry(qualifiers31, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 81916L, 25L);
        Set qualifiers32 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry32 = new ResourceFileEntry(qualifiers32, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 82540L, 25L);
        // The default entry again takes DefaultQualifier and points into the unqualified values
        // folder.
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // Default offset 85396 with length 29 covers bytes 85396 through 85424 of the default
        // file.
        ResourceFileEntry entry33 = new ResourceFileEntry(defaultQualifier, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 85396L, 29L);
        // The remaining slots 6 to 32 are filled here after all entries are built; every slot must
        // be set before the array becomes a set.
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
        // Converting to a set drops any duplicate entries; all 33 paths here differ, so none are
        // lost.
        Set items = SetFactory.toSet(entries);
        // The key and bare name must match the resource name, here "string:september" and
        // "september".
        return new StringResource("string:september", "september", items);
    }


  /**
   * Builds the server_version string resource. Each call creates new qualifier sets and entries,
   * and nothing is cached. It returns Object, so callers must cast to StringResource.
   */
  private final Object buildServerVersionResource() {
      // Each locale is keyed by a two-element set with a language and a region. Both parts are
      // needed to tell the two en, pt and zh variants apart.
      Set set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
      // The two long values are tied to this entry's own file and this one string. They are not
      // shared with the other method; the same af-ZA file there carries different values.
      ResourceFileEntry entry1 = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 89406L, 50L);
      Set set1 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      ResourceFileEntry entry2 = new ResourceFileEntry(set1, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 110786L, 62L);
      Set set2 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
      ResourceFileEntry entry3 = new ResourceFileEntry(set2, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 92310L, 82L);
      Set set3 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
      ResourceFileEntry entry4 = new ResourceFileEntry(set3, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 92218L, 50L);
      Set set4 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
      ResourceFileEntry entry5 = new ResourceFileEntry(set4, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 92266L, 46L);
      Set set5 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
      ResourceFileEntry entry6 = new ResourceFileEntry(set5, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 87706L, 46L);
      Set set6 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 93906L, 50L);
      Set set7 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 85278L, 50L);
      Set set8 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 85254L, 50L);
      // en-US has the same pair of numbers as el-GR, iw-IL, no-NO and sr-SP here. Matching values
      // across locales are expected, so they are not a copy-paste error to correct.
      Set set9 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
      ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 85278L, 50L);
      Set set10 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      ResourceFileEntry entry11 = new ResourceFileEntry(set10, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 94830L, 58L);
      Set set11 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      ResourceFileEntry entry12 = new ResourceFileEntry(set11, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 87250L, 50L);
      Set set12 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      ResourceFileEntry entry13 = new ResourceFileEntry(set12, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 98498L, 50L);
      Set set13 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry entry14 = new ResourceFileEntry(set13, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 97042L, 50L);
      Set set14 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      ResourceFileEntry entry15 = new ResourceFileEntry(set14, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 92678L, 54L);
      // The language code is "iw", which is what the resource path uses. The code must match the
      // directory name, or the entry points at no file.
      Set set15 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
      ResourceFileEntry entry16 = new ResourceFileEntry(set15, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 85278L, 50L);
      Set set16 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      ResourceFileEntry entry17 = new ResourceFileEntry(set16, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 101398L, 50L);
      Set set17 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      ResourceFileEntry entry18 = new ResourceFileEntry(set17, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 94674L, 46L);
      // The size must equal the number of entries, 33 here. A larger array leaves null slots in
      // the set, and a smaller one throws ArrayIndexOutOfBoundsException at the first extra index.
      ResourceFileEntry[] entries = new ResourceFileEntry[33];
      // Slots 0–5 are filled before the later entries are built. Slots 6–32 stay null until the
      // assignments further down, so the array must not be used in between.
      entries[0] = entry1;
      entries[1] = entry2;
      entries[2] = entry3;
      entries[3] = entry4;
      entries[4] = entry5;
      entries[5] = entry6;
      // The locales continue in alphabetical order after ko-KR. The array index follows this
      // creation order, entryN going to slot N-1.
      Set set18 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry entry19 = new ResourceFileEntry(set18, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 90854L, 50L);
      Set set19 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
      ResourceFileEntry entry20 = new ResourceFileEntry(set19, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 85278L, 50L);
      Set set20 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry entry21 = new ResourceFileEntry(set20, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 91950L, 50L);
      Set set21 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry entry22 = new ResourceFileEntry(set21, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 94570L, 54L);
      Set set22 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceFileEntry entry23 = new ResourceFileEntry(set22, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 97450L, 50L);
      Set set23 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
      ResourceFileEntry entry24 = new ResourceFileEntry(set23, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 90734L, 50L);
      Set set24 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
      ResourceFileEntry entry25 = new ResourceFileEntry(set24, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 130218L, 66L);
      Set set25 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
      ResourceFileEntry entry26 = new ResourceFileEntry(set25, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 85278L, 50L);
      Set set26 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry entry27 = new ResourceFileEntry(set26, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 85726L, 50L);
      Set set27 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
      ResourceFileEntry entry28 = new ResourceFileEntry(set27, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 94366L, 50L);
      Set set28 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
      ResourceFileEntry entry29 = new ResourceFileEntry(set28, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 132270L, 66L);
      Set set29 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      ResourceFileEntry entry30 = new ResourceFileEntry(set29, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 99082L, 50L);
      Set set30 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry entry31 = new ResourceFileEntry(set30, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 81942L, 50L);
      Set set31 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry entry32 = new ResourceFileEntry(set31, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 82566L, 50L);
      // The default qualifier entry goes last and points at the plain values directory. It is the
      // only entry without a language or region.
      DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
      // Fallback file for any locale not listed above. Its two numbers also differ from every
      // localized entry.
      ResourceFileEntry entry33 = new ResourceFileEntry(defaultQualifier, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 85426L, 50L);
      // Assignment resumes at slot 6. Every slot from 0 to 32 must be written exactly once, since
      // a skipped index leaves a null in the set passed on.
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
      // The last slot, index 32, is the size minus one. It must stay the default entry if the
      // array grows.
      entries[32] = entry33;
      // Duplicate entries would be collapsed by the set. Two distinct entries with equal
      // qualifiers would both remain, leaving the lookup ambiguous.
      Set set32 = SetFactory.of(entries);
      // The id is "string:" plus the key. Both strings must name the same key, and it must match
      // the key inside the files.
      return new StringResource("string:server_version", "server_version", set32);
  }

  /**
   * Builds the settings_appearance_header_title resource with the same 33 locales in the same
   * order as server_version. Only the key and the per-file numbers differ.
   */
  private final Object buildAppearanceHeaderTitleResource() {
      Set set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
      // The numbers here sit just past the server_version numbers for the same file. For af-ZA,
      // 89406 + 50 = 89456 there, and this entry starts at 89457. Editing one resource's numbers
      // without the other's would make them disagree.
      ResourceFileEntry entry1 = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 89457L, 52L);
      Set set1 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      ResourceFileEntry entry2 = new ResourceFileEntry(set1, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 110849L, 52L);
      Set set2 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
      ResourceFileEntry entry3 = new ResourceFileEntry(set2, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 92393L, 56L);
      Set set3 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
      ResourceFileEntry entry4 = new ResourceFileEntry(set3, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 92269L, 52L);
      Set set4 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
      ResourceFileEntry entry5 = new ResourceFileEntry(set4, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 92313L, 48L);
      Set set5 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
      ResourceFileEntry entry6 = new ResourceFileEntry(set5, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 87753L, 52L);
      Set set6 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 93957L, 56L);
      Set set7 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 85329L, 56L);
      Set set8 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 85305L, 56L);
      Set set9 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
      ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 85329L, 56L);
      Set set10 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      ResourceFileEntry entry11 = new ResourceFileEntry(set10, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 94889L, 56L);
      Set set11 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      ResourceFileEntry entry12 = new ResourceFileEntry(set11, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 87301L, 52L);
      Set set12 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      ResourceFileEntry entry13 = new ResourceFileEntry(set12, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 98549L, 52L);
      Set set13 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry entry14 = new ResourceFileEntry(set13, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 97093L, 52L);
      Set set14 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      ResourceFileEntry entry15 = new ResourceFileEntry(set14, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 92733L, 52L);
      Set set15 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
      ResourceFileEntry entry16 = new ResourceFileEntry(set15, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 85329L, 56L);
      Set set16 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      ResourceFileEntry entry17 = new ResourceFileEntry(set16, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 101449L, 48L);
      Set set17 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      ResourceFileEntry entry18 = new ResourceFileEntry(set17, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 94721L, 48L);
      // The same 33-slot rule applies: the size must match the entry count, and a missed index
      // leaves a null.
      ResourceFileEntry[] entries = new ResourceFileEntry[33];
      entries[0] = entry1;
      entries[1] = entry2;
      entries[2] = entry3;
      entries[3] = entry4;
      entries[4] = entry5;
      entries[5] = entry6;
      Set set18 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry entry19 = new ResourceFileEntry(set18, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 90905L, 52L);
      Set set19 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
      ResourceFileEntry entry20 = new ResourceFileEntry(set19, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 85329L, 56L);
      Set set20 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry entry21 = new ResourceFileEntry(set20, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 92001L, 52L);
      Set set21 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry entry22 = new ResourceFileEntry(set21, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 94625L, 56L);
      Set set22 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceFileEntry entry23 = new ResourceFileEntry(set22, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 97501L, 56L);
      Set set23 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
      ResourceFileEntry entry24 = new ResourceFileEntry(set23, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 90785L, 60L);
      Set set24 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
      ResourceFileEntry entry25 = new ResourceFileEntry(set24, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 130285L, 68L);
      Set set25 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
      ResourceFileEntry entry26 = new ResourceFileEntry(set25, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 85329L, 56L);
      Set set26 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry entry27 = new ResourceFileEntry(set26, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 85777L, 52L);
      Set set27 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
      ResourceFileEntry entry28 = new ResourceFileEntry(set27, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 94417L, 56L);
      Set set28 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
      ResourceFileEntry entry29 = new ResourceFileEntry(set28, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 132337L, 64L);
      Set set29 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      ResourceFileEntry entry30 = new ResourceFileEntry(set29, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 99133L, 56L);
      Set set30 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry entry31 = new ResourceFileEntry(set30, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 81993L, 56L);
      Set set31 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry entry32 = new ResourceFileEntry(set31, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 82617L, 56L);
      // The fallback entry comes last again and uses the plain values directory.
      DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
      ResourceFileEntry entry33 = new ResourceFileEntry(defaultQualifier, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 85477L, 56L);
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
      // Slot 32 must hold the default entry. This is the final write before the set is built.
      entries[32] = entry33;
      // The set is built only after all 33 slots are assigned.
      Set set32 = SetFactory.of(entries);
      // The id and name must again agree on the same key.
      return new StringResource("string:settings_appearance_header_title", "settings_appearance_header_title", set32);
  }


    /**
     * Builds the resource for "settings_autofill_header_title". There are 32 language+region sets
     * plus the default entry, one per `values-*` directory. The two longs in each entry are tied
     * to the position of this string in that file. Example for en-US: the string starts at 85386
     * and is 50 long, so it ends at 85436. The next key in `createAutomaticBackupsHeaderTitle`
     * starts at 85437, one past that end. The same gap of one holds for every locale shown, such
     * as ar-SA: 110902 + 74 = 110976, and the next key starts at 110977.
     */
    private final Object createAutofillHeaderTitle() {
        // Each locale is matched by both a language and a region qualifier together. The language
        // code alone is not enough to select one of these entries.
        Set set = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        Set set1 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        Set set2 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        Set set3 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        Set set4 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        Set set5 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        Set set6 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        Set set7 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        Set set8 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        Set set9 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        Set set10 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        Set set11 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        Set set12 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        Set set13 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        Set set14 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        // The language code "iw" is kept exactly as it appears in the directory name
        // `values-iw-rIL`. Changing the code without also renaming the directory would make this
        // entry match no file.
        Set set15 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        Set set16 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        Set set17 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        Set set18 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        Set set19 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        Set set20 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        Set set21 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        Set set22 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        Set set23 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        Set set24 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        // The region "SP" must match the directory suffix "rSP" exactly, for the same reason.
        Set set25 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        Set set26 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        Set set27 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        Set set28 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        Set set29 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        Set set30 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        Set set31 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // `DefaultQualifier` marks the entry for the unqualified `values` directory. This entry is
        // used when none of the locale sets match. Removing it leaves such locales with no string
        // to show.
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // The first argument is the full id, which has the "string:" prefix. The second is the
        // bare key. Both must name the same key that the offsets point to. The items are passed as
        // a set, so their listing order does not affect selection.
        return new StringResource("string:settings_autofill_header_title", "settings_autofill_header_title", SetFactory.toSet(new ResourceItem[]{
            new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 89510L, 50L),
            new ResourceItem(set1, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 110902L, 74L),
            new ResourceItem(set2, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 92450L, 50L),
            new ResourceItem(set3, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 92322L, 70L),
            new ResourceItem(set4, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 92362L, 74L),
            new ResourceItem(set5, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 87806L, 50L),
            new ResourceItem(set6, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 94014L, 70L),
            new ResourceItem(set7, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 85386L, 50L),
            new ResourceItem(set8, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 85362L, 50L),
            new ResourceItem(set9, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 85386L, 50L),
            new ResourceItem(set10, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 94946L, 58L),
            new ResourceItem(set11, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 87354L, 70L),
            new ResourceItem(set12, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 98602L, 70L),
            new ResourceItem(set13, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 97146L, 70L),
            new ResourceItem(set14, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 92786L, 70L),
            new ResourceItem(set15, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 85386L, 50L),
            new ResourceItem(set16, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 101498L, 54L),
            new ResourceItem(set17, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 94770L, 58L),
            new ResourceItem(set18, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 90958L, 66L),
            new ResourceItem(set19, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 85386L, 50L),
            new ResourceItem(set20, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 92054L, 62L),
            new ResourceItem(set21, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 94682L, 74L),
            new ResourceItem(set22, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 97558L, 74L),
            new ResourceItem(set23, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 90846L, 74L),
            new ResourceItem(set24, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 130354L, 78L),
            new ResourceItem(set25, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 85386L, 50L),
            new ResourceItem(set26, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 85830L, 50L),
            new ResourceItem(set27, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 94474L, 62L),
            new ResourceItem(set28, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 132402L, 78L),
            new ResourceItem(set29, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 99190L, 66L),
            new ResourceItem(set30, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 82050L, 54L),
            new ResourceItem(set31, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 82674L, 54L),
            new ResourceItem(defaultQualifier, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 85534L, 50L)
        }));
    }

    /**
     * Builds the resource for "settings_automatic_backups_header_title". The locale list and the
     * file paths are the same as in `createAutofillHeaderTitle`, but each start value comes right
     * after the previous key's string. For example, af-ZA: 89510 + 50 = 89560, and this entry
     * starts at 89561.
     */
    private final Object createAutomaticBackupsHeaderTitle() {
        // The local names skip `set1`, so from here on `setN` carries the locale at position N-1.
        // The values passed to each `ResourceItem` below must stay aligned with these names, not
        // with the numbering used in the other method.
        Set set = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        Set set2 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        Set set3 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        Set set4 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        Set set5 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        Set set6 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        Set set7 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        Set set8 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        Set set9 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        Set set10 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        Set set11 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        Set set12 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        Set set13 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        Set set14 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        Set set15 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        Set set16 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        Set set17 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        Set set18 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        Set set19 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        Set set20 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        Set set21 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        Set set22 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        Set set23 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        Set set24 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        Set set25 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        Set set26 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        Set set27 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        Set set28 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        Set set29 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        Set set30 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        Set set31 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        Set set32 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // This is the fallback entry for the unqualified `values` file. Its start, 85585, equals
        // 85534 + 50 + 1, so it follows the autofill title's default entry.
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // Most lengths here are 59. pt-PT (75), ru-RU (87), uk-UA (83) and zh-CN (55) differ. Each
        // length must be checked against its own file and cannot be copied from a neighbouring
        // locale.
        return new StringResource("string:settings_automatic_backups_header_title", "settings_automatic_backups_header_title", SetFactory.toSet(new ResourceItem[]{
            new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 89561L, 59L),
            new ResourceItem(set2, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 110977L, 59L),
            new ResourceItem(set3, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 92501L, 59L),
            new ResourceItem(set4, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 92393L, 59L),
            new ResourceItem(set5, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 92437L, 59L),
            new ResourceItem(set6, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 87857L, 59L),
            new ResourceItem(set7, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 94085L, 59L),
            new ResourceItem(set8, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 85437L, 59L),
            new ResourceItem(set9, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 85413L, 59L),
            new ResourceItem(set10, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 85437L, 59L),
            new ResourceItem(set11, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 95005L, 59L),
            new ResourceItem(set12, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 87425L, 59L),
            new ResourceItem(set13, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 98673L, 59L),
            new ResourceItem(set14, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 97217L, 59L),
            new ResourceItem(set15, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 92857L, 59L),
            new ResourceItem(set16, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 85437L, 59L),
            new ResourceItem(set17, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 101553L, 59L),
            new ResourceItem(set18, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 94829L, 59L),
            new ResourceItem(set19, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 91025L, 59L),
            new ResourceItem(set20, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 85437L, 59L),
            new ResourceItem(set21, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 92117L, 59L),
            new ResourceItem(set22, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 94757L, 59L),
            new ResourceItem(set23, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 97633L, 75L),
            new ResourceItem(set24, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 90921L, 59L),
            new ResourceItem(set25, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 130433L, 87L),
            new ResourceItem(set26, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 85437L, 59L),
            new ResourceItem(set27, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 85881L, 59L),
            new ResourceItem(set28, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 94537L, 59L),
            new ResourceItem(set29, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 132481L, 83L),
            new ResourceItem(set30, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 99257L, 59L),
            new ResourceItem(set31, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 82105L, 55L),
            new ResourceItem(set32, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 82729L, 59L),
            new ResourceItem(defaultQualifier, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 85585L, 59L)
        }));
    }


    // Localized variants of "settings_developer_header_title": resource file, byte offset and size per locale.
    private final Object settingsDeveloperHeaderTitle() {
        // The qualifier set is built fresh for each entry. Each one pairs a LanguageQualifier with
        // a RegionQualifier, so an entry carries both a language code and a region code, as in af
        // with ZA.
        Set afQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // The third argument is the starting byte offset and the fourth is the length in bytes. In
        // every file this entry starts exactly one byte past the end of the
        // settings_dev_header_title entry from the method below. For af-ZA, 89621 + 49 + 1 =
        // 89671. Changing either size without moving the other offset breaks this adjacency, so
        // both methods have to be kept in step.
        ResourceFileEntry entryAfZa = new ResourceFileEntry(afQualifiers, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", (long)89671, (long)51);
        // The variable is reassigned for each locale after the previous entry has been
        // constructed. Every entry therefore receives its own set, even though the same local name
        // is reused.
        Set qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceFileEntry entryArSa = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", (long)111087, (long)51);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry entryBnBd = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", (long)92611, (long)51);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceFileEntry entryCaEs = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", (long)92507, (long)51);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceFileEntry entryCsCz = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", (long)92539, (long)51);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceFileEntry entryDaDk = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", (long)87963, (long)51);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entryDeDe = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", (long)94195, (long)51);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry entryElGr = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", (long)85547, (long)51);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        // In this method en-GB and en-US sit at different offsets, 85523 and 85547. Each file is
        // laid out on its own, so offsets cannot be copied from one locale to another even within
        // the same language.
        ResourceFileEntry entryEnGb = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", (long)85523, (long)51);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        // 85547 appears here and also for el-GR, iw-IL, no-NO and sr-SP. These are separate files,
        // and each number is read only against its own path. Equal offsets do not mean the entries
        // share any data.
        ResourceFileEntry entryEnUs = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", (long)85547, (long)51);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry entryEsEs = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", (long)95115, (long)51);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry entryFiFi = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", (long)87531, (long)51);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry entryFrFr = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", (long)98787, (long)51);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entryHuHu = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", (long)97327, (long)51);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        // The size is not fixed at 51. It is 55 here, 59 for both pt entries and 63 for uk-UA,
        // because the stored bytes depend on the translated text. Reading a fixed length would cut
        // off or overrun the entry.
        ResourceFileEntry entryItIt = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", (long)92963, (long)55);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceFileEntry entryIwIl = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", (long)85547, (long)51);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry entryJaJp = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", (long)101655, (long)51);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry entryKoKr = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", (long)94931, (long)51);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entryNlNl = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", (long)91135, (long)51);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceFileEntry entryNoNo = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", (long)85547, (long)51);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entryPlPl = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", (long)92239, (long)51);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entryPtBr = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", (long)94871, (long)59);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry entryPtPt = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", (long)97763, (long)59);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceFileEntry entryRoRo = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", (long)91043, (long)51);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry entryRuRu = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", (long)130583, (long)51);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry entrySrSp = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", (long)85547, (long)51);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry entrySvSe = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", (long)85991, (long)51);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry entryTrTr = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", (long)94647, (long)51);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        // This is the largest size in this method, 63 bytes. It starts at 132639, which is 132565
        // + 73 + 1, following the uk-UA entry in settingsDevHeaderTitle.
        ResourceFileEntry entryUkUa = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", (long)132639, (long)63);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry entryViVn = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", (long)99371, (long)51);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entryZhCn = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", (long)82207, (long)51);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entryZhTw = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", (long)82835, (long)51);
        // The default entry uses DefaultQualifier.DEFAULT instead of a language and region set. It
        // is the only entry in the list without locale qualifiers, and it points at the unsuffixed
        // values directory.
        DefaultQualifier defaultQualifiers = DefaultQualifier.DEFAULT;
        // This entry follows the same adjacency rule as the localized entries: 85645 + 49 + 1 =
        // 85695 in the default file.
        ResourceFileEntry entryDefault = new ResourceFileEntry(defaultQualifiers, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", (long)85695, (long)51);
        // The first argument is the name with a "string:" prefix and the second is the bare name.
        // All 33 entries, 32 localized plus the default, must be listed in this array. An entry
        // that is built but left out of the array is never part of the returned resource.
        return new StringResource("string:settings_developer_header_title", "settings_developer_header_title", SetFactory.setOf(new ResourceFileEntry[]{entryAfZa, entryArSa, entryBnBd, entryCaEs, entryCsCz, entryDaDk, entryDeDe, entryElGr, entryEnGb, entryEnUs, entryEsEs, entryFiFi, entryFrFr, entryHuHu, entryItIt, entryIwIl, entryJaJp, entryKoKr, entryNlNl, entryNoNo, entryPlPl, entryPtBr, entryPtPt, entryRoRo, entryRuRu, entrySrSp, entrySvSe, entryTrTr, entryUkUa, entryViVn, entryZhCn, entryZhTw, entryDefault}));
    }

    // Localized variants of "settings_dev_header_title": resource file, byte offset and size per locale.
    private final Object settingsDevHeaderTitle() {
        Set afQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // Here af-ZA covers bytes 89621 through 89669, which is 49 bytes. The developer title for
        // the same file starts at 89671.
        ResourceFileEntry entryAfZa = new ResourceFileEntry(afQualifiers, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", (long)89621, (long)49);
        Set qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceFileEntry entryArSa = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", (long)111037, (long)49);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry entryBnBd = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", (long)92561, (long)49);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceFileEntry entryCaEs = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", (long)92453, (long)53);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        // Sizes in this method range from 41, as here and for ja-JP and ko-KR, up to 73 for uk-UA.
        // A different size from the other method for the same locale is expected, because the two
        // strings differ.
        ResourceFileEntry entryCsCz = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", (long)92497, (long)41);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceFileEntry entryDaDk = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", (long)87917, (long)45);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entryDeDe = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", (long)94145, (long)49);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry entryElGr = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", (long)85497, (long)49);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry entryEnGb = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", (long)85473, (long)49);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceFileEntry entryEnUs = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", (long)85497, (long)49);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry entryEsEs = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", (long)95065, (long)49);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry entryFiFi = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", (long)87485, (long)45);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry entryFrFr = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", (long)98733, (long)53);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entryHuHu = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", (long)97277, (long)49);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry entryItIt = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", (long)92917, (long)45);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceFileEntry entryIwIl = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", (long)85497, (long)49);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry entryJaJp = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", (long)101613, (long)41);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry entryKoKr = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", (long)94889, (long)41);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entryNlNl = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", (long)91085, (long)49);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceFileEntry entryNoNo = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", (long)85497, (long)49);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        // For pl-PL the size is 61. That puts the end at 92177 + 61 = 92238, and the neighbouring
        // entry starts at 92239. This matches the one-byte spacing rule even where sizes differ
        // widely.
        ResourceFileEntry entryPlPl = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", (long)92177, (long)61);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entryPtBr = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", (long)94817, (long)53);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry entryPtPt = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", (long)97709, (long)53);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceFileEntry entryRoRo = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", (long)90981, (long)61);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry entryRuRu = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", (long)130521, (long)61);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry entrySrSp = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", (long)85497, (long)49);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry entrySvSe = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", (long)85941, (long)49);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry entryTrTr = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", (long)94597, (long)49);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        // This is the largest entry in either method, 73 bytes. 132565 + 73 + 1 = 132639, which is
        // the uk-UA offset in settingsDeveloperHeaderTitle.
        ResourceFileEntry entryUkUa = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", (long)132565, (long)73);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry entryViVn = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", (long)99317, (long)53);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entryZhCn = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", (long)82161, (long)45);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entryZhTw = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", (long)82789, (long)45);
        // As in the method above, only the default entry drops the language and region qualifiers.
        DefaultQualifier defaultQualifiers = DefaultQualifier.DEFAULT;
        ResourceFileEntry entryDefault = new ResourceFileEntry(defaultQualifiers, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", (long)85645, (long)49);
        // Here the list holds the same 33 entries in the same order as the method above. Every
        // locale present in one method also has an entry in the other.
        return new StringResource("string:settings_dev_header_title", "settings_dev_header_title", SetFactory.setOf(new ResourceFileEntry[]{entryAfZa, entryArSa, entryBnBd, entryCaEs, entryCsCz, entryDaDk, entryDeDe, entryElGr, entryEnGb, entryEnUs, entryEsEs, entryFiFi, entryFrFr, entryHuHu, entryItIt, entryIwIl, entryJaJp, entryKoKr, entryNlNl, entryNoNo, entryPlPl, entryPtBr, entryPtPt, entryRoRo, entryRuRu, entrySrSp, entrySvSe, entryTrTr, entryUkUa, entryViVn, entryZhCn, entryZhTw, entryDefault}));
    }

  /**
   * Returns Object rather than StringResource, so callers must cast the result.
   */
  private final Object getSendPasswordIsRequiredToAccessLabel() {
    // Each locale entry pairs a language qualifier with a region qualifier. A file therefore
    // matches only on that language and region combination, for example "af" plus "ZA".
    Set afZaQualifiers = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("af"), new RegionQualifier("ZA")});
    // The two long values belong to this key within this particular file. They differ from file to
    // file and from key to key, so if a strings file is regenerated they must be updated with it.
    // A stale pair would point this key at the wrong part of the file.
    ResourceFileEntry afZa = new ResourceFileEntry(afZaQualifiers, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 87227L, 137L);
    Set arSaQualifiers = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("ar"), new RegionQualifier("SA")});
    ResourceFileEntry arSa = new ResourceFileEntry(arSaQualifiers, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 107951L, 153L);
    Set bnBdQualifiers = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("bn"), new RegionQualifier("BD")});
    ResourceFileEntry bnBd = new ResourceFileEntry(bnBdQualifiers, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 90251L, 109L);
    Set caEsQualifiers = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("ca"), new RegionQualifier("ES")});
    ResourceFileEntry caEs = new ResourceFileEntry(caEsQualifiers, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 89935L, 137L);
    Set csCzQualifiers = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("cs"), new RegionQualifier("CZ")});
    ResourceFileEntry csCz = new ResourceFileEntry(csCzQualifiers, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 90143L, 125L);
    Set daDkQualifiers = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("da"), new RegionQualifier("DK")});
    ResourceFileEntry daDk = new ResourceFileEntry(daDkQualifiers, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 85631L, 113L);
    Set deDeQualifiers = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("de"), new RegionQualifier("DE")});
    ResourceFileEntry deDe = new ResourceFileEntry(deDeQualifiers, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 91687L, 133L);
    Set elGrQualifiers = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("el"), new RegionQualifier("GR")});
    ResourceFileEntry elGr = new ResourceFileEntry(elGrQualifiers, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 83259L, 109L);
    Set enGbQualifiers = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("en"), new RegionQualifier("GB")});
    ResourceFileEntry enGb = new ResourceFileEntry(enGbQualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 83235L, 109L);
    Set enUsQualifiers = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("en"), new RegionQualifier("US")});
    // en-US, el-GR, iw-IL, no-NO and sr-SP all carry the same pair, 83259 and 109, here. Their
    // files line up at this key, but each entry still names its own path, so the entries are not
    // interchangeable.
    ResourceFileEntry enUs = new ResourceFileEntry(enUsQualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 83259L, 109L);
    Set esEsQualifiers = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("es"), new RegionQualifier("ES")});
    ResourceFileEntry esEs = new ResourceFileEntry(esEsQualifiers, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 92519L, 121L);
    Set fiFiQualifiers = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("fi"), new RegionQualifier("FI")});
    ResourceFileEntry fiFi = new ResourceFileEntry(fiFiQualifiers, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 85231L, 109L);
    Set frFrQualifiers = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("fr"), new RegionQualifier("FR")});
    ResourceFileEntry frFr = new ResourceFileEntry(frFrQualifiers, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 96203L, 121L);
    Set huHuQualifiers = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("hu"), new RegionQualifier("HU")});
    ResourceFileEntry huHu = new ResourceFileEntry(huHuQualifiers, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 94735L, 113L);
    Set itItQualifiers = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("it"), new RegionQualifier("IT")});
    ResourceFileEntry iTIt = new ResourceFileEntry(itItQualifiers, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 90523L, 133L);
    // The language code "iw" is used as it stands, and the path spells it the same way. The
    // qualifier and the folder name must agree.
    Set iwIlQualifiers = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("iw"), new RegionQualifier("IL")});
    ResourceFileEntry iwIl = new ResourceFileEntry(iwIlQualifiers, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 83259L, 109L);
    Set jaJpQualifiers = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("ja"), new RegionQualifier("JP")});
    ResourceFileEntry jaJp = new ResourceFileEntry(jaJpQualifiers, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 98923L, 141L);
    Set koKrQualifiers = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("ko"), new RegionQualifier("KR")});
    ResourceFileEntry koKr = new ResourceFileEntry(koKrQualifiers, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 92351L, 133L);
    Set nlNlQualifiers = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("nl"), new RegionQualifier("NL")});
    ResourceFileEntry nlNl = new ResourceFileEntry(nlNlQualifiers, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 88607L, 133L);
    Set noNoQualifiers = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("no"), new RegionQualifier("NO")});
    ResourceFileEntry noNo = new ResourceFileEntry(noNoQualifiers, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 83259L, 109L);
    Set plPlQualifiers = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("pl"), new RegionQualifier("PL")});
    ResourceFileEntry plPl = new ResourceFileEntry(plPlQualifiers, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 89775L, 141L);
    Set ptBrQualifiers = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceFileEntry ptBr = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 92443L, 129L);
    Set ptPtQualifiers = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("pt"), new RegionQualifier("PT")});
    ResourceFileEntry ptPt = new ResourceFileEntry(ptPtQualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 95227L, 129L);
    Set roRoQualifiers = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("ro"), new RegionQualifier("RO")});
    ResourceFileEntry roRo = new ResourceFileEntry(roRoQualifiers, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 88471L, 129L);
    Set ruRuQualifiers = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("ru"), new RegionQualifier("RU")});
    ResourceFileEntry ruRu = new ResourceFileEntry(ruRuQualifiers, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 127315L, 193L);
    // Region "SP" matches the folder values-sr-rSP. Changing one without the other leaves the
    // entry pointing at a folder its qualifiers no longer describe.
    Set srSpQualifiers = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("sr"), new RegionQualifier("SP")});
    ResourceFileEntry srSp = new ResourceFileEntry(srSpQualifiers, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 83259L, 109L);
    Set svSeQualifiers = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("sv"), new RegionQualifier("SE")});
    ResourceFileEntry svSe = new ResourceFileEntry(svSeQualifiers, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 83715L, 109L);
    Set trTrQualifiers = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("tr"), new RegionQualifier("TR")});
    ResourceFileEntry trTr = new ResourceFileEntry(trTrQualifiers, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 92027L, 113L);
    Set ukUaQualifiers = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("uk"), new RegionQualifier("UA")});
    ResourceFileEntry ukUa = new ResourceFileEntry(ukUaQualifiers, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 129199L, 205L);
    Set viVnQualifiers = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("vi"), new RegionQualifier("VN")});
    ResourceFileEntry viVn = new ResourceFileEntry(viVnQualifiers, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 96727L, 129L);
    Set zhCnQualifiers = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceFileEntry zhCn = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 80015L, 89L);
    Set zhTwQualifiers = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry zhTw = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 80639L, 89L);
    // The default entry carries no language or region. It covers any locale that none of the
    // qualified entries above match, so it must stay in the set.
    DefaultQualifier defaultQualifiers = DefaultQualifier.DEFAULT;
    // This file sits under plain "values" with no locale suffix, which is the counterpart of
    // DefaultQualifier.
    ResourceFileEntry default_ = new ResourceFileEntry(defaultQualifiers, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 83369L, 109L);
    // Despite its name, this variable holds the entries themselves, not qualifier sets. All 33
    // entries go in: 32 locales plus the default. An entry that is built but left out of this
    // array is never consulted.
    Set allQualifiers = SetFactory.of(new ResourceFileEntry[] {afZa, arSa, bnBd, caEs, csCz, daDk, deDe, elGr, enGb, enUs, esEs, fiFi, frFr, huHu, iTIt, iwIl, jaJp, koKr, nlNl, noNo, plPl, ptBr, ptPt, roRo, ruRu, srSp, svSe, trTr, ukUa, viVn, zhCn, zhTw, default_});
    // The first argument is the key prefixed with "string:", and the second is the bare key. The
    // two must name the same key.
    return new StringResource("string:send_password_is_required_to_access_label", "send_password_is_required_to_access_label", allQualifiers);
  }

  /**
   * Same layout as the getter above, for the key sends_action_disable_title. It uses the same
   * files but a separate pair of numbers per file.
   */
  private final Object getSendsActionDisableTitle() {
    Set afZaQualifiers = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("af"), new RegionQualifier("ZA")});
    // The pairs here are independent of those in the other getter. For af-ZA the first value is
    // 88123 here against 87227 there, so copying numbers between getters would break lookups.
    ResourceFileEntry afZa = new ResourceFileEntry(afZaQualifiers, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 88123L, 50L);
    Set arSaQualifiers = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("ar"), new RegionQualifier("SA")});
    ResourceFileEntry arSa = new ResourceFileEntry(arSaQualifiers, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 109063L, 70L);
    Set bnBdQualifiers = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("bn"), new RegionQualifier("BD")});
    ResourceFileEntry bnBd = new ResourceFileEntry(bnBdQualifiers, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 91083L, 50L);
    Set caEsQualifiers = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("ca"), new RegionQualifier("ES")});
    ResourceFileEntry caEs = new ResourceFileEntry(caEsQualifiers, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 90867L, 50L);
    Set csCzQualifiers = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("cs"), new RegionQualifier("CZ")});
    ResourceFileEntry csCz = new ResourceFileEntry(csCzQualifiers, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 91035L, 50L);
    Set daDkQualifiers = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("da"), new RegionQualifier("DK")});
    ResourceFileEntry daDk = new ResourceFileEntry(daDkQualifiers, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 86467L, 50L);
    Set deDeQualifiers = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("de"), new RegionQualifier("DE")});
    ResourceFileEntry deDe = new ResourceFileEntry(deDeQualifiers, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 92591L, 50L);
    Set elGrQualifiers = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("el"), new RegionQualifier("GR")});
    ResourceFileEntry elGr = new ResourceFileEntry(elGrQualifiers, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 84091L, 50L);
    Set enGbQualifiers = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("en"), new RegionQualifier("GB")});
    ResourceFileEntry enGb = new ResourceFileEntry(enGbQualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 84067L, 50L);
    Set enUsQualifiers = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("en"), new RegionQualifier("US")});
    // As in the other getter, en-US, el-GR, iw-IL, no-NO and sr-SP share one pair, here 84091 and
    // 50.
    ResourceFileEntry enUs = new ResourceFileEntry(enUsQualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 84091L, 50L);
    Set esEsQualifiers = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("es"), new RegionQualifier("ES")});
    ResourceFileEntry esEs = new ResourceFileEntry(esEsQualifiers, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 93463L, 50L);
    Set fiFiQualifiers = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("fi"), new RegionQualifier("FI")});
    ResourceFileEntry fiFi = new ResourceFileEntry(fiFiQualifiers, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 86063L, 50L);
    Set frFrQualifiers = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("fr"), new RegionQualifier("FR")});
    ResourceFileEntry frFr = new ResourceFileEntry(frFrQualifiers, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 97163L, 50L);
    Set huHuQualifiers = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("hu"), new RegionQualifier("HU")});
    ResourceFileEntry huHu = new ResourceFileEntry(huHuQualifiers, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 95675L, 54L);
    Set itItQualifiers = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("it"), new RegionQualifier("IT")});
    ResourceFileEntry iTIt = new ResourceFileEntry(itItQualifiers, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 91415L, 46L);
    Set iwIlQualifiers = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("iw"), new RegionQualifier("IL")});
    ResourceFileEntry iwIl = new ResourceFileEntry(iwIlQualifiers, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 84091L, 50L);
    Set jaJpQualifiers = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("ja"), new RegionQualifier("JP")});
    ResourceFileEntry jaJp = new ResourceFileEntry(jaJpQualifiers, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 99911L, 42L);
    Set koKrQualifiers = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("ko"), new RegionQualifier("KR")});
    ResourceFileEntry koKr = new ResourceFileEntry(koKrQualifiers, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 93307L, 50L);
    Set nlNlQualifiers = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("nl"), new RegionQualifier("NL")});
    ResourceFileEntry nlNl = new ResourceFileEntry(nlNlQualifiers, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 89515L, 50L);
    Set noNoQualifiers = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("no"), new RegionQualifier("NO")});
    ResourceFileEntry noNo = new ResourceFileEntry(noNoQualifiers, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 84091L, 50L);
    Set plPlQualifiers = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("pl"), new RegionQualifier("PL")});
    ResourceFileEntry plPl = new ResourceFileEntry(plPlQualifiers, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 90663L, 50L);
    Set ptBrQualifiers = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceFileEntry ptBr = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 93347L, 46L);
    Set ptPtQualifiers = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("pt"), new RegionQualifier("PT")});
    ResourceFileEntry ptPt = new ResourceFileEntry(ptPtQualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 96151L, 46L);
    Set roRoQualifiers = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("ro"), new RegionQualifier("RO")});
    ResourceFileEntry roRo = new ResourceFileEntry(roRoQualifiers, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 89387L, 54L);
    Set ruRuQualifiers = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("ru"), new RegionQualifier("RU")});
    ResourceFileEntry ruRu = new ResourceFileEntry(ruRuQualifiers, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 128511L, 58L);
    Set srSpQualifiers = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("sr"), new RegionQualifier("SP")});
    ResourceFileEntry srSp = new ResourceFileEntry(srSpQualifiers, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 84091L, 50L);
    Set svSeQualifiers = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("sv"), new RegionQualifier("SE")});
    ResourceFileEntry svSe = new ResourceFileEntry(svSeQualifiers, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 84539L, 50L);
    Set trTrQualifiers = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("tr"), new RegionQualifier("TR")});
    ResourceFileEntry trTr = new ResourceFileEntry(trTrQualifiers, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 93007L, 62L);
    Set ukUaQualifiers = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("uk"), new RegionQualifier("UA")});
    ResourceFileEntry ukUa = new ResourceFileEntry(ukUaQualifiers, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 130399L, 66L);
    Set viVnQualifiers = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("vi"), new RegionQualifier("VN")});
    ResourceFileEntry viVn = new ResourceFileEntry(viVnQualifiers, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 97671L, 54L);
    Set zhCnQualifiers = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceFileEntry zhCn = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 80803L, 42L);
    Set zhTwQualifiers = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry zhTw = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 81419L, 42L);
    // This is the fallback for locales without a dedicated entry, the same as in the other getter.
    DefaultQualifier defaultQualifiers = DefaultQualifier.DEFAULT;
    ResourceFileEntry default_ = new ResourceFileEntry(defaultQualifiers, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 84239L, 50L);
    // The set must list every entry built above, including the default. Keep this list in step
    // with the declarations whenever a locale is added or removed.
    Set allQualifiers = SetFactory.of(new ResourceFileEntry[] {afZa, arSa, bnBd, caEs, csCz, daDk, deDe, elGr, enGb, enUs, esEs, fiFi, frFr, huHu, iTIt, iwIl, jaJp, koKr, nlNl, noNo, plPl, ptBr, ptPt, roRo, ruRu, srSp, svSe, trTr, ukUa, viVn, zhCn, zhTw, default_});
    // The id "string:sends_action_disable_title" and the key "sends_action_disable_title" must
    // stay consistent with each other.
    return new StringResource("string:sends_action_disable_title", "sends_action_disable_title", allQualifiers);
  }

  /**
   * Builds the resource for key sends_action_disabled_note. It has 32 locale-and-region entries
   * plus one default entry, 33 in all, all read from strings.commonMain.cvr files. The same key in
   * every file sits at a different offset, because each translation file is laid out
   * independently.
   */
  private final Object createSendsActionDisabledNote() {
    Set qualifiers0 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
    // The two long arguments are a byte offset and a byte length into the locale's .cvr file.
    // Together they are the only thing that picks this string out of the shared file, so they must
    // match the file exactly. A wrong pair reads a neighbouring entry or runs past the end, and no
    // error is raised at build time.
    ResourceFileEntry resourceItem0 = new ResourceFileEntry(qualifiers0, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 88174L, 122L);
    Set qualifiers1 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
    ResourceFileEntry resourceItem1 = new ResourceFileEntry(qualifiers1, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 109134L, 166L);
    Set qualifiers2 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
    ResourceFileEntry resourceItem2 = new ResourceFileEntry(qualifiers2, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 91134L, 98L);
    Set qualifiers3 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
    ResourceFileEntry resourceItem3 = new ResourceFileEntry(qualifiers3, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 90918L, 106L);
    Set qualifiers4 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
    ResourceFileEntry resourceItem4 = new ResourceFileEntry(qualifiers4, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 91086L, 114L);
    Set qualifiers5 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
    ResourceFileEntry resourceItem5 = new ResourceFileEntry(qualifiers5, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 86518L, 98L);
    Set qualifiers6 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
    ResourceFileEntry resourceItem6 = new ResourceFileEntry(qualifiers6, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 92642L, 114L);
    Set qualifiers7 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
    ResourceFileEntry resourceItem7 = new ResourceFileEntry(qualifiers7, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 84142L, 98L);
    Set qualifiers8 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
    ResourceFileEntry resourceItem8 = new ResourceFileEntry(qualifiers8, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 84118L, 98L);
    // en-rGB and en-rUS are separate entries with different offsets, 84118 and 84142. Region
    // therefore matters within one language, and neither entry can stand in for the other without
    // changing which bytes are read.
    Set qualifiers9 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
    ResourceFileEntry resourceItem9 = new ResourceFileEntry(qualifiers9, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 84142L, 98L);
    Set qualifiers10 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
    ResourceFileEntry resourceItem10 = new ResourceFileEntry(qualifiers10, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 93514L, 110L);
    Set qualifiers11 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
    ResourceFileEntry resourceItem11 = new ResourceFileEntry(qualifiers11, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 86114L, 98L);
    Set qualifiers12 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
    ResourceFileEntry resourceItem12 = new ResourceFileEntry(qualifiers12, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 97214L, 106L);
    Set qualifiers13 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
    ResourceFileEntry resourceItem13 = new ResourceFileEntry(qualifiers13, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 95730L, 110L);
    Set qualifiers14 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
    ResourceFileEntry resourceItem14 = new ResourceFileEntry(qualifiers14, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 91462L, 102L);
    // The Hebrew folder uses the language code "iw" rather than "he". The LocaleQualifier must
    // carry the same code as the folder name, or this entry never matches its own file.
    Set qualifiers15 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
    ResourceFileEntry resourceItem15 = new ResourceFileEntry(qualifiers15, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 84142L, 98L);
    Set qualifiers16 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
    ResourceFileEntry resourceItem16 = new ResourceFileEntry(qualifiers16, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 99954L, 138L);
    Set qualifiers17 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
    ResourceFileEntry resourceItem17 = new ResourceFileEntry(qualifiers17, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 93358L, 130L);
    Set qualifiers18 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
    ResourceFileEntry resourceItem18 = new ResourceFileEntry(qualifiers18, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 89566L, 118L);
    Set qualifiers19 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
    ResourceFileEntry resourceItem19 = new ResourceFileEntry(qualifiers19, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 84142L, 98L);
    Set qualifiers20 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
    ResourceFileEntry resourceItem20 = new ResourceFileEntry(qualifiers20, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 90714L, 118L);
    // pt-rBR and pt-rPT share the language code but point into different files, at 93394 and
    // 96198. Both must stay present so that each region resolves to its own entry.
    Set qualifiers21 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceFileEntry resourceItem21 = new ResourceFileEntry(qualifiers21, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 93394L, 106L);
    Set qualifiers22 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
    ResourceFileEntry resourceItem22 = new ResourceFileEntry(qualifiers22, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 96198L, 106L);
    Set qualifiers23 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
    ResourceFileEntry resourceItem23 = new ResourceFileEntry(qualifiers23, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 89442L, 118L);
    Set qualifiers24 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
    ResourceFileEntry resourceItem24 = new ResourceFileEntry(qualifiers24, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 128570L, 170L);
    // The region code "SP" appears both in the RegionQualifier and in the folder name
    // values-sr-rSP. The two must be changed together if either is renamed.
    Set qualifiers25 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
    ResourceFileEntry resourceItem25 = new ResourceFileEntry(qualifiers25, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 84142L, 98L);
    Set qualifiers26 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
    ResourceFileEntry resourceItem26 = new ResourceFileEntry(qualifiers26, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 84590L, 98L);
    Set qualifiers27 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
    ResourceFileEntry resourceItem27 = new ResourceFileEntry(qualifiers27, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 93070L, 110L);
    Set qualifiers28 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
    ResourceFileEntry resourceItem28 = new ResourceFileEntry(qualifiers28, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 130466L, 182L);
    Set qualifiers29 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
    ResourceFileEntry resourceItem29 = new ResourceFileEntry(qualifiers29, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 97726L, 134L);
    // zh-rCN and zh-rTW are likewise split by region, with different offsets and the same length,
    // 102. The lengths agreeing does not make the two entries interchangeable.
    Set qualifiers30 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceFileEntry resourceItem30 = new ResourceFileEntry(qualifiers30, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 80846L, 102L);
    Set qualifiers31 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry resourceItem31 = new ResourceFileEntry(qualifiers31, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 81462L, 102L);
    // The default entry is not a set of qualifiers. It is the single DefaultQualifier.DEFAULT
    // instance, pointing at the unqualified values folder. It is listed last, but it still takes
    // part in selection like every other entry in the set.
    DefaultQualifier qualifiers32 = DefaultQualifier.DEFAULT;
    // Entries for locales without their own text carry the same length, 98, as this default.
    // el-rGR, en-rUS, iw-rIL, no-rNO and sr-rSP also share offset 84142. For the default, the
    // offset 84290 is 148 bytes further on. So matching length alone is not evidence that two
    // entries hold the same bytes.
    ResourceFileEntry resourceItem32 = new ResourceFileEntry(qualifiers32, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 84290L, 98L);
    // All 33 entries go into one set, so each entry must differ by its qualifiers. Two entries
    // with an identical qualifier set and path would collapse into one. That would silently drop a
    // locale from selection.
    Set allQualifiers = SetFactory.setOf(new ResourceFileEntry[]{resourceItem0, resourceItem1, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, resourceItem18, resourceItem19, resourceItem20, resourceItem21, resourceItem22, resourceItem23, resourceItem24, resourceItem25, resourceItem26, resourceItem27, resourceItem28, resourceItem29, resourceItem30, resourceItem31, resourceItem32});
    // The first argument is the key prefixed with "string:". The second is the bare key. Both must
    // name the same resource as the method so that lookups by either form reach this set.
    return new StringResource("string:sends_action_disabled_note", "sends_action_disabled_note", allQualifiers);
  }

  /**
   * Builds the resource for key sends_action_enable_confirmation_title. It has the same 33 locale
   * folders, in the same order, as the method above, so a locale added to one method belongs in
   * the other as well.
   */
  private final Object createSendsActionEnableConfirmationTitle() {
    // Every ResourceFileEntry here points into the same per-locale files as
    // sends_action_disabled_note, one slot further on. Each offset is 1 byte past that entry's
    // offset plus its length. Example for af-rZA: 88174 + 122 + 1 = 88297. Re-deriving one
    // method's numbers without the other would make the two entries overlap or leave gaps.
    Set qualifiers0 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
    ResourceFileEntry resourceItem0 = new ResourceFileEntry(qualifiers0, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 88297L, 58L);
    Set qualifiers1 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
    ResourceFileEntry resourceItem1 = new ResourceFileEntry(qualifiers1, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 109301L, 62L);
    Set qualifiers2 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
    ResourceFileEntry resourceItem2 = new ResourceFileEntry(qualifiers2, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 91233L, 58L);
    Set qualifiers3 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
    ResourceFileEntry resourceItem3 = new ResourceFileEntry(qualifiers3, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 91025L, 58L);
    Set qualifiers4 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
    ResourceFileEntry resourceItem4 = new ResourceFileEntry(qualifiers4, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 91201L, 62L);
    Set qualifiers5 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
    ResourceFileEntry resourceItem5 = new ResourceFileEntry(qualifiers5, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 86617L, 58L);
    Set qualifiers6 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
    ResourceFileEntry resourceItem6 = new ResourceFileEntry(qualifiers6, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 92757L, 62L);
    Set qualifiers7 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
    ResourceFileEntry resourceItem7 = new ResourceFileEntry(qualifiers7, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 84241L, 58L);
    Set qualifiers8 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
    ResourceFileEntry resourceItem8 = new ResourceFileEntry(qualifiers8, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 84217L, 58L);
    Set qualifiers9 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
    ResourceFileEntry resourceItem9 = new ResourceFileEntry(qualifiers9, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 84241L, 58L);
    Set qualifiers10 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
    ResourceFileEntry resourceItem10 = new ResourceFileEntry(qualifiers10, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 93625L, 62L);
    Set qualifiers11 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
    ResourceFileEntry resourceItem11 = new ResourceFileEntry(qualifiers11, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 86213L, 58L);
    Set qualifiers12 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
    ResourceFileEntry resourceItem12 = new ResourceFileEntry(qualifiers12, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 97321L, 58L);
    Set qualifiers13 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
    ResourceFileEntry resourceItem13 = new ResourceFileEntry(qualifiers13, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 95841L, 62L);
    Set qualifiers14 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
    ResourceFileEntry resourceItem14 = new ResourceFileEntry(qualifiers14, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 91565L, 58L);
    Set qualifiers15 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
    ResourceFileEntry resourceItem15 = new ResourceFileEntry(qualifiers15, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 84241L, 58L);
    Set qualifiers16 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
    // Lengths here differ by locale: 58 for most, 62 or 66 for some, and 78 for ja-rJP. Each
    // length is taken from that locale's own bytes and is never copied from another locale.
    ResourceFileEntry resourceItem16 = new ResourceFileEntry(qualifiers16, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 100093L, 78L);
    Set qualifiers17 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
    ResourceFileEntry resourceItem17 = new ResourceFileEntry(qualifiers17, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 93489L, 74L);
    Set qualifiers18 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
    ResourceFileEntry resourceItem18 = new ResourceFileEntry(qualifiers18, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 89685L, 62L);
    Set qualifiers19 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
    ResourceFileEntry resourceItem19 = new ResourceFileEntry(qualifiers19, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 84241L, 58L);
    Set qualifiers20 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
    ResourceFileEntry resourceItem20 = new ResourceFileEntry(qualifiers20, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 90833L, 62L);
    Set qualifiers21 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceFileEntry resourceItem21 = new ResourceFileEntry(qualifiers21, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 93501L, 58L);
    Set qualifiers22 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
    ResourceFileEntry resourceItem22 = new ResourceFileEntry(qualifiers22, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 96305L, 58L);
    Set qualifiers23 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
    ResourceFileEntry resourceItem23 = new ResourceFileEntry(qualifiers23, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 89561L, 58L);
    Set qualifiers24 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
    // The ru-rRU offset, 128741, equals 128570 + 170 + 1 from the previous key. This confirms the
    // one-byte gap between consecutive entries holds for long files too.
    ResourceFileEntry resourceItem24 = new ResourceFileEntry(qualifiers24, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 128741L, 82L);
    Set qualifiers25 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
    ResourceFileEntry resourceItem25 = new ResourceFileEntry(qualifiers25, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 84241L, 58L);
    Set qualifiers26 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
    ResourceFileEntry resourceItem26 = new ResourceFileEntry(qualifiers26, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 84689L, 58L);
    Set qualifiers27 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
    ResourceFileEntry resourceItem27 = new ResourceFileEntry(qualifiers27, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 93181L, 74L);
    Set qualifiers28 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
    // The uk-rUA offset, 130649, equals 130466 + 182 + 1 from the previous key. It is one of the
    // largest offsets, so a long type is needed for these positions rather than a smaller integer.
    ResourceFileEntry resourceItem28 = new ResourceFileEntry(qualifiers28, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 130649L, 74L);
    Set qualifiers29 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
    ResourceFileEntry resourceItem29 = new ResourceFileEntry(qualifiers29, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 97861L, 66L);
    Set qualifiers30 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceFileEntry resourceItem30 = new ResourceFileEntry(qualifiers30, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 80949L, 66L);
    Set qualifiers31 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry resourceItem31 = new ResourceFileEntry(qualifiers31, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 81565L, 66L);
    DefaultQualifier qualifiers32 = DefaultQualifier.DEFAULT;
    // The default entry for this key starts at 84389. That is 84290 + 98 + 1, following the
    // default entry of the previous key, so it also depends on the earlier method's numbers.
    ResourceFileEntry resourceItem32 = new ResourceFileEntry(qualifiers32, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 84389L, 58L);
    // This set follows the same rule as the one above. Each of the 33 entries must be distinct,
    // and the default entry sits alongside the locale-specific ones in the same set.
    Set allQualifiers = SetFactory.setOf(new ResourceFileEntry[]{resourceItem0, resourceItem1, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, resourceItem18, resourceItem19, resourceItem20, resourceItem21, resourceItem22, resourceItem23, resourceItem24, resourceItem25, resourceItem26, resourceItem27, resourceItem28, resourceItem29, resourceItem30, resourceItem31, resourceItem32});
    // The key strings must stay identical to the method name's suffix. The prefixed and bare forms
    // must agree with each other.
    return new StringResource("string:sends_action_enable_confirmation_title", "sends_action_enable_confirmation_title", allQualifiers);
  }

   /**
    * Builds the resource description for send_type_file. It lists one entry per locale strings
    * file plus the default. A fresh set of objects is built on every call, and nothing is cached
    * here.
    */
   private final Object getSendTypeFileResource() {
      // Each locale entry pairs an rca holding the language code with a zbe holding the region
      // code. The path follows the pattern values-<language>-r<REGION>, for example values-af-rZA.
      // The qualifiers and the path segment must name the same locale.
      Set afZaQualifiers = gs0.w0(new t4e[]{new rca("af"), new zbe("ZA")});
      pje afZaEntry = new pje(afZaQualifiers, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 87365L, 30L);
      Set arSaQualifiers = gs0.w0(new t4e[]{new rca("ar"), new zbe("SA")});
      pje arSaEntry = new pje(arSaQualifiers, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 108105L, 30L);
      Set bnBdQualifiers = gs0.w0(new t4e[]{new rca("bn"), new zbe("BD")});
      pje bnBdEntry = new pje(bnBdQualifiers, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 90361L, 30L);
      Set caEsQualifiers = gs0.w0(new t4e[]{new rca("ca"), new zbe("ES")});
      pje caEsEntry = new pje(caEsQualifiers, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 90073L, 30L);
      Set csCzQualifiers = gs0.w0(new t4e[]{new rca("cs"), new zbe("CZ")});
      pje csCzEntry = new pje(csCzQualifiers, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 90269L, 30L);
      Set daDkQualifiers = gs0.w0(new t4e[]{new rca("da"), new zbe("DK")});
      pje daDkEntry = new pje(daDkQualifiers, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 85745L, 26L);
      Set deDeQualifiers = gs0.w0(new t4e[]{new rca("de"), new zbe("DE")});
      pje deDeEntry = new pje(deDeQualifiers, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 91821L, 30L);
      Set elGrQualifiers = gs0.w0(new t4e[]{new rca("el"), new zbe("GR")});
      pje elGrEntry = new pje(elGrQualifiers, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 83369L, 30L);
      Set enGbQualifiers = gs0.w0(new t4e[]{new rca("en"), new zbe("GB")});
      pje enGbEntry = new pje(enGbQualifiers, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 83345L, 30L);
      Set enUsQualifiers = gs0.w0(new t4e[]{new rca("en"), new zbe("US")});
      // The el-GR, en-US, iw-IL, no-NO and sr-SP entries all carry the same pair, 83369 and 30,
      // although each points at its own file. Those files must stay byte-identical up to this
      // point for the shared numbers to stay valid.
      pje enUsEntry = new pje(enUsQualifiers, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 83369L, 30L);
      Set esEsQualifiers = gs0.w0(new t4e[]{new rca("es"), new zbe("ES")});
      pje esEsEntry = new pje(esEsQualifiers, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 92641L, 34L);
      Set fiFiQualifiers = gs0.w0(new t4e[]{new rca("fi"), new zbe("FI")});
      pje fiFiEntry = new pje(fiFiQualifiers, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 85341L, 30L);
      Set frFrQualifiers = gs0.w0(new t4e[]{new rca("fr"), new zbe("FR")});
      pje frFrEntry = new pje(frFrQualifiers, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 96325L, 34L);
      Set huHuQualifiers = gs0.w0(new t4e[]{new rca("hu"), new zbe("HU")});
      pje huHuEntry = new pje(huHuQualifiers, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 94849L, 30L);
      Set itItQualifiers = gs0.w0(new t4e[]{new rca("it"), new zbe("IT")});
      pje itItEntry = new pje(itItQualifiers, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 90657L, 30L);
      // The language code is iw, and the folder is values-iw-rIL. The qualifier and the folder
      // name have to match each other exactly, so changing one alone breaks the pairing.
      Set iwIlQualifiers = gs0.w0(new t4e[]{new rca("iw"), new zbe("IL")});
      pje iwIlEntry = new pje(iwIlQualifiers, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 83369L, 30L);
      Set jaJpQualifiers = gs0.w0(new t4e[]{new rca("ja"), new zbe("JP")});
      pje jaJpEntry = new pje(jaJpQualifiers, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 99065L, 38L);
      Set koKrQualifiers = gs0.w0(new t4e[]{new rca("ko"), new zbe("KR")});
      pje koKrEntry = new pje(koKrQualifiers, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 92485L, 30L);
      Set nlNlQualifiers = gs0.w0(new t4e[]{new rca("nl"), new zbe("NL")});
      pje nlNlEntry = new pje(nlNlQualifiers, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 88741L, 34L);
      Set noNoQualifiers = gs0.w0(new t4e[]{new rca("no"), new zbe("NO")});
      pje noNoEntry = new pje(noNoQualifiers, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 83369L, 30L);
      Set plPlQualifiers = gs0.w0(new t4e[]{new rca("pl"), new zbe("PL")});
      pje plPlEntry = new pje(plPlQualifiers, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 89917L, 30L);
      Set ptBrQualifiers = gs0.w0(new t4e[]{new rca("pt"), new zbe("BR")});
      pje ptBrEntry = new pje(ptBrQualifiers, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 92573L, 34L);
      Set ptPtQualifiers = gs0.w0(new t4e[]{new rca("pt"), new zbe("PT")});
      pje ptPtEntry = new pje(ptPtQualifiers, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 95357L, 34L);
      Set roRoQualifiers = gs0.w0(new t4e[]{new rca("ro"), new zbe("RO")});
      pje roRoEntry = new pje(roRoQualifiers, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 88601L, 30L);
      Set ruRuQualifiers = gs0.w0(new t4e[]{new rca("ru"), new zbe("RU")});
      pje ruRuEntry = new pje(ruRuQualifiers, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 127509L, 34L);
      // The region here is SP, in both the zbe qualifier and the folder values-sr-rSP. Both places
      // must be changed together.
      Set srSpQualifiers = gs0.w0(new t4e[]{new rca("sr"), new zbe("SP")});
      pje srSpEntry = new pje(srSpQualifiers, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 83369L, 30L);
      Set svSeQualifiers = gs0.w0(new t4e[]{new rca("sv"), new zbe("SE")});
      pje svSeEntry = new pje(svSeQualifiers, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 83825L, 26L);
      Set trTrQualifiers = gs0.w0(new t4e[]{new rca("tr"), new zbe("TR")});
      pje trTrEntry = new pje(trTrQualifiers, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 92141L, 30L);
      Set ukUaQualifiers = gs0.w0(new t4e[]{new rca("uk"), new zbe("UA")});
      pje ukUaEntry = new pje(ukUaQualifiers, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 129405L, 34L);
      Set viVnQualifiers = gs0.w0(new t4e[]{new rca("vi"), new zbe("VN")});
      pje viVnEntry = new pje(viVnQualifiers, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 96857L, 30L);
      Set zhCnQualifiers = gs0.w0(new t4e[]{new rca("zh"), new zbe("CN")});
      pje zhCnEntry = new pje(zhCnQualifiers, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 80105L, 30L);
      Set zhTwQualifiers = gs0.w0(new t4e[]{new rca("zh"), new zbe("TW")});
      pje zhTwEntry = new pje(zhTwQualifiers, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 80729L, 30L);
      // The default entry uses EmptySet.INSTANCE instead of a language and region set, so it is the only one
      // of the 33 entries whose qualifiers are not built from an rca and zbe pair. Every entry
      // path without a locale suffix should keep this qualifier.
      EmptySet defaultQualifiers = EmptySet.INSTANCE;
      // The two long values differ for each file and each string, so they are tied to the exact
      // build of each strings.commonMain.cvr file. If a strings file is regenerated, every pair
      // that points into it must be regenerated too, or the lookup will read the wrong place.
      pje defaultEntry = new pje(defaultQualifiers, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 83479L, 30L);
      // All 33 entries share one resource, with 32 locale variants plus the default. Because
      // gs0.w0 builds a Set, two entries that compare equal would collapse into one. Each locale
      // must therefore keep its own distinct qualifier set and path.
      Set values = gs0.w0(new pje[]{afZaEntry, arSaEntry, bnBdEntry, caEsEntry, csCzEntry, daDkEntry, deDeEntry, elGrEntry, enGbEntry, enUsEntry, esEsEntry, fiFiEntry, frFrEntry, huHuEntry, itItEntry, iwIlEntry, jaJpEntry, koKrEntry, nlNlEntry, noNoEntry, plPlEntry, ptBrEntry, ptPtEntry, roRoEntry, ruRuEntry, srSpEntry, svSeEntry, trTrEntry, ukUaEntry, viVnEntry, zhCnEntry, zhTwEntry, defaultEntry});
      // The first argument is the second one with the "string:" prefix. Both must stay in step
      // with the name used in the cvr files, here send_type_file.
      return new StringResource("string:send_type_file", "send_type_file", values);
   }

   /**
    * Builds the resource description for sends_action_enable_text from the same 33 files as the
    * send_type_file resource. Only the pair of long values differs between the two resources.
    */
   private final Object getSendsActionEnableTextResource() {
      Set afZaQualifiers = gs0.w0(new t4e[]{new rca("af"), new zbe("ZA")});
      // Within each file, the first value here is higher than the one for send_type_file. For
      // af-ZA it is 88356 here against 87365 there. The second value is larger as well, 100
      // against 30. Values for one file cannot be copied between resources.
      pje afZaEntry = new pje(afZaQualifiers, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 88356L, 100L);
      Set arSaQualifiers = gs0.w0(new t4e[]{new rca("ar"), new zbe("SA")});
      pje arSaEntry = new pje(arSaQualifiers, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 109364L, 144L);
      Set bnBdQualifiers = gs0.w0(new t4e[]{new rca("bn"), new zbe("BD")});
      pje bnBdEntry = new pje(bnBdQualifiers, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 91292L, 88L);
      Set caEsQualifiers = gs0.w0(new t4e[]{new rca("ca"), new zbe("ES")});
      pje caEsEntry = new pje(caEsQualifiers, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 91084L, 108L);
      Set csCzQualifiers = gs0.w0(new t4e[]{new rca("cs"), new zbe("CZ")});
      pje csCzEntry = new pje(csCzQualifiers, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 91264L, 104L);
      Set daDkQualifiers = gs0.w0(new t4e[]{new rca("da"), new zbe("DK")});
      pje daDkEntry = new pje(daDkQualifiers, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 86676L, 96L);
      Set deDeQualifiers = gs0.w0(new t4e[]{new rca("de"), new zbe("DE")});
      pje deDeEntry = new pje(deDeQualifiers, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 92820L, 108L);
      Set elGrQualifiers = gs0.w0(new t4e[]{new rca("el"), new zbe("GR")});
      pje elGrEntry = new pje(elGrQualifiers, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 84300L, 88L);
      Set enGbQualifiers = gs0.w0(new t4e[]{new rca("en"), new zbe("GB")});
      pje enGbEntry = new pje(enGbQualifiers, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 84276L, 88L);
      Set enUsQualifiers = gs0.w0(new t4e[]{new rca("en"), new zbe("US")});
      // As in the send_type_file resource, el-GR, en-US, iw-IL, no-NO and sr-SP share one pair,
      // here 84300 and 88. A change to any one of those files has to be checked against all five.
      pje enUsEntry = new pje(enUsQualifiers, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 84300L, 88L);
      Set esEsQualifiers = gs0.w0(new t4e[]{new rca("es"), new zbe("ES")});
      pje esEsEntry = new pje(esEsQualifiers, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 93688L, 108L);
      Set fiFiQualifiers = gs0.w0(new t4e[]{new rca("fi"), new zbe("FI")});
      pje fiFiEntry = new pje(fiFiQualifiers, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 86272L, 88L);
      Set frFrQualifiers = gs0.w0(new t4e[]{new rca("fr"), new zbe("FR")});
      pje frFrEntry = new pje(frFrQualifiers, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 97380L, 100L);
      Set huHuQualifiers = gs0.w0(new t4e[]{new rca("hu"), new zbe("HU")});
      pje huHuEntry = new pje(huHuQualifiers, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 95904L, 100L);
      Set itItQualifiers = gs0.w0(new t4e[]{new rca("it"), new zbe("IT")});
      pje itItEntry = new pje(itItQualifiers, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 91624L, 100L);
      Set iwIlQualifiers = gs0.w0(new t4e[]{new rca("iw"), new zbe("IL")});
      pje iwIlEntry = new pje(iwIlQualifiers, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 84300L, 88L);
      Set jaJpQualifiers = gs0.w0(new t4e[]{new rca("ja"), new zbe("JP")});
      pje jaJpEntry = new pje(jaJpQualifiers, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 100172L, 120L);
      Set koKrQualifiers = gs0.w0(new t4e[]{new rca("ko"), new zbe("KR")});
      pje koKrEntry = new pje(koKrQualifiers, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 93564L, 108L);
      Set nlNlQualifiers = gs0.w0(new t4e[]{new rca("nl"), new zbe("NL")});
      pje nlNlEntry = new pje(nlNlQualifiers, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 89748L, 100L);
      Set noNoQualifiers = gs0.w0(new t4e[]{new rca("no"), new zbe("NO")});
      pje noNoEntry = new pje(noNoQualifiers, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 84300L, 88L);
      Set plPlQualifiers = gs0.w0(new t4e[]{new rca("pl"), new zbe("PL")});
      pje plPlEntry = new pje(plPlQualifiers, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 90896L, 112L);
      Set ptBrQualifiers = gs0.w0(new t4e[]{new rca("pt"), new zbe("BR")});
      pje ptBrEntry = new pje(ptBrQualifiers, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 93560L, 96L);
      Set ptPtQualifiers = gs0.w0(new t4e[]{new rca("pt"), new zbe("PT")});
      pje ptPtEntry = new pje(ptPtQualifiers, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 96364L, 96L);
      Set roRoQualifiers = gs0.w0(new t4e[]{new rca("ro"), new zbe("RO")});
      pje roRoEntry = new pje(roRoQualifiers, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 89620L, 108L);
      Set ruRuQualifiers = gs0.w0(new t4e[]{new rca("ru"), new zbe("RU")});
      pje ruRuEntry = new pje(ruRuQualifiers, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 128824L, 124L);
      Set srSpQualifiers = gs0.w0(new t4e[]{new rca("sr"), new zbe("SP")});
      pje srSpEntry = new pje(srSpQualifiers, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 84300L, 88L);
      Set svSeQualifiers = gs0.w0(new t4e[]{new rca("sv"), new zbe("SE")});
      pje svSeEntry = new pje(svSeQualifiers, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 84748L, 88L);
      Set trTrQualifiers = gs0.w0(new t4e[]{new rca("tr"), new zbe("TR")});
      pje trTrEntry = new pje(trTrQualifiers, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 93256L, 108L);
      Set ukUaQualifiers = gs0.w0(new t4e[]{new rca("uk"), new zbe("UA")});
      // The uk-UA file carries the highest values of this resource, 130724 and 152. The ru-RU file
      // is close behind. Both exceed 2^16, so the long type matters.
      pje ukUaEntry = new pje(ukUaQualifiers, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 130724L, 152L);
      Set viVnQualifiers = gs0.w0(new t4e[]{new rca("vi"), new zbe("VN")});
      pje viVnEntry = new pje(viVnQualifiers, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 97928L, 140L);
      Set zhCnQualifiers = gs0.w0(new t4e[]{new rca("zh"), new zbe("CN")});
      pje zhCnEntry = new pje(zhCnQualifiers, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 81016L, 84L);
      Set zhTwQualifiers = gs0.w0(new t4e[]{new rca("zh"), new zbe("TW")});
      pje zhTwEntry = new pje(zhTwQualifiers, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 81632L, 84L);
      // The default entry again uses EmptySet.INSTANCE with no language or region, and it points at
      // values/strings.commonMain.cvr.
      EmptySet defaultQualifiers = EmptySet.INSTANCE;
      pje defaultEntry = new pje(defaultQualifiers, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 84448L, 88L);
      // The entry order matches the send_type_file resource. The order has no meaning within a
      // Set, but keeping it the same makes the two lists easy to compare.
      Set values = gs0.w0(new pje[]{afZaEntry, arSaEntry, bnBdEntry, caEsEntry, csCzEntry, daDkEntry, deDeEntry, elGrEntry, enGbEntry, enUsEntry, esEsEntry, fiFiEntry, frFrEntry, huHuEntry, itItEntry, iwIlEntry, jaJpEntry, koKrEntry, nlNlEntry, noNoEntry, plPlEntry, ptBrEntry, ptPtEntry, roRoEntry, ruRuEntry, srSpEntry, svSeEntry, trTrEntry, ukUaEntry, viVnEntry, zhCnEntry, zhTwEntry, defaultEntry});
      // The key carries the "string:" prefix on the bare name sends_action_enable_text. Renaming
      // the string requires changing both arguments.
      return new StringResource("string:sends_action_enable_text", "sends_action_enable_text", values);
   }


    private final Object sendsActionEnableTitle() {
        return new StringResource("string:sends_action_enable_title", "sends_action_enable_title", gs0.w0(new ResourceItem[]{new ResourceItem(gs0.w0(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 88457L, 45L), new ResourceItem(gs0.w0(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 109509L, 41L), new ResourceItem(gs0.w0(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 91381L, 45L), new ResourceItem(gs0.w0(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 91193L, 45L), new ResourceItem(gs0.w0(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 91369L, 45L), new ResourceItem(gs0.w0(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 86773L, 45L), new ResourceItem(gs0.w0(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 92929L, 49L), new ResourceItem(gs0.w0(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 84389L, 45L), new ResourceItem(gs0.w0(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 84365L, 45L), new ResourceItem(gs0.w0(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 84389L, 45L), new ResourceItem(gs0.w0(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 93797L, 45L), new ResourceItem(gs0.w0(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 86361L, 45L), new ResourceItem(gs0.w0(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 97481L, 45L), new ResourceItem(gs0.w0(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 96005L, 49L), new ResourceItem(gs0.w0(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 91725L, 41L), new ResourceItem(gs0.w0(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 84389L, 45L), new ResourceItem(gs0.w0(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 100293L, 41L), new ResourceItem(gs0.w0(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 93673L, 45L), new ResourceItem(gs0.w0(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 89849L, 45L), new ResourceItem(gs0.w0(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 84389L, 45L), new ResourceItem(gs0.w0(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 91009L, 45L), new ResourceItem(gs0.w0(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 93657L, 41L), new ResourceItem(gs0.w0(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 96461L, 41L), new ResourceItem(gs0.w0(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 89729L, 49L), new ResourceItem(gs0.w0(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 128949L, 65L), new ResourceItem(gs0.w0(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 84389L, 45L), new ResourceItem(gs0.w0(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 84837L, 45L), new ResourceItem(gs0.w0(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 93365L, 49L), new ResourceItem(gs0.w0(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 130877L, 61L), new ResourceItem(gs0.w0(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 98069L, 49L), new ResourceItem(gs0.w0(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 81101L, 41L), new ResourceItem(gs0.w0(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 81717L, 41L), new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 84537L, 45L)}));
    }

    /**
     * Builds the descriptor for "send_auth_type_email" in the same layout as the method above: the
     * id with its "string:" prefix, the bare key, then 32 locale entries followed by the default
     * entry. The offsets here are lower than those for "sends_action_enable_title" in the same
     * file (86671 against 88457 for "af-ZA"), so the two entries do not overlap, and each one's
     * offset and length must be regenerated together with its file. In the default file this entry
     * spans bytes 82861 through 82908, which is 48 bytes. The qualifier order matches the other
     * method. Adding a locale therefore means adding a ResourceItem with that locale's own offset
     * and length to every method, because a locale missing from one list falls back to the default
     * text for that string alone.
     */
    private final Object sendAuthTypeEmail() {
        return new StringResource("string:send_auth_type_email", "send_auth_type_email", gs0.w0(new ResourceItem[]{new ResourceItem(gs0.w0(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 86671L, 52L), new ResourceItem(gs0.w0(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 107211L, 60L), new ResourceItem(gs0.w0(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 89743L, 48L), new ResourceItem(gs0.w0(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 89407L, 48L), new ResourceItem(gs0.w0(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 89599L, 52L), new ResourceItem(gs0.w0(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 85071L, 56L), new ResourceItem(gs0.w0(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 91115L, 52L), new ResourceItem(gs0.w0(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 82751L, 48L), new ResourceItem(gs0.w0(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 82727L, 48L), new ResourceItem(gs0.w0(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 82751L, 48L), new ResourceItem(gs0.w0(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 91931L, 56L), new ResourceItem(gs0.w0(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 84723L, 48L), new ResourceItem(gs0.w0(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 95563L, 60L), new ResourceItem(gs0.w0(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 94131L, 64L), new ResourceItem(gs0.w0(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 89947L, 52L), new ResourceItem(gs0.w0(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 82751L, 48L), new ResourceItem(gs0.w0(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 98267L, 56L), new ResourceItem(gs0.w0(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 91779L, 52L), new ResourceItem(gs0.w0(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 88095L, 48L), new ResourceItem(gs0.w0(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 82751L, 48L), new ResourceItem(gs0.w0(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 89259L, 48L), new ResourceItem(gs0.w0(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 91867L, 56L), new ResourceItem(gs0.w0(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 94615L, 56L), new ResourceItem(gs0.w0(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 87923L, 48L), new ResourceItem(gs0.w0(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 126755L, 72L), new ResourceItem(gs0.w0(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 82751L, 48L), new ResourceItem(gs0.w0(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 83195L, 48L), new ResourceItem(gs0.w0(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 91475L, 52L), new ResourceItem(gs0.w0(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 128411L, 56L), new ResourceItem(gs0.w0(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 96207L, 48L), new ResourceItem(gs0.w0(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 79499L, 44L), new ResourceItem(gs0.w0(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 80131L, 48L), new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 82861L, 48L)}));
    }


    /**
     * Builds the lookup record for the hide-email title string across all shipped locales. A new
     * object is constructed on every call, and nothing is cached here.
     */
    private final Object hideEmailTitleEntry() {
        // Each entry pairs a language tag and a region tag with one strings.commonMain.cvr file,
        // plus a start offset and a byte length inside that file. Both numbers are tied to the
        // exact bytes of that file as built. If a translation changes, every offset after it in
        // that file shifts, and these literals must be regenerated, not edited by hand. Several
        // locales (el-GR, en-US, iw-IL, no-NO, sr-SP) carry the same pair 84435/53. Each pair
        // still refers to its own file, so changing one of them must not be copied to the others.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[]{new ResourceFileEntry(gs0.w0(new LocaleQualifier[]{new rca("af"), new zbe("ZA")}), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 88503L, 57L), new ResourceFileEntry(gs0.w0(new LocaleQualifier[]{new rca("ar"), new zbe("SA")}), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 109551L, 97L), new ResourceFileEntry(gs0.w0(new LocaleQualifier[]{new rca("bn"), new zbe("BD")}), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 91427L, 53L), new ResourceFileEntry(gs0.w0(new LocaleQualifier[]{new rca("ca"), new zbe("ES")}), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 91239L, 57L), new ResourceFileEntry(gs0.w0(new LocaleQualifier[]{new rca("cs"), new zbe("CZ")}), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 91415L, 57L), new ResourceFileEntry(gs0.w0(new LocaleQualifier[]{new rca("da"), new zbe("DK")}), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 86819L, 53L), new ResourceFileEntry(gs0.w0(new LocaleQualifier[]{new rca("de"), new zbe("DE")}), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 92979L, 61L), new ResourceFileEntry(gs0.w0(new LocaleQualifier[]{new rca("el"), new zbe("GR")}), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 84435L, 53L), new ResourceFileEntry(gs0.w0(new LocaleQualifier[]{new rca("en"), new zbe("GB")}), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 84411L, 53L), new ResourceFileEntry(gs0.w0(new LocaleQualifier[]{new rca("en"), new zbe("US")}), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 84435L, 53L), new ResourceFileEntry(gs0.w0(new LocaleQualifier[]{new rca("es"), new zbe("ES")}), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 93843L, 73L), new ResourceFileEntry(gs0.w0(new LocaleQualifier[]{new rca("fi"), new zbe("FI")}), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 86407L, 53L), new ResourceFileEntry(gs0.w0(new LocaleQualifier[]{new rca("fr"), new zbe("FR")}), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 97527L, 61L), new ResourceFileEntry(gs0.w0(new LocaleQualifier[]{new rca("hu"), new zbe("HU")}), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 96055L, 61L), new ResourceFileEntry(gs0.w0(new LocaleQualifier[]{new rca("it"), new zbe("IT")}), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 91767L, 57L), new ResourceFileEntry(gs0.w0(new LocaleQualifier[]{new rca("iw"), new zbe("IL")}), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 84435L, 53L), new ResourceFileEntry(gs0.w0(new LocaleQualifier[]{new rca("ja"), new zbe("JP")}), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 100335L, 77L), new ResourceFileEntry(gs0.w0(new LocaleQualifier[]{new rca("ko"), new zbe("KR")}), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 93719L, 65L), new ResourceFileEntry(gs0.w0(new LocaleQualifier[]{new rca("nl"), new zbe("NL")}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 89895L, 57L), new ResourceFileEntry(gs0.w0(new LocaleQualifier[]{new rca("no"), new zbe("NO")}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 84435L, 53L), new ResourceFileEntry(gs0.w0(new LocaleQualifier[]{new rca("pl"), new zbe("PL")}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 91055L, 53L), new ResourceFileEntry(gs0.w0(new LocaleQualifier[]{new rca("pt"), new zbe("BR")}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 93699L, 57L), new ResourceFileEntry(gs0.w0(new LocaleQualifier[]{new rca("pt"), new zbe("PT")}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 96503L, 57L), new ResourceFileEntry(gs0.w0(new LocaleQualifier[]{new rca("ro"), new zbe("RO")}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 89779L, 61L), new ResourceFileEntry(gs0.w0(new LocaleQualifier[]{new rca("ru"), new zbe("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 129015L, 77L), new ResourceFileEntry(gs0.w0(new LocaleQualifier[]{new rca("sr"), new zbe("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 84435L, 53L), new ResourceFileEntry(gs0.w0(new LocaleQualifier[]{new rca("sv"), new zbe("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 84883L, 53L), new ResourceFileEntry(gs0.w0(new LocaleQualifier[]{new rca("tr"), new zbe("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 93415L, 61L), new ResourceFileEntry(gs0.w0(new LocaleQualifier[]{new rca("uk"), new zbe("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 130939L, 109L), new ResourceFileEntry(gs0.w0(new LocaleQualifier[]{new rca("vi"), new zbe("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 98119L, 53L), new ResourceFileEntry(gs0.w0(new LocaleQualifier[]{new rca("zh"), new zbe("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 81143L, 53L), new ResourceFileEntry(gs0.w0(new LocaleQualifier[]{new rca("zh"), new zbe("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 81759L, 53L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 84583L, 53L)};
        // The first argument is the second one prefixed with "string:". The two must name the same
        // key, sends_action_hide_email_title, or the identifier and the name would disagree.
        return new StringResource("string:sends_action_hide_email_title", "sends_action_hide_email_title", gs0.w0(resourceFileEntryArr));
    }

    /**
     * Builds the lookup record for the remove-password confirmation message. Its table has the
     * same locales in the same order as the hide-email title table above.
     */
    private final Object removePasswordConfirmationEntry() {
        // In every file this string's bytes start exactly one byte after the hide-email title
        // ends. For example, in af-ZA 88503 + 57 = 88560, and this entry starts at 88561. In ar-SA
        // 109551 + 97 = 109648, and this entry starts at 109649. Anything inserted between the two
        // keys in a file breaks that spacing and requires new offsets for both entries.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[]{new ResourceFileEntry(gs0.w0(new LocaleQualifier[]{new rca("af"), new zbe("ZA")}), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 88561L, 153L), new ResourceFileEntry(gs0.w0(new LocaleQualifier[]{new rca("ar"), new zbe("SA")}), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 109649L, 181L), new ResourceFileEntry(gs0.w0(new LocaleQualifier[]{new rca("bn"), new zbe("BD")}), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 91481L, 133L), new ResourceFileEntry(gs0.w0(new LocaleQualifier[]{new rca("ca"), new zbe("ES")}), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 91297L, 161L), new ResourceFileEntry(gs0.w0(new LocaleQualifier[]{new rca("cs"), new zbe("CZ")}), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 91473L, 125L), new ResourceFileEntry(gs0.w0(new LocaleQualifier[]{new rca("da"), new zbe("DK")}), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 86873L, 137L), new ResourceFileEntry(gs0.w0(new LocaleQualifier[]{new rca("de"), new zbe("DE")}), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 93041L, 145L), new ResourceFileEntry(gs0.w0(new LocaleQualifier[]{new rca("el"), new zbe("GR")}), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 84489L, 133L), new ResourceFileEntry(gs0.w0(new LocaleQualifier[]{new rca("en"), new zbe("GB")}), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 84465L, 133L), new ResourceFileEntry(gs0.w0(new LocaleQualifier[]{new rca("en"), new zbe("US")}), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 84489L, 133L), new ResourceFileEntry(gs0.w0(new LocaleQualifier[]{new rca("es"), new zbe("ES")}), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 93917L, 157L), new ResourceFileEntry(gs0.w0(new LocaleQualifier[]{new rca("fi"), new zbe("FI")}), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 86461L, 133L), new ResourceFileEntry(gs0.w0(new LocaleQualifier[]{new rca("fr"), new zbe("FR")}), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 97589L, 141L), new ResourceFileEntry(gs0.w0(new LocaleQualifier[]{new rca("hu"), new zbe("HU")}), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 96117L, 141L), new ResourceFileEntry(gs0.w0(new LocaleQualifier[]{new rca("it"), new zbe("IT")}), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 91825L, 137L), new ResourceFileEntry(gs0.w0(new LocaleQualifier[]{new rca("iw"), new zbe("IL")}), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 84489L, 133L), new ResourceFileEntry(gs0.w0(new LocaleQualifier[]{new rca("ja"), new zbe("JP")}), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 100413L, 165L), new ResourceFileEntry(gs0.w0(new LocaleQualifier[]{new rca("ko"), new zbe("KR")}), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 93785L, 149L), new ResourceFileEntry(gs0.w0(new LocaleQualifier[]{new rca("nl"), new zbe("NL")}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 89953L, 157L), new ResourceFileEntry(gs0.w0(new LocaleQualifier[]{new rca("no"), new zbe("NO")}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 84489L, 133L), new ResourceFileEntry(gs0.w0(new LocaleQualifier[]{new rca("pl"), new zbe("PL")}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 91109L, 157L), new ResourceFileEntry(gs0.w0(new LocaleQualifier[]{new rca("pt"), new zbe("BR")}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 93757L, 137L), new ResourceFileEntry(gs0.w0(new LocaleQualifier[]{new rca("pt"), new zbe("PT")}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 96561L, 149L), new ResourceFileEntry(gs0.w0(new LocaleQualifier[]{new rca("ro"), new zbe("RO")}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 89841L, 169L), new ResourceFileEntry(gs0.w0(new LocaleQualifier[]{new rca("ru"), new zbe("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 129093L, 217L), new ResourceFileEntry(gs0.w0(new LocaleQualifier[]{new rca("sr"), new zbe("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 84489L, 133L), new ResourceFileEntry(gs0.w0(new LocaleQualifier[]{new rca("sv"), new zbe("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 84937L, 133L), new ResourceFileEntry(gs0.w0(new LocaleQualifier[]{new rca("tr"), new zbe("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 93477L, 145L), new ResourceFileEntry(gs0.w0(new LocaleQualifier[]{new rca("uk"), new zbe("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 131049L, 233L), new ResourceFileEntry(gs0.w0(new LocaleQualifier[]{new rca("vi"), new zbe("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 98173L, 157L), new ResourceFileEntry(gs0.w0(new LocaleQualifier[]{new rca("zh"), new zbe("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 81197L, 113L), new ResourceFileEntry(gs0.w0(new LocaleQualifier[]{new rca("zh"), new zbe("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 81813L, 117L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 84637L, 133L)};
        // The key name sends_action_remove_password_confirmation_message appears twice and must
        // match in both places, with the "string:" prefix only on the first.
        return new StringResource("string:sends_action_remove_password_confirmation_message", "sends_action_remove_password_confirmation_message", gs0.w0(resourceFileEntryArr));
    }


    /**
     * Builds the string resource for the remove-password confirmation title. It lists one file
     * entry per locale plus a default entry that carries no language or region.
     */
    private final Object sendsActionRemovePasswordConfirmationTitle() {
        // Each locale entry pairs a language qualifier with a region qualifier. The folder name
        // repeats both codes, with an "r" before the region, as in values-af-rZA. The qualifier
        // set and the folder in the path must name the same locale.
        Set qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // The two numbers after each path are specific to this string within that one file. They
        // differ from file to file and must be regenerated whenever the file's contents change.
        // Copying them from another locale or from the sibling method would point at the wrong
        // data.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 88715L, 79L);
        Set qualifiers2 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(qualifiers2, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 109831L, 119L);
        Set qualifiers3 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(qualifiers3, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 91615L, 79L);
        Set qualifiers4 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(qualifiers4, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 91459L, 83L);
        Set qualifiers5 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(qualifiers5, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 91599L, 79L);
        Set qualifiers6 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(qualifiers6, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 87011L, 79L);
        Set qualifiers7 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(qualifiers7, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 93187L, 83L);
        Set qualifiers8 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(qualifiers8, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 84623L, 79L);
        // en-GB and en-US are separate entries that share a language and differ only by region.
        // Both must stay, or one region loses its own file.
        Set qualifiers9 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(qualifiers9, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 84599L, 79L);
        Set qualifiers10 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        // en-US, iw-IL, no-NO and sr-SP all carry the same pair, 84623 and 79, while en-GB differs
        // at 84599. Equal numbers across different files are not a sign that the entries can be
        // merged, since each path is still read on its own.
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(qualifiers10, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 84623L, 79L);
        Set qualifiers11 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(qualifiers11, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 94075L, 87L);
        Set qualifiers12 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(qualifiers12, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 86595L, 79L);
        Set qualifiers13 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(qualifiers13, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 97731L, 91L);
        Set qualifiers14 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(qualifiers14, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 96259L, 91L);
        Set qualifiers15 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(qualifiers15, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 91963L, 87L);
        // The language code "iw" is used as written here and in the folder name values-iw-rIL.
        // Changing it in only one of the two places leaves the qualifier and the file out of step.
        Set qualifiers16 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(qualifiers16, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 84623L, 79L);
        Set qualifiers17 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(qualifiers17, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 100579L, 107L);
        Set qualifiers18 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(qualifiers18, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 93935L, 99L);
        Set qualifiers19 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(qualifiers19, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 90111L, 83L);
        Set qualifiers20 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(qualifiers20, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 84623L, 79L);
        Set qualifiers21 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(qualifiers21, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 91267L, 79L);
        // pt-BR and pt-PT, like zh-CN and zh-TW below, share a language and are told apart only by
        // region.
        Set qualifiers22 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(qualifiers22, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 93895L, 83L);
        Set qualifiers23 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(qualifiers23, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 96711L, 87L);
        Set qualifiers24 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(qualifiers24, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 90011L, 75L);
        Set qualifiers25 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(qualifiers25, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 129311L, 95L);
        // The region code "SP" is used as written, in both the qualifier and the folder
        // values-sr-rSP.
        Set qualifiers26 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(qualifiers26, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 84623L, 79L);
        Set qualifiers27 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(qualifiers27, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 85071L, 79L);
        Set qualifiers28 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(qualifiers28, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 93623L, 91L);
        Set qualifiers29 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(qualifiers29, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 131283L, 95L);
        Set qualifiers30 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(qualifiers30, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 98331L, 91L);
        Set qualifiers31 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(qualifiers31, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 81311L, 83L);
        Set qualifiers32 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(qualifiers32, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 81931L, 83L);
        // This is the only entry built with DefaultQualifier.DEFAULT, and it points at the plain
        // values folder. It is the one entry not tied to a locale, so dropping it leaves this
        // method with locale entries only.
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 84771L, 79L);
        // The first argument is the second argument with a "string:" prefix. Keep the two in step
        // if the key is renamed, and keep the name matching the key inside every listed file.
        return new StringResource("string:sends_action_remove_password_confirmation_title", "sends_action_remove_password_confirmation_title", SetFactory.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33}));
    }

    /**
     * Builds the string resource for the remove-password title. It covers the same 33 files in the
     * same order as the confirmation title above. Only the per-file numbers and the key differ.
     */
    private final Object sendsActionRemovePasswordTitle() {
        // The numbers here belong to this string, not to the confirmation title. For example, the
        // af-ZA file gives 88715 and 79 above but 88795 and 66 here, so the values cannot be
        // shared between the two methods.
        Set qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 88795L, 66L);
        Set qualifiers2 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(qualifiers2, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 109951L, 86L);
        Set qualifiers3 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(qualifiers3, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 91695L, 62L);
        Set qualifiers4 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(qualifiers4, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 91543L, 70L);
        Set qualifiers5 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(qualifiers5, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 91679L, 62L);
        Set qualifiers6 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(qualifiers6, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 87091L, 66L);
        Set qualifiers7 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(qualifiers7, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 93271L, 66L);
        Set qualifiers8 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(qualifiers8, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 84703L, 62L);
        Set qualifiers9 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(qualifiers9, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 84679L, 62L);
        Set qualifiers10 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(qualifiers10, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 84703L, 62L);
        Set qualifiers11 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(qualifiers11, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 94163L, 70L);
        Set qualifiers12 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(qualifiers12, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 86675L, 62L);
        Set qualifiers13 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(qualifiers13, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 97823L, 78L);
        Set qualifiers14 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(qualifiers14, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 96351L, 74L);
        Set qualifiers15 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(qualifiers15, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 92051L, 70L);
        Set qualifiers16 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(qualifiers16, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 84703L, 62L);
        Set qualifiers17 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(qualifiers17, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 100687L, 74L);
        Set qualifiers18 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(qualifiers18, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 94035L, 70L);
        Set qualifiers19 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(qualifiers19, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 90195L, 70L);
        Set qualifiers20 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(qualifiers20, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 84703L, 62L);
        Set qualifiers21 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(qualifiers21, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 91347L, 58L);
        Set qualifiers22 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(qualifiers22, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 93979L, 62L);
        Set qualifiers23 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(qualifiers23, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 96799L, 70L);
        Set qualifiers24 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(qualifiers24, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 90087L, 62L);
        Set qualifiers25 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(qualifiers25, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 129407L, 78L);
        Set qualifiers26 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(qualifiers26, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 84703L, 62L);
        Set qualifiers27 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(qualifiers27, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 85151L, 62L);
        Set qualifiers28 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(qualifiers28, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 93715L, 66L);
        Set qualifiers29 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(qualifiers29, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 131379L, 82L);
        Set qualifiers30 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(qualifiers30, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 98423L, 74L);
        Set qualifiers31 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(qualifiers31, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 81395L, 58L);
        Set qualifiers32 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(qualifiers32, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 82015L, 58L);
        // This is the default entry for this string, taken from the plain values folder like the
        // one in the first method.
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 84851L, 62L);
        // The key "string:sends_action_remove_password_title" must stay distinct from the
        // confirmation key. Both methods build StringResource objects, and two resources with one
        // key could not be told apart.
        return new StringResource("string:sends_action_remove_password_title", "sends_action_remove_password_title", SetFactory.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33}));
    }


    // Builds the string resource entry with one translation file per locale plus the default file.
    private final Object buildRemovePasswordsTitleItem() {
        // The set holds one entry per distinct qualifier combination plus one default entry. Two
        // entries with equal qualifiers would give the lookup two candidate files for the same
        // locale, so each language and region pair must appear at most once. Both "en" entries are
        // allowed because their regions, GB and US, differ. The same holds for the two "pt"
        // entries and the two "zh" entries.
        Set entries = SetUtils.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(
                        SetUtils.setOf(new ResourceQualifier[]{
                                new LanguageQualifier("af"),
                                new RegionQualifier("ZA")
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                        88862L,
                        84L
                ),
                new ResourceFileEntry(
                        SetUtils.setOf(new ResourceQualifier[]{
                                new LanguageQualifier("ar"),
                                new RegionQualifier("SA")
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                        110038L,
                        124L
                ),
                new ResourceFileEntry(
                        SetUtils.setOf(new ResourceQualifier[]{
                                new LanguageQualifier("bn"),
                                new RegionQualifier("BD")
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                        91758L,
                        80L
                ),
                new ResourceFileEntry(
                        SetUtils.setOf(new ResourceQualifier[]{
                                new LanguageQualifier("ca"),
                                new RegionQualifier("ES")
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                        91614L,
                        88L
                ),
                new ResourceFileEntry(
                        SetUtils.setOf(new ResourceQualifier[]{
                                new LanguageQualifier("cs"),
                                new RegionQualifier("CZ")
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                        91742L,
                        80L
                ),
                new ResourceFileEntry(
                        SetUtils.setOf(new ResourceQualifier[]{
                                new LanguageQualifier("da"),
                                new RegionQualifier("DK")
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                        87158L,
                        84L
                ),
                new ResourceFileEntry(
                        SetUtils.setOf(new ResourceQualifier[]{
                                new LanguageQualifier("de"),
                                new RegionQualifier("DE")
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                        93338L,
                        88L
                ),
                new ResourceFileEntry(
                        SetUtils.setOf(new ResourceQualifier[]{
                                new LanguageQualifier("el"),
                                new RegionQualifier("GR")
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                        84766L,
                        80L
                ),
                new ResourceFileEntry(
                        SetUtils.setOf(new ResourceQualifier[]{
                                new LanguageQualifier("en"),
                                new RegionQualifier("GB")
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                        84742L,
                        80L
                ),
                new ResourceFileEntry(
                        SetUtils.setOf(new ResourceQualifier[]{
                                new LanguageQualifier("en"),
                                new RegionQualifier("US")
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                        84766L,
                        80L
                ),
                new ResourceFileEntry(
                        SetUtils.setOf(new ResourceQualifier[]{
                                new LanguageQualifier("es"),
                                new RegionQualifier("ES")
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                        94234L,
                        88L
                ),
                new ResourceFileEntry(
                        SetUtils.setOf(new ResourceQualifier[]{
                                new LanguageQualifier("fi"),
                                new RegionQualifier("FI")
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                        86738L,
                        80L
                ),
                new ResourceFileEntry(
                        SetUtils.setOf(new ResourceQualifier[]{
                                new LanguageQualifier("fr"),
                                new RegionQualifier("FR")
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                        97902L,
                        96L
                ),
                new ResourceFileEntry(
                        SetUtils.setOf(new ResourceQualifier[]{
                                new LanguageQualifier("hu"),
                                new RegionQualifier("HU")
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                        96426L,
                        96L
                ),
                new ResourceFileEntry(
                        SetUtils.setOf(new ResourceQualifier[]{
                                new LanguageQualifier("it"),
                                new RegionQualifier("IT")
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                        92122L,
                        84L
                ),
                new ResourceFileEntry(
                        SetUtils.setOf(new ResourceQualifier[]{
                                new LanguageQualifier("iw"),
                                new RegionQualifier("IL")
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                        84766L,
                        80L
                ),
                new ResourceFileEntry(
                        SetUtils.setOf(new ResourceQualifier[]{
                                new LanguageQualifier("ja"),
                                new RegionQualifier("JP")
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                        100762L,
                        108L
                ),
                new ResourceFileEntry(
                        SetUtils.setOf(new ResourceQualifier[]{
                                new LanguageQualifier("ko"),
                                new RegionQualifier("KR")
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                        94106L,
                        100L
                ),
                new ResourceFileEntry(
                        SetUtils.setOf(new ResourceQualifier[]{
                                new LanguageQualifier("nl"),
                                new RegionQualifier("NL")
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                        90266L,
                        88L
                ),
                new ResourceFileEntry(
                        SetUtils.setOf(new ResourceQualifier[]{
                                new LanguageQualifier("no"),
                                new RegionQualifier("NO")
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                        84766L,
                        80L
                ),
                new ResourceFileEntry(
                        SetUtils.setOf(new ResourceQualifier[]{
                                new LanguageQualifier("pl"),
                                new RegionQualifier("PL")
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                        91406L,
                        80L
                ),
                new ResourceFileEntry(
                        SetUtils.setOf(new ResourceQualifier[]{
                                new LanguageQualifier("pt"),
                                new RegionQualifier("BR")
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                        94042L,
                        84L
                ),
                new ResourceFileEntry(
                        SetUtils.setOf(new ResourceQualifier[]{
                                new LanguageQualifier("pt"),
                                new RegionQualifier("PT")
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                        96870L,
                        88L
                ),
                new ResourceFileEntry(
                        SetUtils.setOf(new ResourceQualifier[]{
                                new LanguageQualifier("ro"),
                                new RegionQualifier("RO")
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                        90150L,
                        80L
                ),
                new ResourceFileEntry(
                        SetUtils.setOf(new ResourceQualifier[]{
                                new LanguageQualifier("ru"),
                                new RegionQualifier("RU")
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                        129486L,
                        96L
                ),
                new ResourceFileEntry(
                        SetUtils.setOf(new ResourceQualifier[]{
                                new LanguageQualifier("sr"),
                                new RegionQualifier("SP")
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                        84766L,
                        80L
                ),
                new ResourceFileEntry(
                        SetUtils.setOf(new ResourceQualifier[]{
                                new LanguageQualifier("sv"),
                                new RegionQualifier("SE")
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                        85214L,
                        80L
                ),
                new ResourceFileEntry(
                        SetUtils.setOf(new ResourceQualifier[]{
                                new LanguageQualifier("tr"),
                                new RegionQualifier("TR")
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                        93782L,
                        96L
                ),
                new ResourceFileEntry(
                        SetUtils.setOf(new ResourceQualifier[]{
                                new LanguageQualifier("uk"),
                                new RegionQualifier("UA")
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                        131462L,
                        96L
                ),
                new ResourceFileEntry(
                        SetUtils.setOf(new ResourceQualifier[]{
                                new LanguageQualifier("vi"),
                                new RegionQualifier("VN")
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                        98498L,
                        92L
                ),
                new ResourceFileEntry(
                        SetUtils.setOf(new ResourceQualifier[]{
                                new LanguageQualifier("zh"),
                                new RegionQualifier("CN")
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                        81454L,
                        84L
                ),
                new ResourceFileEntry(
                        SetUtils.setOf(new ResourceQualifier[]{
                                new LanguageQualifier("zh"),
                                new RegionQualifier("TW")
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                        82074L,
                        84L
                ),
                new ResourceFileEntry(
                        DefaultQualifier.DEFAULT,
                        "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                        84914L,
                        80L
                )
        });
        // The first argument carries the "string:" prefix and the second is the bare key. The part
        // after the prefix must stay identical to the key. For example,
        // "string:sends_action_remove_passwords_confirmation_title" pairs with
        // "sends_action_remove_passwords_confirmation_title". Renaming one without the other would
        // split the identifier from the key that the entries are read under.
        return new StringResource(
                "string:sends_action_remove_passwords_confirmation_title",
                "sends_action_remove_passwords_confirmation_title",
                entries
        );
    }

    /**
     * Builds the descriptor for "sends_action_remove_passwords_title". The two long arguments of
     * each ResourceItem are a start offset and a length within the named file. For example, the
     * af-ZA entry spans bytes 88947 to 89013 (88947 + 67 - 1).
     */
    private final Object buildRemovePasswordsTitleResource() {
        // Language and region must both be given, and the path segment must agree with them
        // (values-af-rZA here). A mismatch would serve text from a different locale's file.
        Set set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        ResourceItem item1 = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 88947L, 67L);
        Set set2 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceItem item2 = new ResourceItem(set2, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 110163L, 91L);
        Set set3 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceItem item3 = new ResourceItem(set3, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 91839L, 67L);
        Set set4 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceItem item4 = new ResourceItem(set4, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 91703L, 71L);
        Set set5 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceItem item5 = new ResourceItem(set5, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 91823L, 63L);
        Set set6 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceItem item6 = new ResourceItem(set6, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 87243L, 67L);
        Set set7 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem item7 = new ResourceItem(set7, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 93427L, 71L);
        Set set8 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceItem item8 = new ResourceItem(set8, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 84847L, 67L);
        Set set9 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceItem item9 = new ResourceItem(set9, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 84823L, 67L);
        Set set10 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceItem item10 = new ResourceItem(set10, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 84847L, 67L);
        Set set11 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceItem item11 = new ResourceItem(set11, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 94323L, 71L);
        Set set12 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceItem item12 = new ResourceItem(set12, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 86819L, 67L);
        Set set13 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceItem item13 = new ResourceItem(set13, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 97999L, 79L);
        Set set14 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceItem item14 = new ResourceItem(set14, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 96523L, 79L);
        Set set15 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceItem item15 = new ResourceItem(set15, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 92207L, 71L);
        // "iw" and region "SP" further down are kept exactly as the directory names spell them.
        // Renaming one side without the other breaks the match between qualifier and path.
        Set set16 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceItem item16 = new ResourceItem(set16, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 84847L, 67L);
        Set set17 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceItem item17 = new ResourceItem(set17, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 100871L, 75L);
        Set set18 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceItem item18 = new ResourceItem(set18, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 94207L, 71L);
        Set set19 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem item19 = new ResourceItem(set19, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 90355L, 75L);
        Set set20 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceItem item20 = new ResourceItem(set20, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 84847L, 67L);
        Set set21 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceItem item21 = new ResourceItem(set21, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 91487L, 59L);
        Set set22 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem item22 = new ResourceItem(set22, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 94127L, 63L);
        Set set23 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceItem item23 = new ResourceItem(set23, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 96959L, 75L);
        Set set24 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceItem item24 = new ResourceItem(set24, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 90231L, 67L);
        Set set25 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceItem item25 = new ResourceItem(set25, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 129583L, 79L);
        Set set26 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceItem item26 = new ResourceItem(set26, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 84847L, 67L);
        Set set27 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceItem item27 = new ResourceItem(set27, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 85295L, 67L);
        Set set28 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceItem item28 = new ResourceItem(set28, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 93879L, 71L);
        Set set29 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceItem item29 = new ResourceItem(set29, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 131559L, 83L);
        Set set30 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceItem item30 = new ResourceItem(set30, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 98591L, 75L);
        Set set31 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item31 = new ResourceItem(set31, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 81539L, 59L);
        Set set32 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item32 = new ResourceItem(set32, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 82159L, 59L);
        // This item has no language or region qualifier. It is the one chosen when no
        // locale-specific item matches, so the set must keep exactly one such entry.
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // Offsets are per file and are not shared between locales. Because each translation file
        // has its own layout, the same key sits at a different offset in each one.
        ResourceItem item33 = new ResourceItem(defaultQualifier, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 84995L, 67L);
        // All 33 items must be listed here. An item that is built but left out is simply never
        // found, and its locale falls back to the default entry.
        Set items = SetFactory.of(new ResourceItem[]{item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20, item21, item22, item23, item24, item25, item26, item27, item28, item29, item30, item31, item32, item33});
        // The first argument is the prefixed id and the second is the bare key. Both must name the
        // same key as the one whose ranges are listed above.
        return new StringResource("string:sends_action_remove_passwords_title", "sends_action_remove_passwords_title", items);
    }

    /**
     * Builds the descriptor for "sends_action_set_password_confirmation_message" from the same 33
     * files. In every file this entry starts one byte after the end of the title entry. For af-ZA
     * that is 88947 + 67 = 89014 as the end, so 89015 is the start. For ar-SA it is 110163 + 91 =
     * 110254, so 110255 is the start. If any earlier entry in a file changes length, both offsets
     * shift together.
     */
    private final Object buildSetPasswordConfirmationResource() {
        Set set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // The lengths here are larger than the title lengths for the same file, since the message
        // is a longer text than the title. Each length must match the stored bytes exactly, or the
        // read comes back truncated or runs into the next entry.
        ResourceItem item1 = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 89015L, 134L);
        Set set2 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceItem item2 = new ResourceItem(set2, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 110255L, 174L);
        Set set3 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceItem item3 = new ResourceItem(set3, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 91907L, 118L);
        Set set4 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceItem item4 = new ResourceItem(set4, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 91775L, 154L);
        Set set5 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceItem item5 = new ResourceItem(set5, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 91887L, 118L);
        Set set6 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceItem item6 = new ResourceItem(set6, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 87311L, 130L);
        Set set7 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem item7 = new ResourceItem(set7, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 93499L, 142L);
        Set set8 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceItem item8 = new ResourceItem(set8, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 84915L, 118L);
        Set set9 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceItem item9 = new ResourceItem(set9, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 84891L, 118L);
        Set set10 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceItem item10 = new ResourceItem(set10, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 84915L, 118L);
        Set set11 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceItem item11 = new ResourceItem(set11, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 94395L, 150L);
        Set set12 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceItem item12 = new ResourceItem(set12, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 86887L, 118L);
        Set set13 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceItem item13 = new ResourceItem(set13, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 98079L, 126L);
        Set set14 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceItem item14 = new ResourceItem(set14, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 96603L, 150L);
        Set set15 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceItem item15 = new ResourceItem(set15, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 92279L, 142L);
        Set set16 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceItem item16 = new ResourceItem(set16, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 84915L, 118L);
        Set set17 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceItem item17 = new ResourceItem(set17, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 100947L, 158L);
        Set set18 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceItem item18 = new ResourceItem(set18, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 94279L, 126L);
        Set set19 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem item19 = new ResourceItem(set19, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 90431L, 154L);
        Set set20 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceItem item20 = new ResourceItem(set20, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 84915L, 118L);
        Set set21 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceItem item21 = new ResourceItem(set21, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 91547L, 150L);
        Set set22 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem item22 = new ResourceItem(set22, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 94191L, 126L);
        Set set23 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceItem item23 = new ResourceItem(set23, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 97035L, 138L);
        Set set24 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceItem item24 = new ResourceItem(set24, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 90299L, 154L);
        Set set25 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceItem item25 = new ResourceItem(set25, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 129663L, 202L);
        Set set26 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceItem item26 = new ResourceItem(set26, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 84915L, 118L);
        Set set27 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceItem item27 = new ResourceItem(set27, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 85363L, 118L);
        Set set28 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceItem item28 = new ResourceItem(set28, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 93951L, 146L);
        Set set29 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceItem item29 = new ResourceItem(set29, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 131643L, 222L);
        Set set30 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceItem item30 = new ResourceItem(set30, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 98667L, 142L);
        Set set31 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item31 = new ResourceItem(set31, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 81599L, 106L);
        Set set32 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item32 = new ResourceItem(set32, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 82219L, 110L);
        // This is the fallback for unmatched locales, just as in the title descriptor. It is read
        // from the unqualified values directory.
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        ResourceItem item33 = new ResourceItem(defaultQualifier, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 85063L, 118L);
        // Keep this list in the same coverage as the title descriptor, so that both keys resolve
        // from the same set of locales.
        Set items = SetFactory.of(new ResourceItem[]{item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20, item21, item22, item23, item24, item25, item26, item27, item28, item29, item30, item31, item32, item33});
        return new StringResource("string:sends_action_set_password_confirmation_message", "sends_action_set_password_confirmation_message", items);
    }
}
