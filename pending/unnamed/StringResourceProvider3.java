package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.Set;
import kotlin.collections.EmptySet;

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

/**
 * Produces one string resource per call, chosen by the public kind field. Each call builds new
 * qualifier sets, items and a new StringResource, so callers get fresh objects and not a shared
 * cached one.
 */
    /**
     * Selects the resource in produce(): 0 and 1 are built inline, 2 to 28 go to their own helper
     * methods, and every other value, including negatives and anything above 28, falls to the
     * default branch.
     */
    public final int kind;

    public StringResourceProvider3(int kind) {
        this.kind = kind;
    }

    // Builds the string resource selected by kind, with one item per localized strings file.
    @Override
    public final Object invoke() {
        // The switch has no case that throws. An unexpected kind never fails here; it silently
        // yields the default resource. Any new kind needs its own case added before default, or it
        // will return that resource.
        switch (this.kind) {
            case 0:
                {
                    // Each localized item is keyed by a language plus a region qualifier. The same
                    // language can appear with two regions (en-GB and en-US, pt-BR and pt-PT,
                    // zh-CN and zh-TW), so both qualifiers are needed to keep those items apart.
                    Set qualifiers1 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
                    // The path's folder name mirrors the two qualifiers, for example values-af-rZA
                    // for "af" and "ZA". If a qualifier is changed, the folder in the path must be
                    // changed with it or the item will point at another locale's file. The two
                    // trailing numbers are passed through as given and differ for every resource
                    // and locale.
                    ResourceItem item1 = new ResourceItem(qualifiers1,
                            "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 34502L,
                            128L);
                    Set qualifiers2 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
                    ResourceItem item2 = new ResourceItem(qualifiers2,
                            "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 43986L,
                            180L);
                    Set qualifiers3 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
                    ResourceItem item3 = new ResourceItem(qualifiers3,
                            "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 35826L,
                            128L);
                    Set qualifiers4 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
                    ResourceItem item4 = new ResourceItem(qualifiers4,
                            "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 35622L,
                            140L);
                    Set qualifiers5 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
                    ResourceItem item5 = new ResourceItem(qualifiers5,
                            "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 35506L,
                            140L);
                    Set qualifiers6 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
                    ResourceItem item6 = new ResourceItem(qualifiers6,
                            "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 33606L,
                            144L);
                    Set qualifiers7 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                    ResourceItem item7 = new ResourceItem(qualifiers7,
                            "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 36666L,
                            148L);
                    Set qualifiers8 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
                    ResourceItem item8 = new ResourceItem(qualifiers8,
                            "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 32566L,
                            128L);
                    // In this case en-GB, en-US, el-GR, iw-IL, no-NO and sr-SP carry the same
                    // number pair, 32566 and 128. Each still needs its own item because the paths
                    // and qualifiers differ.
                    Set qualifiers9 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                    ResourceItem item9 = new ResourceItem(qualifiers9,
                            "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 32566L,
                            128L);
                    Set qualifiers10 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
                    ResourceItem item10 = new ResourceItem(qualifiers10,
                            "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 32566L,
                            128L);
                    Set qualifiers11 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
                    ResourceItem item11 = new ResourceItem(qualifiers11,
                            "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 36570L,
                            152L);
                    Set qualifiers12 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
                    ResourceItem item12 = new ResourceItem(qualifiers12,
                            "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 32938L,
                            128L);
                    Set qualifiers13 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
                    ResourceItem item13 = new ResourceItem(qualifiers13,
                            "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 38278L,
                            140L);
                    Set qualifiers14 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                    ResourceItem item14 = new ResourceItem(qualifiers14,
                            "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 37414L,
                            136L);
                    Set qualifiers15 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
                    ResourceItem item15 = new ResourceItem(qualifiers15,
                            "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 35826L,
                            116L);
                    Set qualifiers16 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
                    ResourceItem item16 = new ResourceItem(qualifiers16,
                            "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 32566L,
                            128L);
                    Set qualifiers17 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
                    ResourceItem item17 = new ResourceItem(qualifiers17,
                            "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 39646L,
                            176L);
                    Set qualifiers18 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
                    ResourceItem item18 = new ResourceItem(qualifiers18,
                            "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 36810L,
                            156L);
                    Set qualifiers19 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                    ResourceItem item19 = new ResourceItem(qualifiers19,
                            "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 35114L,
                            128L);
                    Set qualifiers20 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
                    ResourceItem item20 = new ResourceItem(qualifiers20,
                            "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 32566L,
                            128L);
                    Set qualifiers21 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                    ResourceItem item21 = new ResourceItem(qualifiers21,
                            "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 35262L,
                            128L);
                    Set qualifiers22 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceItem item22 = new ResourceItem(qualifiers22,
                            "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 36194L,
                            140L);
                    Set qualifiers23 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
                    ResourceItem item23 = new ResourceItem(qualifiers23,
                            "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 37194L,
                            144L);
                    Set qualifiers24 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
                    ResourceItem item24 = new ResourceItem(qualifiers24,
                            "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 35102L,
                            128L);
                    Set qualifiers25 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
                    ResourceItem item25 = new ResourceItem(qualifiers25,
                            "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 50034L,
                            180L);
                    Set qualifiers26 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
                    ResourceItem item26 = new ResourceItem(qualifiers26,
                            "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 32566L,
                            128L);
                    Set qualifiers27 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                    ResourceItem item27 = new ResourceItem(qualifiers27,
                            "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 32794L,
                            128L);
                    Set qualifiers28 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
                    ResourceItem item28 = new ResourceItem(qualifiers28,
                            "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 36474L,
                            140L);
                    Set qualifiers29 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
                    ResourceItem item29 = new ResourceItem(qualifiers29,
                            "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 51958L,
                            152L);
                    Set qualifiers30 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
                    ResourceItem item30 = new ResourceItem(qualifiers30,
                            "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 38562L,
                            172L);
                    Set qualifiers31 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceItem item31 = new ResourceItem(qualifiers31,
                            "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 31066L,
                            132L);
                    Set qualifiers32 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceItem item32 = new ResourceItem(qualifiers32,
                            "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 31362L,
                            132L);
                    // The array is sized for 32 region-specific items plus one item with no
                    // qualifiers, 32 + 1 = 33. Adding or removing a locale means changing this
                    // size and the index list together, or an index goes out of bounds or a slot
                    // stays null.
                    ResourceItem[] items = new ResourceItem[33];
                    items[0] = item1;
                    items[1] = item2;
                    items[2] = item3;
                    items[3] = item4;
                    items[4] = item5;
                    items[5] = item6;
                    items[6] = item7;
                    items[7] = item8;
                    items[8] = item9;
                    // The unqualified item is created between the index assignments but is only
                    // stored at the last index, 32. Every slot from 0 to 32 is filled before the
                    // array is turned into a set, so the point of creation does not change the
                    // result.
                    EmptySet noQualifiers = EmptySet.INSTANCE;
                    // This is the only item in the case with NoQualifierSet and the plain values
                    // folder, with no language or region suffix. It is the entry with no locale
                    // match requirement attached.
                    ResourceItem item33 = new ResourceItem(noQualifiers, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                            32606L, 128L);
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
                    // The unqualified item takes the last slot, after all 32 localized items.
                    items[32] = item33;
                    // The set is built only after all 33 slots are assigned. Building it earlier
                    // would include null slots or miss items.
                    Set itemSet = ArraySets.toSet(items);
                    // The first argument is the second one with the "string:" prefix added. Both
                    // must name the same key, feat_item_multiple_keywords_text here.
                    return new StringResource("string:feat_item_multiple_keywords_text", "feat_item_multiple_keywords_text", itemSet);
                }
            case 1:
                {
                    // Case 1 repeats the same 32 locales in the same order as case 0, with its own
                    // number pairs per file. The paths are identical to case 0, so the two cases
                    // differ only in those numbers and in the returned key.
                    Set qualifiers1 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
                    ResourceItem item1 = new ResourceItem(qualifiers1,
                            "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 34631L,
                            77L);
                    Set qualifiers2 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
                    ResourceItem item2 = new ResourceItem(qualifiers2,
                            "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 44167L,
                            89L);
                    Set qualifiers3 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
                    ResourceItem item3 = new ResourceItem(qualifiers3,
                            "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 35955L,
                            65L);
                    Set qualifiers4 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
                    ResourceItem item4 = new ResourceItem(qualifiers4,
                            "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 35763L,
                            69L);
                    Set qualifiers5 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
                    ResourceItem item5 = new ResourceItem(qualifiers5,
                            "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 35647L,
                            77L);
                    Set qualifiers6 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
                    ResourceItem item6 = new ResourceItem(qualifiers6,
                            "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 33751L,
                            61L);
                    Set qualifiers7 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                    ResourceItem item7 = new ResourceItem(qualifiers7,
                            "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 36815L,
                            77L);
                    Set qualifiers8 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
                    ResourceItem item8 = new ResourceItem(qualifiers8,
                            "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 32695L,
                            65L);
                    // As in case 0, en-GB, en-US, el-GR, iw-IL, no-NO and sr-SP share one number
                    // pair here, 32695 and 65. Each is still a separate item because its path and
                    // qualifiers differ.
                    Set qualifiers9 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                    ResourceItem item9 = new ResourceItem(qualifiers9,
                            "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 32695L,
                            65L);
                    Set qualifiers10 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
                    ResourceItem item10 = new ResourceItem(qualifiers10,
                            "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 32695L,
                            65L);
                    Set qualifiers11 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
                    ResourceItem item11 = new ResourceItem(qualifiers11,
                            "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 36723L,
                            77L);
                    Set qualifiers12 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
                    ResourceItem item12 = new ResourceItem(qualifiers12,
                            "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 33067L,
                            65L);
                    Set qualifiers13 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
                    ResourceItem item13 = new ResourceItem(qualifiers13,
                            "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 38419L,
                            69L);
                    Set qualifiers14 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                    ResourceItem item14 = new ResourceItem(qualifiers14,
                            "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 37551L,
                            61L);
                    Set qualifiers15 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
                    ResourceItem item15 = new ResourceItem(qualifiers15,
                            "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 35943L,
                            73L);
                    Set qualifiers16 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
                    ResourceItem item16 = new ResourceItem(qualifiers16,
                            "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 32695L,
                            65L);
                    Set qualifiers17 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
                    ResourceItem item17 = new ResourceItem(qualifiers17,
                            "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 39823L,
                            69L);
                    Set qualifiers18 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
                    ResourceItem item18 = new ResourceItem(qualifiers18,
                            "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 36967L,
                            65L);
                    Set qualifiers19 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                    ResourceItem item19 = new ResourceItem(qualifiers19,
                            "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 35243L,
                            69L);
                    Set qualifiers20 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
                    ResourceItem item20 = new ResourceItem(qualifiers20,
                            "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 32695L,
                            65L);
                    Set qualifiers21 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                    ResourceItem item21 = new ResourceItem(qualifiers21,
                            "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 35391L,
                            73L);
                    Set qualifiers22 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceItem item22 = new ResourceItem(qualifiers22,
                            "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 36335L,
                            77L);
                    Set qualifiers23 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
                    ResourceItem item23 = new ResourceItem(qualifiers23,
                            "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 37339L,
                            69L);
                    Set qualifiers24 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
                    ResourceItem item24 = new ResourceItem(qualifiers24,
                            "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 35231L,
                            65L);
                    Set qualifiers25 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
                    ResourceItem item25 = new ResourceItem(qualifiers25,
                            "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 50215L,
                            101L);
                    Set qualifiers26 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
                    ResourceItem item26 = new ResourceItem(qualifiers26,
                            "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 32695L,
                            65L);
                    Set qualifiers27 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                    ResourceItem item27 = new ResourceItem(qualifiers27,
                            "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 32923L,
                            65L);
                    Set qualifiers28 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
                    ResourceItem item28 = new ResourceItem(qualifiers28,
                            "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 36615L,
                            73L);
                    Set qualifiers29 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
                    ResourceItem item29 = new ResourceItem(qualifiers29,
                            "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 52111L,
                            93L);
                    Set qualifiers30 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
                    ResourceItem item30 = new ResourceItem(qualifiers30,
                            "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 38735L,
                            65L);
                    Set qualifiers31 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceItem item31 = new ResourceItem(qualifiers31,
                            "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 31199L,
                            57L);
                    Set qualifiers32 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceItem item32 = new ResourceItem(qualifiers32,
                            "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 31495L,
                            57L);
                    // Same layout as case 0: 32 localized items plus one unqualified item, 33
                    // slots in total.
                    ResourceItem[] items = new ResourceItem[33];
                    items[0] = item1;
                    items[1] = item2;
                    items[2] = item3;
                    items[3] = item4;
                    items[4] = item5;
                    items[5] = item6;
                    items[6] = item7;
                    items[7] = item8;
                    items[8] = item9;
                    // The unqualified item is again built mid-way through the assignments and
                    // stored last, at index 32.
                    EmptySet noQualifiers = EmptySet.INSTANCE;
                    // The plain values folder with no qualifiers. Its number pair for this key is
                    // 32735 and 65.
                    ResourceItem item33 = new ResourceItem(noQualifiers, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                            32735L, 65L);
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
                    // Converted to a set only once all 33 slots are filled.
                    Set itemSet = ArraySets.toSet(items);
                    // The id is the name with the "string:" prefix,
                    // feat_item_multiple_keywords_title in both places.
                    return new StringResource("string:feat_item_multiple_keywords_title", "feat_item_multiple_keywords_title",
                            itemSet);
                }
            // Kinds 2 to 28 each delegate to a helper of the same number. Moving the inline blocks
            // out keeps produce() from growing further with one block per resource.
            case 2:
                return buildErrorNotFoundEntry();
            case 3:
                return buildOfflineEditingTextEntry();
            case 4:
                return offlineEditingTitleResource();
            case 5:
                return passwordStrengthTextResource();
            case 6:
                return passwordStrengthTitleEntry();
            case 7:
                return pwnedPasswordsTextEntry();
            case 8:
                return createExpiringSoon();
            case 9:
                return buildPwnedPasswordsTitleResource();
            case 10:
                return createReusedPasswordsTextEntry();
            case 11:
                return createReusedPasswordsTitleEntry();
            case 12:
                return buildSearchByAnythingText();
            case 13:
                return buildSearchByAnythingTitle();
            case 14:
                return createErrorOtpKeyInvalidEntry();
            case 15:
                return createShowBarcodeTextEntry();
            case 16:
                return buildBarcodeTitleResource();
            case 17:
                return createFeatItemTwoWaySyncText();
            case 18:
                return createFeatItemTwoWaySyncTitle();
            case 19:
                return buildExpiryDateResource();
            case 20:
                return unsecureWebsitesTextEntry();
            case 21:
                return unsecureWebsitesTitleEntry();
            case 22:
                return createPremiumLabel();
            case 23:
                return createSectionMiscTitle();
            case 24:
                return buildSearchTitleResource();
            case 25:
                return buildWatchtowerTitleResource();
            case 26:
                return createOtpKeyEmptyErrorResource();
            case 27:
                return createFebruaryStringResource();
            case 28:
                return createFido2GoTitle();
            // Reached for any kind not listed above, not only the next value after 28. A negative
            // kind or a typo in kind ends up here without any error.
            default:
                {
                    // Same 32 locales in the same order as cases 0 and 1, each with its own number
                    // pair for this resource.
                    Set qualifiers1 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
                    ResourceItem item1 = new ResourceItem(qualifiers1,
                            "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 36396L,
                            65L);
                    Set qualifiers2 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
                    ResourceItem item2 = new ResourceItem(qualifiers2,
                            "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 46656L,
                            89L);
                    Set qualifiers3 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
                    ResourceItem item3 = new ResourceItem(qualifiers3,
                            "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 37580L,
                            61L);
                    Set qualifiers4 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
                    ResourceItem item4 = new ResourceItem(qualifiers4,
                            "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 37632L,
                            61L);
                    Set qualifiers5 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
                    ResourceItem item5 = new ResourceItem(qualifiers5,
                            "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 37464L,
                            73L);
                    Set qualifiers6 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
                    ResourceItem item6 = new ResourceItem(qualifiers6,
                            "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 35496L,
                            65L);
                    Set qualifiers7 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                    ResourceItem item7 = new ResourceItem(qualifiers7,
                            "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 38664L,
                            61L);
                    Set qualifiers8 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
                    ResourceItem item8 = new ResourceItem(qualifiers8,
                            "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 34320L,
                            61L);
                    // In this branch en-GB, en-US, el-GR, iw-IL, no-NO and sr-SP share the pair
                    // 34320 and 61.
                    Set qualifiers9 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                    ResourceItem item9 = new ResourceItem(qualifiers9,
                            "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 34320L,
                            61L);
                    Set qualifiers10 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
                    ResourceItem item10 = new ResourceItem(qualifiers10,
                            "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 34320L,
                            61L);
                    Set qualifiers11 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
                    ResourceItem item11 = new ResourceItem(qualifiers11,
                            "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 38656L,
                            61L);
                    Set qualifiers12 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
                    ResourceItem item12 = new ResourceItem(qualifiers12,
                            "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 34940L,
                            61L);
                    Set qualifiers13 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
                    ResourceItem item13 = new ResourceItem(qualifiers13,
                            "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 40420L,
                            65L);
                    Set qualifiers14 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                    ResourceItem item14 = new ResourceItem(qualifiers14,
                            "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 39572L,
                            73L);
                    Set qualifiers15 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
                    ResourceItem item15 = new ResourceItem(qualifiers15,
                            "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 37740L,
                            61L);
                    Set qualifiers16 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
                    ResourceItem item16 = new ResourceItem(qualifiers16,
                            "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 34320L,
                            61L);
                    Set qualifiers17 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
                    ResourceItem item17 = new ResourceItem(qualifiers17,
                            "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 41980L,
                            65L);
                    Set qualifiers18 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
                    ResourceItem item18 = new ResourceItem(qualifiers18,
                            "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 38936L,
                            73L);
                    Set qualifiers19 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                    ResourceItem item19 = new ResourceItem(qualifiers19,
                            "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 37024L,
                            61L);
                    Set qualifiers20 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
                    ResourceItem item20 = new ResourceItem(qualifiers20,
                            "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 34320L,
                            61L);
                    Set qualifiers21 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                    ResourceItem item21 = new ResourceItem(qualifiers21,
                            "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 37140L,
                            69L);
                    Set qualifiers22 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceItem item22 = new ResourceItem(qualifiers22,
                            "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 38164L,
                            69L);
                    Set qualifiers23 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
                    ResourceItem item23 = new ResourceItem(qualifiers23,
                            "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 39220L,
                            69L);
                    Set qualifiers24 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
                    ResourceItem item24 = new ResourceItem(qualifiers24,
                            "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 36860L,
                            77L);
                    Set qualifiers25 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
                    ResourceItem item25 = new ResourceItem(qualifiers25,
                            "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 52872L,
                            97L);
                    Set qualifiers26 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
                    ResourceItem item26 = new ResourceItem(qualifiers26,
                            "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 34320L,
                            61L);
                    Set qualifiers27 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                    ResourceItem item27 = new ResourceItem(qualifiers27,
                            "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 34576L,
                            61L);
                    Set qualifiers28 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
                    ResourceItem item28 = new ResourceItem(qualifiers28,
                            "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 38512L,
                            61L);
                    Set qualifiers29 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
                    ResourceItem item29 = new ResourceItem(qualifiers29,
                            "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 54660L,
                            105L);
                    Set qualifiers30 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
                    ResourceItem item30 = new ResourceItem(qualifiers30,
                            "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 40768L,
                            73L);
                    Set qualifiers31 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceItem item31 = new ResourceItem(qualifiers31,
                            "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 32728L,
                            57L);
                    Set qualifiers32 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceItem item32 = new ResourceItem(qualifiers32,
                            "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 33028L,
                            57L);
                    // 33 slots again: 32 localized items plus the unqualified one stored at index
                    // 32.
                    ResourceItem[] items = new ResourceItem[33];
                    items[0] = item1;
                    items[1] = item2;
                    items[2] = item3;
                    items[3] = item4;
                    items[4] = item5;
                    items[5] = item6;
                    items[6] = item7;
                    items[7] = item8;
                    items[8] = item9;
                    // The unqualified item comes from the plain values folder, as in the other two
                    // inline cases, and is assigned to the last slot after the localized items.
                    EmptySet noQualifiers = EmptySet.INSTANCE;
                    ResourceItem item33 = new ResourceItem(noQualifiers, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                            34360L, 61L);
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
                    // The set is built after every slot is filled, so it holds no null entries.
                    Set itemSet = ArraySets.toSet(items);
                    // The id is the name prefixed with "string:". Both name
                    // fido2webauthn_action_return_title, which is what any out-of-range kind
                    // returns.
                    return new StringResource("string:fido2webauthn_action_return_title", "fido2webauthn_action_return_title",
                            itemSet);
                }
        }
    }
}
