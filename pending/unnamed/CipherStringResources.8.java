package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.Set;

/**
 * Supplies the string resources "cipher_type_card" and "cipher_type_identity", each as one
 * StringResource holding one ResourceItem per locale variant plus a default. Each builder
 * allocates all of its items again on every call and keeps no state between calls.
 */
public final class CipherStringResources implements Function0 {
    /**
     * Builds "cipher_type_card" from 33 items: 32 language-and-region variants and one default.
     * Each item pairs a qualifier set with a path to a strings.commonMain.cvr file and two long
     * values. The first long is at least 13274 and the second ranges from 32 to 44. Every variant
     * with a given locale has its own position in that locale's file, so the numbers cannot be
     * copied from one locale to another.
     */
    private final Object buildCipherTypeCardResource() {
        // Every locale item carries both a LanguageQualifier and a RegionQualifier. The region
        // code in the directory name always matches the RegionQualifier. For example,
        // "values-af-rZA" goes with "af" and "ZA".
        Set qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // The path always names the same locale as the qualifiers just above it. If the two
        // disagree, this string is read from a different locale's file than the one the qualifiers
        // select.
        ResourceItem item1 = new ResourceItem(qualifiers, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                14458L, 32L);
        Set qualifiers1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceItem item2 = new ResourceItem(qualifiers1, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                18058L, 40L);
        Set qualifiers2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceItem item3 = new ResourceItem(qualifiers2, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                15530L, 32L);
        Set qualifiers3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceItem item4 = new ResourceItem(qualifiers3, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                14882L, 36L);
        Set qualifiers4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceItem item5 = new ResourceItem(qualifiers4, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                14966L, 32L);
        Set qualifiers5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceItem item6 = new ResourceItem(qualifiers5, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                14134L, 32L);
        Set qualifiers6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem item7 = new ResourceItem(qualifiers6, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                15378L, 32L);
        Set qualifiers7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceItem item8 = new ResourceItem(qualifiers7, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                13822L, 32L);
        // Two variants share the language "en" and differ only in region ("GB" and "US"). Likewise
        // "pt" appears as "BR" and "PT", and "zh" as "CN" and "TW". Dropping the RegionQualifier
        // from one of a pair would leave two items with the same qualifier set.
        Set qualifiers8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceItem item9 = new ResourceItem(qualifiers8, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                13838L, 32L);
        Set qualifiers9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceItem item10 = new ResourceItem(qualifiers9, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                13822L, 32L);
        Set qualifiers10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceItem item11 = new ResourceItem(qualifiers10, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr",
                15350L, 36L);
        Set qualifiers11 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceItem item12 = new ResourceItem(qualifiers11, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                13906L, 32L);
        Set qualifiers12 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceItem item13 = new ResourceItem(qualifiers12, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                16046L, 44L);
        Set qualifiers13 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceItem item14 = new ResourceItem(qualifiers13, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                15714L, 36L);
        Set qualifiers14 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceItem item15 = new ResourceItem(qualifiers14, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                15050L, 32L);
        // The language code here is "iw", and the directory name also uses "values-iw-rIL". Both
        // must change together if either does.
        Set qualifiers15 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceItem item16 = new ResourceItem(qualifiers15, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                13822L, 32L);
        Set qualifiers16 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceItem item17 = new ResourceItem(qualifiers16, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                16394L, 36L);
        Set qualifiers17 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceItem item18 = new ResourceItem(qualifiers17, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                15194L, 32L);
        // The array is sized for exactly 33 items, which is 32 locales plus the default. Adding or
        // removing a locale means changing this size and the index assignments below. A slot left
        // unfilled stays null and is passed on inside the array. Assigning one index too many
        // throws ArrayIndexOutOfBoundsException.
        ResourceItem[] items = new ResourceItem[33];
        // Slots 0 to 5 are filled here and slots 6 to 32 further down, after the remaining items
        // are built. The split changes only where each assignment sits in the method. Every slot
        // still receives the item whose number is one greater than its index, such as items[0] =
        // item1 and items[32] = item33.
        items[0] = item1;
        items[1] = item2;
        items[2] = item3;
        items[3] = item4;
        items[4] = item5;
        items[5] = item6;
        Set qualifiers18 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem item19 = new ResourceItem(qualifiers18, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                14626L, 32L);
        Set qualifiers19 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceItem item20 = new ResourceItem(qualifiers19, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                13822L, 32L);
        Set qualifiers20 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceItem item21 = new ResourceItem(qualifiers20, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                14886L, 32L);
        Set qualifiers21 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem item22 = new ResourceItem(qualifiers21, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                15382L, 36L);
        Set qualifiers22 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceItem item23 = new ResourceItem(qualifiers22, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                15866L, 36L);
        Set qualifiers23 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceItem item24 = new ResourceItem(qualifiers23, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                14834L, 32L);
        Set qualifiers24 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceItem item25 = new ResourceItem(qualifiers24, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                20214L, 40L);
        // The region here is "SP", and the directory name uses the same code, "values-sr-rSP". The
        // qualifier and the path must stay identical for the lookup to find this file.
        Set qualifiers25 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceItem item26 = new ResourceItem(qualifiers25, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                13822L, 32L);
        Set qualifiers26 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceItem item27 = new ResourceItem(qualifiers26, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                13858L, 32L);
        Set qualifiers27 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceItem item28 = new ResourceItem(qualifiers27, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                15170L, 32L);
        Set qualifiers28 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceItem item29 = new ResourceItem(qualifiers28, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                21842L, 40L);
        Set qualifiers29 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceItem item30 = new ResourceItem(qualifiers29, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                15790L, 32L);
        Set qualifiers30 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item31 = new ResourceItem(qualifiers30, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                13274L, 32L);
        Set qualifiers31 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item32 = new ResourceItem(qualifiers31, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                13510L, 32L);
        // The default item has no language or region qualifier. Its file is the plain "values"
        // directory rather than a locale-specific one.
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // Here the default item uses 13822 and 32. The "en-rUS", "el-rGR", "iw-rIL", "no-rNO" and
        // "sr-rSP" items use the same pair in this method. This is consistent with those files
        // having identical content up to this entry. It does not mean the files are
        // interchangeable for other strings.
        ResourceItem item33 = new ResourceItem(defaultQualifier, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 13822L, 32L);
        // Filling resumes at slot 6 with item7. The whole array has to be complete before setOf is
        // called below, because the set is built from its contents at that point.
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
        // The 33 items are handed to SetFactory.setOf as one array. Every item has a different
        // qualifier set and a different path, so none of them are equal to one another.
        Set itemSet = SetFactory.setOf(items);
        // The first argument joins the prefix "string:" to the key, and the second is the key on
        // its own. Both must name the same key, here "cipher_type_card".
        return new StringResource("string:cipher_type_card", "cipher_type_card", itemSet);
    }


