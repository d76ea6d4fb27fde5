package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.collections.EmptySet;

import java.util.Set;

/**
 * Index of string resources, one method per string key. Each method pairs a key with the byte
 * ranges that hold its text in every locale's .cvr file. Offsets and sizes depend on the exact
 * content of those files. If the files are regenerated or edited, every number here must be
 * replaced together, or lookups will read another entry's bytes.
 */
public final class StringResourceIndex implements Function0 {

    // Each item points at the entry's offset and size inside the locale's .cvr file;
    // the last item, with no qualifiers, is the default locale.
    private final Object emailLeakBreachFoundTitle() {
        // Every locale entry names its own file, so equal offsets in different locales are not
        // shared data. For example, el-GR, en-US, iw-IL, no-NO and sr-SP all start at 23908 with
        // size 68, but each range points into a different file. The qualifier codes are matched
        // exactly as written, so "iw" and "SP" stay in the form the lookup compares against.
        Set items = ArraySets.toSet(new ResourceItem[]{
            new ResourceItem(
                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}),
                "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                25328L,
                72L),
            new ResourceItem(
                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
                "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                31764L,
                100L),
            new ResourceItem(
                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
                "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                26828L,
                68L),
            new ResourceItem(
                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}),
                "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                26044L,
                76L),
            new ResourceItem(
                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
                "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                26212L,
                68L),
            new ResourceItem(
                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}),
                "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                24644L,
                76L),
            new ResourceItem(
                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                26824L,
                72L),
            new ResourceItem(
                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
                "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                23908L,
                68L),
            new ResourceItem(
                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                23920L,
                68L),
            new ResourceItem(
                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}),
                "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                23908L,
                68L),
            new ResourceItem(
                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
                "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                26716L,
                80L),
            new ResourceItem(
                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
                "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                24120L,
                68L),
            new ResourceItem(
                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
                "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                27912L,
                96L),
            new ResourceItem(
                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                27356L,
                84L),
            new ResourceItem(
                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
                "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                26268L,
                68L),
            new ResourceItem(
                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}),
                "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                23908L,
                68L),
            new ResourceItem(
                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
                "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                28816L,
                104L),
            new ResourceItem(
                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
                "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                26752L,
                68L),
            new ResourceItem(
                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                25796L,
                72L),
            new ResourceItem(
                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}),
                "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                23908L,
                68L),
            new ResourceItem(
                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                25708L,
                76L),
            new ResourceItem(
                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                26584L,
                80L),
            new ResourceItem(
                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                27292L,
                92L),
            new ResourceItem(
                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
                "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                25724L,
                84L),
            new ResourceItem(
                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
                "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                36208L,
                152L),
            new ResourceItem(
                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
                "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                23908L,
                68L),
            new ResourceItem(
                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                24144L,
                68L),
            new ResourceItem(
                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
                "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                26604L,
                80L),
            new ResourceItem(
                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
                "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                38016L,
                136L),
            new ResourceItem(
                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
                "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                27968L,
                116L),
            new ResourceItem(
                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                22988L,
                68L),
            new ResourceItem(
                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                23264L,
                68L),
            new ResourceItem(
                EmptySet.INSTANCE,
                "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                23948L,
                68L),
        });
        // The first argument is the prefixed id, "string:" plus the key; the second is the bare
        // key. Both must name the same key as the method, or this resource and its items will be
        // mismatched.
        return new StringResource("string:emailleak_breach_found_title", "emailleak_breach_found_title", items);
    }

    /**
     * The ranges here sit right after those of emailLeakBreachFoundTitle in the same files, one
     * byte past each previous end. In af-ZA, 25328 + 72 = 25400, and this entry starts at 25401.
     * In ru-RU, 36208 + 152 = 36360, and this entry starts at 36361. So resizing one entry shifts
     * the offsets of every later entry in that locale's file.
     */
    private final Object emailLeakBreachNotFoundTitle() {
        // The default entry, with EmptyQualifierSet, follows the same pattern. It starts at 24017,
        // which is 23948 + 68 + 1, so the default file keeps this key adjacent to the previous one
        // as well.
        Set items = ArraySets.toSet(new ResourceItem[]{
            new ResourceItem(
                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}),
                "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                25401L,
                76L),
            new ResourceItem(
                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
                "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                31865L,
                104L),
            new ResourceItem(
                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
                "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                26897L,
                64L),
            new ResourceItem(
                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}),
                "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                26121L,
                80L),
            new ResourceItem(
                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
                "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                26281L,
                76L),
            new ResourceItem(
                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}),
                "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                24721L,
                68L),
            new ResourceItem(
                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                26897L,
                76L),
            new ResourceItem(
                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
                "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                23977L,
                64L),
            new ResourceItem(
                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                23989L,
                64L),
            new ResourceItem(
                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}),
                "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                23977L,
                64L),
            new ResourceItem(
                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
                "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                26797L,
                92L),
            new ResourceItem(
                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
                "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                24189L,
                64L),
            new ResourceItem(
                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
                "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                28009L,
                76L),
            new ResourceItem(
                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                27441L,
                84L),
            new ResourceItem(
                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
                "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                26337L,
                76L),
            new ResourceItem(
                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}),
                "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                23977L,
                64L),
            new ResourceItem(
                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
                "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                28921L,
                92L),
            new ResourceItem(
                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
                "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                26821L,
                72L),
            new ResourceItem(
                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                25869L,
                72L),
            new ResourceItem(
                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}),
                "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                23977L,
                64L),
            new ResourceItem(
                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                25785L,
                72L),
            new ResourceItem(
                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                26665L,
                84L),
            new ResourceItem(
                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                27385L,
                92L),
            new ResourceItem(
                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
                "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                25809L,
                84L),
            new ResourceItem(
                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
                "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                36361L,
                84L),
            new ResourceItem(
                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
                "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                23977L,
                64L),
            new ResourceItem(
                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                24213L,
                64L),
            new ResourceItem(
                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
                "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                26685L,
                64L),
            new ResourceItem(
                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
                "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                38153L,
                88L),
            new ResourceItem(
                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
                "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                28085L,
                88L),
            new ResourceItem(
                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                23057L,
                68L),
            new ResourceItem(
                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                23333L,
                68L),
            new ResourceItem(
                EmptySet.INSTANCE,
                "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                24017L,
                64L),
        });
        // The id and key follow the same pairing as above, and must match the key whose offsets
        // are listed in this method.
        return new StringResource("string:emailleak_breach_not_found_title", "emailleak_breach_not_found_title", items);
    }

}
