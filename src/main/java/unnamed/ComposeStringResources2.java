/*
 * Builds localized string descriptors on demand. A ComposeStringResources2 object is a Kotlin
 * Function0 whose invoke() reads the int variant fixed at construction and returns one
 * StringResource for that number. Variants 0, 1 and the default branch build their entries inline
 * inside the switch, and variants 2 through 28 each call one private builder. Every builder
 * creates 33 entries: one for each language-and-region pair from af-ZA to zh-TW, and one
 * unqualified entry for the plain values folder. It then passes them to StringResource with a
 * plain name and the same name prefixed by "string:". Nothing is stored between calls, so each
 * invoke() makes fresh sets and objects, and the only state an instance carries is the variant.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.Set;
import kotlin.collections.EmptySet;

/**
 * String resources, each mapped to its per-locale resource file with the entry's offset and size.
 */
public final class ComposeStringResources2
        implements Function0 {
    /**
     * Chooses which of the thirty strings invoke() describes. The values 0 through 28 select a
     * named case. Any other value, negative ones included, falls to the default branch. The field
     * is public and final, so outside code can read it but nothing can change it after the
     * constructor runs. That is why repeated invoke() calls on one instance always describe the
     * same string name.
     */
    public final int variant;

    /**
     * One class covers thirty string names, and the int passed here is the only thing that makes
     * one instance differ from another. Its meaning lives in the switch inside invoke(), not in
     * this class's fields.
     */
    public ComposeStringResources2(int variant) {
        // Stores the selector without checking it. A value such as 42 or -1 is accepted here. It
        // only matters later, when invoke() sends it to the default branch that builds
        // feat_item_multiple_accounts_title.
        this.variant = variant;
    }

    /**
     * Reached from invoke() case 27, and builds the descriptor for the name "expired" in two
     * stages. First, thirty-one entries are created up front into named locals, from af to zh-CN.
     * Then the zh-TW entry and the unqualified entry are created inside the array initializer of
     * the final call. All 33 therefore land in one array in a fixed order, ending with the plain
     * values file.
     */
    private final Object expiredStringResource() {
        // Each qualifier set pairs a LanguageQualifier with a RegionQualifier, language first.
        // These locals are typed Object, so each is cast back to Set where its entry is built.
        // Java checks that cast when it runs, so the value returned by SetFactory.setOf must
        // really be a Set, or the constructor call throws ClassCastException before any entry is
        // made.
        final Object qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // The af-ZA entry: the qualifier set, the path of the values-af-rZA strings file, and two
        // long values, here 30836 and 27. The folder suffix af-rZA spells the same pair as the two
        // qualifiers. Changing one without the other would leave the qualifiers and the folder
        // naming different locales, and nothing in this method compares them.
        final ResourceFileEntry af = new ResourceFileEntry((Set) qualifiers, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 30836L, 27L);
        final Object qualifiers2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        final ResourceFileEntry ar = new ResourceFileEntry((Set) qualifiers2, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 38948L, 51L);
        final Object qualifiers3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        final ResourceFileEntry bn = new ResourceFileEntry((Set) qualifiers3, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 32240L, 67L);
        final Object qualifiers4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        final ResourceFileEntry ca = new ResourceFileEntry((Set) qualifiers4, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 31748L, 27L);
        final Object qualifiers5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        final ResourceFileEntry cs = new ResourceFileEntry((Set) qualifiers5, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 31868L, 31L);
        final Object qualifiers6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        final ResourceFileEntry da = new ResourceFileEntry((Set) qualifiers6, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 30160L, 27L);
        final Object qualifiers7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        final ResourceFileEntry de = new ResourceFileEntry((Set) qualifiers7, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 32764L, 31L);
        final Object qualifiers8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        final ResourceFileEntry el = new ResourceFileEntry((Set) qualifiers8, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 29128L, 27L);
        // en-GB and en-US get separate entries with the same language qualifier, en. They differ
        // only in the region and in the first number: 29156 for GB against 29128 for US, both with
        // 27. The local names en and en2 tell them apart, so a reorder must keep each name with
        // its own region.
        final Object qualifiers9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        final ResourceFileEntry en = new ResourceFileEntry((Set) qualifiers9, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 29156L, 27L);
        final Object qualifiers10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        final ResourceFileEntry en2 = new ResourceFileEntry((Set) qualifiers10, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 29128L, 27L);
        final Object qualifiers11 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        final ResourceFileEntry es = new ResourceFileEntry((Set) qualifiers11, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 32608L, 27L);
        final Object qualifiers12 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        final ResourceFileEntry fi = new ResourceFileEntry((Set) qualifiers12, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 29352L, 27L);
        final Object qualifiers13 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        final ResourceFileEntry fr = new ResourceFileEntry((Set) qualifiers13, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 34052L, 27L);
        final Object qualifiers14 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        final ResourceFileEntry hu = new ResourceFileEntry((Set) qualifiers14, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 33444L, 27L);
        final Object qualifiers15 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        final ResourceFileEntry it = new ResourceFileEntry((Set) qualifiers15, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 32020L, 27L);
        // The language code written here is iw, and the folder values-iw-rIL repeats it. The
        // qualifier string and the path segment must keep the same spelling, because nothing here
        // derives one from the other. The same holds for sr with region SP further down, whose
        // folder is values-sr-rSP.
        final Object qualifiers16 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        final ResourceFileEntry iw = new ResourceFileEntry((Set) qualifiers16, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 29128L, 27L);
        final Object qualifiers17 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        final ResourceFileEntry ja = new ResourceFileEntry((Set) qualifiers17, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 35276L, 31L);
        final Object qualifiers18 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        final ResourceFileEntry ko = new ResourceFileEntry((Set) qualifiers18, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 32980L, 27L);
        final Object qualifiers19 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        final ResourceFileEntry nl = new ResourceFileEntry((Set) qualifiers19, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 31384L, 27L);
        // el-GR, en-US, iw-IL, no-NO and sr-SP all carry 29128 and 27 in this method. They are
        // still five separate entries pointing at five different files. Editing the numbers for
        // one of them must not be copied to the others unless their own files changed the same
        // way.
        final Object qualifiers20 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        final ResourceFileEntry no = new ResourceFileEntry((Set) qualifiers20, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 29128L, 27L);
        final Object qualifiers21 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        final ResourceFileEntry pl = new ResourceFileEntry((Set) qualifiers21, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 31680L, 27L);
        // pt-BR and pt-PT follow the same naming as the two English entries. The local pt holds BR
        // with 32376 and 27, and pt2 holds PT with 33276 and 35. The suffix 2 marks the second
        // region of a language already used, not a second copy of the first.
        final Object qualifiers22 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        final ResourceFileEntry pt = new ResourceFileEntry((Set) qualifiers22, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 32376L, 27L);
        final Object qualifiers23 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        final ResourceFileEntry pt2 = new ResourceFileEntry((Set) qualifiers23, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 33276L, 35L);
        final Object qualifiers24 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        final ResourceFileEntry ro = new ResourceFileEntry((Set) qualifiers24, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 31700L, 27L);
        // ru-RU uses 44188 and 63, and uk-UA below uses 46336 and 71. Those are the two largest
        // first values in this method. uk-UA's 71 is also the largest second value, ahead of bn-BD
        // at 67.
        final Object qualifiers25 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        final ResourceFileEntry ru = new ResourceFileEntry((Set) qualifiers25, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 44188L, 63L);
        final Object qualifiers26 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        final ResourceFileEntry sr = new ResourceFileEntry((Set) qualifiers26, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 29128L, 27L);
        final Object qualifiers27 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        final ResourceFileEntry sv = new ResourceFileEntry((Set) qualifiers27, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 29372L, 27L);
        final Object qualifiers28 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        final ResourceFileEntry tr = new ResourceFileEntry((Set) qualifiers28, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 32416L, 35L);
        final Object qualifiers29 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        final ResourceFileEntry uk = new ResourceFileEntry((Set) qualifiers29, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 46336L, 71L);
        final Object qualifiers30 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        final ResourceFileEntry vi = new ResourceFileEntry((Set) qualifiers30, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 34180L, 39L);
        // zh-CN is the last locale stored in a named local. zh-TW's qualifier set is prepared on
        // the next line, but its entry is only built inside the array at the return.
        final Object qualifiers31 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        final ResourceFileEntry zh = new ResourceFileEntry((Set) qualifiers31, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 27976L, 27L);
        // Only the qualifier set for zh-TW is made here. Its entry, with 28264 and 27, is
        // constructed in the second-to-last slot of the array below, after zh-CN's 27976 and 27.
        final Object qualifiers32 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // DefaultQualifier.DEFAULT is held as Object and cast to Set like the locale sets, so at
        // run time it has to be a Set. It is given to the one entry whose path is the plain values
        // folder, with no language or region suffix, and which carries 29168 and 27.
        final Object qualifiers33 = DefaultQualifier.DEFAULT;
        // Joins "string:expired", "expired" and the 33-element array. The array order is af, ar,
        // bn, ca, cs, da, de, el, en-GB, en-US, es, fi, fr, hu, it, iw, ja, ko, nl, no, pl, pt-BR,
        // pt-PT, ro, ru, sr, sv, tr, uk, vi, zh-CN, zh-TW, then the unqualified file. Every other
        // builder in this class lists its entries in that same order.
        return new StringResource("string:expired", "expired", SetFactory.setOf(new ResourceFileEntry[]{af, ar, bn, ca, cs, da, de, el, en, en2, es, fi, fr, hu, it, iw, ja, ko, nl, no, pl, pt, pt2, ro, ru, sr, sv, tr, uk, vi, zh, new ResourceFileEntry((Set) qualifiers32, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 28264L, 27L), new ResourceFileEntry((Set) qualifiers33, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 29168L, 27L)}));
    }

    /**
     * Case 17 of invoke(). Built the same way as expiredStringResource, with Object-typed
     * qualifier locals cast to Set, but for the name feat_item_filter_title and with its own
     * numbers. Only the values differ between the two methods. A change to one string's entries
     * never touches another's, because each method builds its own objects from literals.
     */
    private final Object featureItemFilterTitleResource() {
        // As in expiredStringResource, the result of SetFactory.setOf is kept as Object and only
        // cast when the entry is built. Every qualifier local in this method has to be a Set at
        // that moment.
        final Object qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        final ResourceFileEntry af = new ResourceFileEntry((Set) qualifiers, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 33590L, 38L);
        final Object qualifiers2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        // ar-SA uses 42762 and 42. In this method the second values are 38, 42 or 46. The locales
        // with 46 are da-DK, ja-JP, ru-RU, uk-UA and vi-VN.
        final ResourceFileEntry ar = new ResourceFileEntry((Set) qualifiers2, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 42762L, 42L);
        final Object qualifiers3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        final ResourceFileEntry bn = new ResourceFileEntry((Set) qualifiers3, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 34958L, 38L);
        final Object qualifiers4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        final ResourceFileEntry ca = new ResourceFileEntry((Set) qualifiers4, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 34690L, 38L);
        final Object qualifiers5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        final ResourceFileEntry cs = new ResourceFileEntry((Set) qualifiers5, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 34606L, 38L);
        final Object qualifiers6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        final ResourceFileEntry da = new ResourceFileEntry((Set) qualifiers6, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 32730L, 46L);
        final Object qualifiers7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        final ResourceFileEntry de = new ResourceFileEntry((Set) qualifiers7, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 35754L, 38L);
        final Object qualifiers8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        final ResourceFileEntry el = new ResourceFileEntry((Set) qualifiers8, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 31698L, 38L);
        final Object qualifiers9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        // en-GB is the only English entry whose first value differs: 31726, against 31698 for
        // en-US. el-GR, en-US, iw-IL, no-NO and sr-SP all carry 31698 and 38 here, each in its own
        // file.
        final ResourceFileEntry en = new ResourceFileEntry((Set) qualifiers9, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 31726L, 38L);
        final Object qualifiers10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        // en2 is the en-US entry. It comes after en-GB in the array, and that position is the same
        // in every builder of this class.
        final ResourceFileEntry en2 = new ResourceFileEntry((Set) qualifiers10, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 31698L, 38L);
        final Object qualifiers11 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        final ResourceFileEntry es = new ResourceFileEntry((Set) qualifiers11, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 35630L, 42L);
        final Object qualifiers12 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        final ResourceFileEntry fi = new ResourceFileEntry((Set) qualifiers12, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 31986L, 42L);
        final Object qualifiers13 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        final ResourceFileEntry fr = new ResourceFileEntry((Set) qualifiers13, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 37258L, 38L);
        final Object qualifiers14 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        final ResourceFileEntry hu = new ResourceFileEntry((Set) qualifiers14, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 36450L, 42L);
        final Object qualifiers15 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        final ResourceFileEntry it = new ResourceFileEntry((Set) qualifiers15, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 34926L, 42L);
        final Object qualifiers16 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        final ResourceFileEntry iw = new ResourceFileEntry((Set) qualifiers16, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 31698L, 38L);
        final Object qualifiers17 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        final ResourceFileEntry ja = new ResourceFileEntry((Set) qualifiers17, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 38650L, 46L);
        final Object qualifiers18 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        final ResourceFileEntry ko = new ResourceFileEntry((Set) qualifiers18, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 35854L, 38L);
        final Object qualifiers19 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        final ResourceFileEntry nl = new ResourceFileEntry((Set) qualifiers19, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 34218L, 38L);
        final Object qualifiers20 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        final ResourceFileEntry no = new ResourceFileEntry((Set) qualifiers20, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 31698L, 38L);
        final Object qualifiers21 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        final ResourceFileEntry pl = new ResourceFileEntry((Set) qualifiers21, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 34382L, 42L);
        final Object qualifiers22 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        final ResourceFileEntry pt = new ResourceFileEntry((Set) qualifiers22, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 35294L, 38L);
        final Object qualifiers23 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        final ResourceFileEntry pt2 = new ResourceFileEntry((Set) qualifiers23, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 36230L, 38L);
        final Object qualifiers24 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        final ResourceFileEntry ro = new ResourceFileEntry((Set) qualifiers24, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 34234L, 38L);
        // ru-RU gets 48670 and 46, and uk-UA below gets 50606 and 46. uk-UA's first value is the
        // largest in this method.
        final Object qualifiers25 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        final ResourceFileEntry ru = new ResourceFileEntry((Set) qualifiers25, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 48670L, 46L);
        final Object qualifiers26 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        final ResourceFileEntry sr = new ResourceFileEntry((Set) qualifiers26, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 31698L, 38L);
        final Object qualifiers27 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        final ResourceFileEntry sv = new ResourceFileEntry((Set) qualifiers27, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 31950L, 38L);
        final Object qualifiers28 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        final ResourceFileEntry tr = new ResourceFileEntry((Set) qualifiers28, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 35466L, 42L);
        final Object qualifiers29 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        final ResourceFileEntry uk = new ResourceFileEntry((Set) qualifiers29, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 50606L, 46L);
        final Object qualifiers30 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        final ResourceFileEntry vi = new ResourceFileEntry((Set) qualifiers30, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 37542L, 46L);
        final Object qualifiers31 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        final ResourceFileEntry zh = new ResourceFileEntry((Set) qualifiers31, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 30338L, 42L);
        // Only the qualifier set for zh-TW is made ahead of time. Its entry, 30626 and 42, is
        // built inline at the return, right after zh-CN's 30338 and 42.
        final Object qualifiers32 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // This value goes to the unqualified entry, which carries 31738 and 38 and sits last in
        // the array.
        final Object qualifiers33 = DefaultQualifier.DEFAULT;
        // Returns the descriptor typed as Object. invoke() hands it on unchanged, so the cast to
        // StringResource happens wherever invoke()'s caller uses the result.
        return new StringResource("string:feat_item_filter_title", "feat_item_filter_title", SetFactory.setOf(new ResourceFileEntry[]{af, ar, bn, ca, cs, da, de, el, en, en2, es, fi, fr, hu, it, iw, ja, ko, nl, no, pl, pt, pt2, ro, ru, sr, sv, tr, uk, vi, zh, new ResourceFileEntry((Set) qualifiers32, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 30626L, 42L), new ResourceFileEntry((Set) qualifiers33, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 31738L, 38L)}));
    }



    /**
     * Case 18 of invoke(): the feat_item_generator_text descriptor. Unlike the two builders above,
     * it types every qualifier set as Set and every entry as ResourceItem, so no casts are needed.
     * It writes the two long values of each entry in hexadecimal. 0x6cL and 108L are the same
     * long, so comparing these entries with decimal neighbours elsewhere needs a conversion first.
     */
    private final Object buildTextItem() {
        Set qualifiers1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // The af-ZA item, with 0x835d and 0x6c. As everywhere in this method, the path, the
        // qualifier pair and the numbers must describe the same locale, because nothing here
        // checks one against another.
        ResourceItem item1 = new ResourceItem(qualifiers1, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 0x835dL, 0x6cL);
        Set qualifiers2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceItem item2 = new ResourceItem(qualifiers2, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 0xa735L, 0x80L);
        Set qualifiers3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceItem item3 = new ResourceItem(qualifiers3, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 0x88b5L, 0x60L);
        Set qualifiers4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceItem item4 = new ResourceItem(qualifiers4, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 0x87a9L, 0x50L);
        Set qualifiers5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceItem item5 = new ResourceItem(qualifiers5, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 0x8755L, 0x54L);
        Set qualifiers6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceItem item6 = new ResourceItem(qualifiers6, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 0x8009L, 0x6cL);
        Set qualifiers7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem item7 = new ResourceItem(qualifiers7, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 0x8bd1L, 0x58L);
        Set qualifiers8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceItem item8 = new ResourceItem(qualifiers8, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 0x7bf9L, 0x60L);
        // en-GB differs from the English pattern: 0x7c15 and 0x4c, against 0x7bf9 and 0x60 for
        // en-US. el-GR, iw-IL, no-NO and sr-SP share en-US's pair.
        Set qualifiers9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceItem item9 = new ResourceItem(qualifiers9, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 0x7c15L, 0x4cL);
        Set qualifiers10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        // item10 is en-US. item9 and item10 differ only in the region qualifier and the numbers,
        // so swapping the two paths would pair each region with the other's file.
        ResourceItem item10 = new ResourceItem(qualifiers10, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 0x7bf9L, 0x60L);
        Set qualifiers11 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceItem item11 = new ResourceItem(qualifiers11, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 0x8b59L, 0x58L);
        Set qualifiers12 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceItem item12 = new ResourceItem(qualifiers12, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 0x7d1dL, 0x78L);
        Set qualifiers13 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceItem item13 = new ResourceItem(qualifiers13, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 0x91b1L, 0x6cL);
        Set qualifiers14 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceItem item14 = new ResourceItem(qualifiers14, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 0x8e8dL, 0x60L);
        Set qualifiers15 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceItem item15 = new ResourceItem(qualifiers15, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 0x8899L, 0x48L);
        Set qualifiers16 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceItem item16 = new ResourceItem(qualifiers16, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 0x7bf9L, 0x60L);
        Set qualifiers17 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceItem item17 = new ResourceItem(qualifiers17, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 0x9729L, 0x70L);
        Set qualifiers18 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceItem item18 = new ResourceItem(qualifiers18, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 0x8c35L, 0x68L);

        // From here on the locals are numbered 1a through 1f, then 20 onward, continuing from
        // item18. item1a is the nineteenth entry, nl-NL, and item20 is the twenty-fifth, ru-RU.
        // The names only have to match the list built at the end of the method.
        Set qualifiers1a = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem item1a = new ResourceItem(qualifiers1a, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 0x85d1L, 0x58L);
        Set qualifiers1b = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceItem item1b = new ResourceItem(qualifiers1b, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 0x7bf9L, 0x60L);
        Set qualifiers1c = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceItem item1c = new ResourceItem(qualifiers1c, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 0x8679L, 0x58L);
        Set qualifiers1d = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem item1d = new ResourceItem(qualifiers1d, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 0x8a05L, 0x50L);
        Set qualifiers1e = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceItem item1e = new ResourceItem(qualifiers1e, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 0x8dadL, 0x70L);
        Set qualifiers1f = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceItem item1f = new ResourceItem(qualifiers1f, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 0x85e1L, 0x60L);
        // ru-RU has the largest second value in this method, 0x90. uk-UA, two entries below, has
        // the largest first value, 0xc5dd.
        Set qualifiers20 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceItem item20 = new ResourceItem(qualifiers20, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 0xbe4dL, 0x90L);
        Set qualifiers21 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceItem item21 = new ResourceItem(qualifiers21, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 0x7bf9L, 0x60L);
        Set qualifiers22 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceItem item22 = new ResourceItem(qualifiers22, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 0x7cf5L, 0x54L);
        Set qualifiers23 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceItem item23 = new ResourceItem(qualifiers23, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 0x8ab5L, 0x7cL);
        // uk-UA with 0xc5dd and 0x80. The same second value, 0x80, appears for ar-SA.
        Set qualifiers24 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceItem item24 = new ResourceItem(qualifiers24, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 0xc5ddL, 0x80L);
        Set qualifiers25 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceItem item25 = new ResourceItem(qualifiers25, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 0x92d5L, 0x64L);
        Set qualifiers26 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item26 = new ResourceItem(qualifiers26, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 0x76adL, 0x40L);
        Set qualifiers27 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item27 = new ResourceItem(qualifiers27, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 0x77cdL, 0x48L);
        // Declared with its own DefaultQualifier type rather than Set, and passed straight to
        // ResourceItem. It is the only entry here without a language and region pair, and its path
        // is the plain values folder.
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // item28 is the unqualified item, with 0x7c21 and 0x60. Its second value matches the one
        // used by el-GR and en-US.
        ResourceItem item28 = new ResourceItem(defaultQualifier, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 0x7c21L, 0x60L);
        // Collects all 33 items. The order written here decides where each item sits in the array,
        // not the numeric names, and item28 goes last. Leaving a local out of this list would drop
        // that locale from the descriptor even though its object was built.
        Set allItems = SetFactory.setOf(new ResourceItem[]{item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item1a, item1b, item1c, item1d, item1e, item1f, item20, item21, item22, item23, item24, item25, item26, item27, item28});
        // Names this descriptor feat_item_generator_text, with the "string:"-prefixed form first.
        StringResource result = new StringResource("string:feat_item_generator_text", "feat_item_generator_text", allItems);
        return result;
    }

    /**
     * Case 19 of invoke(): feat_item_generator_title, laid out exactly like buildTextItem with the
     * same local names and hexadecimal values. Most second values are 0x2d. af, cs, fi, fr, hu,
     * it, tr and vi use 0x31, ru and uk use 0x39, and ja uses 0x3d. As a worked conversion, 0x2d
     * is 45 in decimal.
     */
    private final Object buildTitleItem() {
        Set qualifiers1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // af-ZA, with 0x83ca and 0x31. Each qualifier set here is typed Set from the start, so it
        // goes into ResourceItem without a cast.
        ResourceItem item1 = new ResourceItem(qualifiers1, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 0x83caL, 0x31L);
        Set qualifiers2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceItem item2 = new ResourceItem(qualifiers2, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 0xa7b6L, 0x2dL);
        Set qualifiers3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceItem item3 = new ResourceItem(qualifiers3, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 0x8916L, 0x2dL);
        Set qualifiers4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceItem item4 = new ResourceItem(qualifiers4, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 0x87faL, 0x2dL);
        Set qualifiers5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceItem item5 = new ResourceItem(qualifiers5, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 0x87aaL, 0x31L);
        Set qualifiers6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceItem item6 = new ResourceItem(qualifiers6, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 0x8076L, 0x2dL);
        Set qualifiers7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem item7 = new ResourceItem(qualifiers7, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 0x8c2aL, 0x2dL);
        Set qualifiers8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceItem item8 = new ResourceItem(qualifiers8, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 0x7c5aL, 0x2dL);
        Set qualifiers9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceItem item9 = new ResourceItem(qualifiers9, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 0x7c62L, 0x2dL);
        Set qualifiers10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceItem item10 = new ResourceItem(qualifiers10, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 0x7c5aL, 0x2dL);
        Set qualifiers11 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceItem item11 = new ResourceItem(qualifiers11, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 0x8bb2L, 0x2dL);
        Set qualifiers12 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceItem item12 = new ResourceItem(qualifiers12, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 0x7d96L, 0x31L);
        Set qualifiers13 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceItem item13 = new ResourceItem(qualifiers13, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 0x921eL, 0x31L);
        Set qualifiers14 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceItem item14 = new ResourceItem(qualifiers14, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 0x8eeeL, 0x31L);
        Set qualifiers15 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceItem item15 = new ResourceItem(qualifiers15, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 0x88e2L, 0x31L);
        Set qualifiers16 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceItem item16 = new ResourceItem(qualifiers16, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 0x7c5aL, 0x2dL);
        Set qualifiers17 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        // 0x979AL uses capital hex digits while its neighbours use lower case. Java reads both the
        // same, so this is simply the long 0x979a.
        ResourceItem item17 = new ResourceItem(qualifiers17, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 0x979AL, 0x3dL);
        Set qualifiers18 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceItem item18 = new ResourceItem(qualifiers18, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 0x8c9eL, 0x2dL);
        Set qualifiers1a = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem item1a = new ResourceItem(qualifiers1a, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 0x862aL, 0x2dL);
        Set qualifiers1b = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceItem item1b = new ResourceItem(qualifiers1b, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 0x7c5aL, 0x2dL);
        Set qualifiers1c = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        // 0x86D2L is another capitalised hex literal and equals 0x86d2. Case does not matter in
        // Java hex digits.
        ResourceItem item1c = new ResourceItem(qualifiers1c, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 0x86D2L, 0x2dL);
        Set qualifiers1d = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem item1d = new ResourceItem(qualifiers1d, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 0x8a56L, 0x2dL);
        Set qualifiers1e = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceItem item1e = new ResourceItem(qualifiers1e, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 0x8e1eL, 0x2dL);
        Set qualifiers1f = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceItem item1f = new ResourceItem(qualifiers1f, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 0x8642L, 0x2dL);
        Set qualifiers20 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        // ru-RU is 0xbede and 0x39. uk-UA below is 0xc65e and 0x39, the largest first value in
        // this method.
        ResourceItem item20 = new ResourceItem(qualifiers20, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 0xbedeL, 0x39L);
        Set qualifiers21 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceItem item21 = new ResourceItem(qualifiers21, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 0x7c5aL, 0x2dL);
        Set qualifiers22 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceItem item22 = new ResourceItem(qualifiers22, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 0x7d4aL, 0x2dL);
        Set qualifiers23 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceItem item23 = new ResourceItem(qualifiers23, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 0x8b32L, 0x31L);
        Set qualifiers24 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceItem item24 = new ResourceItem(qualifiers24, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 0xc65eL, 0x39L);
        Set qualifiers25 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceItem item25 = new ResourceItem(qualifiers25, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 0x933aL, 0x31L);
        Set qualifiers26 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item26 = new ResourceItem(qualifiers26, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 0x76eeL, 0x2dL);
        Set qualifiers27 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item27 = new ResourceItem(qualifiers27, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 0x7816L, 0x2dL);
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // The unqualified item, 0x7c82 and 0x2d, built with a DefaultQualifier-typed local like in
        // buildTextItem.
        ResourceItem item28 = new ResourceItem(defaultQualifier, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 0x7c82L, 0x2dL);
        // The 33 items in the usual order. item28 is last, so the unqualified file closes the
        // list.
        Set allItems = SetFactory.setOf(new ResourceItem[]{item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item1a, item1b, item1c, item1d, item1e, item1f, item20, item21, item22, item23, item24, item25, item26, item27, item28});
        // Names this descriptor feat_item_generator_title. It is the title next to buildTextItem's
        // feat_item_generator_text.
        StringResource result = new StringResource("string:feat_item_generator_title", "feat_item_generator_title", allItems);
        return result;
    }

   /**
    * Builds the StringResource for error_must_not_be_empty from 33 entries: 32 locale-qualified files plus
    * the unqualified values file. Every call builds new sets and objects, and nothing is cached
    * here.
    */
   private final Object errorMustNotBeEmptyResource() {
      // The "string:"-prefixed name is kept in its own local and written out in full. Renaming
      // this string means editing both the id and key literals, since neither is derived from the
      // other.
      String id = "string:error_must_not_be_empty";
      // The plain name. It must equal id without its "string:" prefix, because nothing computes
      // one from the other.
      String key = "error_must_not_be_empty";
      // Qualifier sets for the first eighteen locales, af through ko, are built into named locals
      // before the entries. The remaining fourteen, nl through zh-TW, are built inline inside the
      // entry list further down. Both forms build the same pair: an rca object with the language,
      // then a zbe object with the region.
      Set afQualifiers = gs0.w0(new t4e[]{new rca("af"), new zbe("ZA")});
      // ar-SA qualifier pair. Each named set is used by exactly one pje below, matched by position
      // in the list.
      Set arQualifiers = gs0.w0(
         new t4e[]{new rca("ar"), new zbe("SA")}
      );
      Set bnQualifiers = gs0.w0(
         new t4e[]{new rca("bn"), new zbe("BD")}
      );
      Set caQualifiers = gs0.w0(
         new t4e[]{new rca("ca"), new zbe("ES")}
      );
      Set csQualifiers = gs0.w0(
         new t4e[]{new rca("cs"), new zbe("CZ")}
      );
      Set daQualifiers = gs0.w0(
         new t4e[]{new rca("da"), new zbe("DK")}
      );
      Set deQualifiers = gs0.w0(
         new t4e[]{new rca("de"), new zbe("DE")}
      );
      Set elQualifiers = gs0.w0(
         new t4e[]{new rca("el"), new zbe("GR")}
      );
      // enGbQualifiers and enUsQualifiers share the language en. The names carry the region so the
      // two are not swapped when the entries are paired with their paths below.
      Set enGbQualifiers = gs0.w0(
         new t4e[]{new rca("en"), new zbe("GB")}
      );
      // The en-US pair. Its entry below uses 28620 and 55, shared with el-GR, iw-IL, no-NO and
      // sr-SP, while en-GB uses 28648 and 55.
      Set enUsQualifiers = gs0.w0(
         new t4e[]{new rca("en"), new zbe("US")}
      );
      Set esQualifiers = gs0.w0(
         new t4e[]{new rca("es"), new zbe("ES")}
      );
      Set fiQualifiers = gs0.w0(
         new t4e[]{new rca("fi"), new zbe("FI")}
      );
      Set frQualifiers = gs0.w0(
         new t4e[]{new rca("fr"), new zbe("FR")}
      );
      Set huQualifiers = gs0.w0(
         new t4e[]{new rca("hu"), new zbe("HU")}
      );
      Set itQualifiers = gs0.w0(
         new t4e[]{new rca("it"), new zbe("IT")}
      );
      // iw-IL pair. The folder name values-iw-rIL in its entry repeats the same codes.
      Set iwQualifiers = gs0.w0(
         new t4e[]{new rca("iw"), new zbe("IL")}
      );
      Set jaQualifiers = gs0.w0(
         new t4e[]{new rca("ja"), new zbe("JP")}
      );
      // koQualifiers is the last named set. The entry list switches to inline qualifier pairs
      // after the ko entry.
      Set koQualifiers = gs0.w0(
         new t4e[]{new rca("ko"), new zbe("KR")}
      );
      // Builds the entry array and the StringResource in one expression. Each pje is constructed
      // from a qualifier set, the path of that locale's strings file and two long values. The last
      // one takes EmptySet.INSTANCE, Kotlin's shared empty set, in place of a qualifier pair, and
      // points at the plain values folder with 28660 and 55. The second values range from 47, for
      // da-DK and both zh entries, to 83, for ru-RU and uk-UA.
      StringResource resource = new StringResource(id, key, gs0.w0(
         new pje[]{
            new pje(
               afQualifiers, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 30300L, 59L
            ),
            new pje(
               arQualifiers, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 38284L, 75L
            ),
            new pje(
               bnQualifiers, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 31628L, 55L
            ),
            new pje(
               caQualifiers, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 31204L, 55L
            ),
            new pje(
               csQualifiers, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 31352L, 59L
            ),
            new pje(
               daQualifiers, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 29644L, 47L
            ),
            new pje(
               deQualifiers, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 32216L, 59L
            ),
            new pje(
               elQualifiers, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 28620L, 55L
            ),
            new pje(
               enGbQualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 28648L, 55L
            ),
            new pje(
               enUsQualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 28620L, 55L
            ),
            new pje(
               esQualifiers, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 32040L, 59L
            ),
            new pje(
               fiQualifiers, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 28844L, 55L
            ),
            new pje(
               frQualifiers, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 33484L, 63L
            ),
            new pje(
               huQualifiers, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 32912L, 51L
            ),
            new pje(
               itQualifiers, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 31476L, 59L
            ),
            new pje(
               iwQualifiers, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 28620L, 55L
            ),
            new pje(
               jaQualifiers, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 34720L, 79L
            ),
            new pje(
               koQualifiers, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 32428L, 79L
            ),
            new pje(
               gs0.w0(
                  new t4e[]{new rca("nl"), new zbe("NL")}
               ),
               "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
               30880L,
               63L
            ),
            new pje(
               gs0.w0(
                  new t4e[]{new rca("no"), new zbe("NO")}
               ),
               "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
               28620L,
               55L
            ),
            new pje(
               gs0.w0(
                  new t4e[]{new rca("pl"), new zbe("PL")}
               ),
               "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
               31140L,
               67L
            ),
            new pje(
               gs0.w0(
                  new t4e[]{new rca("pt"), new zbe("BR")}
               ),
               "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
               31808L,
               59L
            ),
            new pje(
               gs0.w0(
                  new t4e[]{new rca("pt"), new zbe("PT")}
               ),
               "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
               32668L,
               59L
            ),
            new pje(
               gs0.w0(
                  new t4e[]{new rca("ro"), new zbe("RO")}
               ),
               "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
               31148L,
               63L
            ),
            new pje(
               gs0.w0(
                  new t4e[]{new rca("ru"), new zbe("RU")}
               ),
               "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
               43440L,
               83L
            ),
            new pje(
               gs0.w0(
                  new t4e[]{new rca("sr"), new zbe("SP")}
               ),
               "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
               28620L,
               55L
            ),
            new pje(
               gs0.w0(
                  new t4e[]{new rca("sv"), new zbe("SE")}
               ),
               "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
               28864L,
               55L
            ),
            new pje(
               gs0.w0(
                  new t4e[]{new rca("tr"), new zbe("TR")}
               ),
               "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
               31856L,
               55L
            ),
            new pje(
               gs0.w0(
                  new t4e[]{new rca("uk"), new zbe("UA")}
               ),
               "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
               45588L,
               83L
            ),
            new pje(
               gs0.w0(
                  new t4e[]{new rca("vi"), new zbe("VN")}
               ),
               "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
               33572L,
               71L
            ),
            new pje(
               gs0.w0(
                  new t4e[]{new rca("zh"), new zbe("CN")}
               ),
               "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
               27508L,
               47L
            ),
            new pje(
               gs0.w0(
                  new t4e[]{new rca("zh"), new zbe("TW")}
               ),
               "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
               27784L,
               47L
            ),
            new pje(EmptySet.INSTANCE, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 28660L, 55L)
         }
      ));
      // The StringResource is returned as Object, so callers must cast it to use it.
      return resource;
   }

   /**
    * Builds the StringResource for feat_item_inactive_totp_text with the same 33 files as
    * errorMustNotBeEmptyResource, paired with this string's own numbers.
    */
   private final Object inactiveTotpTextResource() {
      // Case 21 of invoke(). The two names here are "string:feat_item_inactive_totp_text" and
      // "feat_item_inactive_totp_text".
      String id = "string:feat_item_inactive_totp_text";
      // Plain name, matching id without the prefix.
      String key = "feat_item_inactive_totp_text";
      // The same eighteen named qualifier sets as in errorMustNotBeEmptyResource are rebuilt here.
      // Nothing is shared between the two methods, so each call makes new objects.
      Set afQualifiers = gs0.w0(new t4e[]{new rca("af"), new zbe("ZA")});
      Set arQualifiers = gs0.w0(
         new t4e[]{new rca("ar"), new zbe("SA")}
      );
      Set bnQualifiers = gs0.w0(
         new t4e[]{new rca("bn"), new zbe("BD")}
      );
      Set caQualifiers = gs0.w0(
         new t4e[]{new rca("ca"), new zbe("ES")}
      );
      Set csQualifiers = gs0.w0(
         new t4e[]{new rca("cs"), new zbe("CZ")}
      );
      Set daQualifiers = gs0.w0(
         new t4e[]{new rca("da"), new zbe("DK")}
      );
      Set deQualifiers = gs0.w0(
         new t4e[]{new rca("de"), new zbe("DE")}
      );
      Set elQualifiers = gs0.w0(
         new t4e[]{new rca("el"), new zbe("GR")}
      );
      // The en-GB pair. Its entry uses 31888 and 116, while the en-US entry uses 31880 and 116.
      Set enGbQualifiers = gs0.w0(
         new t4e[]{new rca("en"), new zbe("GB")}
      );
      // en-US pair. el-GR, iw-IL, no-NO and sr-SP carry the same 31880 and 116 in this method.
      Set enUsQualifiers = gs0.w0(
         new t4e[]{new rca("en"), new zbe("US")}
      );
      Set esQualifiers = gs0.w0(
         new t4e[]{new rca("es"), new zbe("ES")}
      );
      Set fiQualifiers = gs0.w0(
         new t4e[]{new rca("fi"), new zbe("FI")}
      );
      Set frQualifiers = gs0.w0(
         new t4e[]{new rca("fr"), new zbe("FR")}
      );
      Set huQualifiers = gs0.w0(
         new t4e[]{new rca("hu"), new zbe("HU")}
      );
      Set itQualifiers = gs0.w0(
         new t4e[]{new rca("it"), new zbe("IT")}
      );
      // iw-IL pair. Its entry shares 31880 and 116 with en-US.
      Set iwQualifiers = gs0.w0(
         new t4e[]{new rca("iw"), new zbe("IL")}
      );
      Set jaQualifiers = gs0.w0(
         new t4e[]{new rca("ja"), new zbe("JP")}
      );
      // Last named qualifier set. From nl onward, the pairs are built inside the entry list.
      Set koQualifiers = gs0.w0(
         new t4e[]{new rca("ko"), new zbe("KR")}
      );
      // Second values in this table run from 92, for both zh entries, up to 192 for ar-SA, with
      // ru-RU at 188 and uk-UA at 176. The unqualified entry carries 31920 and 116, the same
      // second value as en-US.
      StringResource resource = new StringResource(id, key, gs0.w0(
         new pje[]{
            new pje(
               afQualifiers, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 33788L, 120L
            ),
            new pje(
               arQualifiers, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 42980L, 192L
            ),
            new pje(
               bnQualifiers, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 35140L, 116L
            ),
            new pje(
               caQualifiers, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 34856L, 136L
            ),
            new pje(
               csQualifiers, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 34780L, 128L
            ),
            new pje(
               daQualifiers, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 32932L, 116L
            ),
            new pje(
               deQualifiers, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 35928L, 124L
            ),
            new pje(
               elQualifiers, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 31880L, 116L
            ),
            new pje(
               enGbQualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 31888L, 116L
            ),
            new pje(
               enUsQualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 31880L, 116L
            ),
            new pje(
               esQualifiers, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 35808L, 132L
            ),
            new pje(
               fiQualifiers, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 32200L, 136L
            ),
            new pje(
               frQualifiers, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 37456L, 148L
            ),
            new pje(
               huQualifiers, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 36640L, 156L
            ),
            new pje(
               itQualifiers, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 35092L, 124L
            ),
            new pje(
               iwQualifiers, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 31880L, 116L
            ),
            new pje(
               jaQualifiers, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 38872L, 132L
            ),
            new pje(
               koQualifiers, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 36044L, 128L
            ),
            new pje(
               gs0.w0(
                  new t4e[]{new rca("nl"), new zbe("NL")}
               ),
               "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
               34392L,
               108L
            ),
            new pje(
               gs0.w0(
                  new t4e[]{new rca("no"), new zbe("NO")}
               ),
               "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
               31880L,
               116L
            ),
            new pje(
               gs0.w0(
                  new t4e[]{new rca("pl"), new zbe("PL")}
               ),
               "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
               34560L,
               116L
            ),
            new pje(
               gs0.w0(
                  new t4e[]{new rca("pt"), new zbe("BR")}
               ),
               "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
               35460L,
               128L
            ),
            new pje(
               gs0.w0(
                  new t4e[]{new rca("pt"), new zbe("PT")}
               ),
               "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
               36428L,
               148L
            ),
            new pje(
               gs0.w0(
                  new t4e[]{new rca("ro"), new zbe("RO")}
               ),
               "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
               34416L,
               116L
            ),
            new pje(
               gs0.w0(
                  new t4e[]{new rca("ru"), new zbe("RU")}
               ),
               "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
               48920L,
               188L
            ),
            new pje(
               gs0.w0(
                  new t4e[]{new rca("sr"), new zbe("SP")}
               ),
               "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
               31880L,
               116L
            ),
            new pje(
               gs0.w0(
                  new t4e[]{new rca("sv"), new zbe("SE")}
               ),
               "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
               32120L,
               116L
            ),
            new pje(
               gs0.w0(
                  new t4e[]{new rca("tr"), new zbe("TR")}
               ),
               "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
               35684L,
               164L
            ),
            new pje(
               gs0.w0(
                  new t4e[]{new rca("uk"), new zbe("UA")}
               ),
               "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
               50840L,
               176L
            ),
            new pje(
               gs0.w0(
                  new t4e[]{new rca("vi"), new zbe("VN")}
               ),
               "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
               37740L,
               140L
            ),
            new pje(
               gs0.w0(
                  new t4e[]{new rca("zh"), new zbe("CN")}
               ),
               "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
               30492L,
               92L
            ),
            new pje(
               gs0.w0(
                  new t4e[]{new rca("zh"), new zbe("TW")}
               ),
               "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
               30788L,
               92L
            ),
            new pje(EmptySet.INSTANCE, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 31920L, 116L)
         }
      ));
      // Returned as Object, like every builder's result here.
      return resource;
   }

/**
 * Supplies string resources, each built as a key plus one file slice per locale. Every method
 * follows the same shape: the identifier is "string:" followed by the key, and the locale entries
 * come first with the DefaultQualifier entry last. Anything that matches on the identifier or the
 * key depends on both names staying exactly in step with the method name.
 */
    // Each entry points at the byte offset and length of this string inside a localized strings file.
    private final Object createInactiveTotpTitle() {
        // Case 22 of invoke(). The whole table is one expression. Each ResourceItem gets a freshly
        // built Qualifier pair, a path and two long values, and the unqualified item uses
        // DefaultQualifier.DEFAULT, passed directly without a cast. ru-RU (49109, 141) and uk-UA
        // (51017, 133) carry the largest values, and most other second values are 53 or 57.
        return new StringResource("string:feat_item_inactive_totp_title", "feat_item_inactive_totp_title", gs0.w0(new ResourceItem[]{new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 33909L, 57L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 43173L, 109L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 35257L, 53L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 34993L, 53L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 34909L, 57L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 33049L, 53L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 36053L, 53L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 31997L, 53L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 32005L, 53L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 31997L, 53L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 35941L, 57L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 32337L, 57L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 37605L, 53L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 36797L, 53L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 35217L, 53L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 31997L, 53L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 39005L, 69L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 36173L, 65L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 34501L, 57L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 31997L, 53L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 34677L, 53L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 35589L, 53L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 36577L, 53L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 34533L, 53L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 49109L, 141L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 31997L, 53L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 32237L, 53L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 35849L, 61L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 51017L, 133L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 37881L, 73L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 30585L, 57L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 30881L, 57L), new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 32037L, 53L)}));
    }

    /**
     * Case 23 of invoke(): feat_item_incomplete_items_text, written as a single return like
     * createInactiveTotpTitle.
     */
    private final Object createIncompleteItemsText() {
        // Second values range from 95 to 171, for ru-RU. The value 95 is shared by bn, el, en-GB,
        // en-US, iw, no, pl, ro, sr, sv, both zh entries and the unqualified item. en-GB's first
        // value, 32059, is the only English one that differs from the 32051 used by en-US and by
        // el, iw, no and sr.
        return new StringResource("string:feat_item_incomplete_items_text", "feat_item_incomplete_items_text", gs0.w0(new ResourceItem[]{new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 33967L, 107L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 43283L, 163L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 35311L, 95L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 35047L, 119L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 34967L, 127L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 33103L, 107L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 36107L, 123L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 32051L, 95L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 32059L, 95L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 32051L, 95L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 35999L, 127L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 32395L, 127L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 37659L, 139L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 36851L, 127L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 35271L, 131L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 32051L, 95L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 39075L, 115L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 36239L, 111L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 34559L, 111L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 32051L, 95L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 34731L, 95L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 35643L, 119L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 36631L, 123L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 34587L, 95L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 49251L, 171L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 32051L, 95L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 32291L, 95L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 35911L, 107L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 51151L, 167L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 37955L, 111L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 30643L, 95L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 30939L, 95L), new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 32091L, 95L)}));
    }


    /**
     * Case 24 of invoke(). Each ResourceItem here carries a trailing language comment. The
     * unqualified item is built with EmptySet.INSTANCE rather than DefaultQualifier.DEFAULT.
     */
    private final Object buildIncompleteItemsTitle() {
        // Second values are mostly 64. hu and tr use 60; ca, cs, da, es, fi, fr and it use 68; de
        // and ja use 72; ar and vi use 80; uk uses 88; and ru uses 100.
        StringResource stringResource = new StringResource("string:feat_item_incomplete_items_title", "feat_item_incomplete_items_title", gs0.w0(
                new ResourceItem[]{new ResourceItem(gs0.w0(
                        new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 34075L, 64L), // Afrikaans
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
                                "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 43447L, 80L), // Arabic
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
                                "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 35407L, 64L), // Bengali
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}),
                                "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 35167L, 68L), // Catalan
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
                                "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 35095L, 68L), // Czech
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}),
                                "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 33211L, 68L), // Danish
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                                "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 36231L, 72L), // German
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
                                "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 32147L, 64L), // Greek
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                                "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 32155L, 64L), // English (Great Britain)
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}),
                                "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 32147L, 64L), // English (United States)
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
                                "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 36127L, 68L), // Spanish
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
                                "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 32523L, 68L), // Finnish
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
                                "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 37799L, 68L), // French
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                                "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 36979L, 60L), // Hungarian
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
                                "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 35403L, 68L), // Italian
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}),
                                "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 32147L, 64L), // Hebrew
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
                                "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 39191L, 72L), // Japanese
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
                                "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 36351L, 64L), // Korean
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                                "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 34671L, 64L), // Dutch
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}),
                                "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 32147L, 64L), // Norwegian
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                                "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 34827L, 64L), // Polish
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 35763L, 64L), // Portuguese (Brazil)
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                                "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 36755L, 64L), // Portuguese (Portugal)
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
                                "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 34683L, 64L), // Romanian
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
                                "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 49423L, 100L), // Russian
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
                                "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 32147L, 64L), // Serbian
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                                "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 32387L, 64L), // Swedish
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
                                "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 36019L, 60L), // Turkish
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
                                "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 51319L, 88L), // Ukrainian
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
                                "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 38067L, 80L), // Vietnamese
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 30739L, 64L), // Chinese
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 31035L, 64L), // Chinese (Taiwan)
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 32187L, 64L) // Default
                }));

        // The finished descriptor, typed as StringResource in this method but returned as Object.
        return stringResource;
    }

    /**
     * Case 25 of invoke(): feat_item_multi_selection_text, one item per line with the language
     * noted at the end of each line.
     */
    private final Object buildMultiSelectionText() {
        // en-GB and fi-FI use 118 as the second value, below the 126 of en-US and most others.
        // ru-RU and uk-UA share the largest, 202, and both zh entries the smallest, 74. bn-BD and
        // it-IT both read 35472 and 126, yet they are different files.
        StringResource stringResource = new StringResource("string:feat_item_multi_selection_text", "feat_item_multi_selection_text", gs0.w0(
                new ResourceItem[]{new ResourceItem(gs0.w0(
                        new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 34140L, 126L), //Afrikaans
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 43528L, 162L), //Arabic
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 35472L, 126L), //Bengali
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 35236L, 138L), //Catalan
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 35164L, 126L), //Czech
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 33280L, 126L), //Danish
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 36304L, 138L), //German
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 32212L, 126L), //Greek
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 32220L, 118L), //English (Great Britain)
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 32212L, 126L), //English (United States)
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 36196L, 134L), //Spanish
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 32592L, 118L), //Finnish
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 37868L, 170L), //French
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 37040L, 142L), //Hungarian
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 35472L, 126L), //Italian
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 32212L, 126L), //Hebrew
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 39264L, 130L), //Japanese
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 36416L, 154L), //Korean
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 34736L, 138L), //Dutch
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 32212L, 126L), //Norwegian
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 34892L, 138L), //Polish
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 35828L, 126L), //Portuguese (Brazil)
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 36820L, 130L), //Portuguese (Portugal)
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 34748L, 126L), //Romanian
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 49524L, 202L), //Russian
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 32212L, 126L), //Serbian
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 32452L, 126L), //Swedish
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 36080L, 162L), //Turkish
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 51408L, 202L), //Ukrainian
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 38148L, 158L), //Vietnamese
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 30804L, 74L), //Chinese
                        new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 31100L, 74L), //Chinese (Taiwan)
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 32252L, 126L) //Default
                }));

        // Returned as Object to invoke() case 25.
        return stringResource;
    }


   // One item per localized strings file, with the default values file last.
   private final Object createMultiSelectionTitle() {
      // Each entry holds a qualifier set, a file path and two numbers. The qualifier set is a
      // language plus a region, such as "af" with "ZA", or EmptySet.INSTANCE for the default file. The path
      // must name the folder for those same qualifiers, as in values-af-rZA. The numbers belong to
      // that one file, which is why several locales show identical pairs, such as 32339 and 59 for
      // el-GR, en-GB, en-US, iw-IL, no-NO and sr-SP. Those are different files whose entries
      // happen to line up, so changing one does not change the others. Each new locale needs its
      // own entry here and in every other key's table, with numbers taken from that locale's file.
      Set<pje> items = gs0.w0(
         new pje[]{
            new pje(
               gs0.w0(new t4e[]{new rca("af"), new zbe("ZA")}),
               "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
               34267L,
               63L
            ),
            new pje(
               gs0.w0(new t4e[]{new rca("ar"), new zbe("SA")}),
               "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
               43691L,
               71L
            ),
            new pje(
               gs0.w0(new t4e[]{new rca("bn"), new zbe("BD")}),
               "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
               35599L,
               59L
            ),
            new pje(
               gs0.w0(new t4e[]{new rca("ca"), new zbe("ES")}),
               "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
               35375L,
               67L
            ),
            new pje(
               gs0.w0(new t4e[]{new rca("cs"), new zbe("CZ")}),
               "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
               35291L,
               55L
            ),
            new pje(
               gs0.w0(new t4e[]{new rca("da"), new zbe("DK")}),
               "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
               33407L,
               51L
            ),
            new pje(
               gs0.w0(new t4e[]{new rca("de"), new zbe("DE")}),
               "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
               36443L,
               59L
            ),
            new pje(
               gs0.w0(new t4e[]{new rca("el"), new zbe("GR")}),
               "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
               32339L,
               59L
            ),
            new pje(
               gs0.w0(new t4e[]{new rca("en"), new zbe("GB")}),
               "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
               32339L,
               59L
            ),
            new pje(
               gs0.w0(new t4e[]{new rca("en"), new zbe("US")}),
               "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
               32339L,
               59L
            ),
            new pje(
               gs0.w0(new t4e[]{new rca("es"), new zbe("ES")}),
               "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
               36331L,
               63L
            ),
            new pje(
               gs0.w0(new t4e[]{new rca("fi"), new zbe("FI")}),
               "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
               32711L,
               55L
            ),
            new pje(
               gs0.w0(new t4e[]{new rca("fr"), new zbe("FR")}),
               "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
               38039L,
               67L
            ),
            new pje(
               gs0.w0(new t4e[]{new rca("hu"), new zbe("HU")}),
               "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
               37183L,
               75L
            ),
            new pje(
               gs0.w0(new t4e[]{new rca("it"), new zbe("IT")}),
               "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
               35599L,
               63L
            ),
            new pje(
               gs0.w0(new t4e[]{new rca("iw"), new zbe("IL")}),
               "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
               32339L,
               59L
            ),
            new pje(
               gs0.w0(new t4e[]{new rca("ja"), new zbe("JP")}),
               "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
               39395L,
               55L
            ),
            new pje(
               gs0.w0(new t4e[]{new rca("ko"), new zbe("KR")}),
               "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
               36571L,
               59L
            ),
            new pje(
               gs0.w0(new t4e[]{new rca("nl"), new zbe("NL")}),
               "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
               34875L,
               67L
            ),
            new pje(
               gs0.w0(new t4e[]{new rca("no"), new zbe("NO")}),
               "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
               32339L,
               59L
            ),
            new pje(
               gs0.w0(new t4e[]{new rca("pl"), new zbe("PL")}),
               "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
               35031L,
               79L
            ),
            new pje(
               gs0.w0(new t4e[]{new rca("pt"), new zbe("BR")}),
               "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
               35955L,
               67L
            ),
            new pje(
               gs0.w0(new t4e[]{new rca("pt"), new zbe("PT")}),
               "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
               36951L,
               67L
            ),
            new pje(
               gs0.w0(new t4e[]{new rca("ro"), new zbe("RO")}),
               "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
               34875L,
               59L
            ),
            new pje(
               gs0.w0(new t4e[]{new rca("ru"), new zbe("RU")}),
               "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
               49727L,
               71L
            ),
            new pje(
               gs0.w0(new t4e[]{new rca("sr"), new zbe("SP")}),
               "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
               32339L,
               59L
            ),
            new pje(
               gs0.w0(new t4e[]{new rca("sv"), new zbe("SE")}),
               "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
               32579L,
               59L
            ),
            new pje(
               gs0.w0(new t4e[]{new rca("tr"), new zbe("TR")}),
               "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
               36243L,
               59L
            ),
            new pje(
               gs0.w0(new t4e[]{new rca("uk"), new zbe("UA")}),
               "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
               51611L,
               79L
            ),
            new pje(
               gs0.w0(new t4e[]{new rca("vi"), new zbe("VN")}),
               "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
               38307L,
               67L
            ),
            new pje(
               gs0.w0(new t4e[]{new rca("zh"), new zbe("CN")}),
               "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
               30879L,
               47L
            ),
            new pje(
               gs0.w0(new t4e[]{new rca("zh"), new zbe("TW")}),
               "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
               31175L,
               47L
            ),
            new pje(EmptySet.INSTANCE, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 32379L, 59L)
         }
      );
      // Case 26 of invoke(). The items set is built first into a typed local and then wrapped with
      // the feat_item_multi_selection_title names. This method and createMultipleAccountsText are
      // the two places that type the set as Set<pje>; the others use a raw Set.
      return new StringResource("string:feat_item_multi_selection_title", "feat_item_multi_selection_title", items);
   }

   // One item per localized strings file, with the default values file last.
   private final Object createMultipleAccountsText() {
      // Case 28 of invoke(), with the same layout as createMultiSelectionTitle: the entries go
      // into a typed local first. Here el-GR, en-GB, en-US, iw-IL, no-NO and sr-SP all read 32399
      // and 100. The unqualified entry reads 32439 and 100, and uk-UA has the largest second
      // value, 156.
      Set<pje> items = gs0.w0(
         new pje[]{
            new pje(
               gs0.w0(new t4e[]{new rca("af"), new zbe("ZA")}),
               "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
               34331L,
               100L
            ),
            new pje(
               gs0.w0(new t4e[]{new rca("ar"), new zbe("SA")}),
               "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
               43763L,
               144L
            ),
            new pje(
               gs0.w0(new t4e[]{new rca("bn"), new zbe("BD")}),
               "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
               35659L,
               100L
            ),
            new pje(
               gs0.w0(new t4e[]{new rca("ca"), new zbe("ES")}),
               "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
               35443L,
               112L
            ),
            new pje(
               gs0.w0(new t4e[]{new rca("cs"), new zbe("CZ")}),
               "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
               35347L,
               96L
            ),
            new pje(
               gs0.w0(new t4e[]{new rca("da"), new zbe("DK")}),
               "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
               33459L,
               88L
            ),
            new pje(
               gs0.w0(new t4e[]{new rca("de"), new zbe("DE")}),
               "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
               36503L,
               100L
            ),
            new pje(
               gs0.w0(new t4e[]{new rca("el"), new zbe("GR")}),
               "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
               32399L,
               100L
            ),
            new pje(
               gs0.w0(new t4e[]{new rca("en"), new zbe("GB")}),
               "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
               32399L,
               100L
            ),
            new pje(
               gs0.w0(new t4e[]{new rca("en"), new zbe("US")}),
               "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
               32399L,
               100L
            ),
            new pje(
               gs0.w0(new t4e[]{new rca("es"), new zbe("ES")}),
               "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
               36395L,
               108L
            ),
            new pje(
               gs0.w0(new t4e[]{new rca("fi"), new zbe("FI")}),
               "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
               32767L,
               108L
            ),
            new pje(
               gs0.w0(new t4e[]{new rca("fr"), new zbe("FR")}),
               "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
               38107L,
               104L
            ),
            new pje(
               gs0.w0(new t4e[]{new rca("hu"), new zbe("HU")}),
               "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
               37259L,
               96L
            ),
            new pje(
               gs0.w0(new t4e[]{new rca("it"), new zbe("IT")}),
               "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
               35663L,
               96L
            ),
            new pje(
               gs0.w0(new t4e[]{new rca("iw"), new zbe("IL")}),
               "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
               32399L,
               100L
            ),
            new pje(
               gs0.w0(new t4e[]{new rca("ja"), new zbe("JP")}),
               "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
               39451L,
               124L
            ),
            new pje(
               gs0.w0(new t4e[]{new rca("ko"), new zbe("KR")}),
               "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
               36631L,
               116L
            ),
            new pje(
               gs0.w0(new t4e[]{new rca("nl"), new zbe("NL")}),
               "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
               34943L,
               104L
            ),
            new pje(
               gs0.w0(new t4e[]{new rca("no"), new zbe("NO")}),
               "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
               32399L,
               100L
            ),
            new pje(
               gs0.w0(new t4e[]{new rca("pl"), new zbe("PL")}),
               "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
               35111L,
               92L
            ),
            new pje(
               gs0.w0(new t4e[]{new rca("pt"), new zbe("BR")}),
               "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
               36023L,
               104L
            ),
            new pje(
               gs0.w0(new t4e[]{new rca("pt"), new zbe("PT")}),
               "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
               37019L,
               108L
            ),
            new pje(
               gs0.w0(new t4e[]{new rca("ro"), new zbe("RO")}),
               "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
               34935L,
               100L
            ),
            new pje(
               gs0.w0(new t4e[]{new rca("ru"), new zbe("RU")}),
               "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
               49799L,
               140L
            ),
            new pje(
               gs0.w0(new t4e[]{new rca("sr"), new zbe("SP")}),
               "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
               32399L,
               100L
            ),
            new pje(
               gs0.w0(new t4e[]{new rca("sv"), new zbe("SE")}),
               "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
               32639L,
               88L
            ),
            new pje(
               gs0.w0(new t4e[]{new rca("tr"), new zbe("TR")}),
               "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
               36303L,
               104L
            ),
            new pje(
               gs0.w0(new t4e[]{new rca("uk"), new zbe("UA")}),
               "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
               51691L,
               156L
            ),
            new pje(
               gs0.w0(new t4e[]{new rca("vi"), new zbe("VN")}),
               "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
               38375L,
               116L
            ),
            new pje(
               gs0.w0(new t4e[]{new rca("zh"), new zbe("CN")}),
               "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
               30927L,
               80L
            ),
            new pje(
               gs0.w0(new t4e[]{new rca("zh"), new zbe("TW")}),
               "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
               31223L,
               80L
            ),
            new pje(EmptySet.INSTANCE, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 32439L, 100L)
         }
      );
      // Names this descriptor feat_item_multiple_accounts_text. The
      // feat_item_multiple_accounts_title string has no numbered case. invoke() builds it in its
      // default branch, so it is what any unknown variant returns.
      return new StringResource("string:feat_item_multiple_accounts_text", "feat_item_multiple_accounts_text", items);
   }

