package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Each method builds a StringResource for one string key, listing where that key's text sits in
 * every locale's strings.commonMain.cvr file. An entry pairs a set of qualifiers with a file path
 * and two numbers. The default entry uses DefaultQualifier.DEFAULT in place of a language and
 * region set and points at the unqualified values directory.
 */
public final class AutomaticBackupsStrings implements Function0 {

    /**
     * The second number in each entry is the record length and the first is its start in the named
     * file. Most locales share length 67 here, but ru-RU and uk-UA use 79, so lengths cannot be
     * assumed equal across locales. Several locales (el-GR, en-US, iw-IL, no-NO, sr-SP) share the
     * start 62748, so an offset is only meaningful together with its own path. The language and
     * region pair is wrapped in a set, so the order in which the two qualifiers are added carries
     * no meaning. Each entry's set holds exactly one language qualifier and one region qualifier,
     * and no two entries repeat the same pair. The default entry is the one without those
     * qualifiers.
     */
    private final Object skippedLabelResource() {
        // The first argument is the key prefixed with "string:" and the second is the bare key.
        // Keep the two in step when renaming the key, or the id and the key will refer to
        // different strings.
        return new StringResource(
                "string:pref_item_automatic_backups_panel_skipped_label",
                "pref_item_automatic_backups_panel_skipped_label",
                ArrayCollections.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 65956L, 67L),
                        new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 82504L, 67L),
                        new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 68220L, 67L),
                        new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 68268L, 67L),
                        new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 68284L, 67L),
                        new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 64516L, 67L),
                        new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 69576L, 67L),
                        new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 62748L, 67L),
                        new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 62760L, 67L),
                        new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 62748L, 67L),
                        new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 70144L, 67L),
                        new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 64012L, 67L),
                        new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 72884L, 67L),
                        new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 72144L, 67L),
                        new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 68560L, 67L),
                        new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 62748L, 67L),
                        new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 75656L, 67L),
                        new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 70556L, 67L),
                        new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 67080L, 67L),
                        new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 62748L, 67L),
                        new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 68028L, 67L),
                        new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 69592L, 67L),
                        new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 71676L, 67L),
                        new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 66856L, 67L),
                        new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 96088L, 79L),
                        new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 62748L, 67L),
                        new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 63108L, 67L),
                        new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 69612L, 67L),
                        new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 97804L, 79L),
                        new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 74020L, 67L),
                        new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 60012L, 67L),
                        new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 60616L, 67L),
                        new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 62788L, 67L)
                })
        );
    }

    /**
     * The byte positions in this table follow the skipped label's by a steady step in most files.
     * In values-af-rZA the skipped label starts at 65956 with length 67, and this label starts at
     * 66024, which is 65956 + 67 + 1. The same holds for the default file: 62788 + 67 + 1 = 62856.
     * The ru-RU and uk-UA entries follow the same pattern with their longer lengths: 96088 + 79 +
     * 1 = 96168 and 97804 + 79 + 1 = 97884. If either label's text changes length in a file, the
     * offsets for entries after it in that file shift as well, so both tables have to be
     * regenerated together with the cvr files rather than edited by hand.
     */
    private final Object snapshotLabelResource() {
        // Lengths here are mostly 68, one more than the skipped label's 67, but zh-CN uses 64 and
        // ru-RU and uk-UA use 72, so each entry's length must match its own file. These tables
        // follow the same locale order as the skipped label's table. Keeping that order makes the
        // step between matching rows easy to check against the other table. The order is not
        // needed for lookup, because the entries go into a set.
        return new StringResource(
                "string:pref_item_automatic_backups_panel_snapshot_label",
                "pref_item_automatic_backups_panel_snapshot_label",
                ArrayCollections.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 66024L, 68L),
                        new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 82572L, 68L),
                        new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 68288L, 68L),
                        new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 68336L, 68L),
                        new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 68352L, 68L),
                        new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 64584L, 68L),
                        new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 69644L, 68L),
                        new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 62816L, 68L),
                        new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 62828L, 68L),
                        new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 62816L, 68L),
                        new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 70212L, 68L),
                        new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 64080L, 68L),
                        new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 72952L, 68L),
                        new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 72212L, 68L),
                        new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 68628L, 68L),
                        new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 62816L, 68L),
                        new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 75724L, 68L),
                        new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 70624L, 68L),
                        new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 67148L, 68L),
                        new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 62816L, 68L),
                        new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 68096L, 68L),
                        new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 69660L, 68L),
                        new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 71744L, 68L),
                        new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 66924L, 68L),
                        new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 96168L, 72L),
                        new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 62816L, 68L),
                        new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 63176L, 68L),
                        new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 69680L, 68L),
                        new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 97884L, 72L),
                        new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 74088L, 68L),
                        new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 60080L, 64L),
                        new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 60684L, 68L),
                        new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 62856L, 68L)
                })
        );
    }

}
