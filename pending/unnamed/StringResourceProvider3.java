package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.Set;

/**
 * Each private method builds one string resource as a set of per-locale entries plus one default
 * entry. The numbers in each entry are an offset and a length into the named strings file, so they
 * stay valid only while that file is left exactly as it was when the numbers were taken.
 */
public final class StringResourceProvider3 implements Function0 {

    /**
     * Builds the resource with key "feat_item_unsecure_websites_title". There are 32
     * language-plus-region entries and one unqualified fallback under "values". Adding a locale
     * means adding both a qualifier set and an item, and listing the item in the final set.
     */
    private final Object unsecureWebsitesTitleEntry() {
        Set<ResourceItem> of;
        // Every localized entry pairs one LanguageQualifier with one RegionQualifier. The
        // directory name follows the same pair, so "af" with "ZA" points to "values-af-rZA". The
        // qualifiers and the path have to be changed together.
        Set<Qualifier> of2 = SetFactory.of(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // The two trailing numbers are read as a position and a size in the file. Here the entry
        // starts at 36043 and spans 65, so it ends just before 36108.
        ResourceItem resourceItem = new ResourceItem(of2, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 36043, 65);
        Set<Qualifier> of3 = SetFactory.of(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceItem resourceItem2 = new ResourceItem(of3, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 46199, 97);
        Set<Qualifier> of4 = SetFactory.of(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceItem resourceItem3 = new ResourceItem(of4, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 37223, 65);
        Set<Qualifier> of5 = SetFactory.of(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceItem resourceItem4 = new ResourceItem(of5, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 37263, 69);
        Set<Qualifier> of6 = SetFactory.of(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceItem resourceItem5 = new ResourceItem(of6, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 37095, 69);
        Set<Qualifier> of7 = SetFactory.of(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceItem resourceItem6 = new ResourceItem(of7, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 35143, 65);
        Set<Qualifier> of8 = SetFactory.of(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem resourceItem7 = new ResourceItem(of8, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 38295, 69);
        Set<Qualifier> of9 = SetFactory.of(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceItem resourceItem8 = new ResourceItem(of9, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 33963, 65);
        Set<Qualifier> of10 = SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        // Several locales share the same numbers, 33963 and 65, even though they point to
        // different files. Each file therefore has to keep this string at the same place. Editing
        // one of them alone moves only that locale's numbers.
        ResourceItem resourceItem9 = new ResourceItem(of10, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 33963, 65);
        Set<Qualifier> of11 = SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceItem resourceItem10 = new ResourceItem(of11, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 33963, 65);
        Set<Qualifier> of12 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceItem resourceItem11 = new ResourceItem(of12, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 38295, 65);
        Set<Qualifier> of13 = SetFactory.of(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceItem resourceItem12 = new ResourceItem(of13, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 34563, 77);
        Set<Qualifier> of14 = SetFactory.of(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceItem resourceItem13 = new ResourceItem(of14, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 40047, 77);
        Set<Qualifier> of15 = SetFactory.of(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceItem resourceItem14 = new ResourceItem(of15, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 39203, 77);
        Set<Qualifier> of16 = SetFactory.of(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceItem resourceItem15 = new ResourceItem(of16, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 37375, 69);
        // The language code "iw" is used here as written. A lookup that asks for a different code
        // for the same language would not match this qualifier set.
        Set<Qualifier> of17 = SetFactory.of(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceItem resourceItem16 = new ResourceItem(of17, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 33963, 65);
        Set<Qualifier> of18 = SetFactory.of(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceItem resourceItem17 = new ResourceItem(of18, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 41615, 85);
        Set<Qualifier> of19 = SetFactory.of(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceItem resourceItem18 = new ResourceItem(of19, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 38571, 85);
        Set<Qualifier> of20 = SetFactory.of(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem resourceItem19 = new ResourceItem(of20, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 36663, 65);
        Set<Qualifier> of21 = SetFactory.of(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceItem resourceItem20 = new ResourceItem(of21, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 33963, 65);
        Set<Qualifier> of22 = SetFactory.of(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceItem resourceItem21 = new ResourceItem(of22, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 36759, 65);
        Set<Qualifier> of23 = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem resourceItem22 = new ResourceItem(of23, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 37811, 61);
        Set<Qualifier> of24 = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceItem resourceItem23 = new ResourceItem(of24, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 38867, 61);
        Set<Qualifier> of25 = SetFactory.of(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceItem resourceItem24 = new ResourceItem(of25, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 36499, 65);
        Set<Qualifier> of26 = SetFactory.of(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceItem resourceItem25 = new ResourceItem(of26, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 52423, 89);
        // The region code "SP" is used here as written, and the directory name "values-sr-rSP"
        // follows it.
        Set<Qualifier> of27 = SetFactory.of(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceItem resourceItem26 = new ResourceItem(of27, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 33963, 65);
        Set<Qualifier> of28 = SetFactory.of(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceItem resourceItem27 = new ResourceItem(of28, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 34219, 65);
        Set<Qualifier> of29 = SetFactory.of(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceItem resourceItem28 = new ResourceItem(of29, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 38135, 73);
        Set<Qualifier> of30 = SetFactory.of(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceItem resourceItem29 = new ResourceItem(of30, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 54215, 93);
        Set<Qualifier> of31 = SetFactory.of(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceItem resourceItem30 = new ResourceItem(of31, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 40387, 81);
        Set<Qualifier> of32 = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // The "zh" entries differ only by region, CN or TW. Region is what tells them apart.
        ResourceItem resourceItem31 = new ResourceItem(of32, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 32391, 65);
        Set<Qualifier> of33 = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceItem32 = new ResourceItem(of33, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 32691, 65);
        // The fallback is tagged with the DefaultQualifier singleton and not with an empty
        // qualifier set. Its file is the plain "values" directory, and its numbers differ from the
        // en-GB and en-US entries, 34003 against 33963.
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // All 33 items go into one set. Two items with equal qualifiers and path would be
        // duplicates, so every locale must appear only once. The default item is built inline as
        // the last element.
        of = SetFactory.of(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, resourceItem18, resourceItem19, resourceItem20, resourceItem21, resourceItem22, resourceItem23, resourceItem24, resourceItem25, resourceItem26, resourceItem27, resourceItem28, resourceItem29, resourceItem30, resourceItem31, resourceItem32, new ResourceItem(defaultQualifier, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 34003, 65)});
        Set allItems = of;
        // The first argument is the second one with "string:" put in front. The two must name the
        // same key, or lookup and display would disagree.
        return new StringResource("string:feat_item_unsecure_websites_title", "feat_item_unsecure_websites_title", (Set<ResourceItem>) allItems);
    }

    /**
     * Builds the resource with key "feat_item_unsecure_websites_text". It has the same 32 locales
     * and the same default as the title resource, and points into the same strings files. Only the
     * offsets and lengths differ.
     */
    private final Object unsecureWebsitesTextEntry() {
        Set<ResourceItem> of;
        Set<Qualifier> of2 = SetFactory.of(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // In every locale this entry comes before the title entry in the same file. For af-ZA the
        // text spans 35902 plus 140, which is 36042, and the title starts one byte later at 36043.
        ResourceItem resourceItem = new ResourceItem(of2, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 35902, 140);
        Set<Qualifier> of3 = SetFactory.of(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceItem resourceItem2 = new ResourceItem(of3, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 45978, 220);
        Set<Qualifier> of4 = SetFactory.of(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceItem resourceItem3 = new ResourceItem(of4, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 37106, 116);
        Set<Qualifier> of5 = SetFactory.of(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceItem resourceItem4 = new ResourceItem(of5, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 37114, 148);
        Set<Qualifier> of6 = SetFactory.of(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceItem resourceItem5 = new ResourceItem(of6, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 36962, 132);
        Set<Qualifier> of7 = SetFactory.of(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceItem resourceItem6 = new ResourceItem(of7, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 35018, 124);
        Set<Qualifier> of8 = SetFactory.of(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem resourceItem7 = new ResourceItem(of8, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 38166, 128);
        Set<Qualifier> of9 = SetFactory.of(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceItem resourceItem8 = new ResourceItem(of9, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 33846, 116);
        Set<Qualifier> of10 = SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        // The en-GB, en-US, el-GR, iw-IL, no-NO and sr-SP entries all share offset 33846 and
        // length 116. The title entries for these locales share 33963 and 65 in the same way. Both
        // pairs have to move together if those files change.
        ResourceItem resourceItem9 = new ResourceItem(of10, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 33846, 116);
        Set<Qualifier> of11 = SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceItem resourceItem10 = new ResourceItem(of11, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 33846, 116);
        Set<Qualifier> of12 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceItem resourceItem11 = new ResourceItem(of12, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 38158, 136);
        Set<Qualifier> of13 = SetFactory.of(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceItem resourceItem12 = new ResourceItem(of13, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 34390, 172);
        Set<Qualifier> of14 = SetFactory.of(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceItem resourceItem13 = new ResourceItem(of14, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 39890, 156);
        Set<Qualifier> of15 = SetFactory.of(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceItem resourceItem14 = new ResourceItem(of15, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 39018, 184);
        Set<Qualifier> of16 = SetFactory.of(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceItem resourceItem15 = new ResourceItem(of16, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 37242, 132);
        Set<Qualifier> of17 = SetFactory.of(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceItem resourceItem16 = new ResourceItem(of17, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 33846, 116);
        Set<Qualifier> of18 = SetFactory.of(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceItem resourceItem17 = new ResourceItem(of18, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 41430, 184);
        Set<Qualifier> of19 = SetFactory.of(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceItem resourceItem18 = new ResourceItem(of19, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 38418, 152);
        Set<Qualifier> of20 = SetFactory.of(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem resourceItem19 = new ResourceItem(of20, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 36530, 132);
        Set<Qualifier> of21 = SetFactory.of(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceItem resourceItem20 = new ResourceItem(of21, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 33846, 116);
        Set<Qualifier> of22 = SetFactory.of(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceItem resourceItem21 = new ResourceItem(of22, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 36642, 116);
        Set<Qualifier> of23 = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem resourceItem22 = new ResourceItem(of23, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 37654, 156);
        Set<Qualifier> of24 = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceItem resourceItem23 = new ResourceItem(of24, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 38722, 144);
        Set<Qualifier> of25 = SetFactory.of(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceItem resourceItem24 = new ResourceItem(of25, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 36382, 116);
        Set<Qualifier> of26 = SetFactory.of(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        // Cyrillic entries take noticeably more bytes for the same text. For ru-RU that is 212
        // here against 116 in the English files, so lengths cannot be copied from one locale to
        // another.
        ResourceItem resourceItem25 = new ResourceItem(of26, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 52210, 212);
        Set<Qualifier> of27 = SetFactory.of(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceItem resourceItem26 = new ResourceItem(of27, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 33846, 116);
        Set<Qualifier> of28 = SetFactory.of(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceItem resourceItem27 = new ResourceItem(of28, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 34102, 116);
        Set<Qualifier> of29 = SetFactory.of(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceItem resourceItem28 = new ResourceItem(of29, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 37982, 152);
        Set<Qualifier> of30 = SetFactory.of(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceItem resourceItem29 = new ResourceItem(of30, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 53978, 236);
        Set<Qualifier> of31 = SetFactory.of(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceItem resourceItem30 = new ResourceItem(of31, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 40234, 152);
        Set<Qualifier> of32 = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceItem31 = new ResourceItem(of32, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 32274, 116);
        Set<Qualifier> of33 = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceItem32 = new ResourceItem(of33, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 32574, 116);
        // The fallback has the same form as in the title method. Its span is 33886 plus 116, which
        // is 34002, one byte before the default title at 34003.
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // All locales have to be listed again here. An item that is built but left out of this
        // array never becomes part of the resource.
        of = SetFactory.of(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, resourceItem18, resourceItem19, resourceItem20, resourceItem21, resourceItem22, resourceItem23, resourceItem24, resourceItem25, resourceItem26, resourceItem27, resourceItem28, resourceItem29, resourceItem30, resourceItem31, resourceItem32, new ResourceItem(defaultQualifier, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 33886, 116)});
        Set allItems = of;
        // The key "feat_item_unsecure_websites_text" must stay distinct from the title key.
        // Otherwise two resources would claim one identity.
        return new StringResource("string:feat_item_unsecure_websites_text", "feat_item_unsecure_websites_text", (Set<ResourceItem>) allItems);
    }
}
