package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.Set;

/**
 * Supplies the localized entries for the two watchtower strings about unsecure websites. Each
 * builder gives the text for 32 language-and-region variants plus one unqualified default.
 */
public final class ComposeStringResources7 implements Function0 {

    /**
     * Builds the resource for "watchtower_item_unsecure_websites_text". Every call constructs a
     * fresh object graph, and nothing here caches it. The two numbers on each entry are the start
     * and length of the string inside that locale's file. They must be rebuilt whenever those
     * files change.
     */
    private final Object buildUnsecureWebsitesTextResource() {
        Set set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // Here 110801 + 250 = 111051, and the title string in this same file starts at 111052, one
        // past that end. Editing this string in the file moves every later offset in it.
        ResourceItem item1 = new ResourceItem(set, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 110801L, 250L);
        Set set1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceItem item2 = new ResourceItem(set1, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 136885L, 326L);
        Set set2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceItem item3 = new ResourceItem(set2, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 113613L, 214L);
        Set set3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceItem item4 = new ResourceItem(set3, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 114373L, 230L);
        Set set4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceItem item5 = new ResourceItem(set4, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 114605L, 238L);
        Set set5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceItem item6 = new ResourceItem(set5, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 109045L, 238L);
        Set set6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem item7 = new ResourceItem(set6, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 116773L, 246L);
        Set set7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceItem item8 = new ResourceItem(set7, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 105889L, 214L);
        Set set8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceItem item9 = new ResourceItem(set8, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 105881L, 214L);
        Set set9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        // en-US, el-GR, iw-IL, no-NO and sr-SP all carry 105889/214. They still point to separate
        // files, so changing one pair does not move the others.
        ResourceItem item10 = new ResourceItem(set9, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 105889L, 214L);
        Set set10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceItem item11 = new ResourceItem(set10, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 117789L, 226L);
        Set set11 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceItem item12 = new ResourceItem(set11, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 108313L, 238L);
        Set set12 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceItem item13 = new ResourceItem(set12, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 122309L, 238L);
        Set set13 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceItem item14 = new ResourceItem(set13, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 120465L, 254L);
        Set set14 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceItem item15 = new ResourceItem(set14, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 115057L, 242L);
        Set set15 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceItem item16 = new ResourceItem(set15, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 105889L, 214L);
        Set set16 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceItem item17 = new ResourceItem(set16, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 124901L, 254L);
        Set set17 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceItem item18 = new ResourceItem(set17, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 117025L, 242L);

        // The length must equal the number of entries, 33. Any index left unassigned stays null
        // and is passed on to setOf with the rest.
        ResourceItem[] items = new ResourceItem[33];
        items[0] = item1;
        items[1] = item2;
        items[2] = item3;
        items[3] = item4;
        items[4] = item5;
        items[5] = item6;
        // The remaining locales are built after the first six array slots are filled. The only
        // rule that matters is that every index from 0 to 32 is written exactly once before setOf
        // runs.
        Set set18 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem item19 = new ResourceItem(set18, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 112545L, 270L);
        Set set19 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceItem item20 = new ResourceItem(set19, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 105889L, 214L);
        Set set20 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceItem item21 = new ResourceItem(set20, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 114261L, 214L);
        Set set21 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem item22 = new ResourceItem(set21, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 117401L, 238L);
        Set set22 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceItem item23 = new ResourceItem(set22, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 120873L, 234L);
        Set set23 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceItem item24 = new ResourceItem(set23, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 113265L, 218L);
        Set set24 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceItem item25 = new ResourceItem(set24, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 159917L, 350L);
        Set set25 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceItem item26 = new ResourceItem(set25, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 105889L, 214L);
        Set set26 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceItem item27 = new ResourceItem(set26, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 106497L, 214L);
        Set set27 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceItem item28 = new ResourceItem(set27, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 117593L, 242L);
        Set set28 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceItem item29 = new ResourceItem(set28, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 163229L, 298L);
        Set set29 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceItem item30 = new ResourceItem(set29, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 122333L, 258L);
        Set set30 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item31 = new ResourceItem(set30, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 102201L, 122L);
        Set set31 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item32 = new ResourceItem(set31, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 102921L, 122L);
        // The unqualified entry is the fallback when no language-and-region pair matches. It sits
        // in the last slot, but selection goes by qualifiers, not by position.
        DefaultQualifier defaultQualifiers = DefaultQualifier.DEFAULT;
        // The default values file lies between the en-GB and en-US offsets: 106111 falls between
        // 105881 and 105889 + 214 = 106103.
        ResourceItem item33 = new ResourceItem(defaultQualifiers, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 106111L, 214L);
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
        // A set made from these items would collapse duplicates. Two entries with identical
        // qualifiers, path and numbers would count once, so each locale needs its own qualifier
        // pair.
        Set set32 = SetFactory.setOf(items);
        // The id is the key prefixed with "string:". Both must keep the same key, or lookups by
        // either form stop agreeing.
        return new StringResource("string:watchtower_item_unsecure_websites_text", "watchtower_item_unsecure_websites_text", set32);
    }

