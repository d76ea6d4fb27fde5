package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.Set;
import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;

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

  /**
   * Builds the feat_section_search_title resource: 32 language+region entries plus one default
   * entry. The result is typed Object, so callers must cast it to StringResource.
   */
  private final Object buildSearchTitleResource() {
    // The default qualifier goes on the last entry only, the one pointing at the unqualified
    // values directory. Compose resources use it when no language/region pair matches.
    DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
    // The ResourceFileEntry arguments are the qualifier set, the path, the byte offset and the
    // byte length. Here the af-ZA title occupies 41 bytes starting at byte 36213 of that file.
    ResourceFileEntry afZa = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("af"),new RegionQualifier("ZA")), "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 36213, 41);
    ResourceFileEntry arSa = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("ar"),new RegionQualifier("SA")), "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 46441, 45);
    ResourceFileEntry bnBd = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("bn"),new RegionQualifier("BD")), "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 37389, 41);
    ResourceFileEntry caEs = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("ca"),new RegionQualifier("ES")), "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 37433, 41);
    ResourceFileEntry csCz = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("cs"),new RegionQualifier("CZ")), "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 37269, 53);
    ResourceFileEntry daDk = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("da"),new RegionQualifier("DK")), "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 35309, 41);
    ResourceFileEntry deDe = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("de"),new RegionQualifier("DE")), "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 38469, 41);
    // el-GR, en-GB, en-US, iw-IL, no-NO and sr-SP all use offset 34129 and length 41. Their files
    // have identical byte layout up to and including this entry, which also means the same value
    // bytes. Changing one of those files can move its offset away from the others.
    ResourceFileEntry elGr = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("el"),new RegionQualifier("GR")), "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 34129, 41);
    ResourceFileEntry enGb = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("en"),new RegionQualifier("GB")), "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 34129, 41);
    ResourceFileEntry enUs = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("en"),new RegionQualifier("US")), "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 34129, 41);
    ResourceFileEntry esEs = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("es"),new RegionQualifier("ES")), "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 38469, 41);
    ResourceFileEntry fiFi = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("fi"),new RegionQualifier("FI")), "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 34749, 41);
    ResourceFileEntry frFr = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("fr"),new RegionQualifier("FR")), "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 40225, 45);
    ResourceFileEntry huHu = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("hu"),new RegionQualifier("HU")), "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 39381, 45);
    ResourceFileEntry itIt = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("it"),new RegionQualifier("IT")), "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 37545, 41);
    // The language tag is "iw", not "he", and it matches the values-iw-rIL directory name. The
    // qualifier and the path must use the same tag.
    ResourceFileEntry iwIl = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("iw"),new RegionQualifier("IL")), "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 34129, 41);
    ResourceFileEntry jaJp = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("ja"),new RegionQualifier("JP")), "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 41805, 41);
    ResourceFileEntry koKr = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("ko"),new RegionQualifier("KR")), "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 38761, 41);
    ResourceFileEntry nlNl = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("nl"),new RegionQualifier("NL")), "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 36833, 41);
    ResourceFileEntry noNo = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("no"),new RegionQualifier("NO")), "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 34129, 41);
    ResourceFileEntry plPl = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("pl"),new RegionQualifier("PL")), "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 36929, 41);
    ResourceFileEntry ptBr = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("pt"),new RegionQualifier("BR")), "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 37973, 45);
    ResourceFileEntry ptPt = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("pt"),new RegionQualifier("PT")), "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 39029, 45);
    ResourceFileEntry roRo = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("ro"),new RegionQualifier("RO")), "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 36665, 41);
    // Lengths vary by locale, from 41 to 53 bytes in this method (ru-RU is 49). An entry's length
    // therefore cannot be copied from another locale.
    ResourceFileEntry ruRu = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("ru"),new RegionQualifier("RU")), "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 52629, 49);
    // The region is "SP", matching the values-sr-rSP directory. Keep the qualifier and the path in
    // agreement.
    ResourceFileEntry srSp = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("sr"),new RegionQualifier("SP")), "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 34129, 41);
    ResourceFileEntry svSe = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("sv"),new RegionQualifier("SE")), "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 34385, 41);
    ResourceFileEntry trTr = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("tr"),new RegionQualifier("TR")), "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 38313, 41);
    ResourceFileEntry ukUa = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("uk"),new RegionQualifier("UA")), "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 54425, 49);
    ResourceFileEntry viVn = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("vi"),new RegionQualifier("VN")), "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 40573, 41);
    ResourceFileEntry zhCn = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("zh"),new RegionQualifier("CN")), "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 32557, 41);
    ResourceFileEntry zhTw = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("zh"),new RegionQualifier("TW")), "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 32857, 41);
    // The first argument is the "string:"-prefixed id and the second is the bare key. The default
    // entry sits at 34169, 40 bytes before the en-US offset of 34129, so the unqualified file has
    // a different layout from the English ones. Adding or removing a locale only needs a new
    // variable here and in this set.
    return new StringResource("string:feat_section_search_title", "feat_section_search_title", SetFactory.setOf(afZa,arSa,bnBd,caEs,csCz,daDk,deDe,elGr,enGb,enUs,esEs,fiFi,frFr,huHu,itIt,iwIl,jaJp,koKr,nlNl,noNo,plPl,ptBr,ptPt,roRo,ruRu,srSp,svSe,trTr,ukUa,viVn,zhCn,zhTw,new ResourceFileEntry(defaultQualifier, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 34169,41)));
  }

  /**
   * Builds the feat_section_watchtower_title resource with the same 33 files as the search title.
   * In every file this entry starts exactly one byte past the end of the search entry. For
   * example, en-US is 34129 + 41 + 1 = 34171, and the default file is 34169 + 41 + 1 = 34211. If
   * the search entry's length changes in a file, this offset in the same file must shift by the
   * same amount.
   */
  private final Object buildWatchtowerTitleResource() {
    DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
    // af-ZA: 36213 + 41 + 1 = 36255, which follows the search entry in the same file.
    ResourceFileEntry afZa = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("af"),new RegionQualifier("ZA")), "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 36255, 49);
    // ar-SA: 46441 + 45 + 1 = 46487. At 69 bytes, this entry is among the longest here.
    ResourceFileEntry arSa = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("ar"),new RegionQualifier("SA")), "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 46487, 69);
    ResourceFileEntry bnBd = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("bn"),new RegionQualifier("BD")), "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 37431, 53);
    ResourceFileEntry caEs = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("ca"),new RegionQualifier("ES")), "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 37475, 65);
    // cs-CZ: the search entry is 53 bytes here, so 37269 + 53 + 1 = 37323. The step between the
    // two offsets depends on each file's own search length, not on a fixed value.
    ResourceFileEntry csCz = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("cs"),new RegionQualifier("CZ")), "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 37323, 49);
    ResourceFileEntry daDk = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("da"),new RegionQualifier("DK")), "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 35351, 53);
    ResourceFileEntry deDe = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("de"),new RegionQualifier("DE")), "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 38511, 49);
    // el-GR, en-GB, en-US, iw-IL, no-NO and sr-SP again share one offset (34171) and one length
    // (53), just as they shared them for the search title.
    ResourceFileEntry elGr = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("el"),new RegionQualifier("GR")), "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 34171, 53);
    ResourceFileEntry enGb = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("en"),new RegionQualifier("GB")), "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 34171, 53);
    ResourceFileEntry enUs = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("en"),new RegionQualifier("US")), "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 34171, 53);
    ResourceFileEntry esEs = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("es"),new RegionQualifier("ES")), "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 38511, 49);
    ResourceFileEntry fiFi = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("fi"),new RegionQualifier("FI")), "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 34791, 53);
    ResourceFileEntry frFr = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("fr"),new RegionQualifier("FR")), "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 40271, 53);
    ResourceFileEntry huHu = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("hu"),new RegionQualifier("HU")), "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 39427, 49);
    ResourceFileEntry itIt = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("it"),new RegionQualifier("IT")), "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 37587, 53);
    ResourceFileEntry iwIl = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("iw"),new RegionQualifier("IL")), "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 34171, 53);
    // ja-JP: 41805 + 41 + 1 = 41847. At 45 bytes, this entry is shorter than most here.
    ResourceFileEntry jaJp = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("ja"),new RegionQualifier("JP")), "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 41847, 45);
    ResourceFileEntry koKr = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("ko"),new RegionQualifier("KR")), "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 38803, 49);
    ResourceFileEntry nlNl = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("nl"),new RegionQualifier("NL")), "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 36875, 53);
    ResourceFileEntry noNo = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("no"),new RegionQualifier("NO")), "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 34171, 53);
    ResourceFileEntry plPl = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("pl"),new RegionQualifier("PL")), "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 36971, 65);
    ResourceFileEntry ptBr = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("pt"),new RegionQualifier("BR")), "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 38019, 49);
    ResourceFileEntry ptPt = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("pt"),new RegionQualifier("PT")), "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 39075, 49);
    ResourceFileEntry roRo = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("ro"),new RegionQualifier("RO")), "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 36707, 53);
    // ru-RU: 52629 + 49 + 1 = 52679, with a length of 73, the largest in this method.
    ResourceFileEntry ruRu = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("ru"),new RegionQualifier("RU")), "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 52679, 73);
    ResourceFileEntry srSp = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("sr"),new RegionQualifier("SP")), "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 34171, 53);
    ResourceFileEntry svSe = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("sv"),new RegionQualifier("SE")), "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 34427, 53);
    ResourceFileEntry trTr = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("tr"),new RegionQualifier("TR")), "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 38355, 53);
    // uk-UA: 54425 + 49 + 1 = 54475. This is the highest offset in both methods, so it sits
    // furthest into its file.
    ResourceFileEntry ukUa = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("uk"),new RegionQualifier("UA")), "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 54475, 69);
    ResourceFileEntry viVn = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("vi"),new RegionQualifier("VN")), "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 40615, 53);
    // zh-CN and zh-TW share the language tag and differ only by region. Their files differ in
    // layout (32599 vs 32899), so a shared offset cannot be assumed.
    ResourceFileEntry zhCn = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("zh"),new RegionQualifier("CN")), "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 32599, 45);
    ResourceFileEntry zhTw = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("zh"),new RegionQualifier("TW")), "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 32899, 45);
    // The default entry is 53 bytes at 34211, following the default search entry (34169 + 41 + 1).
    // Keep this set's membership identical to the search title's, so the same locales resolve for
    // both strings.
    return new StringResource("string:feat_section_watchtower_title", "feat_section_watchtower_title", SetFactory.setOf(afZa,arSa,bnBd,caEs,csCz,daDk,deDe,elGr,enGb,enUs,esEs,fiFi,frFr,huHu,itIt,iwIl,jaJp,koKr,nlNl,noNo,plPl,ptBr,ptPt,roRo,ruRu,srSp,svSe,trTr,ukUa,viVn,zhCn,zhTw,new ResourceFileEntry(defaultQualifier, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 34211,53)));
  }


    /**
     * Entry for the "error_otp_key_must_not_be_empty" key. The first argument repeats the key with
     * a "string:" prefix, and the second is the bare key. Keep the two in step if the key is
     * renamed.
     */
    private final Object createOtpKeyEmptyErrorResource() {
        // The list holds 33 rows: 32 language-and-region rows in alphabetical order of language
        // code, then the unqualified "values" directory last. Several rows carry the same number
        // pair, 28801 and 103: el-GR, en-US, iw-IL, no-NO and sr-SP. The numbers alone therefore
        // do not identify a locale. The path in the same row is what tells them apart, so never
        // drop or share it between rows.
        return new StringResource(
            "string:error_otp_key_must_not_be_empty", "error_otp_key_must_not_be_empty", gs0.w0(new pje[]{
                new pje(gs0.w0(new t4e[]{new rca("af"), new zbe("ZA")}), "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 30493L, 119L),
                new pje(gs0.w0(new t4e[]{new rca("ar"), new zbe("SA")}), "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 38497L, 179L),
                new pje(gs0.w0(new t4e[]{new rca("bn"), new zbe("BD")}), "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 31809L, 103L),
                new pje(gs0.w0(new t4e[]{new rca("ca"), new zbe("ES")}), "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 31385L, 127L),
                new pje(gs0.w0(new t4e[]{new rca("cs"), new zbe("CZ")}), "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 31541L, 99L),
                new pje(gs0.w0(new t4e[]{new rca("da"), new zbe("DK")}), "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 29825L, 111L),
                new pje(gs0.w0(new t4e[]{new rca("de"), new zbe("DE")}), "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 32429L, 87L),
                new pje(gs0.w0(new t4e[]{new rca("el"), new zbe("GR")}), "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 28801L, 103L),
                new pje(gs0.w0(new t4e[]{new rca("en"), new zbe("GB")}), "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 28829L, 103L),
                new pje(gs0.w0(new t4e[]{new rca("en"), new zbe("US")}), "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 28801L, 103L),
                new pje(gs0.w0(new t4e[]{new rca("es"), new zbe("ES")}), "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 32233L, 131L),
                new pje(gs0.w0(new t4e[]{new rca("fi"), new zbe("FI")}), "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 29025L, 103L),
                new pje(gs0.w0(new t4e[]{new rca("fr"), new zbe("FR")}), "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 33677L, 135L),
                new pje(gs0.w0(new t4e[]{new rca("hu"), new zbe("HU")}), "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 33097L, 107L),
                new pje(gs0.w0(new t4e[]{new rca("it"), new zbe("IT")}), "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 31665L, 123L),
                new pje(gs0.w0(new t4e[]{new rca("iw"), new zbe("IL")}), "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 28801L, 103L),
                new pje(gs0.w0(new t4e[]{new rca("ja"), new zbe("JP")}), "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 34925L, 127L),
                new pje(gs0.w0(new t4e[]{new rca("ko"), new zbe("KR")}), "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 32645L, 99L),
                new pje(gs0.w0(new t4e[]{new rca("nl"), new zbe("NL")}), "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 31069L, 91L),
                new pje(gs0.w0(new t4e[]{new rca("no"), new zbe("NO")}), "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 28801L, 103L),
                new pje(gs0.w0(new t4e[]{new rca("pl"), new zbe("PL")}), "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 31341L, 111L),
                new pje(gs0.w0(new t4e[]{new rca("pt"), new zbe("BR")}), "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 32013L, 111L),
                new pje(gs0.w0(new t4e[]{new rca("pt"), new zbe("PT")}), "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 32897L, 123L),
                new pje(gs0.w0(new t4e[]{new rca("ro"), new zbe("RO")}), "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 31345L, 115L),
                new pje(gs0.w0(new t4e[]{new rca("ru"), new zbe("RU")}), "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 43665L, 179L),
                new pje(gs0.w0(new t4e[]{new rca("sr"), new zbe("SP")}), "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 28801L, 103L),
                new pje(gs0.w0(new t4e[]{new rca("sv"), new zbe("SE")}), "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 29045L, 103L),
                new pje(gs0.w0(new t4e[]{new rca("tr"), new zbe("TR")}), "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 32057L, 123L),
                new pje(gs0.w0(new t4e[]{new rca("uk"), new zbe("UA")}), "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 45813L, 179L),
                new pje(gs0.w0(new t4e[]{new rca("vi"), new zbe("VN")}), "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 33769L, 151L),
                new pje(gs0.w0(new t4e[]{new rca("zh"), new zbe("CN")}), "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 27665L, 87L),
                new pje(gs0.w0(new t4e[]{new rca("zh"), new zbe("TW")}), "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 27957L, 87L),
                new pje(EmptySet.INSTANCE, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 28841L, 103L)
            })
        );
    }

    /**
     * Entry for the "february" key. It has the same layout and the same 33 directories, in the
     * same order, as the OTP error entry above. A locale added to one method must be added to
     * every method, with its own number pair taken from that locale's file.
     */
    private final Object createFebruaryStringResource() {
        // The number pairs here repeat across files too. For example, 34225 and 28 appear for
        // el-GR, en-GB, en-US, iw-IL, no-NO and sr-SP. The de-DE and es-ES rows both use 38561 and
        // 28. The unqualified "values" row uses 34265 and 28, so it differs from the en-US row
        // although the second number matches. The row built from EmptySet.INSTANCE has no language or region
        // pair, unlike every other row. Keep it as the final element so that the qualified rows
        // stay ahead of it.
        return new StringResource(
            "string:february", "february", gs0.w0(new pje[]{
                new pje(gs0.w0(new t4e[]{new rca("af"), new zbe("ZA")}), "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 36305L, 28L),
                new pje(gs0.w0(new t4e[]{new rca("ar"), new zbe("SA")}), "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 46557L, 32L),
                new pje(gs0.w0(new t4e[]{new rca("bn"), new zbe("BD")}), "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 37485L, 28L),
                new pje(gs0.w0(new t4e[]{new rca("ca"), new zbe("ES")}), "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 37541L, 24L),
                new pje(gs0.w0(new t4e[]{new rca("cs"), new zbe("CZ")}), "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 37373L, 24L),
                new pje(gs0.w0(new t4e[]{new rca("da"), new zbe("DK")}), "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 35405L, 28L),
                new pje(gs0.w0(new t4e[]{new rca("de"), new zbe("DE")}), "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 38561L, 28L),
                new pje(gs0.w0(new t4e[]{new rca("el"), new zbe("GR")}), "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 34225L, 28L),
                new pje(gs0.w0(new t4e[]{new rca("en"), new zbe("GB")}), "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 34225L, 28L),
                new pje(gs0.w0(new t4e[]{new rca("en"), new zbe("US")}), "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 34225L, 28L),
                new pje(gs0.w0(new t4e[]{new rca("es"), new zbe("ES")}), "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 38561L, 28L),
                new pje(gs0.w0(new t4e[]{new rca("fi"), new zbe("FI")}), "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 34845L, 28L),
                new pje(gs0.w0(new t4e[]{new rca("fr"), new zbe("FR")}), "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 40325L, 28L),
                new pje(gs0.w0(new t4e[]{new rca("hu"), new zbe("HU")}), "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 39477L, 28L),
                new pje(gs0.w0(new t4e[]{new rca("it"), new zbe("IT")}), "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 37641L, 28L),
                new pje(gs0.w0(new t4e[]{new rca("iw"), new zbe("IL")}), "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 34225L, 28L),
                new pje(gs0.w0(new t4e[]{new rca("ja"), new zbe("JP")}), "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 41893L, 24L),
                new pje(gs0.w0(new t4e[]{new rca("ko"), new zbe("KR")}), "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 38853L, 24L),
                new pje(gs0.w0(new t4e[]{new rca("nl"), new zbe("NL")}), "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 36929L, 28L),
                new pje(gs0.w0(new t4e[]{new rca("no"), new zbe("NO")}), "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 34225L, 28L),
                new pje(gs0.w0(new t4e[]{new rca("pl"), new zbe("PL")}), "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 37037L, 24L),
                new pje(gs0.w0(new t4e[]{new rca("pt"), new zbe("BR")}), "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 38069L, 28L),
                new pje(gs0.w0(new t4e[]{new rca("pt"), new zbe("PT")}), "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 39125L, 28L),
                new pje(gs0.w0(new t4e[]{new rca("ro"), new zbe("RO")}), "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 36761L, 28L),
                new pje(gs0.w0(new t4e[]{new rca("ru"), new zbe("RU")}), "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 52753L, 36L),
                new pje(gs0.w0(new t4e[]{new rca("sr"), new zbe("SP")}), "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 34225L, 28L),
                new pje(gs0.w0(new t4e[]{new rca("sv"), new zbe("SE")}), "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 34481L, 28L),
                new pje(gs0.w0(new t4e[]{new rca("tr"), new zbe("TR")}), "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 38409L, 24L),
                new pje(gs0.w0(new t4e[]{new rca("uk"), new zbe("UA")}), "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 54545L, 32L),
                new pje(gs0.w0(new t4e[]{new rca("vi"), new zbe("VN")}), "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 40669L, 32L),
                new pje(gs0.w0(new t4e[]{new rca("zh"), new zbe("CN")}), "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 32645L, 24L),
                new pje(gs0.w0(new t4e[]{new rca("zh"), new zbe("TW")}), "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 32945L, 24L),
                new pje(EmptySet.INSTANCE, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 34265L, 28L)
            })
        );
    }

    /**
     * Builds the resource for key "fido2webauthn_action_go_title". The first constructor argument
     * is the full resource id, "string:" followed by the key, and the second is the bare key. Both
     * must stay in step with the key used in the .cvr files. Each ResourceItem gives a qualifier
     * set, a path, a byte offset and a byte length inside that file. For af-ZA, the entry starts
     * at offset 36334 and spans 61 bytes, so bytes 36334 through 36394 are read. Every locale item
     * pairs a LanguageQualifier with a RegionQualifier, so a match needs both language and region
     * unless the resolver falls back. The last item uses DefaultQualifier and points into the
     * unqualified "values" file. It is the fallback when no locale entry matches, so it must
     * remain present. Several locales share the same offset and length numbers, but they point
     * into different files. Each pair is only meaningful together with its own path. The return
     * type is Object, so callers must cast the result to StringResource.
     */
    private final Object createFido2GoTitle() {
        return new StringResource("string:fido2webauthn_action_go_title", "fido2webauthn_action_go_title", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 36334L, 61L), new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 46590L, 65L), new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 37514L, 65L), new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 37566L, 65L), new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 37398L, 65L), new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 35434L, 61L), new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 38590L, 73L), new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 34254L, 65L), new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 34254L, 65L), new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 34254L, 65L), new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 38590L, 65L), new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 34874L, 65L), new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 40354L, 65L), new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 39506L, 65L), new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 37670L, 69L), new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 34254L, 65L), new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 41918L, 61L), new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 38878L, 57L), new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 36958L, 65L), new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 34254L, 65L), new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 37062L, 77L), new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 38098L, 65L), new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 39154L, 65L), new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 36790L, 69L), new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 52790L, 81L), new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 34254L, 65L), new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 34510L, 65L), new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 38434L, 77L), new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 54578L, 81L), new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 40702L, 65L), new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 32670L, 57L), new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 32970L, 57L), new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 34294L, 65L)}));
    }

    /**
     * Builds the resource for key "expiring_soon" with the same layout as the factory above: one
     * item per language and region pair, plus a DefaultQualifier fallback into the unqualified
     * "values" file. Offsets and lengths are independent of the other factory even where the file
     * path is the same, because each string occupies its own slice of the .cvr file. For ru-RU,
     * the slice starts at 44252 and is 77 bytes long, ending at byte 44328. A length copied from
     * another key or locale would cut off the text or run into the next entry. The qualifier sets
     * are built with setOf, so their order carries no meaning. A duplicate qualifier inside one
     * set would collapse to a single element. The outer set of ResourceItem objects is also built
     * with setOf, so two identical items would merge into one. Adding a locale means adding both
     * the item here and the matching entry in that locale's .cvr file.
     */
    private final Object createExpiringSoon() {
        return new StringResource("string:expiring_soon", "expiring_soon", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 30864L, 45L), new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 39000L, 49L), new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 32308L, 89L), new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 31776L, 41L), new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 31900L, 41L), new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 30188L, 41L), new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 32796L, 41L), new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 29156L, 41L), new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 29184L, 41L), new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 29156L, 41L), new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 32636L, 41L), new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 29380L, 41L), new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 34080L, 41L), new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 33472L, 45L), new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 32048L, 37L), new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 29156L, 41L), new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 35308L, 53L), new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 33008L, 37L), new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 31412L, 49L), new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 29156L, 41L), new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 31708L, 41L), new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 32404L, 41L), new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 33312L, 41L), new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 31728L, 49L), new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 44252L, 77L), new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 29156L, 41L), new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 29400L, 41L), new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 32452L, 53L), new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 46408L, 105L), new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 34220L, 45L), new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 28004L, 37L), new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 28292L, 37L), new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 29196L, 41L)}));
    }


  // Builds the localized entries of the "feat_item_offline_editing_title" string.
  private final Object offlineEditingTitleResource() {
    // Each locale pairs a LanguageQualifier with a RegionQualifier, so this entry carries both
    // "af" and "ZA". The folder name "values-af-rZA" in the path uses the same two codes and must
    // stay in step with them.
    Set afZaQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
    // The two long values differ per string within the same file. Here 34812 plus 59 gives 34871,
    // and the next string's af-ZA entry starts at 34872. Any change to one string's numbers shifts
    // the numbers of the strings that follow it in that file.
    ResourceFileEntry afZa = new ResourceFileEntry(afZaQualifiers, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
        34812L, 59L);
    Set arSaQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
    ResourceFileEntry arSa = new ResourceFileEntry(arSaQualifiers, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
        44404L, 83L);
    Set bnBdQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
    ResourceFileEntry bnBd = new ResourceFileEntry(bnBdQualifiers, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
        36124L, 59L);
    Set caEsQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
    ResourceFileEntry caEs = new ResourceFileEntry(caEsQualifiers, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
        35932L, 59L);
    Set csCzQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
    ResourceFileEntry csCz = new ResourceFileEntry(csCzQualifiers, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
        35848L, 59L);
    Set daDkQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
    ResourceFileEntry daDk = new ResourceFileEntry(daDkQualifiers, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
        33924L, 63L);
    Set deDeQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
    ResourceFileEntry deDe = new ResourceFileEntry(deDeQualifiers, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
        37016L, 67L);
    Set elGrQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
    ResourceFileEntry elGr = new ResourceFileEntry(elGrQualifiers, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
        32864L, 59L);
    // el-GR, en-GB, en-US, iw-IL, no-NO and sr-SP all carry the same pair 32864 and 59, though
    // each names its own file. Changing one of them does not change the others.
    Set enGbQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
    ResourceFileEntry enGb = new ResourceFileEntry(enGbQualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
        32864L, 59L);
    Set enUsQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
    ResourceFileEntry enUs = new ResourceFileEntry(enUsQualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
        32864L, 59L);
    Set esEsQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
    ResourceFileEntry esEs = new ResourceFileEntry(esEsQualifiers, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
        36912L, 71L);
    Set fiFiQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
    ResourceFileEntry fiFi = new ResourceFileEntry(fiFiQualifiers, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
        33244L, 63L);
    Set frFrQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
    ResourceFileEntry frFr = new ResourceFileEntry(frFrQualifiers, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
        38608L, 67L);
    Set huHuQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
    ResourceFileEntry huHu = new ResourceFileEntry(huHuQualifiers, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
        37740L, 67L);
    Set itItQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
    ResourceFileEntry itIt = new ResourceFileEntry(itItQualifiers, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
        36132L, 63L);
    // The code "iw" is used here, not "he", and it matches the "values-iw-rIL" folder name. Both
    // must change together or this entry will point at a folder its qualifier does not describe.
    Set iwIlQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
    ResourceFileEntry iwIl = new ResourceFileEntry(iwIlQualifiers, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
        32864L, 59L);
    Set jaJpQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
    ResourceFileEntry jaJp = new ResourceFileEntry(jaJpQualifiers, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
        40060L, 67L);
    Set koKrQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
    ResourceFileEntry koKr = new ResourceFileEntry(koKrQualifiers, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
        37160L, 67L);
    // The array holds 33 slots: the 32 locale entries plus the default at index 32. Adding or
    // removing a locale means resizing this array and renumbering every index after the change.
    // Any slot left unassigned stays null and is passed to SetUtils.setOf.
    ResourceFileEntry[] items = new ResourceFileEntry[33];
    items[0] = afZa;
    items[1] = arSa;
    items[2] = bnBd;
    items[3] = caEs;
    items[4] = csCz;
    items[5] = daDk;
    Set nlNlQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
    ResourceFileEntry nlNl = new ResourceFileEntry(nlNlQualifiers, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
        35428L, 63L);
    Set noNoQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
    ResourceFileEntry noNo = new ResourceFileEntry(noNoQualifiers, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
        32864L, 59L);
    Set plPlQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
    ResourceFileEntry plPl = new ResourceFileEntry(plPlQualifiers, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
        35568L, 59L);
    Set ptBrQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceFileEntry ptBr = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
        36524L, 63L);
    Set ptPtQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
    ResourceFileEntry ptPt = new ResourceFileEntry(ptPtQualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
        37520L, 63L);
    Set roRoQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
    ResourceFileEntry roRo = new ResourceFileEntry(roRoQualifiers, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
        35400L, 59L);
    Set ruRuQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
    ResourceFileEntry ruRu = new ResourceFileEntry(ruRuQualifiers, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
        50524L, 107L);
    // The region code "SP" is used as written and matches the "values-sr-rSP" folder.
    Set srSpQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
    ResourceFileEntry srSp = new ResourceFileEntry(srSpQualifiers, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
        32864L, 59L);
    Set svSeQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
    ResourceFileEntry svSe = new ResourceFileEntry(svSeQualifiers, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
        33104L, 59L);
    Set trTrQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
    ResourceFileEntry trTr = new ResourceFileEntry(trTrQualifiers, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
        36816L, 75L);
    Set ukUaQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
    ResourceFileEntry ukUa = new ResourceFileEntry(ukUaQualifiers, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
        52412L, 87L);
    Set viVnQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
    ResourceFileEntry viVn = new ResourceFileEntry(viVnQualifiers, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
        38944L, 79L);
    Set zhCnQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceFileEntry zhCn = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
        31348L, 55L);
    Set zhTwQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry zhTw = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
        31644L, 55L);
    // The default entry uses DefaultQualifier.DEFAULT instead of a qualifier set and reads from
    // the unqualified "values" folder. It is the one entry here with no language or region.
    DefaultQualifier defaultQualifiers = DefaultQualifier.DEFAULT;
    // The default pair, 32904 and 59, is close to but not equal to the pair shared by the en-GB
    // and en-US entries, 32864 and 59.
    ResourceFileEntry defaultItem = new ResourceFileEntry(defaultQualifiers, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 32904L, 59L);
    items[6] = deDe;
    items[7] = elGr;
    items[8] = enGb;
    items[9] = enUs;
    items[10] = esEs;
    items[11] = fiFi;
    items[12] = frFr;
    items[13] = huHu;
    items[14] = itIt;
    items[15] = iwIl;
    items[16] = jaJp;
    items[17] = koKr;
    items[18] = nlNl;
    items[19] = noNo;
    items[20] = plPl;
    items[21] = ptBr;
    items[22] = ptPt;
    items[23] = roRo;
    items[24] = ruRu;
    items[25] = srSp;
    items[26] = svSe;
    items[27] = trTr;
    items[28] = ukUa;
    items[29] = viVn;
    items[30] = zhCn;
    items[31] = zhTw;
    // The default entry goes last, after every locale-specific entry.
    items[32] = defaultItem;
    // Building a Set from the array means two equal entries would collapse into one. Each entry
    // here differs by qualifiers or path, so all 33 remain distinct.
    Set allItems = SetUtils.setOf(items);
    // The first argument is the key prefixed with "string:" and the second is the bare key. Both
    // must name the same key.
    return new StringResource("string:feat_item_offline_editing_title", "feat_item_offline_editing_title", allItems);
  }

  // Builds the localized entries of the "feat_item_password_strength_text" string.
  private final Object passwordStrengthTextResource() {
    // These numbers continue from the previous string in the same af-ZA file. 34812 plus 59 gives
    // 34871, one less than 34872 here; 34872 plus 80 gives 34952.
    Set afZaQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
    ResourceFileEntry afZa = new ResourceFileEntry(afZaQualifiers, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
        34872L, 80L);
    Set arSaQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
    // The ar-SA value of 140 is larger than most other locales' values for this string. Each
    // locale's number is independent of the others.
    ResourceFileEntry arSa = new ResourceFileEntry(arSaQualifiers, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
        44488L, 140L);
    Set bnBdQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
    ResourceFileEntry bnBd = new ResourceFileEntry(bnBdQualifiers, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
        36184L, 84L);
    Set caEsQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
    ResourceFileEntry caEs = new ResourceFileEntry(caEsQualifiers, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
        35992L, 96L);
    Set csCzQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
    ResourceFileEntry csCz = new ResourceFileEntry(csCzQualifiers, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
        35908L, 88L);
    Set daDkQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
    ResourceFileEntry daDk = new ResourceFileEntry(daDkQualifiers, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
        33988L, 88L);
    Set deDeQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
    ResourceFileEntry deDe = new ResourceFileEntry(deDeQualifiers, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
        37084L, 96L);
    Set elGrQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
    // el-GR, en-GB, en-US, iw-IL, no-NO and sr-SP again share one pair here, 32924 and 84. That is
    // 60 past their shared start of 32864 for the previous string.
    ResourceFileEntry elGr = new ResourceFileEntry(elGrQualifiers, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
        32924L, 84L);
    Set enGbQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
    ResourceFileEntry enGb = new ResourceFileEntry(enGbQualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
        32924L, 84L);
    Set enUsQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
    ResourceFileEntry enUs = new ResourceFileEntry(enUsQualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
        32924L, 84L);
    Set esEsQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
    ResourceFileEntry esEs = new ResourceFileEntry(esEsQualifiers, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
        36984L, 104L);
    Set fiFiQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
    ResourceFileEntry fiFi = new ResourceFileEntry(fiFiQualifiers, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
        33308L, 100L);
    Set frFrQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
    ResourceFileEntry frFr = new ResourceFileEntry(frFrQualifiers, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
        38676L, 116L);
    Set huHuQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
    ResourceFileEntry huHu = new ResourceFileEntry(huHuQualifiers, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
        37808L, 116L);
    Set itItQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
    ResourceFileEntry itIt = new ResourceFileEntry(itItQualifiers, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
        36196L, 88L);
    Set iwIlQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
    ResourceFileEntry iwIl = new ResourceFileEntry(iwIlQualifiers, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
        32924L, 84L);
    Set jaJpQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
    ResourceFileEntry jaJp = new ResourceFileEntry(jaJpQualifiers, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
        40128L, 140L);
    Set koKrQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
    ResourceFileEntry koKr = new ResourceFileEntry(koKrQualifiers, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
        37228L, 124L);
    // The array again has 33 slots, one per locale plus the default at index 32. It must stay the
    // same length as the locale list above.
    ResourceFileEntry[] items = new ResourceFileEntry[33];
    items[0] = afZa;
    items[1] = arSa;
    items[2] = bnBd;
    items[3] = caEs;
    items[4] = csCz;
    items[5] = daDk;
    Set nlNlQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
    ResourceFileEntry nlNl = new ResourceFileEntry(nlNlQualifiers, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
        35492L, 88L);
    Set noNoQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
    ResourceFileEntry noNo = new ResourceFileEntry(noNoQualifiers, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
        32924L, 84L);
    Set plPlQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
    ResourceFileEntry plPl = new ResourceFileEntry(plPlQualifiers, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
        35628L, 84L);
    Set ptBrQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceFileEntry ptBr = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
        36588L, 84L);
    Set ptPtQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
    ResourceFileEntry ptPt = new ResourceFileEntry(ptPtQualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
        37584L, 100L);
    Set roRoQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
    ResourceFileEntry roRo = new ResourceFileEntry(roRoQualifiers, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
        35460L, 84L);
    Set ruRuQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
    ResourceFileEntry ruRu = new ResourceFileEntry(ruRuQualifiers, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
        50632L, 128L);
    Set srSpQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
    ResourceFileEntry srSp = new ResourceFileEntry(srSpQualifiers, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
        32924L, 84L);
    Set svSeQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
    ResourceFileEntry svSe = new ResourceFileEntry(svSeQualifiers, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
        33164L, 84L);
    Set trTrQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
    ResourceFileEntry trTr = new ResourceFileEntry(trTrQualifiers, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
        36892L, 92L);
    Set ukUaQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
    ResourceFileEntry ukUa = new ResourceFileEntry(ukUaQualifiers, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
        52500L, 128L);
    Set viVnQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
    ResourceFileEntry viVn = new ResourceFileEntry(viVnQualifiers, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
        39024L, 92L);
    Set zhCnQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceFileEntry zhCn = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
        31404L, 60L);
    Set zhTwQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry zhTw = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
        31700L, 60L);
    DefaultQualifier defaultQualifiers = DefaultQualifier.DEFAULT;
    // The default pair, 32964 and 84, is again 40 above the start shared by the English entries,
    // 32924, with the same value of 84.
    ResourceFileEntry defaultItem = new ResourceFileEntry(defaultQualifiers, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 32964L, 84L);
    items[6] = deDe;
    items[7] = elGr;
    items[8] = enGb;
    items[9] = enUs;
    items[10] = esEs;
    items[11] = fiFi;
    items[12] = frFr;
    items[13] = huHu;
    items[14] = itIt;
    items[15] = iwIl;
    items[16] = jaJp;
    items[17] = koKr;
    items[18] = nlNl;
    items[19] = noNo;
    items[20] = plPl;
    items[21] = ptBr;
    items[22] = ptPt;
    items[23] = roRo;
    items[24] = ruRu;
    items[25] = srSp;
    items[26] = svSe;
    items[27] = trTr;
    items[28] = ukUa;
    items[29] = viVn;
    items[30] = zhCn;
    items[31] = zhTw;
    items[32] = defaultItem;
    Set allItems = SetUtils.setOf(items);
    // The "string:" prefixed key and the bare key must both read
    // "feat_item_password_strength_text".
    return new StringResource("string:feat_item_password_strength_text", "feat_item_password_strength_text", allItems);
  }

   // Each item points at the string's byte offset and length inside a locale's resource file.
   private final Object passwordStrengthTitleEntry() {
      // Each locale item is keyed by a language qualifier together with a region qualifier. Both
      // are needed to tell apart entries that share a language, such as "en" with "GB" and "US",
      // "pt" with "BR" and "PT", and "zh" with "CN" and "TW".
      Set qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
      // An offset is only meaningful within its own file. Two items with the same numbers in
      // different files point at the same place, not at a shared copy.
      ResourceItem afZa = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 34953L, 61L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      ResourceItem arSa = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 44629L, 81L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
      ResourceItem bnBd = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 36269L, 65L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
      ResourceItem caEs = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 36089L, 77L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
      ResourceItem csCz = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 35997L, 57L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
      ResourceItem daDk = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 34077L, 65L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceItem deDe = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 37181L, 61L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      // Several locales (el-GR, en-GB, en-US, iw-IL, no-NO, sr-SP) carry the same offset 33009 and
      // length 65. Changing one of them does not change the others, because each points into a
      // different file.
      ResourceItem elGr = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 33009L, 65L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceItem enGb = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 33009L, 65L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
      ResourceItem enUs = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 33009L, 65L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      ResourceItem esEs = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 37089L, 77L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      ResourceItem fiFi = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 33409L, 65L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      ResourceItem frFr = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 38793L, 77L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceItem huHu = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 37925L, 69L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      ResourceItem itIt = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 36285L, 65L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
      ResourceItem iwIl = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 33009L, 65L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      ResourceItem jaJp = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 40269L, 69L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      ResourceItem koKr = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 37353L, 77L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceItem nlNl = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 35581L, 65L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
      ResourceItem noNo = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 33009L, 65L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceItem plPl = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 35713L, 57L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceItem ptBr = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 36673L, 61L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceItem ptPt = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 37685L, 77L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
      ResourceItem roRo = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 35545L, 65L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
      ResourceItem ruRu = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 50761L, 85L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
      ResourceItem srSp = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 33009L, 65L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceItem svSe = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 33249L, 65L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
      ResourceItem trTr = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 36985L, 61L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
      ResourceItem ukUa = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 52629L, 85L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      ResourceItem viVn = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 39117L, 77L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCn = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 31465L, 57L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTw = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 31761L, 57L);
      // The default item carries no qualifiers. It covers any locale without its own entry here,
      // so it must stay in the set for those locales to resolve.
      DefaultQualifier noQualifiers = DefaultQualifier.DEFAULT;
      // The default file places this string at 33049, which is not the 33009 used by several
      // locale files. Offsets cannot be copied from one file to another.
      ResourceItem defaultItem = new ResourceItem(noQualifiers, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 33049L, 65L);
      // Each item differs from the others by its qualifiers or its path, so none of them collapses
      // as a duplicate in the set. The order of this array has no bearing on which item is chosen.
      Set items = SetFactory.of(new ResourceItem[]{afZa, arSa, bnBd, caEs, csCz, daDk, deDe, elGr, enGb, enUs, esEs, fiFi, frFr, huHu, itIt, iwIl, jaJp, koKr, nlNl, noNo, plPl, ptBr, ptPt, roRo, ruRu, srSp, svSe, trTr, ukUa, viVn, zhCn, zhTw, defaultItem});
      // The first argument is the "string:"-prefixed key and the second is the bare name. Both
      // must name the same entry.
      return new StringResource("string:feat_item_password_strength_title", "feat_item_password_strength_title", items);
   }

   /**
    * Returns the resource for the pwned passwords text. It uses the same 33 locale files as the
    * title above.
    */
   private final Object pwnedPasswordsTextEntry() {
      Set qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
      // In every file this string starts one byte after the title string ends. For example, in
      // af-ZA the title covers 34953 plus 61, ending at 35014, and this string starts at 35015. If
      // the title's length changes, this offset has to move with it.
      ResourceItem afZa = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 35015L, 110L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      // The same layout holds in ar-SA: 44629 plus 81 is 44710, so this string starts at 44711.
      ResourceItem arSa = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 44711L, 178L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
      ResourceItem bnBd = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 36335L, 106L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
      ResourceItem caEs = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 36167L, 110L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
      ResourceItem csCz = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 36055L, 114L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
      ResourceItem daDk = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 34143L, 122L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceItem deDe = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 37243L, 126L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      ResourceItem elGr = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 33075L, 106L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      // The locales that shared offset 33009 for the title share 33075 here, which is 33009 plus
      // 65 plus 1.
      ResourceItem enGb = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 33075L, 106L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
      ResourceItem enUs = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 33075L, 106L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      ResourceItem esEs = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 37167L, 138L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      ResourceItem fiFi = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 33475L, 130L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      ResourceItem frFr = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 38871L, 126L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceItem huHu = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 37995L, 166L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      ResourceItem itIt = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 36351L, 114L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
      ResourceItem iwIl = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 33075L, 106L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      ResourceItem jaJp = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 40339L, 174L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      ResourceItem koKr = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 37431L, 166L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceItem nlNl = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 35647L, 102L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
      ResourceItem noNo = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 33075L, 106L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceItem plPl = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 35771L, 106L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceItem ptBr = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 36735L, 118L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceItem ptPt = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 37763L, 122L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
      ResourceItem roRo = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 35611L, 106L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
      // The ru-RU and uk-UA files place this string past byte 50000, and ar-SA past 44000. Offsets
      // vary widely between files, so each one has to be taken from its own file.
      ResourceItem ruRu = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 50847L, 194L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
      ResourceItem srSp = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 33075L, 106L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceItem svSe = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 33315L, 106L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
      ResourceItem trTr = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 37047L, 122L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
      ResourceItem ukUa = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 52715L, 166L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      ResourceItem viVn = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 39195L, 130L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCn = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 31523L, 114L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTw = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 31819L, 114L);
      DefaultQualifier noQualifiers = DefaultQualifier.DEFAULT;
      // The default file follows the same layout: 33049 plus 65 is 33114, so this string starts at
      // 33115.
      ResourceItem defaultItem = new ResourceItem(noQualifiers, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 33115L, 106L);
      Set items = SetFactory.of(new ResourceItem[]{afZa, arSa, bnBd, caEs, csCz, daDk, deDe, elGr, enGb, enUs, esEs, fiFi, frFr, huHu, itIt, iwIl, jaJp, koKr, nlNl, noNo, plPl, ptBr, ptPt, roRo, ruRu, srSp, svSe, trTr, ukUa, viVn, zhCn, zhTw, defaultItem});
      // The key and the name differ from the title resource's. Each StringResource needs its own
      // key so that lookups by key stay unambiguous.
      return new StringResource("string:feat_item_pwned_passwords_text", "feat_item_pwned_passwords_text", items);
   }


    // Localized entries of the "expiry_date" string across all bundled locales.
    private final Object buildExpiryDateResource() {
        // The key has the form "string:" followed by the name. It must stay consistent with the
        // file value on the next line, which holds the same name without the prefix.
        String key = "string:expiry_date";
        // This name matches the key without its "string:" prefix.
        String file = "expiry_date";
        
        // Each qualifier set pairs a LanguageQualifier with a RegionQualifier. The region code
        // must match the "-r" suffix of the folder in the path on the next line, for example "af"
        // with "ZA" for values-af-rZA.
        Set<Qualifier> qualifiers1 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // Each entry takes the qualifier set, the path inside the bundle, and two long values that
        // belong to this key within that file.
        ResourceFileEntry fileEntry1 = new ResourceFileEntry(
            qualifiers1,
            "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
            30910L, 35L
        );

        // The ar-SA pair is 39050 and 75 here, but 44890 and 79 for the other key. The same file
        // gives a different pair for each key, so every key's entries must be maintained
        // separately.
        Set<Qualifier> qualifiers2 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceFileEntry fileEntry2 = new ResourceFileEntry(
            qualifiers2,
            "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
            39050L, 75L
        );

        Set<Qualifier> qualifiers3 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry fileEntry3 = new ResourceFileEntry(
            qualifiers3,
            "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
            32398L, 95L
        );

        Set<Qualifier> qualifiers4 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceFileEntry fileEntry4 = new ResourceFileEntry(
            qualifiers4,
            "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
            31818L, 43L
        );

        Set<Qualifier> qualifiers5 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceFileEntry fileEntry5 = new ResourceFileEntry(
            qualifiers5,
            "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
            31942L, 39L
        );

        Set<Qualifier> qualifiers6 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceFileEntry fileEntry6 = new ResourceFileEntry(
            qualifiers6,
            "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
            30230L, 35L
        );

        Set<Qualifier> qualifiers7 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry fileEntry7 = new ResourceFileEntry(
            qualifiers7,
            "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
            32838L, 35L
        );

        Set<Qualifier> qualifiers8 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry fileEntry8 = new ResourceFileEntry(
            qualifiers8,
            "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
            29198L, 35L
        );

        Set<Qualifier> qualifiers9 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry fileEntry9 = new ResourceFileEntry(
            qualifiers9,
            "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
            29226L, 35L
        );

        Set<Qualifier> qualifiers10 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        // The en-US entry carries the same pair, 29198 and 35, as the el-GR, iw-IL, no-NO and
        // sr-SP entries. The pairs match, but each points into a different file through its path,
        // so editing one does not change the others.
        ResourceFileEntry fileEntry10 = new ResourceFileEntry(
            qualifiers10,
            "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
            29198L, 35L
        );

        Set<Qualifier> qualifiers11 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry fileEntry11 = new ResourceFileEntry(
            qualifiers11,
            "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
            32678L, 47L
        );

        Set<Qualifier> qualifiers12 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry fileEntry12 = new ResourceFileEntry(
            qualifiers12,
            "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
            29422L, 35L
        );

        Set<Qualifier> qualifiers13 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry fileEntry13 = new ResourceFileEntry(
            qualifiers13,
            "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
            34122L, 43L
        );

        Set<Qualifier> qualifiers14 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry fileEntry14 = new ResourceFileEntry(
            qualifiers14,
            "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
            33518L, 43L
        );

        Set<Qualifier> qualifiers15 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry fileEntry15 = new ResourceFileEntry(
            qualifiers15,
            "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
            32086L, 43L
        );

        // The language code "iw" is used here and again in the folder name values-iw-rIL. The
        // qualifier and the folder must keep the same spelling, because they are written out
        // separately.
        Set<Qualifier> qualifiers16 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceFileEntry fileEntry16 = new ResourceFileEntry(
            qualifiers16,
            "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
            29198L, 35L
        );

        Set<Qualifier> qualifiers17 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry fileEntry17 = new ResourceFileEntry(
            qualifiers17,
            "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
            35362L, 35L
        );

        Set<Qualifier> qualifiers18 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry fileEntry18 = new ResourceFileEntry(
            qualifiers18,
            "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
            33046L, 39L
        );

        Set<Qualifier> qualifiers19 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry fileEntry19 = new ResourceFileEntry(
            qualifiers19,
            "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
            31462L, 35L
        );

        Set<Qualifier> qualifiers20 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceFileEntry fileEntry20 = new ResourceFileEntry(
            qualifiers20,
            "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
            29198L, 35L
        );

        Set<Qualifier> qualifiers21 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry fileEntry21 = new ResourceFileEntry(
            qualifiers21,
            "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
            31750L, 43L
        );

        // Two Portuguese entries follow: pt with BR, then pt with PT. They share a language but
        // differ in region, so both must stay, each with its own path and numbers.
        Set<Qualifier> qualifiers22 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry fileEntry22 = new ResourceFileEntry(
            qualifiers22,
            "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
            32446L, 43L
        );

        Set<Qualifier> qualifiers23 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry fileEntry23 = new ResourceFileEntry(
            qualifiers23,
            "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
            33354L, 43L
        );

        Set<Qualifier> qualifiers24 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceFileEntry fileEntry24 = new ResourceFileEntry(
            qualifiers24,
            "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
            31778L, 39L
        );

        Set<Qualifier> qualifiers25 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        // The ru-RU entry has the pair 44330 and 55, which sits well above most other locales for
        // this key. Values like these cannot be guessed from the language and must be taken from
        // the built file.
        ResourceFileEntry fileEntry25 = new ResourceFileEntry(
            qualifiers25,
            "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
            44330L, 55L
        );

        // The region "SP" is paired with the folder values-sr-rSP. As with every entry, the
        // qualifier string and the folder suffix must change together.
        Set<Qualifier> qualifiers26 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry fileEntry26 = new ResourceFileEntry(
            qualifiers26,
            "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
            29198L, 35L
        );

        Set<Qualifier> qualifiers27 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry fileEntry27 = new ResourceFileEntry(
            qualifiers27,
            "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
            29442L, 35L
        );

        Set<Qualifier> qualifiers28 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry fileEntry28 = new ResourceFileEntry(
            qualifiers28,
            "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
            32506L, 47L
        );

        Set<Qualifier> qualifiers29 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        // The uk-UA entry has 46514 and 39, the highest first number for this key. Like every
        // pair, it is tied to this exact build of the strings file.
        ResourceFileEntry fileEntry29 = new ResourceFileEntry(
            qualifiers29,
            "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
            46514L, 39L
        );

        Set<Qualifier> qualifiers30 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry fileEntry30 = new ResourceFileEntry(
            qualifiers30,
            "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
            34266L, 43L
        );

        // Two Chinese entries follow: zh with CN, then zh with TW. They are told apart only by
        // region, and each points at its own folder.
        Set<Qualifier> qualifiers31 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry fileEntry31 = new ResourceFileEntry(
            qualifiers31,
            "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
            28042L, 35L
        );

        Set<Qualifier> qualifiers32 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry fileEntry32 = new ResourceFileEntry(
            qualifiers32,
            "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
            28330L, 35L
        );

        // The default (unqualified) resource file has no qualifiers.
        EmptySet qualifiers33 = EmptySet.INSTANCE;
        // The path here is the plain values folder with no language or region suffix. That matches
        // the empty qualifier set, so this entry is the one that applies when no qualified entry
        // matches.
        ResourceFileEntry fileEntry33 = new ResourceFileEntry(
            qualifiers33,
            "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
            29238L, 35L
        );

        // All 33 entries must be listed here. An entry that is built but left out of this array
        // never reaches the StringResource, and that locale then has no entry for this key.
        Set<ResourceFileEntry> files = SetUtils.setOf(new ResourceFileEntry[]{
            fileEntry1, fileEntry2, fileEntry3, fileEntry4, fileEntry5, fileEntry6, fileEntry7,
            fileEntry8, fileEntry9, fileEntry10, fileEntry11, fileEntry12, fileEntry13, fileEntry14,
            fileEntry15, fileEntry16, fileEntry17, fileEntry18, fileEntry19, fileEntry20, fileEntry21,
            fileEntry22, fileEntry23, fileEntry24, fileEntry25, fileEntry26, fileEntry27, fileEntry28,
            fileEntry29, fileEntry30, fileEntry31, fileEntry32, fileEntry33
        });

        // The StringResource is returned as Object, so callers must cast it to use it. A new
        // instance is built on every call, because nothing here is cached.
        return new StringResource(key, file, files);
    }

    // Localized entries of the "feat_item_pwned_passwords_title" string across all bundled locales.
    private final Object buildPwnedPasswordsTitleResource() {
        // The same "string:" prefix form as the expiry_date key, followed by this resource's name.
        String key = "string:feat_item_pwned_passwords_title";
        // This name matches the key without its "string:" prefix.
        String file = "feat_item_pwned_passwords_title";
        
        // This builder repeats the locale order of the expiry_date builder, from af-ZA first
        // through zh-TW, and then the default entry.
        Set<Qualifier> qualifiers1 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // The af-ZA entry for this key has 35126 and 67, compared with 30910 and 35 for
        // expiry_date in the same file.
        ResourceFileEntry fileEntry1 = new ResourceFileEntry(
            qualifiers1,
            "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
            35126L, 67L
        );

        Set<Qualifier> qualifiers2 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceFileEntry fileEntry2 = new ResourceFileEntry(
            qualifiers2,
            "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
            44890L, 79L
        );

        Set<Qualifier> qualifiers3 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry fileEntry3 = new ResourceFileEntry(
            qualifiers3,
            "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
            36442L, 59L
        );

        Set<Qualifier> qualifiers4 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceFileEntry fileEntry4 = new ResourceFileEntry(
            qualifiers4,
            "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
            36278L, 71L
        );

        Set<Qualifier> qualifiers5 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceFileEntry fileEntry5 = new ResourceFileEntry(
            qualifiers5,
            "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
            36170L, 59L
        );

        Set<Qualifier> qualifiers6 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceFileEntry fileEntry6 = new ResourceFileEntry(
            qualifiers6,
            "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
            34266L, 79L
        );

        Set<Qualifier> qualifiers7 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry fileEntry7 = new ResourceFileEntry(
            qualifiers7,
            "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
            37370L, 75L
        );

        Set<Qualifier> qualifiers8 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry fileEntry8 = new ResourceFileEntry(
            qualifiers8,
            "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
            33182L, 59L
        );

        Set<Qualifier> qualifiers9 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry fileEntry9 = new ResourceFileEntry(
            qualifiers9,
            "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
            33182L, 59L
        );

        Set<Qualifier> qualifiers10 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        // In this key the en-GB, en-US, el-GR, iw-IL, no-NO and sr-SP entries all share 33182 and
        // 59. Each still names its own file, so all of them must be kept as separate entries.
        ResourceFileEntry fileEntry10 = new ResourceFileEntry(
            qualifiers10,
            "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
            33182L, 59L
        );

        Set<Qualifier> qualifiers11 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry fileEntry11 = new ResourceFileEntry(
            qualifiers11,
            "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
            37306L, 71L
        );

        Set<Qualifier> qualifiers12 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry fileEntry12 = new ResourceFileEntry(
            qualifiers12,
            "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
            33606L, 63L
        );

        Set<Qualifier> qualifiers13 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry fileEntry13 = new ResourceFileEntry(
            qualifiers13,
            "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
            38998L, 67L
        );

        Set<Qualifier> qualifiers14 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry fileEntry14 = new ResourceFileEntry(
            qualifiers14,
            "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
            38162L, 63L
        );

        Set<Qualifier> qualifiers15 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry fileEntry15 = new ResourceFileEntry(
            qualifiers15,
            "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
            36466L, 67L
        );

        Set<Qualifier> qualifiers16 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceFileEntry fileEntry16 = new ResourceFileEntry(
            qualifiers16,
            "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
            33182L, 59L
        );

        Set<Qualifier> qualifiers17 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry fileEntry17 = new ResourceFileEntry(
            qualifiers17,
            "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
            40514L, 75L
        );

        Set<Qualifier> qualifiers18 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry fileEntry18 = new ResourceFileEntry(
            qualifiers18,
            "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
            37598L, 71L
        );

        Set<Qualifier> qualifiers19 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry fileEntry19 = new ResourceFileEntry(
            qualifiers19,
            "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
            35750L, 67L
        );

        Set<Qualifier> qualifiers20 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceFileEntry fileEntry20 = new ResourceFileEntry(
            qualifiers20,
            "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
            33182L, 59L
        );

        Set<Qualifier> qualifiers21 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry fileEntry21 = new ResourceFileEntry(
            qualifiers21,
            "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
            35878L, 63L
        );

        Set<Qualifier> qualifiers22 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry fileEntry22 = new ResourceFileEntry(
            qualifiers22,
            "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
            36854L, 67L
        );

        Set<Qualifier> qualifiers23 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry fileEntry23 = new ResourceFileEntry(
            qualifiers23,
            "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
            37886L, 79L
        );

        Set<Qualifier> qualifiers24 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceFileEntry fileEntry24 = new ResourceFileEntry(
            qualifiers24,
            "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
            35718L, 59L
        );

        Set<Qualifier> qualifiers25 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        // For this key, ru-RU has 51042 and 107, the largest second number in this builder. Each
        // pair has to be refreshed whenever its strings file is rebuilt.
        ResourceFileEntry fileEntry25 = new ResourceFileEntry(
            qualifiers25,
            "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
            51042L, 107L
        );

        Set<Qualifier> qualifiers26 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry fileEntry26 = new ResourceFileEntry(
            qualifiers26,
            "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
            33182L, 59L
        );

        Set<Qualifier> qualifiers27 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry fileEntry27 = new ResourceFileEntry(
            qualifiers27,
            "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
            33422L, 59L
        );

        Set<Qualifier> qualifiers28 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry fileEntry28 = new ResourceFileEntry(
            qualifiers28,
            "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
            37170L, 79L
        );

        Set<Qualifier> qualifiers29 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        // For this key, uk-UA has 52882 and 75. As in the other builder, it carries the highest
        // first number of the set.
        ResourceFileEntry fileEntry29 = new ResourceFileEntry(
            qualifiers29,
            "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
            52882L, 75L
        );

        Set<Qualifier> qualifiers30 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry fileEntry30 = new ResourceFileEntry(
            qualifiers30,
            "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
            39326L, 91L
        );

        Set<Qualifier> qualifiers31 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry fileEntry31 = new ResourceFileEntry(
            qualifiers31,
            "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
            31638L, 59L
        );

        Set<Qualifier> qualifiers32 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry fileEntry32 = new ResourceFileEntry(
            qualifiers32,
            "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
            31934L, 59L
        );

        // The default (unqualified) resource file has no qualifiers.
        EmptySet qualifiers33 = EmptySet.INSTANCE;
        // The default entry's numbers, 33222 and 59, differ from the en-US entry's 33182 and 59.
        // The default file and the en-US file are separate files with their own layout, so one
        // cannot stand in for the other when the numbers are edited.
        ResourceFileEntry fileEntry33 = new ResourceFileEntry(
            qualifiers33,
            "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
            33222L, 59L
        );

        // The same 33 entries as in the expiry_date builder, in the same locale order. If a locale
        // is added to one builder, it most likely belongs in both, because they point at the same
        // set of strings files.
        Set<ResourceFileEntry> files = SetUtils.setOf(new ResourceFileEntry[]{
            fileEntry1, fileEntry2, fileEntry3, fileEntry4, fileEntry5, fileEntry6, fileEntry7,
            fileEntry8, fileEntry9, fileEntry10, fileEntry11, fileEntry12, fileEntry13, fileEntry14,
            fileEntry15, fileEntry16, fileEntry17, fileEntry18, fileEntry19, fileEntry20, fileEntry21,
            fileEntry22, fileEntry23, fileEntry24, fileEntry25, fileEntry26, fileEntry27, fileEntry28,
            fileEntry29, fileEntry30, fileEntry31, fileEntry32, fileEntry33
        });

        // The same return shape as the expiry_date builder: a new StringResource on every call,
        // typed as Object.
        return new StringResource(key, file, files);
    }

   // One entry per localized strings file, plus the default one.
   private final Object createReusedPasswordsTextEntry() {
      // Each qualifier set pairs one LanguageQualifier with one RegionQualifier. The values match
      // the "values-<language>-r<region>" folder in the path of the same item, and the two must be
      // kept in agreement when either is edited.
      Set afZAQualifiers = SetFactory.of(new LocaleQualifier[]{(new LanguageQualifier("af")), (new RegionQualifier("ZA"))});
      // The two long values belong to this one file and this one key. They are not shared across
      // keys: the title entry for this same file uses 35286 and 72.
      ResourceItem afZA = new ResourceItem(afZAQualifiers, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 35194L, 91L);
      Set arSAQualifiers = SetFactory.of(new LocaleQualifier[]{(new LanguageQualifier("ar")), (new RegionQualifier("SA"))});
      ResourceItem arSA = new ResourceItem(arSAQualifiers, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 44970L, 183L);
      Set bnBDQualifiers = SetFactory.of(new LocaleQualifier[]{(new LanguageQualifier("bn")), (new RegionQualifier("BD"))});
      ResourceItem bnBD = new ResourceItem(bnBDQualifiers, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 36502L, 83L);
      Set caESQualifiers = SetFactory.of(new LocaleQualifier[]{(new LanguageQualifier("ca")), (new RegionQualifier("ES"))});
      ResourceItem caES = new ResourceItem(caESQualifiers, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 36350L, 103L);
      Set csCZQualifiers = SetFactory.of(new LocaleQualifier[]{(new LanguageQualifier("cs")), (new RegionQualifier("CZ"))});
      ResourceItem csCZ = new ResourceItem(csCZQualifiers, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 36230L, 107L);
      Set daDKQualifiers = SetFactory.of(new LocaleQualifier[]{(new LanguageQualifier("da")), (new RegionQualifier("DK"))});
      ResourceItem daDK = new ResourceItem(daDKQualifiers, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 34346L, 91L);
      Set deDEQualifiers = SetFactory.of(new LocaleQualifier[]{(new LanguageQualifier("de")), (new RegionQualifier("DE"))});
      ResourceItem deDE = new ResourceItem(deDEQualifiers, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 37446L, 107L);
      Set elGRQualifiers = SetFactory.of(new LocaleQualifier[]{(new LanguageQualifier("el")), (new RegionQualifier("GR"))});
      ResourceItem elGR = new ResourceItem(elGRQualifiers, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 33242L, 83L);
      Set enGBQualifiers = SetFactory.of(new LocaleQualifier[]{(new LanguageQualifier("en")), (new RegionQualifier("GB"))});
      // en-GB, en-US, el-GR, iw-IL, no-NO and sr-SP all carry the identical pair (33242, 83), each
      // pointing into its own file. Editing one of these pairs does not carry over to the others.
      ResourceItem enGB = new ResourceItem(enGBQualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 33242L, 83L);
      Set enUSQualifiers = SetFactory.of(new LocaleQualifier[]{(new LanguageQualifier("en")), (new RegionQualifier("US"))});
      ResourceItem enUS = new ResourceItem(enUSQualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 33242L, 83L);
      Set esESQualifiers = SetFactory.of(new LocaleQualifier[]{(new LanguageQualifier("es")), (new RegionQualifier("ES"))});
      ResourceItem esES = new ResourceItem(esESQualifiers, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 37378L, 107L);
      Set fiFIQualifiers = SetFactory.of(new LocaleQualifier[]{(new LanguageQualifier("fi")), (new RegionQualifier("FI"))});
      ResourceItem fiFI = new ResourceItem(fiFIQualifiers, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 33670L, 123L);
      Set frFRQualifiers = SetFactory.of(new LocaleQualifier[]{(new LanguageQualifier("fr")), (new RegionQualifier("FR"))});
      ResourceItem frFR = new ResourceItem(frFRQualifiers, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 39066L, 115L);
      Set huHUQualifiers = SetFactory.of(new LocaleQualifier[]{(new LanguageQualifier("hu")), (new RegionQualifier("HU"))});
      ResourceItem huHU = new ResourceItem(huHUQualifiers, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 38226L, 127L);
      Set itITQualifiers = SetFactory.of(new LocaleQualifier[]{(new LanguageQualifier("it")), (new RegionQualifier("IT"))});
      ResourceItem itIT = new ResourceItem(itITQualifiers, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 36534L, 95L);
      // The language code is "iw", and the folder name uses the same code. The two must match for
      // this item to point at an existing path.
      Set iwILQualifiers = SetFactory.of(new LocaleQualifier[]{(new LanguageQualifier("iw")), (new RegionQualifier("IL"))});
      ResourceItem iwIL = new ResourceItem(iwILQualifiers, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 33242L, 83L);
      Set jaJPQualifiers = SetFactory.of(new LocaleQualifier[]{(new LanguageQualifier("ja")), (new RegionQualifier("JP"))});
      ResourceItem jaJP = new ResourceItem(jaJPQualifiers, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 40590L, 155L);
      Set koKRQualifiers = SetFactory.of(new LocaleQualifier[]{(new LanguageQualifier("ko")), (new RegionQualifier("KR"))});
      ResourceItem koKR = new ResourceItem(koKRQualifiers, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 37670L, 111L);
      Set nlNLQualifiers = SetFactory.of(new LocaleQualifier[]{(new LanguageQualifier("nl")), (new RegionQualifier("NL"))});
      ResourceItem nlNL = new ResourceItem(nlNLQualifiers, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 35818L, 95L);
      Set noNOQualifiers = SetFactory.of(new LocaleQualifier[]{(new LanguageQualifier("no")), (new RegionQualifier("NO"))});
      ResourceItem noNO = new ResourceItem(noNOQualifiers, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 33242L, 83L);
      Set plPLQualifiers = SetFactory.of(new LocaleQualifier[]{(new LanguageQualifier("pl")), (new RegionQualifier("PL"))});
      ResourceItem plPL = new ResourceItem(plPLQualifiers, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 35942L, 83L);
      Set ptBRQualifiers = SetFactory.of(new LocaleQualifier[]{(new LanguageQualifier("pt")), (new RegionQualifier("BR"))});
      ResourceItem ptBR = new ResourceItem(ptBRQualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 36922L, 91L);
      Set ptPTQualifiers = SetFactory.of(new LocaleQualifier[]{(new LanguageQualifier("pt")), (new RegionQualifier("PT"))});
      ResourceItem ptPT = new ResourceItem(ptPTQualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 37966L, 107L);
      Set roROQualifiers = SetFactory.of(new LocaleQualifier[]{(new LanguageQualifier("ro")), (new RegionQualifier("RO"))});
      ResourceItem roRO = new ResourceItem(roROQualifiers, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 35778L, 83L);
      Set ruRUQualifiers = SetFactory.of(new LocaleQualifier[]{(new LanguageQualifier("ru")), (new RegionQualifier("RU"))});
      ResourceItem ruRU = new ResourceItem(ruRUQualifiers, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 51150L, 143L);
      // The region is "SP", and it is spelled the same way in the folder name. Keep the qualifier
      // and the path identical rather than changing only one of them.
      Set srSPQualifiers = SetFactory.of(new LocaleQualifier[]{(new LanguageQualifier("sr")), (new RegionQualifier("SP"))});
      ResourceItem srSP = new ResourceItem(srSPQualifiers, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 33242L, 83L);
      Set svSEQualifiers = SetFactory.of(new LocaleQualifier[]{(new LanguageQualifier("sv")), (new RegionQualifier("SE"))});
      ResourceItem svSE = new ResourceItem(svSEQualifiers, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 33482L, 83L);
      Set trTRQualifiers = SetFactory.of(new LocaleQualifier[]{(new LanguageQualifier("tr")), (new RegionQualifier("TR"))});
      ResourceItem trTR = new ResourceItem(trTRQualifiers, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 37250L, 111L);
      Set ukUAQualifiers = SetFactory.of(new LocaleQualifier[]{(new LanguageQualifier("uk")), (new RegionQualifier("UA"))});
      ResourceItem ukUA = new ResourceItem(ukUAQualifiers, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 52958L, 147L);
      Set viVNQualifiers = SetFactory.of(new LocaleQualifier[]{(new LanguageQualifier("vi")), (new RegionQualifier("VN"))});
      ResourceItem viVN = new ResourceItem(viVNQualifiers, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 39418L, 111L);
      // zh-CN and zh-TW share a language but are kept as separate items. Only the region qualifier
      // tells them apart, and each points at its own file.
      Set zhCNQualifiers = SetFactory.of(new LocaleQualifier[]{(new LanguageQualifier("zh")), (new RegionQualifier("CN"))});
      ResourceItem zhCN = new ResourceItem(zhCNQualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 31698L, 63L);
      Set zhTWQualifiers = SetFactory.of(new LocaleQualifier[]{(new LanguageQualifier("zh")), (new RegionQualifier("TW"))});
      ResourceItem zhTW = new ResourceItem(zhTWQualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 31994L, 63L);
      // The default file has its own number pair (33282, 83). It differs from the pair shared by
      // several locale items (33242, 83) in its first number only, so the default cannot be
      // replaced by one of those items without changing the numbers.
      ResourceItem defaultItem = new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 33282L, 83L);
      // The default item must stay in this set alongside the locale items. It is the only one
      // built with DefaultQualifier.DEFAULT rather than a language and region pair, so it is the
      // entry left when no locale set applies. Adding a locale here without declaring its item
      // above, or the reverse, leaves the lists out of step.
      Set items = SetFactory.of(new ResourceItem[]{afZA, arSA, bnBD, caES, csCZ, daDK, deDE, elGR, enGB, enUS, esES, fiFI, frFR, huHU, itIT, iwIL, jaJP, koKR, nlNL, noNO, plPL, ptBR, ptPT, roRO, ruRU, srSP, svSE, trTR, ukUA, viVN, zhCN, zhTW, defaultItem});
      // The first argument is the second one prefixed with "string:". Both must name the same key,
      // "feat_item_reused_passwords_text".
      return new StringResource("string:feat_item_reused_passwords_text", "feat_item_reused_passwords_text", items);
   }

   /**
    * Built on the same pattern as the text entry: the same locales, in the same order, over the
    * same files. Only the number pairs and the key differ.
    */
   private final Object createReusedPasswordsTitleEntry() {
      Set afZAQualifiers = SetFactory.of(new LocaleQualifier[]{(new LanguageQualifier("af")), (new RegionQualifier("ZA"))});
      // In every file, the first number here is larger than in the text entry for that file. For
      // af-ZA it is 35286 here against 35194 there, and for ru-RU it is 51294 against 51150.
      ResourceItem afZA = new ResourceItem(afZAQualifiers, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 35286L, 72L);
      Set arSAQualifiers = SetFactory.of(new LocaleQualifier[]{(new LanguageQualifier("ar")), (new RegionQualifier("SA"))});
      ResourceItem arSA = new ResourceItem(arSAQualifiers, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 45154L, 108L);
      Set bnBDQualifiers = SetFactory.of(new LocaleQualifier[]{(new LanguageQualifier("bn")), (new RegionQualifier("BD"))});
      ResourceItem bnBD = new ResourceItem(bnBDQualifiers, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 36586L, 64L);
      Set caESQualifiers = SetFactory.of(new LocaleQualifier[]{(new LanguageQualifier("ca")), (new RegionQualifier("ES"))});
      ResourceItem caES = new ResourceItem(caESQualifiers, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 36454L, 76L);
      Set csCZQualifiers = SetFactory.of(new LocaleQualifier[]{(new LanguageQualifier("cs")), (new RegionQualifier("CZ"))});
      ResourceItem csCZ = new ResourceItem(csCZQualifiers, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 36338L, 76L);
      Set daDKQualifiers = SetFactory.of(new LocaleQualifier[]{(new LanguageQualifier("da")), (new RegionQualifier("DK"))});
      ResourceItem daDK = new ResourceItem(daDKQualifiers, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 34438L, 72L);
      Set deDEQualifiers = SetFactory.of(new LocaleQualifier[]{(new LanguageQualifier("de")), (new RegionQualifier("DE"))});
      ResourceItem deDE = new ResourceItem(deDEQualifiers, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 37554L, 80L);
      Set elGRQualifiers = SetFactory.of(new LocaleQualifier[]{(new LanguageQualifier("el")), (new RegionQualifier("GR"))});
      ResourceItem elGR = new ResourceItem(elGRQualifiers, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 33326L, 64L);
      Set enGBQualifiers = SetFactory.of(new LocaleQualifier[]{(new LanguageQualifier("en")), (new RegionQualifier("GB"))});
      // el-GR, en-GB, en-US, iw-IL, no-NO and sr-SP again share one pair here, (33326, 64). This
      // mirrors how they share (33242, 83) in the text entry.
      ResourceItem enGB = new ResourceItem(enGBQualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 33326L, 64L);
      Set enUSQualifiers = SetFactory.of(new LocaleQualifier[]{(new LanguageQualifier("en")), (new RegionQualifier("US"))});
      ResourceItem enUS = new ResourceItem(enUSQualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 33326L, 64L);
      Set esESQualifiers = SetFactory.of(new LocaleQualifier[]{(new LanguageQualifier("es")), (new RegionQualifier("ES"))});
      ResourceItem esES = new ResourceItem(esESQualifiers, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 37486L, 76L);
      Set fiFIQualifiers = SetFactory.of(new LocaleQualifier[]{(new LanguageQualifier("fi")), (new RegionQualifier("FI"))});
      ResourceItem fiFI = new ResourceItem(fiFIQualifiers, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 33794L, 80L);
      Set frFRQualifiers = SetFactory.of(new LocaleQualifier[]{(new LanguageQualifier("fr")), (new RegionQualifier("FR"))});
      ResourceItem frFR = new ResourceItem(frFRQualifiers, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 39182L, 76L);
      Set huHUQualifiers = SetFactory.of(new LocaleQualifier[]{(new LanguageQualifier("hu")), (new RegionQualifier("HU"))});
      ResourceItem huHU = new ResourceItem(huHUQualifiers, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 38354L, 72L);
      Set itITQualifiers = SetFactory.of(new LocaleQualifier[]{(new LanguageQualifier("it")), (new RegionQualifier("IT"))});
      ResourceItem itIT = new ResourceItem(itITQualifiers, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 36630L, 68L);
      Set iwILQualifiers = SetFactory.of(new LocaleQualifier[]{(new LanguageQualifier("iw")), (new RegionQualifier("IL"))});
      ResourceItem iwIL = new ResourceItem(iwILQualifiers, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 33326L, 64L);
      Set jaJPQualifiers = SetFactory.of(new LocaleQualifier[]{(new LanguageQualifier("ja")), (new RegionQualifier("JP"))});
      ResourceItem jaJP = new ResourceItem(jaJPQualifiers, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 40746L, 72L);
      Set koKRQualifiers = SetFactory.of(new LocaleQualifier[]{(new LanguageQualifier("ko")), (new RegionQualifier("KR"))});
      ResourceItem koKR = new ResourceItem(koKRQualifiers, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 37782L, 72L);
      Set nlNLQualifiers = SetFactory.of(new LocaleQualifier[]{(new LanguageQualifier("nl")), (new RegionQualifier("NL"))});
      ResourceItem nlNL = new ResourceItem(nlNLQualifiers, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 35914L, 76L);
      Set noNOQualifiers = SetFactory.of(new LocaleQualifier[]{(new LanguageQualifier("no")), (new RegionQualifier("NO"))});
      ResourceItem noNO = new ResourceItem(noNOQualifiers, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 33326L, 64L);
      Set plPLQualifiers = SetFactory.of(new LocaleQualifier[]{(new LanguageQualifier("pl")), (new RegionQualifier("PL"))});
      ResourceItem plPL = new ResourceItem(plPLQualifiers, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 36026L, 72L);
      Set ptBRQualifiers = SetFactory.of(new LocaleQualifier[]{(new LanguageQualifier("pt")), (new RegionQualifier("BR"))});
      ResourceItem ptBR = new ResourceItem(ptBRQualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 37014L, 68L);
      Set ptPTQualifiers = SetFactory.of(new LocaleQualifier[]{(new LanguageQualifier("pt")), (new RegionQualifier("PT"))});
      ResourceItem ptPT = new ResourceItem(ptPTQualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 38074L, 76L);
      Set roROQualifiers = SetFactory.of(new LocaleQualifier[]{(new LanguageQualifier("ro")), (new RegionQualifier("RO"))});
      ResourceItem roRO = new ResourceItem(roROQualifiers, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 35862L, 64L);
      Set ruRUQualifiers = SetFactory.of(new LocaleQualifier[]{(new LanguageQualifier("ru")), (new RegionQualifier("RU"))});
      ResourceItem ruRU = new ResourceItem(ruRUQualifiers, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 51294L, 120L);
      Set srSPQualifiers = SetFactory.of(new LocaleQualifier[]{(new LanguageQualifier("sr")), (new RegionQualifier("SP"))});
      ResourceItem srSP = new ResourceItem(srSPQualifiers, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 33326L, 64L);
      Set svSEQualifiers = SetFactory.of(new LocaleQualifier[]{(new LanguageQualifier("sv")), (new RegionQualifier("SE"))});
      ResourceItem svSE = new ResourceItem(svSEQualifiers, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 33566L, 64L);
      Set trTRQualifiers = SetFactory.of(new LocaleQualifier[]{(new LanguageQualifier("tr")), (new RegionQualifier("TR"))});
      ResourceItem trTR = new ResourceItem(trTRQualifiers, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 37362L, 80L);
      Set ukUAQualifiers = SetFactory.of(new LocaleQualifier[]{(new LanguageQualifier("uk")), (new RegionQualifier("UA"))});
      ResourceItem ukUA = new ResourceItem(ukUAQualifiers, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 53106L, 88L);
      Set viVNQualifiers = SetFactory.of(new LocaleQualifier[]{(new LanguageQualifier("vi")), (new RegionQualifier("VN"))});
      ResourceItem viVN = new ResourceItem(viVNQualifiers, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 39530L, 80L);
      Set zhCNQualifiers = SetFactory.of(new LocaleQualifier[]{(new LanguageQualifier("zh")), (new RegionQualifier("CN"))});
      ResourceItem zhCN = new ResourceItem(zhCNQualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 31762L, 56L);
      Set zhTWQualifiers = SetFactory.of(new LocaleQualifier[]{(new LanguageQualifier("zh")), (new RegionQualifier("TW"))});
      ResourceItem zhTW = new ResourceItem(zhTWQualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 32058L, 56L);
      // The default pair is (33366, 64), which differs again from the shared locale pair (33326,
      // 64) only in its first number.
      ResourceItem defaultItem = new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 33366L, 64L);
      // This set holds 33 items: 32 locales plus the default. It must list the same variables as
      // the text entry's set so that both keys resolve for the same locales.
      Set items = SetFactory.of(new ResourceItem[]{afZA, arSA, bnBD, caES, csCZ, daDK, deDE, elGR, enGB, enUS, esES, fiFI, frFR, huHU, itIT, iwIL, jaJP, koKR, nlNL, noNO, plPL, ptBR, ptPT, roRO, ruRU, srSP, svSE, trTR, ukUA, viVN, zhCN, zhTW, defaultItem});
      // The key here is "feat_item_reused_passwords_title", and the prefixed form must stay in
      // step with it.
      return new StringResource("string:feat_item_reused_passwords_title", "feat_item_reused_passwords_title", items);
   }

   private final Object buildSearchByAnythingText() {
      // The local "set" is reassigned for every locale, but each entry has already received its
      // own set by then. Only the variable is rebound, not the set it held, so earlier entries
      // keep their qualifiers.
      Set set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
      // The two numbers after the path are paired with that path. Every non-default entry in this
      // method repeats the same directory layout: "values-" plus the language, "-r", and the
      // region given in its qualifiers. A path and its qualifier set must change together.
      ResourceFileEntry afEntry = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 35359L, 109L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      ResourceFileEntry arEntry = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 45263L, 193L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
      ResourceFileEntry bnEntry = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 36651L, 97L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
      ResourceFileEntry caEntry = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 36531L, 121L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
      ResourceFileEntry csEntry = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 36415L, 105L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
      ResourceFileEntry daEntry = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 34511L, 101L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deEntry = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 37635L, 97L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      ResourceFileEntry elEntry = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 33391L, 97L);
      // en-GB and en-US carry the same pair, 33391 and 97. So do el-GR, iw-IL, no-NO and sr-SP.
      // The default entry uses 33431 and 97, so the first number of these locales does not match
      // the default file's.
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFileEntry enGbEntry = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 33391L, 97L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
      ResourceFileEntry enUsEntry = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 33391L, 97L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      ResourceFileEntry esEntry = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 37563L, 133L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      ResourceFileEntry fiEntry = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 33875L, 105L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      ResourceFileEntry frEntry = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 39259L, 125L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huEntry = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 38427L, 101L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      ResourceFileEntry itEntry = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 36699L, 105L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
      ResourceFileEntry iwEntry = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 33391L, 97L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      ResourceFileEntry jaEntry = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 40819L, 149L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      ResourceFileEntry koEntry = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 37855L, 109L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlEntry = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 35991L, 101L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
      ResourceFileEntry noEntry = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 33391L, 97L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plEntry = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 36099L, 97L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 37083L, 105L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceFileEntry ptPtEntry = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 38151L, 113L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
      ResourceFileEntry roEntry = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 35927L, 97L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
      ResourceFileEntry ruEntry = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 51415L, 133L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
      ResourceFileEntry srEntry = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 33391L, 97L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry svEntry = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 33631L, 109L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
      ResourceFileEntry trEntry = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 37443L, 101L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
      ResourceFileEntry ukEntry = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 53195L, 149L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      ResourceFileEntry viEntry = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 39611L, 113L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 31819L, 109L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 32115L, 109L);
      // The default entry is keyed by DefaultQualifier.DEFAULT instead of a language and region
      // set, and it points at the unqualified "values" directory.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 33431L, 97L);
      // All 32 locale entries plus the default go into one set. A locale built above but left out
      // of this array is never part of the resource.
      Set entries = SetFactory.setOf(new ResourceFileEntry[]{afEntry, arEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, enGbEntry, enUsEntry, esEntry, fiEntry, frEntry, huEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, noEntry, plEntry, ptBrEntry, ptPtEntry, roEntry, ruEntry, srEntry, svEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
      // The first argument is the second one with a "string:" prefix. Keep both in step when
      // renaming, since they are built from the same literal text.
      return new StringResource("string:feat_item_search_by_anything_text", "feat_item_search_by_anything_text", entries);
   }

   /**
    * This follows the same per-locale pattern as buildSearchByAnythingText and uses the same
    * files. In every locale, this method's first number equals the text entry's first number plus
    * its second number plus one. For af-ZA, 35359 + 109 + 1 = 35469. For the default, 33431 + 97 +
    * 1 = 33529. Editing the numbers of one method without the other breaks that relation.
    */
   private final Object buildSearchByAnythingTitle() {
      Set set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
      ResourceFileEntry afEntry = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 35469L, 70L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      ResourceFileEntry arEntry = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 45457L, 90L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
      ResourceFileEntry bnEntry = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 36749L, 66L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
      ResourceFileEntry caEntry = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 36653L, 78L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
      ResourceFileEntry csEntry = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 36521L, 62L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
      ResourceFileEntry daEntry = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 34613L, 78L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deEntry = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 37733L, 66L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      ResourceFileEntry elEntry = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 33489L, 66L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      // As in the text method, en-GB, en-US, el-GR, iw-IL, no-NO and sr-SP share one pair, here
      // 33489 and 66. The default entry uses 33529 and 66.
      ResourceFileEntry enGbEntry = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 33489L, 66L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
      ResourceFileEntry enUsEntry = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 33489L, 66L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      ResourceFileEntry esEntry = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 37697L, 78L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      ResourceFileEntry fiEntry = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 33981L, 66L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      ResourceFileEntry frEntry = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 39385L, 82L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huEntry = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 38529L, 74L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      ResourceFileEntry itEntry = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 36805L, 74L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
      ResourceFileEntry iwEntry = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 33489L, 66L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      ResourceFileEntry jaEntry = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 40969L, 62L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      ResourceFileEntry koEntry = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 37965L, 74L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlEntry = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 36093L, 66L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
      ResourceFileEntry noEntry = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 33489L, 66L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plEntry = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 36197L, 66L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 37189L, 82L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceFileEntry ptPtEntry = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 38265L, 82L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
      ResourceFileEntry roEntry = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 36025L, 66L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
      ResourceFileEntry ruEntry = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 51549L, 82L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
      ResourceFileEntry srEntry = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 33489L, 66L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry svEntry = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 33741L, 66L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
      ResourceFileEntry trEntry = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 37545L, 74L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
      ResourceFileEntry ukEntry = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 53345L, 86L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      ResourceFileEntry viEntry = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 39725L, 94L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 31929L, 58L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 32225L, 62L);
      // The default entry again has no language or region qualifiers. It keeps the same 33431/97
      // versus 33391/97 gap against the shared group, carried forward as 33529 versus 33489.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 33529L, 66L);
      // The array lists the same 33 entries in the same order as the text method. The two
      // resources therefore cover exactly the same locales.
      Set entries = SetFactory.setOf(new ResourceFileEntry[]{afEntry, arEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, enGbEntry, enUsEntry, esEntry, fiEntry, frEntry, huEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, noEntry, plEntry, ptBrEntry, ptPtEntry, roEntry, ruEntry, srEntry, svEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
      // The key and name differ from the text resource only in the "_title" suffix.
      return new StringResource("string:feat_item_search_by_anything_title", "feat_item_search_by_anything_title", entries);
   }


  /**
   * Builds the resource record for the string key "feat_item_show_barcode_title": one pje per
   * translated strings file plus one unqualified fallback. Each pje carries a qualifier set, the
   * path of a .cvr file, and two longs that look like a byte offset and length into that file,
   * since several entries repeat identical pairs such as 35640/64 while the paths differ. Each
   * call constructs the whole set again.
   */
  private final Object buildBarcodeTitleResource() {
    // Every localized entry pairs an rca built from a language code with a zbe built from a region
    // code. The folder name in the path must spell the same pair with an "r" before the region
    // ("af" and "ZA" give "values-af-rZA"); if the two disagree, the entry is chosen by its
    // qualifiers but reads another locale's file.
    final Set qualifiersAfZa = gs0.w0(new t4e[] {new rca("af"), new zbe("ZA")});
    final pje entryAfZa = new pje(qualifiersAfZa, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 35640L, 64L);
    final Set qualifiersArSa = gs0.w0(new t4e[] {new rca("ar"), new zbe("SA")});
    final pje entryArSa = new pje(qualifiersArSa, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 45660L, 76L);
    final Set qualifiersBnBd = gs0.w0(new t4e[] {new rca("bn"), new zbe("BD")});
    final pje entryBnBd = new pje(qualifiersBnBd, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 36900L, 56L);
    final Set qualifiersCaEs = gs0.w0(new t4e[] {new rca("ca"), new zbe("ES")});
    final pje entryCaEs = new pje(qualifiersCaEs, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 36836L, 72L);
    final Set qualifiersCsCz = gs0.w0(new t4e[] {new rca("cs"), new zbe("CZ")});
    final pje entryCsCz = new pje(qualifiersCsCz, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 36688L, 76L);
    final Set qualifiersDaDk = gs0.w0(new t4e[] {new rca("da"), new zbe("DK")});
    final pje entryDaDk = new pje(qualifiersDaDk, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 34788L, 60L);
    final Set qualifiersDeDe = gs0.w0(new t4e[] {new rca("de"), new zbe("DE")});
    final pje entryDeDe = new pje(qualifiersDeDe, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 37900L, 64L);
    final Set qualifiersElGr = gs0.w0(new t4e[] {new rca("el"), new zbe("GR")});
    final pje entryElGr = new pje(qualifiersElGr, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 33640L, 56L);
    final Set qualifiersEnGb = gs0.w0(new t4e[] {new rca("en"), new zbe("GB")});
    final pje entryEnGb = new pje(qualifiersEnGb, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 33640L, 56L);
    final Set qualifiersEnUs = gs0.w0(new t4e[] {new rca("en"), new zbe("US")});
    final pje entryEnUs = new pje(qualifiersEnUs, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 33640L, 56L);
    final Set qualifiersEsEs = gs0.w0(new t4e[] {new rca("es"), new zbe("ES")});
    final pje entryEsEs = new pje(qualifiersEsEs, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 37884L, 76L);
    final Set qualifiersFiFi = gs0.w0(new t4e[] {new rca("fi"), new zbe("FI")});
    final pje entryFiFi = new pje(qualifiersFiFi, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 34128L, 64L);
    final Set qualifiersFrFr = gs0.w0(new t4e[] {new rca("fr"), new zbe("FR")});
    final pje entryFrFr = new pje(qualifiersFrFr, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 39584L, 80L);
    final Set qualifiersHuHu = gs0.w0(new t4e[] {new rca("hu"), new zbe("HU")});
    final pje entryHuHu = new pje(qualifiersHuHu, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 38712L, 76L);
    final Set qualifiersItIt = gs0.w0(new t4e[] {new rca("it"), new zbe("IT")});
    final pje entryItIt = new pje(qualifiersItIt, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 36980L, 72L);
    // "iw" is kept as the language code here, and the path folder "values-iw-rIL" uses that same
    // code, so both must stay in step if either is changed.
    final Set qualifiersIwIl = gs0.w0(new t4e[] {new rca("iw"), new zbe("IL")});
    final pje entryIwIl = new pje(qualifiersIwIl, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 33640L, 56L);
    final Set qualifiersJaJp = gs0.w0(new t4e[] {new rca("ja"), new zbe("JP")});
    final pje entryJaJp = new pje(qualifiersJaJp, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 41156L, 76L);
    final Set qualifiersKoKr = gs0.w0(new t4e[] {new rca("ko"), new zbe("KR")});
    final pje entryKoKr = new pje(qualifiersKoKr, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 38148L, 64L);
    final Set qualifiersNlNl = gs0.w0(new t4e[] {new rca("nl"), new zbe("NL")});
    final pje entryNlNl = new pje(qualifiersNlNl, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 36236L, 68L);
    final Set qualifiersNoNo = gs0.w0(new t4e[] {new rca("no"), new zbe("NO")});
    final pje entryNoNo = new pje(qualifiersNoNo, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 33640L, 56L);
    final Set qualifiersPlPl = gs0.w0(new t4e[] {new rca("pl"), new zbe("PL")});
    final pje entryPlPl = new pje(qualifiersPlPl, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 36372L, 68L);
    // The pt-BR and pt-PT entries share the language qualifier and differ only in region, so
    // keeping distinct region codes is what stops the two from being equal elements of the final
    // set.
    final Set qualifiersPtBr = gs0.w0(new t4e[] {new rca("pt"), new zbe("BR")});
    final pje entryPtBr = new pje(qualifiersPtBr, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 37380L, 76L);
    final Set qualifiersPtPt = gs0.w0(new t4e[] {new rca("pt"), new zbe("PT")});
    final pje entryPtPt = new pje(qualifiersPtPt, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 38456L, 76L);
    final Set qualifiersRoRo = gs0.w0(new t4e[] {new rca("ro"), new zbe("RO")});
    final pje entryRoRo = new pje(qualifiersRoRo, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 36176L, 56L);
    final Set qualifiersRuRu = gs0.w0(new t4e[] {new rca("ru"), new zbe("RU")});
    final pje entryRuRu = new pje(qualifiersRuRu, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 51780L, 92L);
    // The region code "SP" is used as written, both in the qualifier and in the folder name
    // "values-sr-rSP".
    final Set qualifiersSrSp = gs0.w0(new t4e[] {new rca("sr"), new zbe("SP")});
    final pje entrySrSp = new pje(qualifiersSrSp, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 33640L, 56L);
    final Set qualifiersSvSe = gs0.w0(new t4e[] {new rca("sv"), new zbe("SE")});
    final pje entrySvSe = new pje(qualifiersSvSe, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 33892L, 60L);
    final Set qualifiersTrTr = gs0.w0(new t4e[] {new rca("tr"), new zbe("TR")});
    final pje entryTrTr = new pje(qualifiersTrTr, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 37724L, 64L);
    final Set qualifiersUkUa = gs0.w0(new t4e[] {new rca("uk"), new zbe("UA")});
    final pje entryUkUa = new pje(qualifiersUkUa, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 53576L, 88L);
    final Set qualifiersViVn = gs0.w0(new t4e[] {new rca("vi"), new zbe("VN")});
    final pje entryViVn = new pje(qualifiersViVn, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 39928L, 88L);
    final Set qualifiersZhCn = gs0.w0(new t4e[] {new rca("zh"), new zbe("CN")});
    final pje entryZhCn = new pje(qualifiersZhCn, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 32072L, 60L);
    final Set qualifiersZhTw = gs0.w0(new t4e[] {new rca("zh"), new zbe("TW")});
    final pje entryZhTw = new pje(qualifiersZhTw, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 32372L, 60L);
    // Fallback entry without any locale qualifiers
    final pje defaultEntry = new pje(EmptySet.INSTANCE, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 33680L, 56L);
    // All 33 entries, the 32 localized ones plus the fallback, go into one Set. Two entries built
    // with equal qualifiers and equal numbers could collapse into one element here if pje compares
    // by value, so a new locale should be given its own qualifier pair. A locale created but left
    // out of this array is never offered.
    final Set allEntries = gs0.w0(new pje[] { entryAfZa, entryArSa, entryBnBd, entryCaEs, entryCsCz, entryDaDk, entryDeDe, entryElGr, entryEnGb, entryEnUs, entryEsEs, entryFiFi, entryFrFr, entryHuHu, entryItIt, entryIwIl, entryJaJp, entryKoKr, entryNlNl, entryNoNo, entryPlPl, entryPtBr, entryPtPt, entryRoRo, entryRuRu, entrySrSp, entrySvSe, entryTrTr, entryUkUa, entryViVn, entryZhCn, entryZhTw, defaultEntry});
    // The first argument is the second one with a "string:" prefix; changing the key means
    // changing both strings together.
    return new StringResource("string:feat_item_show_barcode_title", "feat_item_show_barcode_title", allEntries);
  }


   // Each item points at the byte offset and size of the string inside one locale's .cvr file.
   private final Object createFeatItemTwoWaySyncText() {
      // Declared up front and assigned only once all items exist, because the set is built from
      // every local in one call.
      Set items;
      // Offset and size are read together as a window into the file: this entry covers bytes 35705
      // through 35827 (35705 + 123 - 1). Changing one without the other reads a truncated or
      // overrunning slice.
      ResourceItem afZa = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("af"), new RegionQualifier("ZA")),
         "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
         35705L,
         123L
      );
      ResourceItem arSa = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("ar"), new RegionQualifier("SA")),
         "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
         45737L,
         159L
      );
      ResourceItem bnBd = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("bn"), new RegionQualifier("BD")),
         "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
         36957L,
         95L
      );
      ResourceItem caEs = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("ca"), new RegionQualifier("ES")),
         "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
         36909L,
         127L
      );
      ResourceItem csCz = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("cs"), new RegionQualifier("CZ")),
         "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
         36765L,
         123L
      );
      ResourceItem daDk = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("da"), new RegionQualifier("DK")),
         "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
         34849L,
         115L
      );
      // Same file, later offset: this slice starts at 37965 and spans 143 bytes, ending before
      // 38108, and the title entry for de-DE begins at 38109, just after it.
      ResourceItem deDe = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("de"), new RegionQualifier("DE")),
         "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
         37965L,
         143L
      );
      ResourceItem elGr = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("el"), new RegionQualifier("GR")),
         "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
         33697L,
         95L
      );
      // en-GB, en-US, el-GR, iw-IL, no-NO and sr-SP all share offset 33697 and size 95, each in
      // its own file; an identical window does not mean the bytes match, so each file must be
      // checked on its own when resizing.
      ResourceItem enGb = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("en"), new RegionQualifier("GB")),
         "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
         33697L,
         95L
      );
      ResourceItem enUs = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("en"), new RegionQualifier("US")),
         "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
         33697L,
         95L
      );
      ResourceItem esEs = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("es"), new RegionQualifier("ES")),
         "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
         37961L,
         119L
      );
      ResourceItem fiFi = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("fi"), new RegionQualifier("FI")),
         "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
         34193L,
         119L
      );
      ResourceItem frFr = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("fr"), new RegionQualifier("FR")),
         "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
         39665L,
         143L
      );
      ResourceItem huHu = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("hu"), new RegionQualifier("HU")),
         "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
         38789L,
         151L
      );
      ResourceItem itIt = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("it"), new RegionQualifier("IT")),
         "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
         37053L,
         111L
      );
      // The language code is "iw", not "he"; a LanguageQualifier only matches what the resolver
      // compares against, so renaming it here alone would change which locales select this entry.
      ResourceItem iwIl = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("iw"), new RegionQualifier("IL")),
         "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
         33697L,
         95L
      );
      ResourceItem jaJp = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("ja"), new RegionQualifier("JP")),
         "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
         41233L,
         139L
      );
      ResourceItem koKr = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("ko"), new RegionQualifier("KR")),
         "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
         38213L,
         139L
      );
      ResourceItem nlNl = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("nl"), new RegionQualifier("NL")),
         "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
         36305L,
         143L
      );
      ResourceItem noNo = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("no"), new RegionQualifier("NO")),
         "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
         33697L,
         95L
      );
      ResourceItem plPl = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("pl"), new RegionQualifier("PL")),
         "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
         36441L,
         123L
      );
      ResourceItem ptBr = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")),
         "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
         37457L,
         119L
      );
      ResourceItem ptPt = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("pt"), new RegionQualifier("PT")),
         "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
         38533L,
         111L
      );
      ResourceItem roRo = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("ro"), new RegionQualifier("RO")),
         "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
         36233L,
         95L
      );
      ResourceItem ruRu = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("ru"), new RegionQualifier("RU")),
         "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
         51873L,
         227L
      );
      // The region is "SP", kept as written; it must match the folder name values-sr-rSP for this
      // entry to stay aligned with its file.
      ResourceItem srSp = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("sr"), new RegionQualifier("SP")),
         "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
         33697L,
         95L
      );
      ResourceItem svSe = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("sv"), new RegionQualifier("SE")),
         "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
         33953L,
         95L
      );
      ResourceItem trTr = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("tr"), new RegionQualifier("TR")),
         "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
         37789L,
         123L
      );
      ResourceItem ukUa = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("uk"), new RegionQualifier("UA")),
         "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
         53665L,
         207L
      );
      ResourceItem viVn = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("vi"), new RegionQualifier("VN")),
         "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
         40017L,
         147L
      );
      ResourceItem zhCn = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")),
         "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
         32133L,
         87L
      );
      ResourceItem zhTw = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")),
         "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
         32433L,
         87L
      );
      // The entry with an empty qualifier set is the fallback used when no language or region
      // qualifier matches. It must stay in the set, or unmatched locales resolve to nothing.
      ResourceItem defaultEntry = new ResourceItem(
         EmptySet.INSTANCE,
         "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
         33737L,
         95L
      );
      // Set membership relies on ResourceItem equality; two items with equal qualifiers, path,
      // offset and size would collapse into one, so a duplicate line adds nothing.
      items = SetsKt.setOf(
         new ResourceItem[]{
            afZa,
            arSa,
            bnBd,
            caEs,
            csCz,
            daDk,
            deDe,
            elGr,
            enGb,
            enUs,
            esEs,
            fiFi,
            frFr,
            huHu,
            itIt,
            iwIl,
            jaJp,
            koKr,
            nlNl,
            noNo,
            plPl,
            ptBr,
            ptPt,
            roRo,
            ruRu,
            srSp,
            svSe,
            trTr,
            ukUa,
            viVn,
            zhCn,
            zhTw,
            defaultEntry
         }
      );

      // The first argument is the "string:"-prefixed id and the second the bare key; both must
      // name the same key or lookups by id and by key diverge.
      return new StringResource("string:feat_item_two_way_sync_text", "feat_item_two_way_sync_text", items);
   }

   /**
    * Companion to the text factory, with the same 33 locales and files, but every offset and size
    * points at the title string instead.
    */
   private final Object createFeatItemTwoWaySyncTitle() {
      Set items;
      // The title slices come after the text slices in each file: af-ZA text ends at 35827 (35705
      // + 123 - 1) and the title starts at 35829, 72 bytes long.
      ResourceItem afZa = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("af"), new RegionQualifier("ZA")),
         "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
         35829L,
         72L
      );
      ResourceItem arSa = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("ar"), new RegionQualifier("SA")),
         "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
         45897L,
         80L
      );
      ResourceItem bnBd = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("bn"), new RegionQualifier("BD")),
         "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
         37053L,
         52L
      );
      ResourceItem caEs = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("ca"), new RegionQualifier("ES")),
         "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
         37037L,
         76L
      );
      ResourceItem csCz = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("cs"), new RegionQualifier("CZ")),
         "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
         36889L,
         72L
      );
      ResourceItem daDk = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("da"), new RegionQualifier("DK")),
         "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
         34965L,
         52L
      );
      ResourceItem deDe = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("de"), new RegionQualifier("DE")),
         "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
         38109L,
         56L
      );
      ResourceItem elGr = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("el"), new RegionQualifier("GR")),
         "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
         33793L,
         52L
      );
      ResourceItem enGb = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("en"), new RegionQualifier("GB")),
         "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
         33793L,
         52L
      );
      ResourceItem enUs = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("en"), new RegionQualifier("US")),
         "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
         33793L,
         52L
      );
      ResourceItem esEs = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("es"), new RegionQualifier("ES")),
         "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
         38081L,
         76L
      );
      ResourceItem fiFi = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("fi"), new RegionQualifier("FI")),
         "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
         34313L,
         76L
      );
      ResourceItem frFr = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("fr"), new RegionQualifier("FR")),
         "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
         39809L,
         80L
      );
      ResourceItem huHu = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("hu"), new RegionQualifier("HU")),
         "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
         38941L,
         76L
      );
      ResourceItem itIt = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("it"), new RegionQualifier("IT")),
         "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
         37165L,
         76L
      );
      ResourceItem iwIl = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("iw"), new RegionQualifier("IL")),
         "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
         33793L,
         52L
      );
      ResourceItem jaJp = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("ja"), new RegionQualifier("JP")),
         "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
         41373L,
         56L
      );
      ResourceItem koKr = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("ko"), new RegionQualifier("KR")),
         "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
         38353L,
         64L
      );
      ResourceItem nlNl = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("nl"), new RegionQualifier("NL")),
         "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
         36449L,
         80L
      );
      ResourceItem noNo = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("no"), new RegionQualifier("NO")),
         "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
         33793L,
         52L
      );
      ResourceItem plPl = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("pl"), new RegionQualifier("PL")),
         "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
         36565L,
         76L
      );
      ResourceItem ptBr = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")),
         "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
         37577L,
         76L
      );
      ResourceItem ptPt = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("pt"), new RegionQualifier("PT")),
         "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
         38645L,
         76L
      );
      ResourceItem roRo = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("ro"), new RegionQualifier("RO")),
         "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
         36329L,
         52L
      );
      // ru-RU and uk-UA have the largest sizes (108 and 104 bytes against 52 for most locales),
      // consistent with multi-byte encoded text, so sizes count bytes, not characters.
      ResourceItem ruRu = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("ru"), new RegionQualifier("RU")),
         "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
         52101L,
         108L
      );
      ResourceItem srSp = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("sr"), new RegionQualifier("SP")),
         "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
         33793L,
         52L
      );
      ResourceItem svSe = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("sv"), new RegionQualifier("SE")),
         "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
         34049L,
         52L
      );
      ResourceItem trTr = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("tr"), new RegionQualifier("TR")),
         "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
         37913L,
         68L
      );
      ResourceItem ukUa = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("uk"), new RegionQualifier("UA")),
         "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
         53873L,
         104L
      );
      ResourceItem viVn = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("vi"), new RegionQualifier("VN")),
         "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
         40165L,
         68L
      );
      // zh-CN and zh-TW have offsets below the default file's (32221 and 32521 against 33833), so
      // offsets are local to each file and cannot be reused across locales.
      ResourceItem zhCn = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")),
         "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
         32221L,
         52L
      );
      ResourceItem zhTw = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")),
         "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
         32521L,
         52L
      );
      // Fallback title: 52 bytes from 33833, directly after the default text slice at 33737 + 95 =
      // 33832 with one byte between them.
      ResourceItem defaultEntry = new ResourceItem(
         EmptySet.INSTANCE,
         "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
         33833L,
         52L
      );
      items = SetsKt.setOf(
         new ResourceItem[]{
            afZa,
            arSa,
            bnBd,
            caEs,
            csCz,
            daDk,
            deDe,
            elGr,
            enGb,
            enUs,
            esEs,
            fiFi,
            frFr,
            huHu,
            itIt,
            iwIl,
            jaJp,
            koKr,
            nlNl,
            noNo,
            plPl,
            ptBr,
            ptPt,
            roRo,
            ruRu,
            srSp,
            svSe,
            trTr,
            ukUa,
            viVn,
            zhCn,
            zhTw,
            defaultEntry
         }
      );

      // The id and key must stay in step with the title name in the compiled files; a mismatch
      // leaves the resource unreachable by name even though its byte windows are valid.
      return new StringResource("string:feat_item_two_way_sync_title", "feat_item_two_way_sync_title", items);
   }

    /**
     * Builds the entry for the key "feat_keyguard_premium_label". The first argument is the key
     * with a "string:" prefix, and the second is the bare key. Keep both in step if the key is
     * renamed, because the same key appears twice and nothing here checks that they match. Each
     * inner item pairs a language and region qualifier with a strings file, followed by two
     * numbers. In every item the second number added to the first, plus one, gives exactly the
     * first number of the same file's item in createSectionMiscTitle. For example, af-ZA has 36109
     * + 59 + 1 = 36169, ar-SA has 46297 + 91 + 1 = 46389, and the unqualified file has 34069 + 59
     * + 1 = 34129. So the pair reads as a start position and a length, and this key's bytes sit
     * directly before the misc title's bytes in every file. Regenerating or reordering any strings
     * file changes these numbers for both methods at once, so update them together and never edit
     * one value by hand.
     */
    private final Object createPremiumLabel() {
        return new StringResource(
            "string:feat_keyguard_premium_label",
            "feat_keyguard_premium_label",
            gs0.w0(new pje[]{
                new pje(
                    gs0.w0(new t4e[]{
                        new rca("af"),
                        new zbe("ZA")
                    }),
                    "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                    36109L,
                    59L
                ),
                new pje(
                    gs0.w0(new t4e[]{
                        new rca("ar"),
                        new zbe("SA")
                    }),
                    "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                    46297L,
                    91L
                ),
                new pje(
                    gs0.w0(new t4e[]{new rca("bn"),
                    new zbe("BD")
                }),
                    "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                    37289L,
                    59L
                ),
                new pje(
                    gs0.w0(new t4e[]{
                        new rca("ca"),
                        new zbe("ES")
                    }),
                    "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                    37333L,
                    59L
                ),
                new pje(
                    gs0.w0(new t4e[]{
                        new rca("cs"),
                        new zbe("CZ")
                    }),
                    "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                    37165L,
                    59L
                ),
                new pje(
                    gs0.w0(new t4e[]{
                        new rca("da"),
                        new zbe("DK")
                    }),
                    "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                    35209L,
                    59L
                ),
                new pje(
                    gs0.w0(new t4e[]{
                        new rca("de"),
                        new zbe("DE")
                    }),
                    "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                    38365L,
                    59L
                ),
                new pje(
                    gs0.w0(new t4e[]{
                        new rca("el"),
                        new zbe("GR")
                    }),
                    "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                    34029L,
                    59L
                ),
                new pje(
                    gs0.w0(new t4e[]{
                        new rca("en"),
                        new zbe("GB")
                    }),
                    "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                    34029L,
                    59L
                ),
                new pje(
                    gs0.w0(new t4e[]{
                        new rca("en"),
                        new zbe("US")
                    }),
                    "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                    34029L,
                    59L
                ),
                new pje(
                    gs0.w0(new t4e[]{
                        new rca("es"),
                        new zbe("ES")
                    }),
                    "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr",
                    38361L,
                    59L
                ),
                new pje(
                    gs0.w0(new t4e[]{
                        new rca("fi"),
                        new zbe("FI")
                    }),
                    "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                    34641L,
                    59L
                ),
                new pje(
                    gs0.w0(new t4e[]{
                        new rca("fr"),
                        new zbe("FR")
                    }),
                    "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                    40125L,
                    59L
                ),
                new pje(
                    gs0.w0(new t4e[]{
                        new rca("hu"),
                        new zbe("HU")
                    }),
                    "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                    39281L,
                    59L
                ),
                new pje(
                    gs0.w0(new t4e[]{
                        new rca("it"),
                        new zbe("IT")
                    }),
                    "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                    37445L,
                    59L
                ),
                new pje(
                    gs0.w0(new t4e[]{
                        new rca("iw"),
                        new zbe("IL")
                    }),
                    "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                    34029L,
                    59L
                ),
                new pje(
                    gs0.w0(new t4e[]{
                        new rca("ja"),
                        new zbe("JP")
                    }),
                    "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                    41701L,
                    59L
                ),
                new pje(
                    gs0.w0(new t4e[]{
                        new rca("ko"),
                        new zbe("KR")
                    }),
                    "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                    38657L,
                    63L
                ),
                new pje(
                    gs0.w0(new t4e[]{
                        new rca("nl"),
                        new zbe("NL")
                    }),
                    "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                    36729L,
                    59L
                ),
                new pje(
                    gs0.w0(new t4e[]{
                        new rca("no"),
                        new zbe("NO")
                    }),
                    "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                    34029L,
                    59L
                ),
                new pje(
                    gs0.w0(new t4e[]{
                        new rca("pl"),
                        new zbe("PL")
                    }),
                    "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                    36825L,
                    59L
                ),
                new pje(
                    gs0.w0(new t4e[]{
                        new rca("pt"),
                        new zbe("BR")
                    }),
                    "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                    37873L,
                    59L
                ),
                new pje(
                    gs0.w0(new t4e[]{
                        new rca("pt"),
                        new zbe("PT")
                    }),
                    "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                    38929L,
                    59L
                ),
                new pje(
                    gs0.w0(new t4e[]{
                        new rca("ro"),
                        new zbe("RO")
                    }),
                    "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                    36565L,
                    59L
                ),
                new pje(
                    gs0.w0(new t4e[]{
                        new rca("ru"),
                        new zbe("RU")
                    }),
                    "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                    52513L,
                    67L
                ),
                new pje(
                    gs0.w0(new t4e[]{
                        new rca("sr"),
                        new zbe("SP")
                    }),
                    "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                    34029L,
                    59L
                ),
                new pje(
                    gs0.w0(new t4e[]{
                        new rca("sv"),
                        new zbe("SE")
                    }),
                    "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                    34285L,
                    59L
                ),
                new pje(
                    gs0.w0(new t4e[]{
                        new rca("tr"),
                        new zbe("TR")
                    }),
                    "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                    38209L,
                    59L
                ),
                new pje(
                    gs0.w0(new t4e[]{
                        new rca("uk"),
                        new zbe("UA")
                    }),
                    "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                    54309L,
                    67L
                ),
                new pje(
                    gs0.w0(new t4e[]{
                        new rca("vi"),
                        new zbe("VN")
                    }),
                    "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                    40469L,
                    59L
                ),
                new pje(
                    gs0.w0(new t4e[]{
                        new rca("zh"),
                        new zbe("CN")
                    }),
                    "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                    32457L,
                    59L
                ),
                new pje(
                    gs0.w0(new t4e[]{
                        new rca("zh"),
                        new zbe("TW")
                    }),
                    "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                    32757L,
                    59L
                ),
                new pje(
                    EmptySet.INSTANCE,
                    "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr",
                    34069L,
                    59L
                )
            })
        );
    }

    /**
     * Builds the entry for the key "feat_section_misc_title", in the same shape as
     * createPremiumLabel. The list holds the same locales in the same order and ends with the
     * unqualified file. Each start here is the end of the premium label's range plus one in the
     * same file. For example, ko-KR has 38657 + 63 + 1 = 38721, and ru-RU has 52513 + 67 + 1 =
     * 52581. A change to the premium label's length in any file therefore moves this entry's start
     * in that file. A length that is wrong here would read into the neighbouring bytes or stop
     * short, because neither number is checked in this method.
     */
    private final Object createSectionMiscTitle() {
        // Lengths range from 39 to 51 across locales: 39 for many locales, 43 for several, 47 for
        // es-ES, fi-FI, ru-RU and uk-UA, and 51 for ar-SA. The unqualified file uses start 34129
        // and length 39, which matches the en-GB and en-US length but not their start of 34089.
        // Each file has its own layout, so positions cannot be shared even where the text length
        // agrees. When a locale is added to one of these methods it must be added to both. Both
        // methods must also list the same path for that locale, since the two ranges are laid out
        // back to back inside one file.
        return new StringResource(
            "string:feat_section_misc_title",
            "feat_section_misc_title",
            gs0.w0(new pje[]{
                new pje(
                    gs0.w0(new t4e[]{
                        new rca("af"),
                        new zbe("ZA")
                    }),
                    "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                    36169L,
                    43L
                ),
                new pje(
                    gs0.w0(new t4e[]{
                        new rca("ar"),
                        new zbe("SA")
                    }),
                    "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                    46389L,
                    51L
                ),
                new pje(
                    gs0.w0(new t4e[]{new rca("bn"),
                    new zbe("BD")
                }),
                    "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                    37349L,
                    39L
                ),
                new pje(
                    gs0.w0(new t4e[]{
                        new rca("ca"),
                        new zbe("ES")
                    }),
                    "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                    37393L,
                    39L
                ),
                new pje(
                    gs0.w0(new t4e[]{
                        new rca("cs"),
                        new zbe("CZ")
                    }),
                    "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                    37225L,
                    43L
                ),
                new pje(
                    gs0.w0(new t4e[]{
                        new rca("da"),
                        new zbe("DK")
                    }),
                    "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                    35269L,
                    39L
                ),
                new pje(
                    gs0.w0(new t4e[]{
                        new rca("de"),
                        new zbe("DE")
                    }),
                    "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                    38425L,
                    43L
                ),
                new pje(
                    gs0.w0(new t4e[]{
                        new rca("el"),
                        new zbe("GR")
                    }),
                    "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                    34089L,
                    39L
                ),
                new pje(
                    gs0.w0(new t4e[]{
                        new rca("en"),
                        new zbe("GB")
                    }),
                    "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                    34089L,
                    39L
                ),
                new pje(
                    gs0.w0(new t4e[]{
                        new rca("en"),
                        new zbe("US")
                    }),
                    "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                    34089L,
                    39L
                ),
                new pje(
                    gs0.w0(new t4e[]{
                        new rca("es"),
                        new zbe("ES")
                    }),
                    "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr",
                    38421L,
                    47L
                ),
                new pje(
                    gs0.w0(new t4e[]{
                        new rca("fi"),
                        new zbe("FI")
                    }),
                    "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                    34701L,
                    47L
                ),
                new pje(
                    gs0.w0(new t4e[]{
                        new rca("fr"),
                        new zbe("FR")
                    }),
                    "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                    40185L,
                    39L
                ),
                new pje(
                    gs0.w0(new t4e[]{
                        new rca("hu"),
                        new zbe("HU")
                    }),
                    "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                    39341L,
                    39L
                ),
                new pje(
                    gs0.w0(new t4e[]{
                        new rca("it"),
                        new zbe("IT")
                    }),
                    "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                    37505L,
                    39L
                ),
                new pje(
                    gs0.w0(new t4e[]{
                        new rca("iw"),
                        new zbe("IL")
                    }),
                    "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                    34089L,
                    39L
                ),
                new pje(
                    gs0.w0(new t4e[]{
                        new rca("ja"),
                        new zbe("JP")
                    }),
                    "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                    41761L,
                    43L
                ),
                new pje(
                    gs0.w0(new t4e[]{
                        new rca("ko"),
                        new zbe("KR")
                    }),
                    "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                    38721L,
                    39L
                ),
                new pje(
                    gs0.w0(new t4e[]{
                        new rca("nl"),
                        new zbe("NL")
                    }),
                    "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                    36789L,
                    43L
                ),
                new pje(
                    gs0.w0(new t4e[]{
                        new rca("no"),
                        new zbe("NO")
                    }),
                    "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                    34089L,
                    39L
                ),
                new pje(
                    gs0.w0(new t4e[]{
                        new rca("pl"),
                        new zbe("PL")
                    }),
                    "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                    36885L,
                    43L
                ),
                new pje(
                    gs0.w0(new t4e[]{
                        new rca("pt"),
                        new zbe("BR")
                    }),
                    "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                    37933L,
                    39L
                ),
                new pje(
                    gs0.w0(new t4e[]{
                        new rca("pt"),
                        new zbe("PT")
                    }),
                    "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                    38989L,
                    39L
                ),
                new pje(
                    gs0.w0(new t4e[]{
                        new rca("ro"),
                        new zbe("RO")
                    }),
                    "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                    36625L,
                    39L
                ),
                new pje(
                    gs0.w0(new t4e[]{
                        new rca("ru"),
                        new zbe("RU")
                    }),
                    "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                    52581L,
                    47L
                ),
                new pje(
                    gs0.w0(new t4e[]{
                        new rca("sr"),
                        new zbe("SP")
                    }),
                    "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                    34089L,
                    39L
                ),
                new pje(
                    gs0.w0(new t4e[]{
                        new rca("sv"),
                        new zbe("SE")
                    }),
                    "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                    34345L,
                    39L
                ),
                new pje(
                    gs0.w0(new t4e[]{
                        new rca("tr"),
                        new zbe("TR")
                    }),
                    "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                    38269L,
                    43L
                ),
                new pje(
                    gs0.w0(new t4e[]{
                        new rca("uk"),
                        new zbe("UA")
                    }),
                    "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                    54377L,
                    47L
                ),
                new pje(
                    gs0.w0(new t4e[]{
                        new rca("vi"),
                        new zbe("VN")
                    }),
                    "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                    40529L,
                    43L
                ),
                new pje(
                    gs0.w0(new t4e[]{
                        new rca("zh"),
                        new zbe("CN")
                    }),
                    "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                    32517L,
                    39L
                ),
                new pje(
                    gs0.w0(new t4e[]{
                        new rca("zh"),
                        new zbe("TW")
                    }),
                    "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                    32817L,
                    39L
                ),
                new pje(
                    EmptySet.INSTANCE,
                    "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr",
                    34129L,
                    39L
                )
            })
        );
    }


    /**
     * Builds the descriptor for the "error_not_found" string: one entry per locale, each pointing
     * at a byte range inside that locale's compiled string file. The path, offset and size are
     * read together as a single slice. An offset that drifts from the file's real layout will read
     * bytes belonging to a neighbouring string, and nothing here checks for that. So these numbers
     * have to be regenerated together with the .cvr files, not edited by hand.
     */
    private final Object buildErrorNotFoundEntry() {
        // The first argument is the type-prefixed id ("string:" plus the key) and the second is
        // the bare key. The two must agree: for this resource they are "string:error_not_found"
        // and "error_not_found". Renaming one without the other leaves the id and key pointing at
        // different names. The entry set holds 33 entries: 32 language and region pairs plus one
        // default.
        return new StringResource("string:error_not_found", "error_not_found", SetFactory.of(
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("af"), new RegionQualifier("ZA")),
                        "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 30360L, 43L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("ar"), new RegionQualifier("SA")),
                        "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 38360L, 47L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("bn"), new RegionQualifier("BD")),
                        "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 31684L, 35L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("ca"), new RegionQualifier("ES")),
                        "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 31260L, 35L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("cs"), new RegionQualifier("CZ")),
                        "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 31412L, 39L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("da"), new RegionQualifier("DK")),
                        "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 29692L, 43L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("de"), new RegionQualifier("DE")),
                        "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 32276L, 43L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("el"), new RegionQualifier("GR")),
                        "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 28676L, 35L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("en"), new RegionQualifier("GB")),
                        "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 28704L, 35L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("en"), new RegionQualifier("US")),
                        "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 28676L, 35L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("es"), new RegionQualifier("ES")),
                        "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 32100L, 43L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("fi"), new RegionQualifier("FI")),
                        "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 28900L, 35L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("fr"), new RegionQualifier("FR")),
                        "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 33548L, 39L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("hu"), new RegionQualifier("HU")),
                        "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 32964L, 43L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("it"), new RegionQualifier("IT")),
                        "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 31536L, 39L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("iw"), new RegionQualifier("IL")),
                        "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 28676L, 35L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("ja"), new RegionQualifier("JP")),
                        "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 34800L, 35L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("ko"), new RegionQualifier("KR")),
                        "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 32508L, 47L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("nl"), new RegionQualifier("NL")),
                        "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 30944L, 35L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("no"), new RegionQualifier("NO")),
                        "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 28676L, 35L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("pl"), new RegionQualifier("PL")),
                        "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 31208L, 43L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("pt"), new RegionQualifier("BR")),
                        "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 31868L, 43L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("pt"), new RegionQualifier("PT")),
                        "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 32728L, 43L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("ro"), new RegionQualifier("RO")),
                        "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 31212L, 43L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("ru"), new RegionQualifier("RU")),
                        "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 43524L, 51L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("sr"), new RegionQualifier("SP")),
                        "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 28676L, 35L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("sv"), new RegionQualifier("SE")),
                        "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 28920L, 35L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("tr"), new RegionQualifier("TR")),
                        "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 31912L, 39L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("uk"), new RegionQualifier("UA")),
                        "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 45672L, 51L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("vi"), new RegionQualifier("VN")),
                        "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 33644L, 35L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("zh"), new RegionQualifier("CN")),
                        "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 27556L, 35L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("zh"), new RegionQualifier("TW")),
                        "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 27832L, 35L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT,
                        "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 28716L, 35L)
        ));
    }

    /**
     * Builds the descriptor for "feat_item_offline_editing_text" in the same shape as the error
     * string, again with 33 entries. The offsets here differ per locale because each .cvr file has
     * its own layout. The offset for one locale therefore says nothing about another; for example
     * de-DE starts at 36893 and fr-FR at 38489. Sizes also vary with the translation, from 90
     * bytes for both Chinese variants to 206 for ru-RU and uk-UA. That is why every entry carries
     * its own size instead of sharing one length.
     */
    private final Object buildOfflineEditingTextEntry() {
        // Several locales (el-GR, en-GB, en-US, iw-IL, no-NO, sr-SP) carry the same slice, offset
        // 32761 with size 102. The default file uses a different slice, 32801 with size 102. Since
        // each entry names its own file, matching numbers only mean the byte layout lines up at
        // that point; no file is shared. If one of those files is regenerated on its own, its
        // numbers must be updated separately rather than copied from the others. Each slice ends
        // at offset plus size, so en-US covers bytes 32761 up to 32863.
        return new StringResource("string:feat_item_offline_editing_text", "feat_item_offline_editing_text", SetFactory.of(
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("af"), new RegionQualifier("ZA")),
                        "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 34709L, 102L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("ar"), new RegionQualifier("SA")),
                        "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 44257L, 146L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("bn"), new RegionQualifier("BD")),
                        "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 36021L, 102L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("ca"), new RegionQualifier("ES")),
                        "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 35833L, 98L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("cs"), new RegionQualifier("CZ")),
                        "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 35725L, 122L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("da"), new RegionQualifier("DK")),
                        "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 33813L, 110L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("de"), new RegionQualifier("DE")),
                        "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 36893L, 122L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("el"), new RegionQualifier("GR")),
                        "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 32761L, 102L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("en"), new RegionQualifier("GB")),
                        "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 32761L, 102L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("en"), new RegionQualifier("US")),
                        "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 32761L, 102L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("es"), new RegionQualifier("ES")),
                        "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 36801L, 110L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("fi"), new RegionQualifier("FI")),
                        "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 33133L, 110L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("fr"), new RegionQualifier("FR")),
                        "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 38489L, 118L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("hu"), new RegionQualifier("HU")),
                        "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 37613L, 126L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("it"), new RegionQualifier("IT")),
                        "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 36017L, 114L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("iw"), new RegionQualifier("IL")),
                        "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 32761L, 102L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("ja"), new RegionQualifier("JP")),
                        "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 39893L, 166L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("ko"), new RegionQualifier("KR")),
                        "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 37033L, 126L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("nl"), new RegionQualifier("NL")),
                        "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 35313L, 114L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("no"), new RegionQualifier("NO")),
                        "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 32761L, 102L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("pl"), new RegionQualifier("PL")),
                        "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 35465L, 102L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("pt"), new RegionQualifier("BR")),
                        "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 36413L, 110L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("pt"), new RegionQualifier("PT")),
                        "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 37409L, 110L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("ro"), new RegionQualifier("RO")),
                        "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 35297L, 102L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("ru"), new RegionQualifier("RU")),
                        "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 50317L, 206L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("sr"), new RegionQualifier("SP")),
                        "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 32761L, 102L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("sv"), new RegionQualifier("SE")),
                        "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 32989L, 114L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("tr"), new RegionQualifier("TR")),
                        "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 36689L, 126L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("uk"), new RegionQualifier("UA")),
                        "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 52205L, 206L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("vi"), new RegionQualifier("VN")),
                        "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 38801L, 142L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("zh"), new RegionQualifier("CN")),
                        "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 31257L, 90L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("zh"), new RegionQualifier("TW")),
                        "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 31553L, 90L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT,
                        "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 32801L, 102L)
        ));
    }

    /**
     * Builds the StringResource for error_otp_key_is_invalid. It holds one ResourceFileEntry for
     * each of 32 language and region folders plus the default folder. Every entry carries its own
     * pair of numbers, because the same key sits at a different place in each file.
     */
    private final Object createErrorOtpKeyInvalidEntry() {
        // Each qualifier set pairs one LanguageQualifier with one RegionQualifier. Codes are
        // written the way the folder names write them, for example "af" and "ZA" for
        // values-af-rZA. Codes like "iw" and region "SP" are kept as they stand, because they must
        // agree with the folder names in the paths.
        Set<LocaleQualifier> qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // The two long values give this string's location inside the named file. They are fixed
        // numbers and only hold while that exact file is unchanged. Rebuilding any strings file
        // without regenerating these numbers leaves the entry pointing at the wrong place.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.vault.res/values-af-rZA/strings.commonMain.cvr", 30404L, 88L);
        Set<LocaleQualifier> qualifiers2 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(qualifiers2, "composeResources/com.example.vault.res/values-ar-rSA/strings.commonMain.cvr", 38408L, 88L);
        Set<LocaleQualifier> qualifiers3 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(qualifiers3, "composeResources/com.example.vault.res/values-bn-rBD/strings.commonMain.cvr", 31720L, 88L);
        Set<LocaleQualifier> qualifiers4 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(qualifiers4, "composeResources/com.example.vault.res/values-ca-rES/strings.commonMain.cvr", 31296L, 88L);
        Set<LocaleQualifier> qualifiers5 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(qualifiers5, "composeResources/com.example.vault.res/values-cs-rCZ/strings.commonMain.cvr", 31452L, 88L);
        Set<LocaleQualifier> qualifiers6 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(qualifiers6, "composeResources/com.example.vault.res/values-da-rDK/strings.commonMain.cvr", 29736L, 88L);
        Set<LocaleQualifier> qualifiers7 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        // de-DE uses 108 where most locales here use 88. Several locales, such as en-US, el-GR,
        // iw-IL, no-NO and sr-SP, share the exact pair 28712 and 88. Matching values are allowed,
        // since each number pair only has meaning together with its own file path.
        ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(qualifiers7, "composeResources/com.example.vault.res/values-de-rDE/strings.commonMain.cvr", 32320L, 108L);
        Set<LocaleQualifier> qualifiers8 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(qualifiers8, "composeResources/com.example.vault.res/values-el-rGR/strings.commonMain.cvr", 28712L, 88L);
        Set<LocaleQualifier> qualifiers9 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(qualifiers9, "composeResources/com.example.vault.res/values-en-rGB/strings.commonMain.cvr", 28740L, 88L);
        Set<LocaleQualifier> qualifiers10 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(qualifiers10, "composeResources/com.example.vault.res/values-en-rUS/strings.commonMain.cvr", 28712L, 88L);
        Set<LocaleQualifier> qualifiers11 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(qualifiers11, "composeResources/com.example.vault.res/values-es-rES/strings.commonMain.cvr", 32144L, 88L);
        Set<LocaleQualifier> qualifiers12 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(qualifiers12, "composeResources/com.example.vault.res/values-fi-rFI/strings.commonMain.cvr", 28936L, 88L);
        Set<LocaleQualifier> qualifiers13 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(qualifiers13, "composeResources/com.example.vault.res/values-fr-rFR/strings.commonMain.cvr", 33588L, 88L);
        Set<LocaleQualifier> qualifiers14 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(qualifiers14, "composeResources/com.example.vault.res/values-hu-rHU/strings.commonMain.cvr", 33008L, 88L);
        Set<LocaleQualifier> qualifiers15 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(qualifiers15, "composeResources/com.example.vault.res/values-it-rIT/strings.commonMain.cvr", 31576L, 88L);
        Set<LocaleQualifier> qualifiers16 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(qualifiers16, "composeResources/com.example.vault.res/values-iw-rIL/strings.commonMain.cvr", 28712L, 88L);
        Set<LocaleQualifier> qualifiers17 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry resourceFileEntry49 = new ResourceFileEntry(qualifiers17, "composeResources/com.example.vault.res/values-ja-rJP/strings.commonMain.cvr", 34836L, 88L);
        Set<LocaleQualifier> qualifiers18 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry resourceFileEntry50 = new ResourceFileEntry(qualifiers18, "composeResources/com.example.vault.res/values-ko-rKR/strings.commonMain.cvr", 32556L, 88L);
        Set<LocaleQualifier> qualifiers19 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry resourceFileEntry51 = new ResourceFileEntry(qualifiers19, "composeResources/com.example.vault.res/values-nl-rNL/strings.commonMain.cvr", 30980L, 88L);
        Set<LocaleQualifier> qualifiers20 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceFileEntry resourceFileEntry52 = new ResourceFileEntry(qualifiers20, "composeResources/com.example.vault.res/values-no-rNO/strings.commonMain.cvr", 28712L, 88L);
        Set<LocaleQualifier> qualifiers21 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry resourceFileEntry53 = new ResourceFileEntry(qualifiers21, "composeResources/com.example.vault.res/values-pl-rPL/strings.commonMain.cvr", 31252L, 88L);
        Set<LocaleQualifier> qualifiers22 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry54 = new ResourceFileEntry(qualifiers22, "composeResources/com.example.vault.res/values-pt-rBR/strings.commonMain.cvr", 31912L, 100L);
        Set<LocaleQualifier> qualifiers23 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry resourceFileEntry55 = new ResourceFileEntry(qualifiers23, "composeResources/com.example.vault.res/values-pt-rPT/strings.commonMain.cvr", 32772L, 124L);
        Set<LocaleQualifier> qualifiers24 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceFileEntry resourceFileEntry56 = new ResourceFileEntry(qualifiers24, "composeResources/com.example.vault.res/values-ro-rRO/strings.commonMain.cvr", 31256L, 88L);
        Set<LocaleQualifier> qualifiers25 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry resourceFileEntry57 = new ResourceFileEntry(qualifiers25, "composeResources/com.example.vault.res/values-ru-rRU/strings.commonMain.cvr", 43576L, 88L);
        Set<LocaleQualifier> qualifiers26 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry resourceFileEntry58 = new ResourceFileEntry(qualifiers26, "composeResources/com.example.vault.res/values-sr-rSP/strings.commonMain.cvr", 28712L, 88L);
        Set<LocaleQualifier> qualifiers27 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry resourceFileEntry59 = new ResourceFileEntry(qualifiers27, "composeResources/com.example.vault.res/values-sv-rSE/strings.commonMain.cvr", 28956L, 88L);
        Set<LocaleQualifier> qualifiers28 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry resourceFileEntry60 = new ResourceFileEntry(qualifiers28, "composeResources/com.example.vault.res/values-tr-rTR/strings.commonMain.cvr", 31952L, 104L);
        Set<LocaleQualifier> qualifiers29 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry resourceFileEntry61 = new ResourceFileEntry(qualifiers29, "composeResources/com.example.vault.res/values-uk-rUA/strings.commonMain.cvr", 45724L, 88L);
        Set<LocaleQualifier> qualifiers30 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry resourceFileEntry62 = new ResourceFileEntry(qualifiers30, "composeResources/com.example.vault.res/values-vi-rVN/strings.commonMain.cvr", 33680L, 88L);
        Set<LocaleQualifier> qualifiers31 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry resourceFileEntry63 = new ResourceFileEntry(qualifiers31, "composeResources/com.example.vault.res/values-zh-rCN/strings.commonMain.cvr", 27592L, 72L);
        Set<LocaleQualifier> qualifiers32 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry64 = new ResourceFileEntry(qualifiers32, "composeResources/com.example.vault.res/values-zh-rTW/strings.commonMain.cvr", 27868L, 88L);
        // The default entry uses DefaultQualifier.DEFAULT instead of a language and region pair,
        // and points at the plain "values" folder. It is stored last, at index 32, after every
        // localized entry.
        ResourceFileEntry resourceFileEntry65 = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.vault.res/values/strings.commonMain.cvr", 28752L, 88L);
        // The array size of 33 has to match the entries built above: 32 language-and-region files
        // plus the one default file. Adding or removing a locale means changing this size and the
        // index list below together. A slot left unfilled stays null and is passed on to
        // SetFactory.toSet.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[33];
        resourceFileEntryArr[0] = resourceFileEntry;
        resourceFileEntryArr[1] = resourceFileEntry34;
        resourceFileEntryArr[2] = resourceFileEntry35;
        resourceFileEntryArr[3] = resourceFileEntry36;
        resourceFileEntryArr[4] = resourceFileEntry37;
        resourceFileEntryArr[5] = resourceFileEntry38;
        resourceFileEntryArr[6] = resourceFileEntry39;
        resourceFileEntryArr[7] = resourceFileEntry40;
        resourceFileEntryArr[8] = resourceFileEntry41;
        resourceFileEntryArr[9] = resourceFileEntry42;
        resourceFileEntryArr[10] = resourceFileEntry43;
        resourceFileEntryArr[11] = resourceFileEntry44;
        resourceFileEntryArr[12] = resourceFileEntry45;
        resourceFileEntryArr[13] = resourceFileEntry46;
        resourceFileEntryArr[14] = resourceFileEntry47;
        resourceFileEntryArr[15] = resourceFileEntry48;
        resourceFileEntryArr[16] = resourceFileEntry49;
        resourceFileEntryArr[17] = resourceFileEntry50;
        resourceFileEntryArr[18] = resourceFileEntry51;
        resourceFileEntryArr[19] = resourceFileEntry52;
        resourceFileEntryArr[20] = resourceFileEntry53;
        resourceFileEntryArr[21] = resourceFileEntry54;
        resourceFileEntryArr[22] = resourceFileEntry55;
        resourceFileEntryArr[23] = resourceFileEntry56;
        resourceFileEntryArr[24] = resourceFileEntry57;
        resourceFileEntryArr[25] = resourceFileEntry58;
        resourceFileEntryArr[26] = resourceFileEntry59;
        resourceFileEntryArr[27] = resourceFileEntry60;
        resourceFileEntryArr[28] = resourceFileEntry61;
        resourceFileEntryArr[29] = resourceFileEntry62;
        resourceFileEntryArr[30] = resourceFileEntry63;
        resourceFileEntryArr[31] = resourceFileEntry64;
        resourceFileEntryArr[32] = resourceFileEntry65;
        // The entries are collected into one set per string. A lookup can then choose among files
        // by qualifier; the position in the array only controls how the set is built.
        Set allEntries = SetFactory.toSet(resourceFileEntryArr);
        // The first argument is the second argument with a "string:" prefix. Both must spell the
        // key exactly as it appears in the files, or it will not match.
        return new StringResource("string:error_otp_key_is_invalid", "error_otp_key_is_invalid", allEntries);
    }

    /**
     * Builds the StringResource for feat_item_show_barcode_text. It lists the same 33 files in the
     * same order as the method above, but with this key's own numbers. For example, af-ZA uses
     * 35540 and 99 here, and 30404 and 88 for the other key.
     */
    private final Object createShowBarcodeTextEntry() {
        Set<LocaleQualifier> qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.vault.res/values-af-rZA/strings.commonMain.cvr", 35540L, 99L);
        Set<LocaleQualifier> qualifiers2 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(qualifiers2, "composeResources/com.example.vault.res/values-ar-rSA/strings.commonMain.cvr", 45548L, 111L);
        Set<LocaleQualifier> qualifiers3 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(qualifiers3, "composeResources/com.example.vault.res/values-bn-rBD/strings.commonMain.cvr", 36816L, 83L);
        Set<LocaleQualifier> qualifiers4 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(qualifiers4, "composeResources/com.example.vault.res/values-ca-rES/strings.commonMain.cvr", 36732L, 103L);
        Set<LocaleQualifier> qualifiers5 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(qualifiers5, "composeResources/com.example.vault.res/values-cs-rCZ/strings.commonMain.cvr", 36584L, 103L);
        Set<LocaleQualifier> qualifiers6 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(qualifiers6, "composeResources/com.example.vault.res/values-da-rDK/strings.commonMain.cvr", 34692L, 95L);
        Set<LocaleQualifier> qualifiers7 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(qualifiers7, "composeResources/com.example.vault.res/values-de-rDE/strings.commonMain.cvr", 37800L, 99L);
        Set<LocaleQualifier> qualifiers8 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(qualifiers8, "composeResources/com.example.vault.res/values-el-rGR/strings.commonMain.cvr", 33556L, 83L);
        Set<LocaleQualifier> qualifiers9 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(qualifiers9, "composeResources/com.example.vault.res/values-en-rGB/strings.commonMain.cvr", 33556L, 83L);
        Set<LocaleQualifier> qualifiers10 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(qualifiers10, "composeResources/com.example.vault.res/values-en-rUS/strings.commonMain.cvr", 33556L, 83L);
        Set<LocaleQualifier> qualifiers11 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(qualifiers11, "composeResources/com.example.vault.res/values-es-rES/strings.commonMain.cvr", 37776L, 107L);
        Set<LocaleQualifier> qualifiers12 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(qualifiers12, "composeResources/com.example.vault.res/values-fi-rFI/strings.commonMain.cvr", 34048L, 79L);
        Set<LocaleQualifier> qualifiers13 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(qualifiers13, "composeResources/com.example.vault.res/values-fr-rFR/strings.commonMain.cvr", 39468L, 115L);
        Set<LocaleQualifier> qualifiers14 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(qualifiers14, "composeResources/com.example.vault.res/values-hu-rHU/strings.commonMain.cvr", 38604L, 107L);
        Set<LocaleQualifier> qualifiers15 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(qualifiers15, "composeResources/com.example.vault.res/values-it-rIT/strings.commonMain.cvr", 36880L, 99L);
        Set<LocaleQualifier> qualifiers16 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(qualifiers16, "composeResources/com.example.vault.res/values-iw-rIL/strings.commonMain.cvr", 33556L, 83L);
        Set<LocaleQualifier> qualifiers17 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry resourceFileEntry49 = new ResourceFileEntry(qualifiers17, "composeResources/com.example.vault.res/values-ja-rJP/strings.commonMain.cvr", 41032L, 123L);
        Set<LocaleQualifier> qualifiers18 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry resourceFileEntry50 = new ResourceFileEntry(qualifiers18, "composeResources/com.example.vault.res/values-ko-rKR/strings.commonMain.cvr", 38040L, 107L);
        Set<LocaleQualifier> qualifiers19 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry resourceFileEntry51 = new ResourceFileEntry(qualifiers19, "composeResources/com.example.vault.res/values-nl-rNL/strings.commonMain.cvr", 36160L, 75L);
        Set<LocaleQualifier> qualifiers20 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceFileEntry resourceFileEntry52 = new ResourceFileEntry(qualifiers20, "composeResources/com.example.vault.res/values-no-rNO/strings.commonMain.cvr", 33556L, 83L);
        Set<LocaleQualifier> qualifiers21 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry resourceFileEntry53 = new ResourceFileEntry(qualifiers21, "composeResources/com.example.vault.res/values-pl-rPL/strings.commonMain.cvr", 36264L, 107L);
        Set<LocaleQualifier> qualifiers22 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry54 = new ResourceFileEntry(qualifiers22, "composeResources/com.example.vault.res/values-pt-rBR/strings.commonMain.cvr", 37272L, 107L);
        Set<LocaleQualifier> qualifiers23 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry resourceFileEntry55 = new ResourceFileEntry(qualifiers23, "composeResources/com.example.vault.res/values-pt-rPT/strings.commonMain.cvr", 38348L, 107L);
        Set<LocaleQualifier> qualifiers24 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceFileEntry resourceFileEntry56 = new ResourceFileEntry(qualifiers24, "composeResources/com.example.vault.res/values-ro-rRO/strings.commonMain.cvr", 36092L, 83L);
        Set<LocaleQualifier> qualifiers25 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry resourceFileEntry57 = new ResourceFileEntry(qualifiers25, "composeResources/com.example.vault.res/values-ru-rRU/strings.commonMain.cvr", 51632L, 147L);
        Set<LocaleQualifier> qualifiers26 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry resourceFileEntry58 = new ResourceFileEntry(qualifiers26, "composeResources/com.example.vault.res/values-sr-rSP/strings.commonMain.cvr", 33556L, 83L);
        Set<LocaleQualifier> qualifiers27 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry resourceFileEntry59 = new ResourceFileEntry(qualifiers27, "composeResources/com.example.vault.res/values-sv-rSE/strings.commonMain.cvr", 33808L, 83L);
        Set<LocaleQualifier> qualifiers28 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry resourceFileEntry60 = new ResourceFileEntry(qualifiers28, "composeResources/com.example.vault.res/values-tr-rTR/strings.commonMain.cvr", 37620L, 103L);
        Set<LocaleQualifier> qualifiers29 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry resourceFileEntry61 = new ResourceFileEntry(qualifiers29, "composeResources/com.example.vault.res/values-uk-rUA/strings.commonMain.cvr", 53432L, 143L);
        Set<LocaleQualifier> qualifiers30 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry resourceFileEntry62 = new ResourceFileEntry(qualifiers30, "composeResources/com.example.vault.res/values-vi-rVN/strings.commonMain.cvr", 39820L, 107L);
        Set<LocaleQualifier> qualifiers31 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry resourceFileEntry63 = new ResourceFileEntry(qualifiers31, "composeResources/com.example.vault.res/values-zh-rCN/strings.commonMain.cvr", 31988L, 83L);
        Set<LocaleQualifier> qualifiers32 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry64 = new ResourceFileEntry(qualifiers32, "composeResources/com.example.vault.res/values-zh-rTW/strings.commonMain.cvr", 32288L, 83L);
        // The default file's numbers, 33596 and 83, differ from en-US (33556 and 83). The default
        // folder is a separate file and cannot reuse another locale's location.
        ResourceFileEntry resourceFileEntry65 = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.vault.res/values/strings.commonMain.cvr", 33596L, 83L);
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[33];
        resourceFileEntryArr[0] = resourceFileEntry;
        resourceFileEntryArr[1] = resourceFileEntry34;
        resourceFileEntryArr[2] = resourceFileEntry35;
        resourceFileEntryArr[3] = resourceFileEntry36;
        resourceFileEntryArr[4] = resourceFileEntry37;
        resourceFileEntryArr[5] = resourceFileEntry38;
        resourceFileEntryArr[6] = resourceFileEntry39;
        resourceFileEntryArr[7] = resourceFileEntry40;
        resourceFileEntryArr[8] = resourceFileEntry41;
        resourceFileEntryArr[9] = resourceFileEntry42;
        resourceFileEntryArr[10] = resourceFileEntry43;
        resourceFileEntryArr[11] = resourceFileEntry44;
        resourceFileEntryArr[12] = resourceFileEntry45;
        resourceFileEntryArr[13] = resourceFileEntry46;
        resourceFileEntryArr[14] = resourceFileEntry47;
        resourceFileEntryArr[15] = resourceFileEntry48;
        resourceFileEntryArr[16] = resourceFileEntry49;
        resourceFileEntryArr[17] = resourceFileEntry50;
        resourceFileEntryArr[18] = resourceFileEntry51;
        resourceFileEntryArr[19] = resourceFileEntry52;
        resourceFileEntryArr[20] = resourceFileEntry53;
        resourceFileEntryArr[21] = resourceFileEntry54;
        resourceFileEntryArr[22] = resourceFileEntry55;
        resourceFileEntryArr[23] = resourceFileEntry56;
        resourceFileEntryArr[24] = resourceFileEntry57;
        resourceFileEntryArr[25] = resourceFileEntry58;
        resourceFileEntryArr[26] = resourceFileEntry59;
        resourceFileEntryArr[27] = resourceFileEntry60;
        resourceFileEntryArr[28] = resourceFileEntry61;
        resourceFileEntryArr[29] = resourceFileEntry62;
        resourceFileEntryArr[30] = resourceFileEntry63;
        resourceFileEntryArr[31] = resourceFileEntry64;
        resourceFileEntryArr[32] = resourceFileEntry65;
        Set allEntries = SetFactory.toSet(resourceFileEntryArr);
        // The id again follows the "string:" + key pattern used in the method above.
        return new StringResource("string:feat_item_show_barcode_text", "feat_item_show_barcode_text", allEntries);
    }
}
