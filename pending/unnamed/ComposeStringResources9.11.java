package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.collections.EmptySet;

/**
 * Each builder here returns a StringResource made of one entry per locale file plus one default
 * entry. The same 33 files are used by every string, and the entries are listed in the same order
 * in each method.
 */
public final class ComposeStringResources9 implements Function0 {

    public final int variant;

    // The "city" string: one entry per locale, plus the default one.
    private final Object buildCity() {
        // Each entry pairs a qualifier set with a file path and two numbers. The path's folder
        // name mirrors the qualifiers: language "af" and region "ZA" give "values-af-rZA". The two
        // must be kept in step when a locale is added or renamed.
        ResourceFileEntry e0 = new ResourceFileEntry(
                SetBuilder.setOf(new ResourceQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}),
                "composeResources/com.example.vault.res/values-af-rZA/strings.commonMain.cvr",
                17375L, 20L);
        ResourceFileEntry e1 = new ResourceFileEntry(
                SetBuilder.setOf(new ResourceQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
                "composeResources/com.example.vault.res/values-ar-rSA/strings.commonMain.cvr",
                21667L, 28L);
        ResourceFileEntry e2 = new ResourceFileEntry(
                SetBuilder.setOf(new ResourceQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
                "composeResources/com.example.vault.res/values-bn-rBD/strings.commonMain.cvr",
                18311L, 24L);
        ResourceFileEntry e3 = new ResourceFileEntry(
                SetBuilder.setOf(new ResourceQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}),
                "composeResources/com.example.vault.res/values-ca-rES/strings.commonMain.cvr",
                17835L, 20L);
        ResourceFileEntry e4 = new ResourceFileEntry(
                SetBuilder.setOf(new ResourceQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
                "composeResources/com.example.vault.res/values-cs-rCZ/strings.commonMain.cvr",
                17975L, 20L);
        ResourceFileEntry e5 = new ResourceFileEntry(
                SetBuilder.setOf(new ResourceQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}),
                "composeResources/com.example.vault.res/values-da-rDK/strings.commonMain.cvr",
                17067L, 16L);
        ResourceFileEntry e6 = new ResourceFileEntry(
                SetBuilder.setOf(new ResourceQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                "composeResources/com.example.vault.res/values-de-rDE/strings.commonMain.cvr",
                18519L, 16L);
        ResourceFileEntry e7 = new ResourceFileEntry(
                SetBuilder.setOf(new ResourceQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
                "composeResources/com.example.vault.res/values-el-rGR/strings.commonMain.cvr",
                16603L, 20L);
        ResourceFileEntry e8 = new ResourceFileEntry(
                SetBuilder.setOf(new ResourceQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                "composeResources/com.example.vault.res/values-en-rGB/strings.commonMain.cvr",
                16611L, 20L);
        // The two "en" entries differ only by region, GB versus US. Both are kept as separate
        // entries with distinct qualifier sets, so neither replaces the other in the set built at
        // the end.
        ResourceFileEntry e9 = new ResourceFileEntry(
                SetBuilder.setOf(new ResourceQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}),
                "composeResources/com.example.vault.res/values-en-rUS/strings.commonMain.cvr",
                16603L, 20L);
        ResourceFileEntry e10 = new ResourceFileEntry(
                SetBuilder.setOf(new ResourceQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
                "composeResources/com.example.vault.res/values-es-rES/strings.commonMain.cvr",
                18399L, 20L);
        ResourceFileEntry e11 = new ResourceFileEntry(
                SetBuilder.setOf(new ResourceQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
                "composeResources/com.example.vault.res/values-fi-rFI/strings.commonMain.cvr",
                16687L, 20L);
        ResourceFileEntry e12 = new ResourceFileEntry(
                SetBuilder.setOf(new ResourceQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
                "composeResources/com.example.vault.res/values-fr-rFR/strings.commonMain.cvr",
                19283L, 20L);
        ResourceFileEntry e13 = new ResourceFileEntry(
                SetBuilder.setOf(new ResourceQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                "composeResources/com.example.vault.res/values-hu-rHU/strings.commonMain.cvr",
                18947L, 28L);
        ResourceFileEntry e14 = new ResourceFileEntry(
                SetBuilder.setOf(new ResourceQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
                "composeResources/com.example.vault.res/values-it-rIT/strings.commonMain.cvr",
                18039L, 20L);
        // The language code is written "iw" and the folder name "values-iw-rIL" follows it.
        // Changing one without the other breaks the path-to-qualifier correspondence.
        ResourceFileEntry e15 = new ResourceFileEntry(
                SetBuilder.setOf(new ResourceQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}),
                "composeResources/com.example.vault.res/values-iw-rIL/strings.commonMain.cvr",
                16603L, 20L);
        ResourceFileEntry e16 = new ResourceFileEntry(
                SetBuilder.setOf(new ResourceQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
                "composeResources/com.example.vault.res/values-ja-rJP/strings.commonMain.cvr",
                19587L, 24L);
        ResourceFileEntry e17 = new ResourceFileEntry(
                SetBuilder.setOf(new ResourceQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
                "composeResources/com.example.vault.res/values-ko-rKR/strings.commonMain.cvr",
                18223L, 16L);
        ResourceFileEntry e18 = new ResourceFileEntry(
                SetBuilder.setOf(new ResourceQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                "composeResources/com.example.vault.res/values-nl-rNL/strings.commonMain.cvr",
                17659L, 20L);
        ResourceFileEntry e19 = new ResourceFileEntry(
                SetBuilder.setOf(new ResourceQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}),
                "composeResources/com.example.vault.res/values-no-rNO/strings.commonMain.cvr",
                16603L, 20L);
        ResourceFileEntry e20 = new ResourceFileEntry(
                SetBuilder.setOf(new ResourceQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                "composeResources/com.example.vault.res/values-pl-rPL/strings.commonMain.cvr",
                17811L, 20L);
        ResourceFileEntry e21 = new ResourceFileEntry(
                SetBuilder.setOf(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                "composeResources/com.example.vault.res/values-pt-rBR/strings.commonMain.cvr",
                18395L, 20L);
        // "pt" appears twice, with regions BR and PT, and each points at its own file with
        // different numbers. A lookup that matched on language alone would have two candidates
        // here.
        ResourceFileEntry e22 = new ResourceFileEntry(
                SetBuilder.setOf(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                "composeResources/com.example.vault.res/values-pt-rPT/strings.commonMain.cvr",
                18999L, 20L);
        ResourceFileEntry e23 = new ResourceFileEntry(
                SetBuilder.setOf(new ResourceQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
                "composeResources/com.example.vault.res/values-ro-rRO/strings.commonMain.cvr",
                17799L, 20L);
        ResourceFileEntry e24 = new ResourceFileEntry(
                SetBuilder.setOf(new ResourceQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
                "composeResources/com.example.vault.res/values-ru-rRU/strings.commonMain.cvr",
                24159L, 28L);
        // The region is given as "SP", and the folder name "values-sr-rSP" matches it.
        ResourceFileEntry e25 = new ResourceFileEntry(
                SetBuilder.setOf(new ResourceQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
                "composeResources/com.example.vault.res/values-sr-rSP/strings.commonMain.cvr",
                16603L, 20L);
        ResourceFileEntry e26 = new ResourceFileEntry(
                SetBuilder.setOf(new ResourceQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                "composeResources/com.example.vault.res/values-sv-rSE/strings.commonMain.cvr",
                16723L, 20L);
        ResourceFileEntry e27 = new ResourceFileEntry(
                SetBuilder.setOf(new ResourceQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
                "composeResources/com.example.vault.res/values-tr-rTR/strings.commonMain.cvr",
                18327L, 20L);
        ResourceFileEntry e28 = new ResourceFileEntry(
                SetBuilder.setOf(new ResourceQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
                "composeResources/com.example.vault.res/values-uk-rUA/strings.commonMain.cvr",
                25775L, 28L);
        ResourceFileEntry e29 = new ResourceFileEntry(
                SetBuilder.setOf(new ResourceQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
                "composeResources/com.example.vault.res/values-vi-rVN/strings.commonMain.cvr",
                18831L, 28L);
        ResourceFileEntry e30 = new ResourceFileEntry(
                SetBuilder.setOf(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/com.example.vault.res/values-zh-rCN/strings.commonMain.cvr",
                16003L, 20L);
        // "zh" likewise has two regions, CN and TW, each with its own file.
        ResourceFileEntry e31 = new ResourceFileEntry(
                SetBuilder.setOf(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/com.example.vault.res/values-zh-rTW/strings.commonMain.cvr",
                16251L, 20L);
        // This entry uses the empty qualifier set and the plain "values" folder rather than a
        // qualified one. It is the one entry with no language or region, so it is the choice when
        // no locale entry matches. Its numbers follow the same pattern as the others: 16643 + 20 +
        // 1 = 16664 in buildClearFile.
        ResourceFileEntry e32 = new ResourceFileEntry(
                EmptySet.INSTANCE,
                "composeResources/com.example.vault.res/values/strings.commonMain.cvr",
                16643L, 20L);
        // The first argument is the resource id and the second the key. The id is "string:"
        // followed by the key, so both must change together if the key is renamed. The third
        // argument must list every local entry, e0 through e32. An entry built above but left out
        // of this array is never part of the resource.
        return new StringResource(
                "string:city",
                "city",
                SetBuilder.setOf(new ResourceFileEntry[]{e0, e1, e2, e3, e4, e5, e6, e7, e8, e9, e10, e11, e12, e13, e14, e15, e16, e17, e18, e19, e20, e21, e22, e23, e24, e25, e26, e27, e28, e29, e30, e31, e32}));
    }

    // The "clear_file" string: one entry per locale, plus the default one.
    private final Object buildClearFile() {
        // This entry sits in the same af-ZA file as city's e0. Its first number, 17396, is 17375 +
        // 20 + 1 from that entry. If the string before it in the file changes length, this number
        // has to move with it.
        ResourceFileEntry e0 = new ResourceFileEntry(
                SetBuilder.setOf(new ResourceQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}),
                "composeResources/com.example.vault.res/values-af-rZA/strings.commonMain.cvr",
                17396L, 30L);
        // The same pattern holds for ar-SA: 21667 + 28 + 1 = 21696.
        ResourceFileEntry e1 = new ResourceFileEntry(
                SetBuilder.setOf(new ResourceQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
                "composeResources/com.example.vault.res/values-ar-rSA/strings.commonMain.cvr",
                21696L, 26L);
        ResourceFileEntry e2 = new ResourceFileEntry(
                SetBuilder.setOf(new ResourceQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
                "composeResources/com.example.vault.res/values-bn-rBD/strings.commonMain.cvr",
                18336L, 38L);
        ResourceFileEntry e3 = new ResourceFileEntry(
                SetBuilder.setOf(new ResourceQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}),
                "composeResources/com.example.vault.res/values-ca-rES/strings.commonMain.cvr",
                17856L, 26L);
        ResourceFileEntry e4 = new ResourceFileEntry(
                SetBuilder.setOf(new ResourceQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
                "composeResources/com.example.vault.res/values-cs-rCZ/strings.commonMain.cvr",
                17996L, 30L);
        ResourceFileEntry e5 = new ResourceFileEntry(
                SetBuilder.setOf(new ResourceQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}),
                "composeResources/com.example.vault.res/values-da-rDK/strings.commonMain.cvr",
                17084L, 26L);
        ResourceFileEntry e6 = new ResourceFileEntry(
                SetBuilder.setOf(new ResourceQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                "composeResources/com.example.vault.res/values-de-rDE/strings.commonMain.cvr",
                18536L, 26L);
        ResourceFileEntry e7 = new ResourceFileEntry(
                SetBuilder.setOf(new ResourceQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
                "composeResources/com.example.vault.res/values-el-rGR/strings.commonMain.cvr",
                16624L, 26L);
        ResourceFileEntry e8 = new ResourceFileEntry(
                SetBuilder.setOf(new ResourceQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                "composeResources/com.example.vault.res/values-en-rGB/strings.commonMain.cvr",
                16632L, 26L);
        ResourceFileEntry e9 = new ResourceFileEntry(
                SetBuilder.setOf(new ResourceQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}),
                "composeResources/com.example.vault.res/values-en-rUS/strings.commonMain.cvr",
                16624L, 26L);
        ResourceFileEntry e10 = new ResourceFileEntry(
                SetBuilder.setOf(new ResourceQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
                "composeResources/com.example.vault.res/values-es-rES/strings.commonMain.cvr",
                18420L, 30L);
        ResourceFileEntry e11 = new ResourceFileEntry(
                SetBuilder.setOf(new ResourceQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
                "composeResources/com.example.vault.res/values-fi-rFI/strings.commonMain.cvr",
                16708L, 26L);
        ResourceFileEntry e12 = new ResourceFileEntry(
                SetBuilder.setOf(new ResourceQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
                "composeResources/com.example.vault.res/values-fr-rFR/strings.commonMain.cvr",
                19304L, 30L);
        ResourceFileEntry e13 = new ResourceFileEntry(
                SetBuilder.setOf(new ResourceQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                "composeResources/com.example.vault.res/values-hu-rHU/strings.commonMain.cvr",
                18976L, 30L);
        ResourceFileEntry e14 = new ResourceFileEntry(
                SetBuilder.setOf(new ResourceQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
                "composeResources/com.example.vault.res/values-it-rIT/strings.commonMain.cvr",
                18060L, 30L);
        ResourceFileEntry e15 = new ResourceFileEntry(
                SetBuilder.setOf(new ResourceQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}),
                "composeResources/com.example.vault.res/values-iw-rIL/strings.commonMain.cvr",
                16624L, 26L);
        ResourceFileEntry e16 = new ResourceFileEntry(
                SetBuilder.setOf(new ResourceQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
                "composeResources/com.example.vault.res/values-ja-rJP/strings.commonMain.cvr",
                19612L, 26L);
        ResourceFileEntry e17 = new ResourceFileEntry(
                SetBuilder.setOf(new ResourceQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
                "composeResources/com.example.vault.res/values-ko-rKR/strings.commonMain.cvr",
                18240L, 26L);
        ResourceFileEntry e18 = new ResourceFileEntry(
                SetBuilder.setOf(new ResourceQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                "composeResources/com.example.vault.res/values-nl-rNL/strings.commonMain.cvr",
                17680L, 26L);
        ResourceFileEntry e19 = new ResourceFileEntry(
                SetBuilder.setOf(new ResourceQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}),
                "composeResources/com.example.vault.res/values-no-rNO/strings.commonMain.cvr",
                16624L, 26L);
        ResourceFileEntry e20 = new ResourceFileEntry(
                SetBuilder.setOf(new ResourceQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                "composeResources/com.example.vault.res/values-pl-rPL/strings.commonMain.cvr",
                17832L, 30L);
        ResourceFileEntry e21 = new ResourceFileEntry(
                SetBuilder.setOf(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                "composeResources/com.example.vault.res/values-pt-rBR/strings.commonMain.cvr",
                18416L, 26L);
        ResourceFileEntry e22 = new ResourceFileEntry(
                SetBuilder.setOf(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                "composeResources/com.example.vault.res/values-pt-rPT/strings.commonMain.cvr",
                19020L, 26L);
        ResourceFileEntry e23 = new ResourceFileEntry(
                SetBuilder.setOf(new ResourceQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
                "composeResources/com.example.vault.res/values-ro-rRO/strings.commonMain.cvr",
                17820L, 30L);
        // The second number differs between locales, 42 here against 26 or 30 elsewhere. It is
        // therefore set per file, not shared across the resource.
        ResourceFileEntry e24 = new ResourceFileEntry(
                SetBuilder.setOf(new ResourceQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
                "composeResources/com.example.vault.res/values-ru-rRU/strings.commonMain.cvr",
                24188L, 42L);
        ResourceFileEntry e25 = new ResourceFileEntry(
                SetBuilder.setOf(new ResourceQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
                "composeResources/com.example.vault.res/values-sr-rSP/strings.commonMain.cvr",
                16624L, 26L);
        ResourceFileEntry e26 = new ResourceFileEntry(
                SetBuilder.setOf(new ResourceQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                "composeResources/com.example.vault.res/values-sv-rSE/strings.commonMain.cvr",
                16744L, 26L);
        ResourceFileEntry e27 = new ResourceFileEntry(
                SetBuilder.setOf(new ResourceQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
                "composeResources/com.example.vault.res/values-tr-rTR/strings.commonMain.cvr",
                18348L, 30L);
        ResourceFileEntry e28 = new ResourceFileEntry(
                SetBuilder.setOf(new ResourceQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
                "composeResources/com.example.vault.res/values-uk-rUA/strings.commonMain.cvr",
                25804L, 42L);
        ResourceFileEntry e29 = new ResourceFileEntry(
                SetBuilder.setOf(new ResourceQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
                "composeResources/com.example.vault.res/values-vi-rVN/strings.commonMain.cvr",
                18860L, 26L);
        ResourceFileEntry e30 = new ResourceFileEntry(
                SetBuilder.setOf(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/com.example.vault.res/values-zh-rCN/strings.commonMain.cvr",
                16024L, 26L);
        ResourceFileEntry e31 = new ResourceFileEntry(
                SetBuilder.setOf(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/com.example.vault.res/values-zh-rTW/strings.commonMain.cvr",
                16272L, 26L);
        // This is the default entry, matching city's default: 16643 + 20 + 1 = 16664.
        ResourceFileEntry e32 = new ResourceFileEntry(
                EmptySet.INSTANCE,
                "composeResources/com.example.vault.res/values/strings.commonMain.cvr",
                16664L, 26L);
        // The list mirrors the one in buildCity, with the same 33 locales in the same order. A
        // locale present in one method but not the other would have one string and not the other.
        return new StringResource(
                "string:clear_file",
                "clear_file",
                SetBuilder.setOf(new ResourceFileEntry[]{e0, e1, e2, e3, e4, e5, e6, e7, e8, e9, e10, e11, e12, e13, e14, e15, e16, e17, e18, e19, e20, e21, e22, e23, e24, e25, e26, e27, e28, e29, e30, e31, e32}));
    }
}