    /**
     * Builds the resource for "watchtower_item_unsecure_websites_title". It uses the same 33 files
     * and qualifier sets as the text builder. Only the start and length differ, because the title
     * follows the text in every file.
     */
    private final Object buildUnsecureWebsitesTitleResource() {
        Set set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // Here 111052 + 71 = 111123 ends the title. Each title start is the text start plus its
        // length plus one, for example 136885 + 326 + 1 = 137212 for ar-SA.
        ResourceItem item1 = new ResourceItem(set, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 111052L, 71L);
        Set set1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceItem item2 = new ResourceItem(set1, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 137212L, 103L);
        Set set2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceItem item3 = new ResourceItem(set2, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 113828L, 71L);
        Set set3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceItem item4 = new ResourceItem(set3, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 114604L, 75L);
        Set set4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceItem item5 = new ResourceItem(set4, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 114844L, 75L);
        Set set5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceItem item6 = new ResourceItem(set5, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 109284L, 71L);
        Set set6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem item7 = new ResourceItem(set6, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 117020L, 71L);
        Set set7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceItem item8 = new ResourceItem(set7, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 106104L, 71L);
        Set set8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceItem item9 = new ResourceItem(set8, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 106096L, 71L);
        Set set9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        // The locales that shared 105889 for the text share 106104 for the title, which is 105889
        // + 214 + 1. Their files are laid out identically up to this point.
        ResourceItem item10 = new ResourceItem(set9, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 106104L, 71L);
        Set set10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceItem item11 = new ResourceItem(set10, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 118016L, 75L);
        Set set11 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceItem item12 = new ResourceItem(set11, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 108552L, 83L);
        Set set12 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceItem item13 = new ResourceItem(set12, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 122548L, 83L);
        Set set13 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceItem item14 = new ResourceItem(set13, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 120720L, 83L);
        Set set14 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceItem item15 = new ResourceItem(set14, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 115300L, 67L);
        Set set15 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceItem item16 = new ResourceItem(set15, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 106104L, 71L);
        Set set16 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceItem item17 = new ResourceItem(set16, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 125156L, 91L);
        Set set17 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceItem item18 = new ResourceItem(set17, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 117268L, 91L);

        // The same 33-slot rule applies as in the text builder. The count and order of locales
        // must match it entry for entry, or the two strings will resolve from different sets of
        // languages.
        ResourceItem[] items = new ResourceItem[33];
        items[0] = item1;
        items[1] = item2;
        items[2] = item3;
        items[3] = item4;
        items[4] = item5;
        items[5] = item6;
        Set set18 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem item19 = new ResourceItem(set18, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 112816L, 71L);
        Set set19 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceItem item20 = new ResourceItem(set19, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 106104L, 71L);
        Set set20 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceItem item21 = new ResourceItem(set20, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 114476L, 71L);
        Set set21 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem item22 = new ResourceItem(set21, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 117640L, 67L);
        Set set22 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceItem item23 = new ResourceItem(set22, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 121108L, 67L);
        Set set23 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceItem item24 = new ResourceItem(set23, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 113484L, 71L);
        Set set24 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceItem item25 = new ResourceItem(set24, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 160268L, 95L);
        Set set25 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceItem item26 = new ResourceItem(set25, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 106104L, 71L);
        Set set26 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceItem item27 = new ResourceItem(set26, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 106712L, 71L);
        Set set27 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceItem item28 = new ResourceItem(set27, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 117836L, 79L);
        Set set28 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceItem item29 = new ResourceItem(set28, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 163528L, 99L);
        Set set29 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceItem item30 = new ResourceItem(set29, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 122592L, 87L);
        Set set30 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-CN and zh-TW have text lengths of 122 and titles starting at 102324 and 103044. Both
        // follow the same start + length + 1 rule: 102201 + 122 + 1 = 102324.
        ResourceItem item31 = new ResourceItem(set30, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 102324L, 71L);
        Set set31 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item32 = new ResourceItem(set31, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 103044L, 71L);
        DefaultQualifier defaultQualifiers = DefaultQualifier.DEFAULT;
        // The default title starts at 106326, which is 106111 + 214 + 1. This matches the default
        // text entry above, so the two must be regenerated together.
        ResourceItem item33 = new ResourceItem(defaultQualifiers, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 106326L, 71L);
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
        Set set32 = SetFactory.setOf(items);
        // This returns the title resource under its own key. The text resource uses a different
        // key, so the two never replace each other in a lookup.
        return new StringResource("string:watchtower_item_unsecure_websites_title", "watchtower_item_unsecure_websites_title", set32);
    }

}
