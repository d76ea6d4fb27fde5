package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.Set;

public final class StringResourceProvider8 implements Function0 {

    /**
     * Builds the string resource for the portrait two-panel layout preference title. It returns
     * one entry per locale plus a default entry, so the lookup can fall back when no locale
     * matches.
     */
    private final Object createAllowTwoPanelLayoutInPortraitTitle() {
        Set qualifiers;
        Set resourceSet;
        // The array length must equal the number of entries filled in below: 32 language-region
        // pairs plus 1 default makes 33. If an entry is added without growing the array, the store
        // throws ArrayIndexOutOfBoundsException. If the array is grown without adding an entry, a
        // null slot reaches ArraySets.toSet.
        ResourceFileEntry entry[] = new ResourceFileEntry[33];
        // The qualifiers variable is reassigned before each entry. Each ResourceFileEntry receives
        // the set that exists at its own construction, so reusing the variable does not change
        // entries already built.
        qualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // The language and region here must agree with the values-xx-rYY directory in the path.
        // Otherwise a locale would resolve to another locale's file.
        entry[0] = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 57978L, 114L);
        qualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        entry[1] = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 73062L, 150L);
        qualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        entry[2] = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 60442L, 110L);
        qualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        entry[3] = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 59974L, 138L);
        qualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        entry[4] = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 59810L, 130L);
        qualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        entry[5] = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 56554L, 114L);
        qualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        entry[6] = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 61342L, 114L);
        qualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        entry[7] = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 54970L, 110L);
        qualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        // The en-GB, en-US, el-GR, iw-IL, no-NO and sr-SP entries carry the identical pair 54970L,
        // 110L. Those locales therefore point at the same numbers inside their own files, and they
        // must be kept in step if one file is regenerated alone.
        entry[8] = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 54970L, 110L);
        qualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        entry[9] = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 54970L, 110L);
        qualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        entry[10] = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 61658L, 126L);
        qualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        entry[11] = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 55706L, 118L);
        qualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        entry[12] = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 63978L, 138L);
        qualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        entry[13] = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 63186L, 130L);
        qualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        entry[14] = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 60082L, 130L);
        // The language code "iw" is kept as written. Its directory is values-iw-rIL, so changing
        // the code without renaming the directory would break the match.
        qualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        entry[15] = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 54970L, 110L);
        qualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        entry[16] = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 66926L, 122L);
        qualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        entry[17] = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 62270L, 114L);
        qualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        entry[18] = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 59050L, 122L);
        qualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        entry[19] = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 54970L, 110L);
        qualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        entry[20] = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 58998L, 118L);
        qualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        entry[21] = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 60518L, 126L);
        qualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        entry[22] = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 62218L, 134L);
        qualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        entry[23] = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 58986L, 110L);
        qualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        entry[24] = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 83654L, 158L);
        // The region "SP" is kept as written. It must match the values-sr-rSP directory in the
        // path.
        qualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        entry[25] = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 54970L, 110L);
        qualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        entry[26] = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 55338L, 110L);
        qualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        entry[27] = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 60918L, 114L);
        qualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        entry[28] = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 85310L, 202L);
        qualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        entry[29] = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 65270L, 130L);
        qualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        entry[30] = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 52746L, 98L);
        qualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        entry[31] = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 53186L, 98L);
        // The default entry uses DefaultQualifier.DEFAULT instead of a locale set, and its path is
        // the unqualified values directory. It is placed last here, but its position in the array
        // is not what makes it the fallback.
        qualifiers = DefaultQualifier.DEFAULT;
        // The default pair is 55010L, 110L. Its second number matches the en-GB and en-US entries,
        // but the first number differs (55010 against 54970), so the default file is not
        // interchangeable with theirs.
        entry[32] = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 55010L, 110L);
        // All 33 entries go into one set. Two entries with equal qualifiers would compete for the
        // same lookup, so each language-region pair appears only once.
        resourceSet = ArraySets.toSet(entry);
        // The first argument is the second argument with the "string:" prefix added. The key and
        // the name must stay consistent with each other and with the key stored in the .cvr files.
        return new StringResource("string:pref_item_allow_two_panel_layout_in_portrait_title", "pref_item_allow_two_panel_layout_in_portrait_title", resourceSet);
    }

    /**
     * Builds the string resource for the app build date preference title. The structure matches
     * the method above: 32 locale entries, then a default entry, in the same locale order.
     */
    private final Object createAppBuildDateTitle() {
        Set qualifiers;
        Set resourceSet;
        // As above, the length 33 must track the number of entries assigned below.
        ResourceFileEntry entry[] = new ResourceFileEntry[33];
        // The same .cvr file per locale serves every string in this provider, and only the two
        // numbers differ per string. For af-ZA, this string uses 58093L and 58L, while the title
        // above uses 57978L and 114L.
        qualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        entry[0] = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 58093L, 58L);
        qualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        entry[1] = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 73213L, 86L);
        qualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        entry[2] = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 60553L, 58L);
        qualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        entry[3] = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 60113L, 78L);
        qualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        entry[4] = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 59941L, 74L);
        qualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        entry[5] = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 56669L, 58L);
        qualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        entry[6] = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 61457L, 58L);
        qualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        entry[7] = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 55081L, 58L);
        qualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        // Here too the en-GB, en-US, el-GR, iw-IL, no-NO and sr-SP entries share one pair, 55081L
        // and 58L. The default entry matches the second number but not the first (55121L).
        entry[8] = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 55081L, 58L);
        qualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        entry[9] = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 55081L, 58L);
        qualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        entry[10] = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 61785L, 66L);
        qualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        entry[11] = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 55825L, 82L);
        qualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        entry[12] = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 64117L, 86L);
        qualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        entry[13] = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 63317L, 74L);
        qualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        entry[14] = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 60213L, 70L);
        qualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        entry[15] = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 55081L, 58L);
        qualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        entry[16] = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 67049L, 70L);
        qualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        entry[17] = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 62385L, 62L);
        qualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        entry[18] = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 59173L, 58L);
        qualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        entry[19] = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 55081L, 58L);
        qualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        entry[20] = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 59117L, 74L);
        qualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        entry[21] = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 60645L, 86L);
        qualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        entry[22] = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 62353L, 86L);
        qualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        entry[23] = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 59097L, 78L);
        qualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        entry[24] = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 83813L, 94L);
        qualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        entry[25] = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 55081L, 58L);
        qualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        entry[26] = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 55449L, 58L);
        qualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        entry[27] = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 61033L, 70L);
        qualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        entry[28] = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 85513L, 94L);
        qualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        entry[29] = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 65401L, 78L);
        qualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        entry[30] = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 52845L, 62L);
        qualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        entry[31] = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 53285L, 62L);
        // The default entry comes last, as in the method above. Its values 55121L and 58L are
        // specific to this string and are not shared with the previous method.
        qualifiers = DefaultQualifier.DEFAULT;
        entry[32] = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 55121L, 58L);
        resourceSet = ArraySets.toSet(entry);
        // The resource key and name must match the string stored in each listed file. A rename has
        // to be applied in the generated files as well as here.
        return new StringResource("string:pref_item_app_build_date_title", "pref_item_app_build_date_title", resourceSet);
    }
}
