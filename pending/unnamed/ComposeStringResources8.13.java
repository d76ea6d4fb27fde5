package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Supplies string resources, each with one file entry per supported locale plus a default entry.
 * Every entry in a locale shares the same .cvr path, so the entries for one locale must be kept in
 * step across methods.
 */
public final class ComposeStringResources8 implements Function0 {

    /**
     * Builds the nav_animation_crossfade string resource from 33 file entries: 32
     * language-and-region pairs followed by the default. The method is declared to return Object,
     * but it always returns a StringResource.
     */
    private final Object createNavAnimationCrossfadeResource() {
        // The array length must equal the number of assignments below. A length larger than the
        // count leaves null slots that are passed into toSet. A smaller length throws
        // ArrayIndexOutOfBoundsException when the array is filled.
        ResourceFileEntry[] resourceFileArr = new ResourceFileEntry[33];
        // Each locale entry pairs a language qualifier with a region qualifier. The folder name
        // repeats both with an "r" before the region, so "af" plus "ZA" gives values-af-rZA.
        resourceFileArr[0] = new ResourceFileEntry(ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 51738L, 47L);
        resourceFileArr[1] = new ResourceFileEntry(ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 65378L, 75L);
        resourceFileArr[2] = new ResourceFileEntry(ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 53418L, 43L);
        resourceFileArr[3] = new ResourceFileEntry(ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 53422L, 47L);
        resourceFileArr[4] = new ResourceFileEntry(ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 53478L, 43L);
        resourceFileArr[5] = new ResourceFileEntry(ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 50366L, 51L);
        resourceFileArr[6] = new ResourceFileEntry(ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 54906L, 47L);
        resourceFileArr[7] = new ResourceFileEntry(ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 48998L, 43L);
        resourceFileArr[8] = new ResourceFileEntry(ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 48986L, 43L);
        // The el-rGR, en-rUS, iw-rIL, no-rNO and sr-rSP entries all carry the same two numbers,
        // 48998 and 43, each in its own file. Changing one of those files does not change the
        // others.
        resourceFileArr[9] = new ResourceFileEntry(ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 48998L, 43L);
        resourceFileArr[10] = new ResourceFileEntry(ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 54942L, 47L);
        resourceFileArr[11] = new ResourceFileEntry(ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 49634L, 55L);
        resourceFileArr[12] = new ResourceFileEntry(ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 56954L, 55L);
        resourceFileArr[13] = new ResourceFileEntry(ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 56390L, 43L);
        resourceFileArr[14] = new ResourceFileEntry(ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 53646L, 47L);
        // The language code is "iw", not "he". The folder name values-iw-rIL uses the same code,
        // so the qualifier and the path must stay in step.
        resourceFileArr[15] = new ResourceFileEntry(ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 48998L, 43L);
        resourceFileArr[16] = new ResourceFileEntry(ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 59978L, 59L);
        resourceFileArr[17] = new ResourceFileEntry(ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 55814L, 55L);
        resourceFileArr[18] = new ResourceFileEntry(ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 52638L, 47L);
        resourceFileArr[19] = new ResourceFileEntry(ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 48998L, 43L);
        resourceFileArr[20] = new ResourceFileEntry(ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 52698L, 47L);
        resourceFileArr[21] = new ResourceFileEntry(ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 54062L, 55L);
        resourceFileArr[22] = new ResourceFileEntry(ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 55374L, 47L);
        resourceFileArr[23] = new ResourceFileEntry(ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 52458L, 43L);
        resourceFileArr[24] = new ResourceFileEntry(ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 74758L, 83L);
        // The region code here is "SP", and the path folder values-sr-rSP matches it.
        resourceFileArr[25] = new ResourceFileEntry(ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 48998L, 43L);
        resourceFileArr[26] = new ResourceFileEntry(ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 49310L, 43L);
        resourceFileArr[27] = new ResourceFileEntry(ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 54314L, 71L);
        resourceFileArr[28] = new ResourceFileEntry(ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 76562L, 83L);
        resourceFileArr[29] = new ResourceFileEntry(ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 58418L, 43L);
        resourceFileArr[30] = new ResourceFileEntry(ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 47038L, 47L);
        resourceFileArr[31] = new ResourceFileEntry(ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 47426L, 47L);
        // The default entry takes DefaultQualifier.DEFAULT instead of a locale set, and its path
        // is the unqualified values folder. It is the only entry that is not tied to a language
        // and region.
        resourceFileArr[32] = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 49038L, 43L);
        // The first argument is the key in the form "string:" plus the name, and the second
        // argument is the bare name. Both must name the same string.
        return new StringResource("string:nav_animation_crossfade", "nav_animation_crossfade", ArrayCollections.toSet(resourceFileArr));
    }

    /**
     * Builds the nav_animation_disabled string resource with the same 33 locales, in the same
     * order and with the same paths, as the crossfade resource. Only the two numbers in each entry
     * differ.
     */
    private final Object createNavAnimationDisabledResource() {
        ResourceFileEntry[] resourceFileArr = new ResourceFileEntry[33];
        // In every file, this entry's first number is the crossfade entry's first number plus its
        // second number plus one. For af-rZA, 51738 + 47 + 1 = 51786. For ar-rSA, 65378 + 75 + 1 =
        // 65454. If either string's data in a file changes, both numbers for that file must be
        // updated together.
        resourceFileArr[0] = new ResourceFileEntry(ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 51786L, 46L);
        resourceFileArr[1] = new ResourceFileEntry(ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 65454L, 42L);
        resourceFileArr[2] = new ResourceFileEntry(ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 53462L, 42L);
        resourceFileArr[3] = new ResourceFileEntry(ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 53470L, 46L);
        resourceFileArr[4] = new ResourceFileEntry(ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 53522L, 46L);
        resourceFileArr[5] = new ResourceFileEntry(ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 50418L, 46L);
        resourceFileArr[6] = new ResourceFileEntry(ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 54954L, 46L);
        resourceFileArr[7] = new ResourceFileEntry(ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 49042L, 42L);
        resourceFileArr[8] = new ResourceFileEntry(ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 49030L, 42L);
        resourceFileArr[9] = new ResourceFileEntry(ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 49042L, 42L);
        resourceFileArr[10] = new ResourceFileEntry(ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 54990L, 46L);
        resourceFileArr[11] = new ResourceFileEntry(ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 49690L, 54L);
        resourceFileArr[12] = new ResourceFileEntry(ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 57010L, 46L);
        resourceFileArr[13] = new ResourceFileEntry(ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 56434L, 42L);
        resourceFileArr[14] = new ResourceFileEntry(ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 53694L, 46L);
        // This entry matches the en-rUS, el-rGR, no-rNO and sr-rSP entries at 49042 and 42. That
        // follows from the crossfade entries sharing 48998 and 43, since 48998 + 43 + 1 = 49042.
        resourceFileArr[15] = new ResourceFileEntry(ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 49042L, 42L);
        resourceFileArr[16] = new ResourceFileEntry(ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 60038L, 38L);
        resourceFileArr[17] = new ResourceFileEntry(ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 55870L, 50L);
        resourceFileArr[18] = new ResourceFileEntry(ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 52686L, 50L);
        resourceFileArr[19] = new ResourceFileEntry(ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 49042L, 42L);
        resourceFileArr[20] = new ResourceFileEntry(ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 52746L, 46L);
        resourceFileArr[21] = new ResourceFileEntry(ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 54118L, 46L);
        resourceFileArr[22] = new ResourceFileEntry(ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 55422L, 46L);
        resourceFileArr[23] = new ResourceFileEntry(ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 52502L, 42L);
        resourceFileArr[24] = new ResourceFileEntry(ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 74842L, 54L);
        resourceFileArr[25] = new ResourceFileEntry(ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 49042L, 42L);
        resourceFileArr[26] = new ResourceFileEntry(ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 49354L, 42L);
        resourceFileArr[27] = new ResourceFileEntry(ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 54386L, 50L);
        resourceFileArr[28] = new ResourceFileEntry(ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 76646L, 54L);
        resourceFileArr[29] = new ResourceFileEntry(ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 58462L, 46L);
        resourceFileArr[30] = new ResourceFileEntry(ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 47086L, 42L);
        resourceFileArr[31] = new ResourceFileEntry(ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 47474L, 42L);
        // The default entry follows the same rule as the locale entries: 49038 + 43 + 1 = 49082.
        resourceFileArr[32] = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 49082L, 42L);
        // The key prefix "string:" and the bare name must match, just as they do for the crossfade
        // resource.
        return new StringResource("string:nav_animation_disabled", "nav_animation_disabled", ArrayCollections.toSet(resourceFileArr));
    }
}