/**
 * Each private builder returns one StringResource that pairs a resource key with one file entry
 * per locale. The key is "string:" followed by the plain name. The return type is Object, so
 * callers must cast to use it as a StringResource.
 */
   // Each entry: locale qualifiers, .cvr file path, byte offset and length of the string in that file.
   private final Object buildExpirationDateCustomResource() {
      // Case 5 of invoke(). This method uses CollectionHelpers.toSet for the qualifier pairs and
      // ResourceFileEntry for the entries. The locals set through set31 hold the 32 locale pairs,
      // and entry1 through entry33 hold the entries, so setN feeds entry N+1. For example, set17
      // is ko-KR and goes into entry18.
      Set set = CollectionHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
      // af-ZA entry, 30715 and 42. The path folder af-rZA and the qualifier pair af/ZA must name
      // the same locale.
      ResourceFileEntry entry1 = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
            30715L, 42L);
      Set set1 = CollectionHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      ResourceFileEntry entry2 = new ResourceFileEntry(set1, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
            38779L, 42L);
      Set set2 = CollectionHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
      ResourceFileEntry entry3 = new ResourceFileEntry(set2, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
            32019L, 62L);
      Set set3 = CollectionHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
      ResourceFileEntry entry4 = new ResourceFileEntry(set3, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
            31615L, 50L);
      Set set4 = CollectionHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
      ResourceFileEntry entry5 = new ResourceFileEntry(set4, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
            31743L, 42L);
      Set set5 = CollectionHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
      ResourceFileEntry entry6 = new ResourceFileEntry(set5, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
            30039L, 42L);
      Set set6 = CollectionHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
            32623L, 54L);
      Set set7 = CollectionHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
            29007L, 38L);
      // en-GB entry: 29035 and 38.
      Set set8 = CollectionHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
            29035L, 38L);
      // en-US entry: 29007 and 38. el-GR, iw-IL, no-NO and sr-SP carry the same pair in their own
      // files.
      Set set9 = CollectionHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
      ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
            29007L, 38L);
      Set set10 = CollectionHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      ResourceFileEntry entry11 = new ResourceFileEntry(set10, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
            32467L, 50L);
      Set set11 = CollectionHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      ResourceFileEntry entry12 = new ResourceFileEntry(set11, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
            29231L, 38L);
      Set set12 = CollectionHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      ResourceFileEntry entry13 = new ResourceFileEntry(set12, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
            33915L, 50L);
      Set set13 = CollectionHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry entry14 = new ResourceFileEntry(set13, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
            33315L, 42L);
      Set set14 = CollectionHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      ResourceFileEntry entry15 = new ResourceFileEntry(set14, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
            31887L, 50L);
      Set set15 = CollectionHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
      ResourceFileEntry entry16 = new ResourceFileEntry(set15, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
            29007L, 38L);
      Set set16 = CollectionHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      ResourceFileEntry entry17 = new ResourceFileEntry(set16, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
            35151L, 46L);
      Set set17 = CollectionHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      ResourceFileEntry entry18 = new ResourceFileEntry(set17, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
            32843L, 54L);
      // The array is sized 33 before all entries exist. Java fills it with nulls, and the slots
      // are assigned in two batches: indices 0 to 5 just below, then 6 to 32 after the remaining
      // entries are built. Every slot must be assigned before toSet reads the array, because a
      // skipped index would reach it as null.
      ResourceFileEntry[] entries = new ResourceFileEntry[33];
      // entries[k] holds entry k+1, so entry1 goes to index 0 and entry6, da-DK, to index 5.
      entries[0] = entry1;
      entries[1] = entry2;
      entries[2] = entry3;
      entries[3] = entry4;
      entries[4] = entry5;
      entries[5] = entry6;
      // Building resumes with nl-NL while entries 7 to 18 already exist. Those entries are stored
      // only after entry33 is made.
      Set set18 = CollectionHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry entry19 = new ResourceFileEntry(set18, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
            31263L, 42L);
      Set set19 = CollectionHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
      ResourceFileEntry entry20 = new ResourceFileEntry(set19, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
            29007L, 38L);
      Set set20 = CollectionHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry entry21 = new ResourceFileEntry(set20, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
            31555L, 42L);
      Set set21 = CollectionHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry entry22 = new ResourceFileEntry(set21, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
            32239L, 46L);
      Set set22 = CollectionHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceFileEntry entry23 = new ResourceFileEntry(set22, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
            33139L, 50L);
      Set set23 = CollectionHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
      ResourceFileEntry entry24 = new ResourceFileEntry(set23, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
            31563L, 46L);
      // ru-RU carries the largest second value here, 74, and uk-UA the next, 66. bn-BD follows
      // with 62.
      Set set24 = CollectionHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
      ResourceFileEntry entry25 = new ResourceFileEntry(set24, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
            44003L, 74L);
      Set set25 = CollectionHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
      ResourceFileEntry entry26 = new ResourceFileEntry(set25, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
            29007L, 38L);
      Set set26 = CollectionHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry entry27 = new ResourceFileEntry(set26, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
            29251L, 38L);
      Set set27 = CollectionHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
      ResourceFileEntry entry28 = new ResourceFileEntry(set27, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
            32287L, 38L);
      Set set28 = CollectionHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
      ResourceFileEntry entry29 = new ResourceFileEntry(set28, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
            46151L, 66L);
      Set set29 = CollectionHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      ResourceFileEntry entry30 = new ResourceFileEntry(set29, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
            34031L, 46L);
      Set set30 = CollectionHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry entry31 = new ResourceFileEntry(set30, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
            27855L, 42L);
      Set set31 = CollectionHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry entry32 = new ResourceFileEntry(set31, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
            28143L, 42L);
      // The unqualified entry takes EmptySet.INSTANCE as its qualifier set.
      EmptySet s = EmptySet.INSTANCE;
      // entry33, with 29047 and 38, is the plain values file and goes to the final index.
      ResourceFileEntry entry33 = new ResourceFileEntry(s, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 29047L, 38L);
      // Second batch of stores: entry7 at index 6 through entry33 at index 32. Together with the
      // first batch, every slot from 0 to 32 is filled exactly once.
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
      // Index 32 is the last valid slot in a 33-element array. A store to index 33 would throw
      // ArrayIndexOutOfBoundsException.
      entries[32] = entry33;
      // The array is handed to toSet only now, after every slot is set.
      Set set32 = CollectionHelpers.toSet(entries);
      // Wraps the entries with the expiration_date_custom names.
      return new StringResource("string:expiration_date_custom", "expiration_date_custom", set32);
   }

   /**
    * Case 2 of invoke(): exportaccount_format_note. It fills the array in the same two batches as
    * buildExpirationDateCustomResource, and only the numbers and the names differ.
    */
   private final Object buildExportAccountFormatNoteResource() {
      // af-ZA entry with 32719 and 97. set through set31 again feed entry1 through entry32 in
      // order.
      Set set = CollectionHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
      ResourceFileEntry entry1 = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
            32719L, 97L);
      Set set1 = CollectionHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      ResourceFileEntry entry2 = new ResourceFileEntry(set1, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
            41547L, 97L);
      Set set2 = CollectionHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
      ResourceFileEntry entry3 = new ResourceFileEntry(set2, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
            34123L, 89L);
      Set set3 = CollectionHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
      ResourceFileEntry entry4 = new ResourceFileEntry(set3, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
            33743L, 101L);
      Set set4 = CollectionHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
      ResourceFileEntry entry5 = new ResourceFileEntry(set4, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
            33699L, 97L);
      Set set5 = CollectionHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
      ResourceFileEntry entry6 = new ResourceFileEntry(set5, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
            31871L, 89L);
      Set set6 = CollectionHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
            34823L, 101L);
      Set set7 = CollectionHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
            30863L, 89L);
      Set set8 = CollectionHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      // en-GB reads 30891 and 89. en-US, el, iw, no and sr read 30863 and 89.
      ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
            30891L, 89L);
      Set set9 = CollectionHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
      ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
            30863L, 89L);
      Set set10 = CollectionHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      ResourceFileEntry entry11 = new ResourceFileEntry(set10, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
            34663L, 101L);
      Set set11 = CollectionHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      ResourceFileEntry entry12 = new ResourceFileEntry(set11, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
            31087L, 89L);
      // fr-FR and vi-VN both carry 121 as the second value. Only ru-RU (165) and uk-UA (149) are
      // larger.
      Set set12 = CollectionHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      ResourceFileEntry entry13 = new ResourceFileEntry(set12, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
            36239L, 121L);
      Set set13 = CollectionHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry entry14 = new ResourceFileEntry(set13, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
            35479L, 105L);
      Set set14 = CollectionHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      ResourceFileEntry entry15 = new ResourceFileEntry(set14, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
            34015L, 101L);
      Set set15 = CollectionHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
      ResourceFileEntry entry16 = new ResourceFileEntry(set15, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
            30863L, 89L);
      Set set16 = CollectionHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      ResourceFileEntry entry17 = new ResourceFileEntry(set16, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
            37583L, 89L);
      Set set17 = CollectionHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      ResourceFileEntry entry18 = new ResourceFileEntry(set17, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
            34859L, 109L);
      // Sized for 32 locale entries plus the unqualified one. If a locale is added, the size, both
      // batches of stores and the index of the last entry all have to move together.
      ResourceFileEntry[] entries = new ResourceFileEntry[33];
      // First batch: indices 0 to 5 take entry1 to entry6, af through da.
      entries[0] = entry1;
      entries[1] = entry2;
      entries[2] = entry3;
      entries[3] = entry4;
      entries[4] = entry5;
      entries[5] = entry6;
      // The remaining entries are created between the two batches of stores. Reordering these
      // lines does not change the array, because only the index stores decide positions.
      Set set18 = CollectionHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry entry19 = new ResourceFileEntry(set18, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
            33327L, 93L);
      Set set19 = CollectionHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
      ResourceFileEntry entry20 = new ResourceFileEntry(set19, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
            30863L, 89L);
      Set set20 = CollectionHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry entry21 = new ResourceFileEntry(set20, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
            33511L, 97L);
      Set set21 = CollectionHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry entry22 = new ResourceFileEntry(set21, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
            34379L, 101L);
      Set set22 = CollectionHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceFileEntry entry23 = new ResourceFileEntry(set22, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
            35279L, 97L);
      Set set23 = CollectionHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
      ResourceFileEntry entry24 = new ResourceFileEntry(set23, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
            33399L, 89L);
      // ru-RU with 47347 and 165, the largest second value in this method.
      Set set24 = CollectionHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
      ResourceFileEntry entry25 = new ResourceFileEntry(set24, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
            47347L, 165L);
      Set set25 = CollectionHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
      ResourceFileEntry entry26 = new ResourceFileEntry(set25, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
            30863L, 89L);
      Set set26 = CollectionHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry entry27 = new ResourceFileEntry(set26, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
            31111L, 89L);
      Set set27 = CollectionHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
      ResourceFileEntry entry28 = new ResourceFileEntry(set27, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
            34499L, 113L);
      Set set28 = CollectionHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
      ResourceFileEntry entry29 = new ResourceFileEntry(set28, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
            49235L, 149L);
      Set set29 = CollectionHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      ResourceFileEntry entry30 = new ResourceFileEntry(set29, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
            36531L, 121L);
      Set set30 = CollectionHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry entry31 = new ResourceFileEntry(set30, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
            29563L, 89L);
      Set set31 = CollectionHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry entry32 = new ResourceFileEntry(set31, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
            29851L, 89L);
      // EmptySet.INSTANCE gives the unqualified entry no language or region.
      EmptySet s = EmptySet.INSTANCE;
      // entry33 reads 30903 and 89 and points at the plain values folder.
      ResourceFileEntry entry33 = new ResourceFileEntry(s, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 30903L, 89L);
      // entries[6] is entry7, de-DE. The indices trail the entry numbers by one all the way to
      // entries[32], which is entry33.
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
      // Last store. All 33 slots now hold a built entry.
      entries[32] = entry33;
      // The filled array becomes the entry set passed on below.
      Set set32 = CollectionHelpers.toSet(entries);
      // Names this descriptor exportaccount_format_note.
      return new StringResource("string:exportaccount_format_note", "exportaccount_format_note", set32);
   }


  // Each entry points at the localized strings file of one locale, with the offset and size of the value inside it.
  private final Object buildExportAccountHeaderTitle() {
    // Case 3 of invoke(). tmp0 through tmp31 hold the 32 locale entries in the af-to-zh-TW order,
    // and tmp32 holds the unqualified one, so tmpN sits at index N of the array built at the
    // return.
    pje tmp0 = new pje(
      gs0.w0(new t4e[]{new rca("af"), new zbe("ZA")}), "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr",
      32817L, 54L);
    pje tmp1 = new pje(
      gs0.w0(new t4e[]{new rca("ar"), new zbe("SA")}), "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
      41645L, 70L);
    pje tmp2 = new pje(
      gs0.w0(new t4e[]{new rca("bn"), new zbe("BD")}), "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
      34213L, 50L);
    pje tmp3 = new pje(
      gs0.w0(new t4e[]{new rca("ca"), new zbe("ES")}), "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr",
      33845L, 58L);
    pje tmp4 = new pje(
      gs0.w0(new t4e[]{new rca("cs"), new zbe("CZ")}), "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
      33797L, 54L);
    pje tmp5 = new pje(
      gs0.w0(new t4e[]{new rca("da"), new zbe("DK")}), "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr",
      31961L, 58L);
    pje tmp6 = new pje(
      gs0.w0(new t4e[]{new rca("de"), new zbe("DE")}), "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr",
      34925L, 62L);
    pje tmp7 = new pje(
      gs0.w0(new t4e[]{new rca("el"), new zbe("GR")}), "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr",
      30953L, 50L);
    // en-GB reads 30981 and 50.
    pje tmp8 = new pje(
      gs0.w0(new t4e[]{new rca("en"), new zbe("GB")}), "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr",
      30981L, 50L);
    // en-US reads 30953 and 50, the same as el-GR, iw-IL, no-NO and sr-SP.
    pje tmp9 = new pje(
      gs0.w0(new t4e[]{new rca("en"), new zbe("US")}), "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr",
      30953L, 50L);
    pje tmp10 = new pje(
      gs0.w0(new t4e[]{new rca("es"), new zbe("ES")}), "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr",
      34765L, 58L);
    pje tmp11 = new pje(
      gs0.w0(new t4e[]{new rca("fi"), new zbe("FI")}), "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
      31177L, 50L);
    pje tmp12 = new pje(
      gs0.w0(new t4e[]{new rca("fr"), new zbe("FR")}), "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
      36361L, 66L);
    pje tmp13 = new pje(
      gs0.w0(new t4e[]{new rca("hu"), new zbe("HU")}), "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
      35585L, 62L);
    pje tmp14 = new pje(
      gs0.w0(new t4e[]{new rca("it"), new zbe("IT")}), "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr",
      34117L, 62L);
    pje tmp15 = new pje(
      gs0.w0(new t4e[]{new rca("iw"), new zbe("IL")}), "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
      30953L, 50L);
    pje tmp16 = new pje(
      gs0.w0(new t4e[]{new rca("ja"), new zbe("JP")}), "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
      37673L, 78L);
    pje tmp17 = new pje(
      gs0.w0(new t4e[]{new rca("ko"), new zbe("KR")}), "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
      34969L, 62L);
    pje tmp18 = new pje(
      gs0.w0(new t4e[]{new rca("nl"), new zbe("NL")}), "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
      33421L, 58L);
    pje tmp19 = new pje(
      gs0.w0(new t4e[]{new rca("no"), new zbe("NO")}), "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr",
      30953L, 50L);
    pje tmp20 = new pje(
      gs0.w0(new t4e[]{new rca("pl"), new zbe("PL")}), "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
      33609L, 58L);
    pje tmp21 = new pje(
      gs0.w0(new t4e[]{new rca("pt"), new zbe("BR")}), "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
      34481L, 54L);
    pje tmp22 = new pje(
      gs0.w0(new t4e[]{new rca("pt"), new zbe("PT")}), "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
      35377L, 58L);
    pje tmp23 = new pje(
      gs0.w0(new t4e[]{new rca("ro"), new zbe("RO")}), "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
      33489L, 50L);
    // ru-RU and ja-JP share the largest second value here, 78. uk-UA follows at 74.
    pje tmp24 = new pje(
      gs0.w0(new t4e[]{new rca("ru"), new zbe("RU")}), "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
      47513L, 78L);
    pje tmp25 = new pje(
      gs0.w0(new t4e[]{new rca("sr"), new zbe("SP")}), "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
      30953L, 50L);
    pje tmp26 = new pje(
      gs0.w0(new t4e[]{new rca("sv"), new zbe("SE")}), "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
      31201L, 50L);
    pje tmp27 = new pje(
      gs0.w0(new t4e[]{new rca("tr"), new zbe("TR")}), "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
      34613L, 62L);
    pje tmp28 = new pje(
      gs0.w0(new t4e[]{new rca("uk"), new zbe("UA")}), "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
      49385L, 74L);
    pje tmp29 = new pje(
      gs0.w0(new t4e[]{new rca("vi"), new zbe("VN")}), "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
      36653L, 58L);
    pje tmp30 = new pje(
      gs0.w0(new t4e[]{new rca("zh"), new zbe("CN")}), "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
      29653L, 50L);
    pje tmp31 = new pje(
      gs0.w0(new t4e[]{new rca("zh"), new zbe("TW")}), "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
      29941L, 50L);
    // Default values, without qualifiers.
    pje tmp32 = new pje(
      EmptySet.INSTANCE, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr",
      30993L, 50L);

    // Lists tmp0 through tmp32 in numeric order, so tmp32, the unqualified entry with 30993 and
    // 50, is last. Worked path: invoke() with variant 3 ends here and returns the
    // exportaccount_header_title descriptor.
    return new StringResource(
      "string:exportaccount_header_title", "exportaccount_header_title", gs0.w0(new pje[]{tmp0, tmp1, tmp2,
          tmp3, tmp4, tmp5, tmp6, tmp7, tmp8, tmp9, tmp10, tmp11, tmp12, tmp13, tmp14,
          tmp15, tmp16, tmp17, tmp18, tmp19, tmp20, tmp21, tmp22, tmp23, tmp24, tmp25,
          tmp26, tmp27, tmp28, tmp29, tmp30, tmp31, tmp32})
    );
  }

  /**
   * Case 4 of invoke(): exportaccount_include_attachments_title, laid out exactly like
   * buildExportAccountHeaderTitle with tmp0 to tmp32.
   */
  private final Object buildExportAccountIncludeAttachmentsTitle() {
    // af-ZA with 32872 and 75. Each tmp builds its own qualifier pair, so no set object is shared
    // between entries.
    pje tmp0 = new pje(
      gs0.w0(new t4e[]{new rca("af"), new zbe("ZA")}), "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr",
      32872L, 75L);
    pje tmp1 = new pje(
      gs0.w0(new t4e[]{new rca("ar"), new zbe("SA")}), "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
      41716L, 83L);
    pje tmp2 = new pje(
      gs0.w0(new t4e[]{new rca("bn"), new zbe("BD")}), "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
      34264L, 71L);
    pje tmp3 = new pje(
      gs0.w0(new t4e[]{new rca("ca"), new zbe("ES")}), "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr",
      33904L, 71L);
    pje tmp4 = new pje(
      gs0.w0(new t4e[]{new rca("cs"), new zbe("CZ")}), "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
      33852L, 75L);
    pje tmp5 = new pje(
      gs0.w0(new t4e[]{new rca("da"), new zbe("DK")}), "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr",
      32020L, 83L);
    pje tmp6 = new pje(
      gs0.w0(new t4e[]{new rca("de"), new zbe("DE")}), "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr",
      34988L, 75L);
    pje tmp7 = new pje(
      gs0.w0(new t4e[]{new rca("el"), new zbe("GR")}), "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr",
      31004L, 71L);
    pje tmp8 = new pje(
      gs0.w0(new t4e[]{new rca("en"), new zbe("GB")}), "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr",
      31032L, 71L);
    pje tmp9 = new pje(
      gs0.w0(new t4e[]{new rca("en"), new zbe("US")}), "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr",
      31004L, 71L);
    pje tmp10 = new pje(
      gs0.w0(new t4e[]{new rca("es"), new zbe("ES")}), "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr",
      34824L, 83L);
    pje tmp11 = new pje(
      gs0.w0(new t4e[]{new rca("fi"), new zbe("FI")}), "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
      31228L, 71L);
    pje tmp12 = new pje(
      gs0.w0(new t4e[]{new rca("fr"), new zbe("FR")}), "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
      36428L, 87L);
    pje tmp13 = new pje(
      gs0.w0(new t4e[]{new rca("hu"), new zbe("HU")}), "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
      35648L, 83L);
    pje tmp14 = new pje(
      gs0.w0(new t4e[]{new rca("it"), new zbe("IT")}), "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr",
      34180L, 71L);
    pje tmp15 = new pje(
      gs0.w0(new t4e[]{new rca("iw"), new zbe("IL")}), "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
      31004L, 71L);
    // ja-JP and ru-RU both read 99 as the second value. Only uk-UA, at 107, is larger.
    pje tmp16 = new pje(
      gs0.w0(new t4e[]{new rca("ja"), new zbe("JP")}), "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
      37752L, 99L);
    pje tmp17 = new pje(
      gs0.w0(new t4e[]{new rca("ko"), new zbe("KR")}), "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
      35032L, 83L);
    pje tmp18 = new pje(
      gs0.w0(new t4e[]{new rca("nl"), new zbe("NL")}), "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
      33480L, 75L);
    pje tmp19 = new pje(
      gs0.w0(new t4e[]{new rca("no"), new zbe("NO")}), "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr",
      31004L, 71L);
    pje tmp20 = new pje(
      gs0.w0(new t4e[]{new rca("pl"), new zbe("PL")}), "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
      33668L, 79L);
    pje tmp21 = new pje(
      gs0.w0(new t4e[]{new rca("pt"), new zbe("BR")}), "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
      34536L, 67L);
    pje tmp22 = new pje(
      gs0.w0(new t4e[]{new rca("pt"), new zbe("PT")}), "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
      35436L, 67L);
    pje tmp23 = new pje(
      gs0.w0(new t4e[]{new rca("ro"), new zbe("RO")}), "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
      33540L, 71L);
    // ru-RU with 47592 and 99.
    pje tmp24 = new pje(
      gs0.w0(new t4e[]{new rca("ru"), new zbe("RU")}), "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
      47592L, 99L);
    pje tmp25 = new pje(
      gs0.w0(new t4e[]{new rca("sr"), new zbe("SP")}), "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
      31004L, 71L);
    pje tmp26 = new pje(
      gs0.w0(new t4e[]{new rca("sv"), new zbe("SE")}), "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
      31252L, 71L);
    pje tmp27 = new pje(
      gs0.w0(new t4e[]{new rca("tr"), new zbe("TR")}), "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
      34676L, 75L);
    // uk-UA with 49460 and 107, the largest first and second values in this method.
    pje tmp28 = new pje(
      gs0.w0(new t4e[]{new rca("uk"), new zbe("UA")}), "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
      49460L, 107L);
    pje tmp29 = new pje(
      gs0.w0(new t4e[]{new rca("vi"), new zbe("VN")}), "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
      36712L, 79L);
    pje tmp30 = new pje(
      gs0.w0(new t4e[]{new rca("zh"), new zbe("CN")}), "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
      29704L, 63L);
    pje tmp31 = new pje(
      gs0.w0(new t4e[]{new rca("zh"), new zbe("TW")}), "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
      29992L, 63L);
    // Default values, without qualifiers.
    pje tmp32 = new pje(
      EmptySet.INSTANCE, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr",
      31044L, 71L);

    // Wraps tmp0 to tmp32 under the exportaccount_include_attachments_title names. The unqualified
    // tmp32 reads 31044 and 71.
    return new StringResource(
      "string:exportaccount_include_attachments_title", "exportaccount_include_attachments_title",
        gs0.w0(new pje[]{tmp0, tmp1, tmp2, tmp3, tmp4, tmp5, tmp6, tmp7, tmp8, tmp9, tmp10, tmp11, tmp12, tmp13, tmp14,
          tmp15, tmp16, tmp17, tmp18, tmp19, tmp20, tmp21, tmp22, tmp23, tmp24, tmp25, tmp26, tmp27, tmp28,
          tmp29, tmp30, tmp31, tmp32})
    );
  }


    // Lists the "expiration_date_never" entry of every locale's strings file, plus the default one.
    private final Object buildExpirationDateNeverResource() {
        // Case 16 of invoke(). Uses SetFactory.toSet and writes the two numbers as int literals,
        // without the L suffix seen in the other builders. The locals resourceItemCreate through
        // resourceItemCreate32 hold the entries in the usual order.
        Set qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // af-ZA: 30758 and 37. Most entries in this method use 37 as the second value.
        ResourceItem resourceItemCreate = new ResourceItem(qualifiers, "composeResources/com.sampledev.keyguard.res/values-af-rZA/strings.commonMain.cvr", 30758, 37);
        Set qualifiers2 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceItem resourceItemCreate2 = new ResourceItem(qualifiers2, "composeResources/com.sampledev.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 38822, 45);
        Set qualifiers3 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceItem resourceItemCreate3 = new ResourceItem(qualifiers3, "composeResources/com.sampledev.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 32082, 65);
        Set qualifiers4 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceItem resourceItemCreate4 = new ResourceItem(qualifiers4, "composeResources/com.sampledev.keyguard.res/values-ca-rES/strings.commonMain.cvr", 31666, 33);
        Set qualifiers5 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceItem resourceItemCreate5 = new ResourceItem(qualifiers5, "composeResources/com.sampledev.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 31786, 37);
        Set qualifiers6 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceItem resourceItemCreate6 = new ResourceItem(qualifiers6, "composeResources/com.sampledev.keyguard.res/values-da-rDK/strings.commonMain.cvr", 30082, 37);
        Set qualifiers7 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem resourceItemCreate7 = new ResourceItem(qualifiers7, "composeResources/com.sampledev.keyguard.res/values-de-rDE/strings.commonMain.cvr", 32678, 41);
        Set qualifiers8 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceItem resourceItemCreate8 = new ResourceItem(qualifiers8, "composeResources/com.sampledev.keyguard.res/values-el-rGR/strings.commonMain.cvr", 29046, 37);
        Set qualifiers9 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        // en-GB reads 29074 and 37. en-US and el, iw, no and sr read 29046 and 37.
        ResourceItem resourceItemCreate9 = new ResourceItem(qualifiers9, "composeResources/com.sampledev.keyguard.res/values-en-rGB/strings.commonMain.cvr", 29074, 37);
        Set qualifiers10 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceItem resourceItemCreate10 = new ResourceItem(qualifiers10, "composeResources/com.sampledev.keyguard.res/values-en-rUS/strings.commonMain.cvr", 29046, 37);
        Set qualifiers11 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceItem resourceItemCreate11 = new ResourceItem(qualifiers11, "composeResources/com.sampledev.keyguard.res/values-es-rES/strings.commonMain.cvr", 32518, 37);
        Set qualifiers12 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceItem resourceItemCreate12 = new ResourceItem(qualifiers12, "composeResources/com.sampledev.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 29270, 37);
        Set qualifiers13 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceItem resourceItemCreate13 = new ResourceItem(qualifiers13, "composeResources/com.sampledev.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 33966, 37);
        Set qualifiers14 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceItem resourceItemCreate14 = new ResourceItem(qualifiers14, "composeResources/com.sampledev.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 33358, 37);
        Set qualifiers15 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceItem resourceItemCreate15 = new ResourceItem(qualifiers15, "composeResources/com.sampledev.keyguard.res/values-it-rIT/strings.commonMain.cvr", 31938, 33);
        Set qualifiers16 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceItem resourceItemCreate16 = new ResourceItem(qualifiers16, "composeResources/com.sampledev.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 29046, 37);
        Set qualifiers17 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceItem resourceItemCreate17 = new ResourceItem(qualifiers17, "composeResources/com.sampledev.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 35198, 37);
        Set qualifiers18 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceItem resourceItemCreate18 = new ResourceItem(qualifiers18, "composeResources/com.sampledev.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 32898, 37);
        Set qualifiers19 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem resourceItemCreate19 = new ResourceItem(qualifiers19, "composeResources/com.sampledev.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 31306, 37);
        Set qualifiers20 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceItem resourceItemCreate20 = new ResourceItem(qualifiers20, "composeResources/com.sampledev.keyguard.res/values-no-rNO/strings.commonMain.cvr", 29046, 37);
        Set qualifiers21 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceItem resourceItemCreate21 = new ResourceItem(qualifiers21, "composeResources/com.sampledev.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 31598, 37);
        Set qualifiers22 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem resourceItemCreate22 = new ResourceItem(qualifiers22, "composeResources/com.sampledev.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 32286, 37);
        Set qualifiers23 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceItem resourceItemCreate23 = new ResourceItem(qualifiers23, "composeResources/com.sampledev.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 33190, 37);
        Set qualifiers24 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        // ro-RO has 45 here, like ar-SA and uk-UA. Only ru-RU (49), vi-VN (53) and bn-BD (65) are
        // larger, and ca-ES and it-IT use the smallest, 33.
        ResourceItem resourceItemCreate24 = new ResourceItem(qualifiers24, "composeResources/com.sampledev.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 31610, 45);
        Set qualifiers25 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceItem resourceItemCreate25 = new ResourceItem(qualifiers25, "composeResources/com.sampledev.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 44078, 49);
        Set qualifiers26 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceItem resourceItemCreate26 = new ResourceItem(qualifiers26, "composeResources/com.sampledev.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 29046, 37);
        Set qualifiers27 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceItem resourceItemCreate27 = new ResourceItem(qualifiers27, "composeResources/com.sampledev.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 29290, 37);
        Set qualifiers28 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceItem resourceItemCreate28 = new ResourceItem(qualifiers28, "composeResources/com.sampledev.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 32326, 37);
        Set qualifiers29 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceItem resourceItemCreate29 = new ResourceItem(qualifiers29, "composeResources/com.sampledev.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 46218, 45);
        Set qualifiers30 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceItem resourceItemCreate30 = new ResourceItem(qualifiers30, "composeResources/com.sampledev.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 34078, 53);
        Set qualifiers31 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceItemCreate31 = new ResourceItem(qualifiers31, "composeResources/com.sampledev.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 27898, 37);
        Set qualifiers32 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // zh-TW is the last locale local. The unqualified item is built inline in the list on the
        // next statement.
        ResourceItem resourceItemCreate32 = new ResourceItem(qualifiers32, "composeResources/com.sampledev.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 28186, 37);
        // Only the default entry is built with DefaultQualifier.DEFAULT instead of a
        // language/region set. It points at the unqualified "values" directory.
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // allQualifiers holds the 33 ResourceItem entries, not qualifier objects. The last entry
        // is built inline with DefaultQualifier.DEFAULT and reads 29086 and 37.
        Set allQualifiers = SetFactory.toSet(new ResourceItem[]{resourceItemCreate, resourceItemCreate2, resourceItemCreate3, resourceItemCreate4, resourceItemCreate5, resourceItemCreate6, resourceItemCreate7, resourceItemCreate8, resourceItemCreate9, resourceItemCreate10, resourceItemCreate11, resourceItemCreate12, resourceItemCreate13, resourceItemCreate14, resourceItemCreate15, resourceItemCreate16, resourceItemCreate17, resourceItemCreate18, resourceItemCreate19, resourceItemCreate20, resourceItemCreate21, resourceItemCreate22, resourceItemCreate23, resourceItemCreate24, resourceItemCreate25, resourceItemCreate26, resourceItemCreate27, resourceItemCreate28, resourceItemCreate29, resourceItemCreate30, resourceItemCreate31, resourceItemCreate32, new ResourceItem(defaultQualifier, "composeResources/com.sampledev.keyguard.res/values/strings.commonMain.cvr", 29086, 37)});
        // Names this descriptor expiration_date_never.
        return new StringResource("string:expiration_date_never", "expiration_date_never", allQualifiers);
    }

    // Lists the "exportaccount_password_label" entry of every locale's strings file, plus the default one.
    private final Object buildExportAccountPasswordLabelResource() {
        // Case 6 of invoke(): exportaccount_password_label, in the same layout as
        // buildExpirationDateNeverResource with int literals and resourceItemCreate locals.
        Set qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // af-ZA: 32948 and 56.
        ResourceItem resourceItemCreate = new ResourceItem(qualifiers, "composeResources/com.sampledev.keyguard.res/values-af-rZA/strings.commonMain.cvr", 32948, 56);
        Set qualifiers2 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceItem resourceItemCreate2 = new ResourceItem(qualifiers2, "composeResources/com.sampledev.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 41800, 80);
        Set qualifiers3 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceItem resourceItemCreate3 = new ResourceItem(qualifiers3, "composeResources/com.sampledev.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 34336, 60);
        Set qualifiers4 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceItem resourceItemCreate4 = new ResourceItem(qualifiers4, "composeResources/com.sampledev.keyguard.res/values-ca-rES/strings.commonMain.cvr", 33976, 64);
        Set qualifiers5 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceItem resourceItemCreate5 = new ResourceItem(qualifiers5, "composeResources/com.sampledev.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 33928, 56);
        Set qualifiers6 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceItem resourceItemCreate6 = new ResourceItem(qualifiers6, "composeResources/com.sampledev.keyguard.res/values-da-rDK/strings.commonMain.cvr", 32104, 60);
        Set qualifiers7 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem resourceItemCreate7 = new ResourceItem(qualifiers7, "composeResources/com.sampledev.keyguard.res/values-de-rDE/strings.commonMain.cvr", 35064, 64);
        Set qualifiers8 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceItem resourceItemCreate8 = new ResourceItem(qualifiers8, "composeResources/com.sampledev.keyguard.res/values-el-rGR/strings.commonMain.cvr", 31076, 60);
        Set qualifiers9 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceItem resourceItemCreate9 = new ResourceItem(qualifiers9, "composeResources/com.sampledev.keyguard.res/values-en-rGB/strings.commonMain.cvr", 31104, 60);
        Set qualifiers10 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceItem resourceItemCreate10 = new ResourceItem(qualifiers10, "composeResources/com.sampledev.keyguard.res/values-en-rUS/strings.commonMain.cvr", 31076, 60);
        Set qualifiers11 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceItem resourceItemCreate11 = new ResourceItem(qualifiers11, "composeResources/com.sampledev.keyguard.res/values-es-rES/strings.commonMain.cvr", 34908, 64);
        Set qualifiers12 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceItem resourceItemCreate12 = new ResourceItem(qualifiers12, "composeResources/com.sampledev.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 31300, 60);
        Set qualifiers13 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceItem resourceItemCreate13 = new ResourceItem(qualifiers13, "composeResources/com.sampledev.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 36516, 68);
        Set qualifiers14 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceItem resourceItemCreate14 = new ResourceItem(qualifiers14, "composeResources/com.sampledev.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 35732, 60);
        Set qualifiers15 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceItem resourceItemCreate15 = new ResourceItem(qualifiers15, "composeResources/com.sampledev.keyguard.res/values-it-rIT/strings.commonMain.cvr", 34252, 68);
        Set qualifiers16 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceItem resourceItemCreate16 = new ResourceItem(qualifiers16, "composeResources/com.sampledev.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 31076, 60);
        Set qualifiers17 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        // ja-JP reads 37852 and 80. It shares the largest second value with ar-SA, while ko,
        // pt-PT, ru and uk use 72.
        ResourceItem resourceItemCreate17 = new ResourceItem(qualifiers17, "composeResources/com.sampledev.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 37852, 80);
        Set qualifiers18 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceItem resourceItemCreate18 = new ResourceItem(qualifiers18, "composeResources/com.sampledev.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 35116, 72);
        Set qualifiers19 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem resourceItemCreate19 = new ResourceItem(qualifiers19, "composeResources/com.sampledev.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 33556, 68);
        Set qualifiers20 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceItem resourceItemCreate20 = new ResourceItem(qualifiers20, "composeResources/com.sampledev.keyguard.res/values-no-rNO/strings.commonMain.cvr", 31076, 60);
        Set qualifiers21 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceItem resourceItemCreate21 = new ResourceItem(qualifiers21, "composeResources/com.sampledev.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 33748, 56);
        Set qualifiers22 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem resourceItemCreate22 = new ResourceItem(qualifiers22, "composeResources/com.sampledev.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 34604, 60);
        Set qualifiers23 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceItem resourceItemCreate23 = new ResourceItem(qualifiers23, "composeResources/com.sampledev.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 35504, 72);
        Set qualifiers24 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceItem resourceItemCreate24 = new ResourceItem(qualifiers24, "composeResources/com.sampledev.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 33612, 60);
        Set qualifiers25 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceItem resourceItemCreate25 = new ResourceItem(qualifiers25, "composeResources/com.sampledev.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 47692, 72);
        Set qualifiers26 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceItem resourceItemCreate26 = new ResourceItem(qualifiers26, "composeResources/com.sampledev.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 31076, 60);
        Set qualifiers27 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceItem resourceItemCreate27 = new ResourceItem(qualifiers27, "composeResources/com.sampledev.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 31324, 60);
        Set qualifiers28 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceItem resourceItemCreate28 = new ResourceItem(qualifiers28, "composeResources/com.sampledev.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 34752, 60);
        Set qualifiers29 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceItem resourceItemCreate29 = new ResourceItem(qualifiers29, "composeResources/com.sampledev.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 49568, 72);
        Set qualifiers30 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceItem resourceItemCreate30 = new ResourceItem(qualifiers30, "composeResources/com.sampledev.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 36792, 68);
        Set qualifiers31 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceItemCreate31 = new ResourceItem(qualifiers31, "composeResources/com.sampledev.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 29768, 52);
        Set qualifiers32 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceItemCreate32 = new ResourceItem(qualifiers32, "composeResources/com.sampledev.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 30056, 52);
        // The unqualified entry again uses DefaultQualifier.DEFAULT, created just before the list.
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // Lists the 32 locale items and adds the unqualified one, 31116 and 60, at the end.
        Set allQualifiers = SetFactory.toSet(new ResourceItem[]{resourceItemCreate, resourceItemCreate2, resourceItemCreate3, resourceItemCreate4, resourceItemCreate5, resourceItemCreate6, resourceItemCreate7, resourceItemCreate8, resourceItemCreate9, resourceItemCreate10, resourceItemCreate11, resourceItemCreate12, resourceItemCreate13, resourceItemCreate14, resourceItemCreate15, resourceItemCreate16, resourceItemCreate17, resourceItemCreate18, resourceItemCreate19, resourceItemCreate20, resourceItemCreate21, resourceItemCreate22, resourceItemCreate23, resourceItemCreate24, resourceItemCreate25, resourceItemCreate26, resourceItemCreate27, resourceItemCreate28, resourceItemCreate29, resourceItemCreate30, resourceItemCreate31, resourceItemCreate32, new ResourceItem(defaultQualifier, "composeResources/com.sampledev.keyguard.res/values/strings.commonMain.cvr", 31116, 60)});
        // Names this descriptor exportaccount_password_label.
        return new StringResource("string:exportaccount_password_label", "exportaccount_password_label", allQualifiers);
    }



    /**
     * Case 7 of invoke(): feat_header_title. The table is written one argument per line, with
     * SetUtils.setOf building both the Qualifier pairs and the final item set. The trailing commas
     * inside the array initializers are legal Java and add no element.
     */
    private final Object headerTitleResource() {
        // The unqualified item is last and uses EmptySet.INSTANCE. ar-SA, es-ES and uk-UA share
        // the largest second value, 77, while zh-CN and zh-TW use the smallest, 41. en-GB reads
        // 31165 and the en-US group 31137, both with 49.
        return new StringResource(
            "string:feat_header_title",
            "feat_header_title",
            SetUtils.setOf(new ResourceItem[]{
                new ResourceItem(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("af"),
                        new RegionQualifier("ZA"),
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                    33005L,
                    45L
                ),
                new ResourceItem(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("ar"),
                        new RegionQualifier("SA"),
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                    41881L,
                    77L
                ),
                new ResourceItem(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("bn"),
                        new RegionQualifier("BD"),
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                    34397L,
                    49L
                ),
                new ResourceItem(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("ca"),
                        new RegionQualifier("ES"),
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                    34041L,
                    61L
                ),
                new ResourceItem(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("cs"),
                        new RegionQualifier("CZ"),
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                    33985L,
                    49L
                ),
                new ResourceItem(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("da"),
                        new RegionQualifier("DK"),
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                    32165L,
                    49L
                ),
                new ResourceItem(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("de"),
                        new RegionQualifier("DE"),
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                    35129L,
                    49L
                ),
                new ResourceItem(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("el"),
                        new RegionQualifier("GR"),
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                    31137L,
                    49L
                ),
                new ResourceItem(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("en"),
                        new RegionQualifier("GB"),
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                    31165L,
                    49L
                ),
                new ResourceItem(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("en"),
                        new RegionQualifier("US"),
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                    31137L,
                    49L
                ),
                new ResourceItem(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("es"),
                        new RegionQualifier("ES"),
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                    34973L,
                    77L
                ),
                new ResourceItem(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("fi"),
                        new RegionQualifier("FI"),
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                    31361L,
                    61L
                ),
                new ResourceItem(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("fr"),
                        new RegionQualifier("FR"),
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                    36585L,
                    65L
                ),
                new ResourceItem(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("hu"),
                        new RegionQualifier("HU"),
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                    35793L,
                    57L
                ),
                new ResourceItem(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("it"),
                        new RegionQualifier("IT"),
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                    34321L,
                    65L
                ),
                new ResourceItem(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("iw"),
                        new RegionQualifier("IL"),
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                    31137L,
                    49L
                ),
                new ResourceItem(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("ja"),
                        new RegionQualifier("JP"),
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                    37933L,
                    45L
                ),
                new ResourceItem(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("ko"),
                        new RegionQualifier("KR"),
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                    35189L,
                    53L
                ),
                new ResourceItem(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("nl"),
                        new RegionQualifier("NL"),
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                    33625L,
                    57L
                ),
                new ResourceItem(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("no"),
                        new RegionQualifier("NO"),
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                    31137L,
                    49L
                ),
                new ResourceItem(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("pl"),
                        new RegionQualifier("PL"),
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                    33805L,
                    49L
                ),
                new ResourceItem(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("pt"),
                        new RegionQualifier("BR"),
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                    34665L,
                    65L
                ),
                new ResourceItem(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("pt"),
                        new RegionQualifier("PT"),
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                    35577L,
                    61L
                ),
                new ResourceItem(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("ro"),
                        new RegionQualifier("RO"),
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                    33673L,
                    49L
                ),
                new ResourceItem(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("ru"),
                        new RegionQualifier("RU"),
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                    47765L,
                    73L
                ),
                new ResourceItem(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("sr"),
                        new RegionQualifier("SP"),
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                    31137L,
                    49L
                ),
                new ResourceItem(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("sv"),
                        new RegionQualifier("SE"),
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                    31385L,
                    49L
                ),
                new ResourceItem(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("tr"),
                        new RegionQualifier("TR"),
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                    34813L,
                    61L
                ),
                new ResourceItem(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("uk"),
                        new RegionQualifier("UA"),
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                    49641L,
                    77L
                ),
                new ResourceItem(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("vi"),
                        new RegionQualifier("VN"),
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                    36861L,
                    69L
                ),
                new ResourceItem(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN"),
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                    29821L,
                    41L
                ),
                new ResourceItem(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW"),
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                    30109L,
                    41L
                ),
                new ResourceItem(
                    EmptySet.INSTANCE,
                    "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                    31177L,
                    49L
                ),
            })
        );
    }

    /**
     * Case 8 of invoke(): error_must_not_be_blank, laid out like headerTitleResource. It is a
     * separate name from the error_must_not_be_empty string built in errorMustNotBeEmptyResource,
     * and has its own numbers for every locale.
     */
    private final Object errorMustNotBeBlankResource() {
        // ru-RU and uk-UA share the largest second value, 83. ja-JP and ko-KR follow at 79, and
        // da-DK, zh-CN and zh-TW use the smallest, 47. The unqualified item reads 28604 and 55.
        return new StringResource(
            "string:error_must_not_be_blank",
            "error_must_not_be_blank",
            SetUtils.setOf(new ResourceItem[]{
                new ResourceItem(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("af"),
                        new RegionQualifier("ZA"),
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                    30236L,
                    63L
                ),
                new ResourceItem(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("ar"),
                        new RegionQualifier("SA"),
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                    38208L,
                    75L
                ),
                new ResourceItem(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("bn"),
                        new RegionQualifier("BD"),
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                    31572L,
                    55L
                ),
                new ResourceItem(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("ca"),
                        new RegionQualifier("ES"),
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                    31144L,
                    59L
                ),
                new ResourceItem(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("cs"),
                        new RegionQualifier("CZ"),
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                    31292L,
                    59L
                ),
                new ResourceItem(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("da"),
                        new RegionQualifier("DK"),
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                    29596L,
                    47L
                ),
                new ResourceItem(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("de"),
                        new RegionQualifier("DE"),
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                    32156L,
                    59L
                ),
                new ResourceItem(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("el"),
                        new RegionQualifier("GR"),
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                    28564L,
                    55L
                ),
                new ResourceItem(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("en"),
                        new RegionQualifier("GB"),
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                    28592L,
                    55L
                ),
                new ResourceItem(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("en"),
                        new RegionQualifier("US"),
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                    28564L,
                    55L
                ),
                new ResourceItem(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("es"),
                        new RegionQualifier("ES"),
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                    31976L,
                    63L
                ),
                new ResourceItem(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("fi"),
                        new RegionQualifier("FI"),
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                    28788L,
                    55L
                ),
                new ResourceItem(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("fr"),
                        new RegionQualifier("FR"),
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                    33424L,
                    59L
                ),
                new ResourceItem(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("hu"),
                        new RegionQualifier("HU"),
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                    32860L,
                    51L
                ),
                new ResourceItem(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("it"),
                        new RegionQualifier("IT"),
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                    31416L,
                    59L
                ),
                new ResourceItem(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("iw"),
                        new RegionQualifier("IL"),
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                    28564L,
                    55L
                ),
                new ResourceItem(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("ja"),
                        new RegionQualifier("JP"),
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                    34640L,
                    79L
                ),
                new ResourceItem(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("ko"),
                        new RegionQualifier("KR"),
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                    32348L,
                    79L
                ),
                new ResourceItem(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("nl"),
                        new RegionQualifier("NL"),
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                    30816L,
                    63L
                ),
                new ResourceItem(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("no"),
                        new RegionQualifier("NO"),
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                    28564L,
                    55L
                ),
                new ResourceItem(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("pl"),
                        new RegionQualifier("PL"),
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                    31072L,
                    67L
                ),
                new ResourceItem(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("pt"),
                        new RegionQualifier("BR"),
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                    31748L,
                    59L
                ),
                new ResourceItem(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("pt"),
                        new RegionQualifier("PT"),
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                    32600L,
                    67L
                ),
                new ResourceItem(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("ro"),
                        new RegionQualifier("RO"),
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                    31076L,
                    71L
                ),
                new ResourceItem(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("ru"),
                        new RegionQualifier("RU"),
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                    43356L,
                    83L
                ),
                new ResourceItem(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("sr"),
                        new RegionQualifier("SP"),
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                    28564L,
                    55L
                ),
                new ResourceItem(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("sv"),
                        new RegionQualifier("SE"),
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                    28808L,
                    55L
                ),
                new ResourceItem(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("tr"),
                        new RegionQualifier("TR"),
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                    31800L,
                    55L
                ),
                new ResourceItem(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("uk"),
                        new RegionQualifier("UA"),
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                    45504L,
                    83L
                ),
                new ResourceItem(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("vi"),
                        new RegionQualifier("VN"),
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                    33500L,
                    71L
                ),
                new ResourceItem(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN"),
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                    27460L,
                    47L
                ),
                new ResourceItem(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW"),
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                    27736L,
                    47L
                ),
                new ResourceItem(
                    EmptySet.INSTANCE,
                    "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                    28604L,
                    55L
                ),
            })
        );
    }


   // One entry per localized strings file, followed by the default one.
   private final Object createDuplicateItemsTextResource() {
      // Case 9 of invoke(). Only the af-ZA qualifier set gets a local; the other 31 pairs are
      // built inside the entry array on the next line.
      Set qualifiers = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
      // One array initializer holds all 33 ResourceFileEntry objects and ends with
      // DefaultQualifier.DEFAULT. ru-RU has the largest second value (154), then uk-UA (134) and
      // ar-SA (118). it-IT and both zh entries have the smallest (74).
      Set entries = SetFactory.toSet(new ResourceFileEntry[]{new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 33051L, 86L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 41959L, 118L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 34447L, 82L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 34103L, 86L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 34035L, 94L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 32215L, 78L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 35179L, 98L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 31187L, 82L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 31215L, 82L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 31187L, 82L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 35051L, 94L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 31423L, 102L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 36651L, 102L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 35851L, 102L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 34387L, 74L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 31187L, 82L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 37979L, 114L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 35243L, 106L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 33683L, 90L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 31187L, 82L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 33855L, 90L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 34731L, 90L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 35639L, 82L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 33723L, 82L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 47839L, 154L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 31187L, 82L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 31435L, 82L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 34875L, 90L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 49719L, 134L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 36931L, 90L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 29863L, 74L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 30151L, 74L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 31227L, 82L)});
      // Names this descriptor feat_item_duplicate_items_text.
      return new StringResource("string:feat_item_duplicate_items_text", "feat_item_duplicate_items_text", entries);
   }

   // One entry per localized strings file, followed by the default one.
   private final Object createDuplicateItemsTitleResource() {
      // Case 10 of invoke(), the same one-line shape as createDuplicateItemsTextResource.
      Set qualifiers = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
      // ru-RU reads 47994 and 91, uk-UA 49854 and 87, and ar-SA 42078 and 79. da-DK and both zh
      // entries have the smallest second value, 55.
      Set entries = SetFactory.toSet(new ResourceFileEntry[]{new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 33138L, 59L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 42078L, 79L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 34530L, 59L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 34190L, 63L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 34130L, 67L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 32294L, 55L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 35278L, 67L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 31270L, 59L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 31298L, 59L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 31270L, 59L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 35146L, 67L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 31526L, 71L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 36754L, 71L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 35954L, 67L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 34462L, 63L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 31270L, 59L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 38094L, 71L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 35350L, 59L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 33774L, 59L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 31270L, 59L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 33946L, 63L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 34822L, 63L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 35722L, 63L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 33806L, 59L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 47994L, 91L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 31270L, 59L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 31518L, 59L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 34966L, 59L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 49854L, 87L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 37022L, 71L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 29938L, 55L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 30226L, 55L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 31310L, 59L)});
      // Names this descriptor feat_item_duplicate_items_title.
      return new StringResource("string:feat_item_duplicate_items_title", "feat_item_duplicate_items_title", entries);
   }

   /**
    * Case 11 of invoke(): feat_item_expiring_items_text. Each of the 32 qualifier sets goes into
    * set through set31, and each entry into item1 through item32, so setN feeds item N+1. item33
    * then takes the empty set.
    */
   private final Object getTextResource() {
      // af-ZA pair. Each set is built fresh and used by exactly one pje.
      Set set = gs0.w0(new t4e[]{new rca("af"), new zbe("ZA")});
      // af-ZA entry: 33198 and 97.
      pje item1 = new pje(set, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 33198L, 97L);
      Set set1 = gs0.w0(new t4e[]{new rca("ar"), new zbe("SA")});
      pje item2 = new pje(set1, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 42158L, 193L);
      Set set2 = gs0.w0(new t4e[]{new rca("bn"), new zbe("BD")});
      pje item3 = new pje(set2, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 34590L, 93L);
      Set set3 = gs0.w0(new t4e[]{new rca("ca"), new zbe("ES")});
      pje item4 = new pje(set3, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 34254L, 125L);
      Set set4 = gs0.w0(new t4e[]{new rca("cs"), new zbe("CZ")});
      pje item5 = new pje(set4, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 34198L, 109L);
      Set set5 = gs0.w0(new t4e[]{new rca("da"), new zbe("DK")});
      pje item6 = new pje(set5, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 32350L, 93L);
      Set set6 = gs0.w0(new t4e[]{new rca("de"), new zbe("DE")});
      pje item7 = new pje(set6, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 35346L, 101L);
      Set set7 = gs0.w0(new t4e[]{new rca("el"), new zbe("GR")});
      pje item8 = new pje(set7, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 31330L, 93L);
      Set set8 = gs0.w0(new t4e[]{new rca("en"), new zbe("GB")});
      // en-GB reads 31358 and 93. en-US, el, iw, no and sr read 31330 and 93.
      pje item9 = new pje(set8, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 31358L, 93L);
      Set set9 = gs0.w0(new t4e[]{new rca("en"), new zbe("US")});
      pje item10 = new pje(set9, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 31330L, 93L);
      Set set10 = gs0.w0(new t4e[]{new rca("es"), new zbe("ES")});
      pje item11 = new pje(set10, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 35214L, 105L);
      Set set11 = gs0.w0(new t4e[]{new rca("fi"), new zbe("FI")});
      pje item12 = new pje(set11, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 31598L, 105L);
      Set set12 = gs0.w0(new t4e[]{new rca("fr"), new zbe("FR")});
      pje item13 = new pje(set12, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 36826L, 105L);
      Set set13 = gs0.w0(new t4e[]{new rca("hu"), new zbe("HU")});
      pje item14 = new pje(set13, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 36022L, 109L);
      Set set14 = gs0.w0(new t4e[]{new rca("it"), new zbe("IT")});
      pje item15 = new pje(set14, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 34526L, 93L);
      Set set15 = gs0.w0(new t4e[]{new rca("iw"), new zbe("IL")});
      pje item16 = new pje(set15, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 31330L, 93L);
      Set set16 = gs0.w0(new t4e[]{new rca("ja"), new zbe("JP")});
      // ja-JP with 38166 and 137.
      pje item17 = new pje(set16, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 38166L, 137L);
      Set set17 = gs0.w0(new t4e[]{new rca("ko"), new zbe("KR")});
      pje item18 = new pje(set17, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 35410L, 113L);
      Set set18 = gs0.w0(new t4e[]{new rca("nl"), new zbe("NL")});
      pje item19 = new pje(set18, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 33834L, 97L);
      Set set19 = gs0.w0(new t4e[]{new rca("no"), new zbe("NO")});
      pje item20 = new pje(set19, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 31330L, 93L);
      Set set20 = gs0.w0(new t4e[]{new rca("pl"), new zbe("PL")});
      pje item21 = new pje(set20, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 34010L, 93L);
      Set set21 = gs0.w0(new t4e[]{new rca("pt"), new zbe("BR")});
      pje item22 = new pje(set21, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 34886L, 113L);
      Set set22 = gs0.w0(new t4e[]{new rca("pt"), new zbe("PT")});
      pje item23 = new pje(set22, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 35786L, 141L);
      Set set23 = gs0.w0(new t4e[]{new rca("ro"), new zbe("RO")});
      pje item24 = new pje(set23, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 33866L, 93L);
      Set set24 = gs0.w0(new t4e[]{new rca("ru"), new zbe("RU")});
      pje item25 = new pje(set24, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 48086L, 157L);
      Set set25 = gs0.w0(new t4e[]{new rca("sr"), new zbe("SP")});
      pje item26 = new pje(set25, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 31330L, 93L);
      Set set26 = gs0.w0(new t4e[]{new rca("sv"), new zbe("SE")});
      pje item27 = new pje(set26, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 31578L, 93L);
      Set set27 = gs0.w0(new t4e[]{new rca("tr"), new zbe("TR")});
      pje item28 = new pje(set27, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 35026L, 109L);
      Set set28 = gs0.w0(new t4e[]{new rca("uk"), new zbe("UA")});
      // uk-UA reads 49942 and 205, the largest second value here, ahead of ar-SA's 193 and ru-RU's
      // 157.
      pje item29 = new pje(set28, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 49942L, 205L);
      Set set29 = gs0.w0(new t4e[]{new rca("vi"), new zbe("VN")});
      pje item30 = new pje(set29, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 37094L, 117L);
      Set set30 = gs0.w0(new t4e[]{new rca("zh"), new zbe("CN")});
      pje item31 = new pje(set30, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 29994L, 85L);
      Set set31 = gs0.w0(new t4e[]{new rca("zh"), new zbe("TW")});
      pje item32 = new pje(set31, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 30282L, 85L);
      // EmptySet.INSTANCE stands where every other entry has a qualifier set. This makes item33 the only entry
      // with no language or region, backed by the plain values folder.
      EmptySet noQualifiers = EmptySet.INSTANCE;
      // The plain values entry, 31370 and 93.
      pje item33 = new pje(noQualifiers, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 31370L, 93L);
      // items lists item1 through item33 in order. Its length, 33, comes from the initializer, so
      // adding a locale means adding both the local and its name here.
      pje[] items = new pje[]{item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20, item21, item22, item23, item24, item25, item26, item27, item28, item29, item30, item31, item32, item33};
      // The array becomes the entry set handed to StringResource.
      Set set32 = gs0.w0(items);
      // Names this descriptor feat_item_expiring_items_text.
      return new StringResource("string:feat_item_expiring_items_text", "feat_item_expiring_items_text", set32);
   }

   /**
    * Case 12 of invoke(): feat_item_expiring_items_title, with the same set/item numbering as
    * getTextResource.
    */
   private final Object getTitleResource() {
      // af-ZA pair; its entry reads 33296 and 62.
      Set set = gs0.w0(new t4e[]{new rca("af"), new zbe("ZA")});
      pje item1 = new pje(set, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 33296L, 62L);
      Set set1 = gs0.w0(new t4e[]{new rca("ar"), new zbe("SA")});
      pje item2 = new pje(set1, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 42352L, 94L);
      Set set2 = gs0.w0(new t4e[]{new rca("bn"), new zbe("BD")});
      pje item3 = new pje(set2, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 34684L, 58L);
      Set set3 = gs0.w0(new t4e[]{new rca("ca"), new zbe("ES")});
      pje item4 = new pje(set3, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 34380L, 62L);
      Set set4 = gs0.w0(new t4e[]{new rca("cs"), new zbe("CZ")});
      pje item5 = new pje(set4, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 34308L, 66L);
      Set set5 = gs0.w0(new t4e[]{new rca("da"), new zbe("DK")});
      pje item6 = new pje(set5, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 32444L, 62L);
      Set set6 = gs0.w0(new t4e[]{new rca("de"), new zbe("DE")});
      pje item7 = new pje(set6, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 35448L, 66L);
      Set set7 = gs0.w0(new t4e[]{new rca("el"), new zbe("GR")});
      pje item8 = new pje(set7, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 31424L, 58L);
      Set set8 = gs0.w0(new t4e[]{new rca("en"), new zbe("GB")});
      pje item9 = new pje(set8, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 31452L, 58L);
      Set set9 = gs0.w0(new t4e[]{new rca("en"), new zbe("US")});
      pje item10 = new pje(set9, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 31424L, 58L);
      Set set10 = gs0.w0(new t4e[]{new rca("es"), new zbe("ES")});
      pje item11 = new pje(set10, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 35320L, 66L);
      Set set11 = gs0.w0(new t4e[]{new rca("fi"), new zbe("FI")});
      pje item12 = new pje(set11, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 31704L, 62L);
      Set set12 = gs0.w0(new t4e[]{new rca("fr"), new zbe("FR")});
      pje item13 = new pje(set12, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 36932L, 78L);
      Set set13 = gs0.w0(new t4e[]{new rca("hu"), new zbe("HU")});
      pje item14 = new pje(set13, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 36132L, 58L);
      Set set14 = gs0.w0(new t4e[]{new rca("it"), new zbe("IT")});
      pje item15 = new pje(set14, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 34620L, 66L);
      Set set15 = gs0.w0(new t4e[]{new rca("iw"), new zbe("IL")});
      pje item16 = new pje(set15, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 31424L, 58L);
      Set set16 = gs0.w0(new t4e[]{new rca("ja"), new zbe("JP")});
      pje item17 = new pje(set16, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 38304L, 74L);
      Set set17 = gs0.w0(new t4e[]{new rca("ko"), new zbe("KR")});
      pje item18 = new pje(set17, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 35524L, 58L);
      Set set18 = gs0.w0(new t4e[]{new rca("nl"), new zbe("NL")});
      pje item19 = new pje(set18, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 33932L, 62L);
      Set set19 = gs0.w0(new t4e[]{new rca("no"), new zbe("NO")});
      pje item20 = new pje(set19, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 31424L, 58L);
      Set set20 = gs0.w0(new t4e[]{new rca("pl"), new zbe("PL")});
      pje item21 = new pje(set20, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 34104L, 58L);
      Set set21 = gs0.w0(new t4e[]{new rca("pt"), new zbe("BR")});
      pje item22 = new pje(set21, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 35000L, 74L);
      Set set22 = gs0.w0(new t4e[]{new rca("pt"), new zbe("PT")});
      pje item23 = new pje(set22, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 35928L, 82L);
      Set set23 = gs0.w0(new t4e[]{new rca("ro"), new zbe("RO")});
      pje item24 = new pje(set23, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 33960L, 58L);
      Set set24 = gs0.w0(new t4e[]{new rca("ru"), new zbe("RU")});
      // ru-RU reads 48244 and 90.
      pje item25 = new pje(set24, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 48244L, 90L);
      Set set25 = gs0.w0(new t4e[]{new rca("sr"), new zbe("SP")});
      pje item26 = new pje(set25, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 31424L, 58L);
      Set set26 = gs0.w0(new t4e[]{new rca("sv"), new zbe("SE")});
      pje item27 = new pje(set26, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 31672L, 58L);
      Set set27 = gs0.w0(new t4e[]{new rca("tr"), new zbe("TR")});
      pje item28 = new pje(set27, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 35136L, 66L);
      Set set28 = gs0.w0(new t4e[]{new rca("uk"), new zbe("UA")});
      // uk-UA reads 50148 and 98, the largest second value here. ar-SA follows at 94, and both zh
      // entries use the smallest, 54.
      pje item29 = new pje(set28, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 50148L, 98L);
      Set set29 = gs0.w0(new t4e[]{new rca("vi"), new zbe("VN")});
      pje item30 = new pje(set29, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 37212L, 78L);
      Set set30 = gs0.w0(new t4e[]{new rca("zh"), new zbe("CN")});
      pje item31 = new pje(set30, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 30080L, 54L);
      Set set31 = gs0.w0(new t4e[]{new rca("zh"), new zbe("TW")});
      pje item32 = new pje(set31, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 30368L, 54L);
      // EmptySet.INSTANCE again serves as the unqualified entry's qualifier set.
      EmptySet noQualifiers = EmptySet.INSTANCE;
      // The plain values entry reads 31464 and 58, the same second value as en-US.
      pje item33 = new pje(noQualifiers, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 31464L, 58L);
      // item1 through item33 in order, with the unqualified item last.
      pje[] items = new pje[]{item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20, item21, item22, item23, item24, item25, item26, item27, item28, item29, item30, item31, item32, item33};
      Set set32 = gs0.w0(items);
      // Names this descriptor feat_item_expiring_items_title.
      return new StringResource("string:feat_item_expiring_items_title", "feat_item_expiring_items_title", set32);
   }

// Builds the string resources for the item export text and the item export title,
// each with one resource item per locale file.
    private final Object createExportTextString() {
        // Case 13 of invoke(): feat_item_export_text, built in one return statement. uk-UA has the
        // largest second value (141), then ru-RU (137) and ar-SA (121). zh-CN and zh-TW use 81.
        return new StringResource("string:feat_item_export_text", "feat_item_export_text", gs0.w0(new ResourceItem[]{new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 33359L, 93L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 42447L, 121L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 34743L, 89L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 34443L, 113L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 34375L, 89L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 32507L, 93L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 35515L, 101L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 31483L, 89L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 31511L, 89L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 31483L, 89L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 35387L, 109L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 31767L, 85L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 37011L, 113L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 36191L, 117L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 34687L, 101L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 31483L, 89L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 38379L, 89L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 35583L, 109L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 33995L, 93L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 31483L, 89L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 34163L, 89L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 35075L, 85L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 36011L, 85L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 34019L, 89L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 48335L, 137L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 31483L, 89L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 31731L, 89L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 35203L, 101L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 50247L, 141L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 37291L, 113L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 30135L, 81L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 30423L, 81L), new ResourceItem(EmptySet.INSTANCE, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 31523L, 89L)}));
    }

    /**
     * Case 14 of invoke(): feat_item_export_title, in the same single-expression shape as
     * createExportTextString.
     */
    private final Object createExportTitleString() {
        // ru-RU stands out with 70 as its second value, then ja-JP with 54 and uk-UA with 50.
        // fi-FI has the smallest, 34, and the unqualified item reads 31613 and 38.
        return new StringResource("string:feat_item_export_title", "feat_item_export_title", gs0.w0(new ResourceItem[]{new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 33453L, 38L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 42569L, 46L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 34833L, 38L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 34557L, 42L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 34465L, 46L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 32601L, 38L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 35617L, 46L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 31573L, 38L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 31601L, 38L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 31573L, 38L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 35497L, 42L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 31853L, 34L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 37125L, 42L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 36309L, 46L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 34789L, 42L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 31573L, 38L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 38469L, 54L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 35693L, 46L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 34089L, 46L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 31573L, 38L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 34253L, 42L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 35161L, 42L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 36097L, 42L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 34109L, 38L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 48473L, 70L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 31573L, 38L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 31821L, 38L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 35305L, 46L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 50389L, 50L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 37405L, 38L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 30217L, 38L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 30505L, 38L), new ResourceItem(EmptySet.INSTANCE, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 31613L, 38L)}));
    }


    // Localized variants of the "feat_item_filter_text" string, one per locale file plus the default one
    private final Object buildResource() {
        // Case 15 of invoke(). The method name is generic, but it builds only
        // feat_item_filter_text; feat_item_filter_title comes from featureItemFilterTitleResource,
        // case 17. uk-UA has the largest second value (165), then ar-SA (145). nl-NL and both zh
        // entries use the smallest (81).
        return new StringResource(
                "string:feat_item_filter_text",
                "feat_item_filter_text",
                SetFactory.setOf(new ResourceItem[]{new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 33492L, 97L),
                        new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 42616L, 145L),
                        new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 34872L, 85L),
                        new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 34600L, 89L),
                        new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 34512L, 93L),
                        new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 32640L, 89L),
                        new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 35664L, 89L),
                        new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 31612L, 85L),
                        new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 31640L, 85L),
                        new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 31612L, 85L),
                        new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 35540L, 89L),
                        new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 31888L, 97L),
                        new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 37168L, 89L),
                        new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 36356L, 93L),
                        new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 34832L, 93L),
                        new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 31612L, 85L),
                        new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 38524L, 125L),
                        new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 35740L, 113L),
                        new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 34136L, 81L),
                        new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 31612L, 85L),
                        new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 34296L, 85L),
                        new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 35204L, 89L),
                        new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 36140L, 89L),
                        new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 34148L, 85L),
                        new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 48544L, 125L),
                        new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 31612L, 85L),
                        new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 31860L, 89L),
                        new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 35352L, 113L),
                        new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 50440L, 165L),
                        new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 37444L, 97L),
                        new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 30256L, 81L),
                        new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 30544L, 81L),
                        new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 31652L, 85L)})
        );
    }



    // Each variant yields one string resource, listing its byte offset and length in every locale's file.
    @Override
    public final Object invoke() {
        // Dispatches on variant alone. There is no caching, so calling invoke() twice on one
        // instance builds two separate StringResource objects from the same arguments.
        switch (this.variant) {
            // Case 0 builds exportaccount_export_started inline, in the same order and shape as
            // the private builders: 32 qualifier sets, 32 ResourceFileEntry locals pje1 to pje32,
            // then the unqualified entry created inside the array.
            case 0: {
                Set set = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
                // af-ZA entry: 32601 and 60.
                ResourceFileEntry pje1 = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 32601L, 60L);
                Set set1 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
                ResourceFileEntry pje2 = new ResourceFileEntry(set1, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 41409L, 64L);
                Set set2 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
                ResourceFileEntry pje3 = new ResourceFileEntry(set2, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 34009L, 56L);
                Set set3 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
                ResourceFileEntry pje4 = new ResourceFileEntry(set3, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 33601L, 64L);
                Set set4 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
                ResourceFileEntry pje5 = new ResourceFileEntry(set4, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 33577L, 60L);
                Set set5 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
                ResourceFileEntry pje6 = new ResourceFileEntry(set5, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 31753L, 56L);
                Set set6 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                ResourceFileEntry pje7 = new ResourceFileEntry(set6, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 34697L, 60L);
                Set set7 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
                ResourceFileEntry pje8 = new ResourceFileEntry(set7, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 30749L, 56L);
                Set set8 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                // en-GB reads 30777 and 56. en-US and el, iw, no and sr read 30749 and 56.
                ResourceFileEntry pje9 = new ResourceFileEntry(set8, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 30777L, 56L);
                Set set9 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
                ResourceFileEntry pje10 = new ResourceFileEntry(set9, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 30749L, 56L);
                Set set10 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
                ResourceFileEntry pje11 = new ResourceFileEntry(set10, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 34529L, 64L);
                Set set11 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
                ResourceFileEntry pje12 = new ResourceFileEntry(set11, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 30973L, 56L);
                Set set12 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
                // fr-FR reads 36101 and 72. hu, ja, ru and vi share the second value 72, while
                // uk-UA has the largest, 80.
                ResourceFileEntry pje13 = new ResourceFileEntry(set12, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 36101L, 72L);
                Set set13 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                ResourceFileEntry pje14 = new ResourceFileEntry(set13, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 35337L, 72L);
                Set set14 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
                ResourceFileEntry pje15 = new ResourceFileEntry(set14, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 33881L, 64L);
                Set set15 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
                ResourceFileEntry pje16 = new ResourceFileEntry(set15, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 30749L, 56L);
                Set set16 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
                ResourceFileEntry pje17 = new ResourceFileEntry(set16, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 37421L, 72L);
                Set set17 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
                ResourceFileEntry pje18 = new ResourceFileEntry(set17, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 34729L, 64L);
                Set set18 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                ResourceFileEntry pje19 = new ResourceFileEntry(set18, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 33193L, 68L);
                Set set19 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
                ResourceFileEntry pje20 = new ResourceFileEntry(set19, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 30749L, 56L);
                Set set20 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                ResourceFileEntry pje21 = new ResourceFileEntry(set20, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 33381L, 68L);
                Set set21 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry pje22 = new ResourceFileEntry(set21, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 34245L, 64L);
                Set set22 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
                ResourceFileEntry pje23 = new ResourceFileEntry(set22, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 35145L, 64L);
                Set set23 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
                ResourceFileEntry pje24 = new ResourceFileEntry(set23, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 33285L, 56L);
                Set set24 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
                ResourceFileEntry pje25 = new ResourceFileEntry(set24, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 47193L, 72L);
                Set set25 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
                ResourceFileEntry pje26 = new ResourceFileEntry(set25, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 30749L, 56L);
                Set set26 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                ResourceFileEntry pje27 = new ResourceFileEntry(set26, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 30997L, 56L);
                Set set27 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
                ResourceFileEntry pje28 = new ResourceFileEntry(set27, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 34349L, 76L);
                Set set28 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
                ResourceFileEntry pje29 = new ResourceFileEntry(set28, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 49073L, 80L);
                Set set29 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
                ResourceFileEntry pje30 = new ResourceFileEntry(set29, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 36397L, 72L);
                Set set30 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry pje31 = new ResourceFileEntry(set30, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 29453L, 56L);
                Set set31 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry pje32 = new ResourceFileEntry(set31, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 29741L, 56L);
                // The array literal fixes the length at 33, from pje1 at index 0 to the
                // unqualified entry at index 32. That last entry uses DefaultQualifier.DEFAULT
                // with 30789 and 56.
                ResourceFileEntry[] pjes = new ResourceFileEntry[]{pje1, pje2, pje3, pje4, pje5, pje6, pje7, pje8, pje9, pje10, pje11, pje12, pje13, pje14, pje15, pje16, pje17, pje18, pje19, pje20, pje21, pje22, pje23, pje24, pje25, pje26, pje27, pje28, pje29, pje30, pje31, pje32, new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 30789L, 56L)};
                // Turns the array into the entry set.
                Set set32 = SetFactory.setOf(pjes);
                // Names this descriptor exportaccount_export_started.
                return new StringResource("string:exportaccount_export_started", "exportaccount_export_started", set32);
            }
            // Case 1 builds exportaccount_export_success. Its local names repeat those of case 0,
            // but each case body is its own braced block, so the names do not clash.
            case 1: {
                Set set = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
                ResourceFileEntry pje1 = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 32662L, 56L);
                Set set1 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
                ResourceFileEntry pje2 = new ResourceFileEntry(set1, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 41474L, 72L);
                Set set2 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
                ResourceFileEntry pje3 = new ResourceFileEntry(set2, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 34066L, 56L);
                Set set3 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
                ResourceFileEntry pje4 = new ResourceFileEntry(set3, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 33666L, 76L);
                Set set4 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
                ResourceFileEntry pje5 = new ResourceFileEntry(set4, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 33638L, 60L);
                Set set5 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
                ResourceFileEntry pje6 = new ResourceFileEntry(set5, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 31810L, 60L);
                Set set6 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                ResourceFileEntry pje7 = new ResourceFileEntry(set6, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 34758L, 64L);
                Set set7 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
                ResourceFileEntry pje8 = new ResourceFileEntry(set7, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 30806L, 56L);
                Set set8 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFileEntry pje9 = new ResourceFileEntry(set8, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 30834L, 56L);
                Set set9 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
                ResourceFileEntry pje10 = new ResourceFileEntry(set9, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 30806L, 56L);
                Set set10 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
                ResourceFileEntry pje11 = new ResourceFileEntry(set10, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 34594L, 68L);
                Set set11 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
                ResourceFileEntry pje12 = new ResourceFileEntry(set11, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 31030L, 56L);
                Set set12 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
                ResourceFileEntry pje13 = new ResourceFileEntry(set12, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 36174L, 64L);
                Set set13 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                ResourceFileEntry pje14 = new ResourceFileEntry(set13, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 35410L, 68L);
                Set set14 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
                ResourceFileEntry pje15 = new ResourceFileEntry(set14, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 33946L, 68L);
                Set set15 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
                ResourceFileEntry pje16 = new ResourceFileEntry(set15, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 30806L, 56L);
                Set set16 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
                // ja-JP reads 37494 and 88, the largest second value in this case. ru-RU and uk-UA
                // follow at 80.
                ResourceFileEntry pje17 = new ResourceFileEntry(set16, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 37494L, 88L);
                Set set17 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
                ResourceFileEntry pje18 = new ResourceFileEntry(set17, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 34794L, 64L);
                Set set18 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                ResourceFileEntry pje19 = new ResourceFileEntry(set18, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 33262L, 64L);
                Set set19 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
                ResourceFileEntry pje20 = new ResourceFileEntry(set19, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 30806L, 56L);
                Set set20 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                ResourceFileEntry pje21 = new ResourceFileEntry(set20, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 33450L, 60L);
                Set set21 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry pje22 = new ResourceFileEntry(set21, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 34310L, 68L);
                Set set22 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
                ResourceFileEntry pje23 = new ResourceFileEntry(set22, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 35210L, 68L);
                Set set23 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
                ResourceFileEntry pje24 = new ResourceFileEntry(set23, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 33342L, 56L);
                Set set24 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
                ResourceFileEntry pje25 = new ResourceFileEntry(set24, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 47266L, 80L);
                Set set25 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
                ResourceFileEntry pje26 = new ResourceFileEntry(set25, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 30806L, 56L);
                Set set26 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                ResourceFileEntry pje27 = new ResourceFileEntry(set26, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 31054L, 56L);
                Set set27 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
                ResourceFileEntry pje28 = new ResourceFileEntry(set27, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 34426L, 72L);
                Set set28 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
                ResourceFileEntry pje29 = new ResourceFileEntry(set28, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 49154L, 80L);
                Set set29 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
                ResourceFileEntry pje30 = new ResourceFileEntry(set29, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 36470L, 60L);
                Set set30 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry pje31 = new ResourceFileEntry(set30, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 29510L, 52L);
                Set set31 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry pje32 = new ResourceFileEntry(set31, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 29798L, 52L);
                // Same 33-slot layout as case 0. The unqualified entry reads 30846 and 56.
                ResourceFileEntry[] pjes = new ResourceFileEntry[]{pje1, pje2, pje3, pje4, pje5, pje6, pje7, pje8, pje9, pje10, pje11, pje12, pje13, pje14, pje15, pje16, pje17, pje18, pje19, pje20, pje21, pje22, pje23, pje24, pje25, pje26, pje27, pje28, pje29, pje30, pje31, pje32, new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 30846L, 56L)};
                Set set32 = SetFactory.setOf(pjes);
                // Names this descriptor exportaccount_export_success.
                return new StringResource("string:exportaccount_export_success", "exportaccount_export_success", set32);
            }
            // Cases 2 through 28 only delegate, and each returns whatever its builder returns, so
            // the mapping from number to string name lives in this switch. Variant 2 yields
            // exportaccount_format_note.
            case 2: {
                return buildExportAccountFormatNoteResource();
            }
            // Variant 3 yields exportaccount_header_title.
            case 3: {
                return buildExportAccountHeaderTitle ();
            }
            // Variant 4 yields exportaccount_include_attachments_title.
            case 4: {
                return buildExportAccountIncludeAttachmentsTitle ();
            }
            // Variant 5 yields expiration_date_custom.
            case 5: {
                return buildExpirationDateCustomResource();
            }
            // Variant 6 yields exportaccount_password_label.
            case 6: {
                return buildExportAccountPasswordLabelResource();
            }
            // Variant 7 yields feat_header_title.
            case 7: {
                return headerTitleResource();
            }
            // Variant 8 yields error_must_not_be_blank.
            case 8: {
                return errorMustNotBeBlankResource();
            }
            // Variant 9 yields feat_item_duplicate_items_text.
            case 9: {
                return createDuplicateItemsTextResource();
            }
            // Variant 10 yields feat_item_duplicate_items_title.
            case 10: {
                return createDuplicateItemsTitleResource();
            }
            // Variant 11 yields feat_item_expiring_items_text, whatever the builder's generic name
            // suggests.
            case 11: {
                return getTextResource();
            }
            // Variant 12 yields feat_item_expiring_items_title.
            case 12: {
                return getTitleResource();
            }
            // Variant 13 yields feat_item_export_text.
            case 13: {
                return createExportTextString();
            }
            // Variant 14 yields feat_item_export_title.
            case 14: {
                return createExportTitleString();
            }
            // Variant 15 yields feat_item_filter_text.
            case 15: {
                return buildResource();
            }
            // Variant 16 yields expiration_date_never.
            case 16: {
                return buildExpirationDateNeverResource();
            }
            // Variant 17 yields feat_item_filter_title.
            case 17: {
                return featureItemFilterTitleResource ();
            }
            // Variant 18 yields feat_item_generator_text.
            case 18: {
                return buildTextItem ();
            }
            // Variant 19 yields feat_item_generator_title.
            case 19: {
                return buildTitleItem ();
            }
            // Variant 20 yields error_must_not_be_empty.
            case 20: {
                return errorMustNotBeEmptyResource ();
            }
            // Variant 21 yields feat_item_inactive_totp_text.
            case 21: {
                return inactiveTotpTextResource ();
            }
            // Variant 22 yields feat_item_inactive_totp_title.
            case 22: {
                return createInactiveTotpTitle ();
            }
            // Variant 23 yields feat_item_incomplete_items_text.
            case 23: {
                return createIncompleteItemsText ();
            }
            // Variant 24 yields feat_item_incomplete_items_title.
            case 24: {
                return buildIncompleteItemsTitle ();
            }
            // Variant 25 yields feat_item_multi_selection_text.
            case 25: {
                return buildMultiSelectionText ();
            }
            // Variant 26 yields feat_item_multi_selection_title.
            case 26: {
                return createMultiSelectionTitle ();
            }
            // Variant 27 yields expired, which is out of the alphabetical run of the neighbouring
            // cases.
            case 27: {
                return expiredStringResource ();
            }
            // Variant 28 yields feat_item_multiple_accounts_text.
            case 28: {
                return createMultipleAccountsText ();
            }
            // Any variant other than 0 through 28, such as 29 or -1, lands here and builds
            // feat_item_multiple_accounts_title inline. Giving a new number its own case takes
            // that number away from this branch.
            default: {
                Set set = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
                // af-ZA entry: 34432 and 69.
                ResourceFileEntry pje1 = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 34432L, 69L);
                Set set1 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
                ResourceFileEntry pje2 = new ResourceFileEntry(set1, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 43908L, 77L);
                Set set2 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
                ResourceFileEntry pje3 = new ResourceFileEntry(set2, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 35760L, 65L);
                Set set3 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
                ResourceFileEntry pje4 = new ResourceFileEntry(set3, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 35556L, 65L);
                Set set4 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
                ResourceFileEntry pje5 = new ResourceFileEntry(set4, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 35444L, 61L);
                Set set5 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
                ResourceFileEntry pje6 = new ResourceFileEntry(set5, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 33548L, 57L);
                Set set6 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                ResourceFileEntry pje7 = new ResourceFileEntry(set6, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 36604L, 61L);
                Set set7 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
                ResourceFileEntry pje8 = new ResourceFileEntry(set7, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 32500L, 65L);
                Set set8 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                // el-GR, en-GB, en-US, iw-IL, no-NO and sr-SP all read 32500 and 65 in this
                // branch, en-GB included.
                ResourceFileEntry pje9 = new ResourceFileEntry(set8, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 32500L, 65L);
                Set set9 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
                ResourceFileEntry pje10 = new ResourceFileEntry(set9, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 32500L, 65L);
                Set set10 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
                ResourceFileEntry pje11 = new ResourceFileEntry(set10, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 36504L, 65L);
                Set set11 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
                ResourceFileEntry pje12 = new ResourceFileEntry(set11, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 32876L, 61L);
                Set set12 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
                ResourceFileEntry pje13 = new ResourceFileEntry(set12, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 38212L, 65L);
                Set set13 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                ResourceFileEntry pje14 = new ResourceFileEntry(set13, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 37356L, 57L);
                Set set14 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
                ResourceFileEntry pje15 = new ResourceFileEntry(set14, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 35760L, 65L);
                Set set15 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
                ResourceFileEntry pje16 = new ResourceFileEntry(set15, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 32500L, 65L);
                Set set16 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
                ResourceFileEntry pje17 = new ResourceFileEntry(set16, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 39576L, 69L);
                Set set17 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
                ResourceFileEntry pje18 = new ResourceFileEntry(set17, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 36748L, 61L);
                Set set18 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                ResourceFileEntry pje19 = new ResourceFileEntry(set18, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 35048L, 65L);
                Set set19 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
                ResourceFileEntry pje20 = new ResourceFileEntry(set19, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 32500L, 65L);
                Set set20 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                ResourceFileEntry pje21 = new ResourceFileEntry(set20, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 35204L, 57L);
                Set set21 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry pje22 = new ResourceFileEntry(set21, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 36128L, 65L);
                Set set22 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
                ResourceFileEntry pje23 = new ResourceFileEntry(set22, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 37128L, 65L);
                Set set23 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
                ResourceFileEntry pje24 = new ResourceFileEntry(set23, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 35036L, 65L);
                Set set24 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
                ResourceFileEntry pje25 = new ResourceFileEntry(set24, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 49940L, 93L);
                Set set25 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
                ResourceFileEntry pje26 = new ResourceFileEntry(set25, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 32500L, 65L);
                Set set26 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                ResourceFileEntry pje27 = new ResourceFileEntry(set26, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 32728L, 65L);
                Set set27 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
                ResourceFileEntry pje28 = new ResourceFileEntry(set27, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 36408L, 65L);
                Set set28 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
                // uk-UA reads 51848 and 109, the largest second value here, ahead of ru-RU's 93.
                ResourceFileEntry pje29 = new ResourceFileEntry(set28, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 51848L, 109L);
                Set set29 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
                ResourceFileEntry pje30 = new ResourceFileEntry(set29, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 38492L, 69L);
                Set set30 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry pje31 = new ResourceFileEntry(set30, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 31008L, 57L);
                Set set31 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry pje32 = new ResourceFileEntry(set31, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 31304L, 57L);
                // 33 entries as in cases 0 and 1. The unqualified one reads 32540 and 65.
                ResourceFileEntry[] pjes = new ResourceFileEntry[]{pje1, pje2, pje3, pje4, pje5, pje6, pje7, pje8, pje9, pje10, pje11, pje12, pje13, pje14, pje15, pje16, pje17, pje18, pje19, pje20, pje21, pje22, pje23, pje24, pje25, pje26, pje27, pje28, pje29, pje30, pje31, pje32, new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 32540L, 65L)};
                Set set32 = SetFactory.setOf(pjes);
                // Names this descriptor feat_item_multiple_accounts_title, the result for every
                // unmatched variant.
                return new StringResource("string:feat_item_multiple_accounts_title", "feat_item_multiple_accounts_title", set32);
            }
        }
    }
}