    /**
     * Builds "cipher_type_identity" with the same 33 locales, in the same order, from the same
     * files as "cipher_type_card". Only the two long values differ. In every shared file the first
     * long is 33 to 45 higher than in the card method. For example, "af-rZA" goes from 14458 to
     * 14491, a difference of 33, and "fr-rFR" goes from 16046 to 16091, a difference of 45. So in
     * each file this entry lies past the card entry, and the card entry's length affects how far
     * past. The second long changes from locale to locale (32 to 64 here), so it cannot be copied
     * between locales or from the card method.
     */
    private final Object buildCipherTypeIdentityResource() {
        Set qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        ResourceItem item1 = new ResourceItem(qualifiers, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                14491L, 44L);
        Set qualifiers1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceItem item2 = new ResourceItem(qualifiers1, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                18099L, 40L);
        Set qualifiers2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceItem item3 = new ResourceItem(qualifiers2, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                15563L, 40L);
        Set qualifiers3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceItem item4 = new ResourceItem(qualifiers3, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                14919L, 40L);
        Set qualifiers4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceItem item5 = new ResourceItem(qualifiers4, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                14999L, 40L);
        Set qualifiers5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceItem item6 = new ResourceItem(qualifiers5, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                14167L, 40L);
        Set qualifiers6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem item7 = new ResourceItem(qualifiers6, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                15411L, 44L);
        Set qualifiers7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceItem item8 = new ResourceItem(qualifiers7, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                13855L, 40L);
        Set qualifiers8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceItem item9 = new ResourceItem(qualifiers8, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                13871L, 40L);
        Set qualifiers9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceItem item10 = new ResourceItem(qualifiers9, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                13855L, 40L);
        Set qualifiers10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceItem item11 = new ResourceItem(qualifiers10, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr",
                15387L, 40L);
        Set qualifiers11 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceItem item12 = new ResourceItem(qualifiers11, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                13939L, 40L);
        Set qualifiers12 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceItem item13 = new ResourceItem(qualifiers12, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                16091L, 40L);
        Set qualifiers13 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceItem item14 = new ResourceItem(qualifiers13, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                15751L, 52L);
        Set qualifiers14 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceItem item15 = new ResourceItem(qualifiers14, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                15083L, 40L);
        Set qualifiers15 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceItem item16 = new ResourceItem(qualifiers15, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                13855L, 40L);
        Set qualifiers16 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceItem item17 = new ResourceItem(qualifiers16, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                16431L, 32L);
        Set qualifiers17 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceItem item18 = new ResourceItem(qualifiers17, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                15227L, 36L);
        // Same 33-slot layout as the card method: slots 0 to 5 are filled here and slots 6 to 32
        // after the remaining items exist. A locale added to one method without the other leaves
        // the two strings covering different locales.
        ResourceItem[] items = new ResourceItem[33];
        items[0] = item1;
        items[1] = item2;
        items[2] = item3;
        items[3] = item4;
        items[4] = item5;
        items[5] = item6;
        Set qualifiers18 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem item19 = new ResourceItem(qualifiers18, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                14659L, 44L);
        Set qualifiers19 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceItem item20 = new ResourceItem(qualifiers19, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                13855L, 40L);
        Set qualifiers20 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceItem item21 = new ResourceItem(qualifiers20, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                14919L, 44L);
        Set qualifiers21 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem item22 = new ResourceItem(qualifiers21, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                15419L, 44L);
        Set qualifiers22 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceItem item23 = new ResourceItem(qualifiers22, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                15903L, 44L);
        Set qualifiers23 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceItem item24 = new ResourceItem(qualifiers23, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                14867L, 40L);
        Set qualifiers24 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        // The "ru-rRU" and "uk-rUA" items have the largest second value in this method, 64. This
        // shows the value is specific to each locale and is not a fixed width per key.
        ResourceItem item25 = new ResourceItem(qualifiers24, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                20255L, 64L);
        Set qualifiers25 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceItem item26 = new ResourceItem(qualifiers25, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                13855L, 40L);
        Set qualifiers26 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceItem item27 = new ResourceItem(qualifiers26, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                13891L, 40L);
        Set qualifiers27 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceItem item28 = new ResourceItem(qualifiers27, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                15203L, 36L);
        Set qualifiers28 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceItem item29 = new ResourceItem(qualifiers28, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                21883L, 64L);
        Set qualifiers29 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceItem item30 = new ResourceItem(qualifiers29, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                15823L, 44L);
        Set qualifiers30 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item31 = new ResourceItem(qualifiers30, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                13307L, 36L);
        Set qualifiers31 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item32 = new ResourceItem(qualifiers31, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                13543L, 36L);
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // The default item uses 13855 and 40 here. These are again the same as "en-rUS", "el-rGR",
        // "iw-rIL", "no-rNO" and "sr-rSP" in this method, and 33 higher than the default's 13822
        // in the card method.
        ResourceItem item33 = new ResourceItem(defaultQualifier, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 13855L, 40L);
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
        // As in the card method, the set is built only after all 33 slots have been filled.
        Set itemSet = SetFactory.setOf(items);
        // Both arguments must name the key "cipher_type_identity". The first must keep the
        // "string:" prefix in front of it.
        return new StringResource("string:cipher_type_identity", "cipher_type_identity", itemSet);
    }
}
