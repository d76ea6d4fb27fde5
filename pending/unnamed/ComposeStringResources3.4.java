package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.Set;

/**
 * Supplies string resources as tables of locale-qualified entries. Each entry points at a byte
 * range in a per-locale strings file rather than holding the text itself.
 */
public final class ComposeStringResources3 implements Function0 {

    /**
     * Builds the resource for the key "ssh_key_import_error_malformed_key". It has 32
     * language-plus-region variants and one default variant, 33 entries in all. The array length
     * must stay equal to that count.
     */
    private final Object sshKeyMalformedKeyResource() {
        // A variant is chosen by its language and region together. That is why "en" appears twice
        // (GB and US), "pt" twice (BR and PT) and "zh" twice (CN and TW); only the region tells
        // each pair apart.
        Set qualifiers1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // The two numbers are an offset and a length inside the named file. Here that is 82 bytes
        // starting at 99130. They must match the file contents exactly, so they change whenever
        // that file is rewritten.
        ResourceItem resourceItem1 = new ResourceItem(qualifiers1, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                99130L, 82L);
        Set qualifiers2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceItem resourceItem2 = new ResourceItem(qualifiers2, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                121954L, 82L);
        Set qualifiers3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceItem resourceItem3 = new ResourceItem(qualifiers3, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                102090L, 82L);
        Set qualifiers4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceItem resourceItem4 = new ResourceItem(qualifiers4, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                102130L, 82L);
        Set qualifiers5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceItem resourceItem5 = new ResourceItem(qualifiers5, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                102326L, 82L);
        Set qualifiers6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceItem resourceItem6 = new ResourceItem(qualifiers6, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                97426L, 82L);
        Set qualifiers7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        // The length varies by locale, for example 94 here against 82 for most others. Do not
        // assume one length for every variant of a key.
        ResourceItem resourceItem7 = new ResourceItem(qualifiers7, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                104242L, 94L);
        Set qualifiers8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceItem resourceItem8 = new ResourceItem(qualifiers8, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                94758L, 82L);
        Set qualifiers9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceItem resourceItem9 = new ResourceItem(qualifiers9, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                94734L, 82L);
        Set qualifiers10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceItem resourceItem10 = new ResourceItem(qualifiers10, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                94758L, 82L);
        Set qualifiers11 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceItem resourceItem11 = new ResourceItem(qualifiers11, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr",
                105162L, 98L);
        Set qualifiers12 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceItem resourceItem12 = new ResourceItem(qualifiers12, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                96762L, 82L);
        Set qualifiers13 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceItem resourceItem13 = new ResourceItem(qualifiers13, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                109106L, 82L);
        Set qualifiers14 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceItem resourceItem14 = new ResourceItem(qualifiers14, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                107446L, 82L);
        Set qualifiers15 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceItem resourceItem15 = new ResourceItem(qualifiers15, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                102882L, 82L);
        // The language code is used as written, "iw", so it only matches a qualifier built with
        // that same code.
        Set qualifiers16 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceItem resourceItem16 = new ResourceItem(qualifiers16, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                94758L, 82L);
        Set qualifiers17 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceItem resourceItem17 = new ResourceItem(qualifiers17, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                111890L, 82L);
        Set qualifiers18 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceItem resourceItem18 = new ResourceItem(qualifiers18, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                104934L, 90L);
        // Slots 0 to 5 are filled now and 6 to 32 further down. Every slot must be set before the
        // set is built, or a null element reaches setOf.
        ResourceItem[] resourceItems = new ResourceItem[33];
        resourceItems[0] = resourceItem1;
        resourceItems[1] = resourceItem2;
        resourceItems[2] = resourceItem3;
        resourceItems[3] = resourceItem4;
        resourceItems[4] = resourceItem5;
        resourceItems[5] = resourceItem6;
        Set qualifiers19 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem resourceItem19 = new ResourceItem(qualifiers19, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                100590L, 82L);
        Set qualifiers20 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceItem resourceItem20 = new ResourceItem(qualifiers20, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                94758L, 82L);
        Set qualifiers21 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceItem resourceItem21 = new ResourceItem(qualifiers21, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                102090L, 86L);
        Set qualifiers22 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem resourceItem22 = new ResourceItem(qualifiers22, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                105070L, 98L);
        Set qualifiers23 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceItem resourceItem23 = new ResourceItem(qualifiers23, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                108130L, 98L);
        Set qualifiers24 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceItem resourceItem24 = new ResourceItem(qualifiers24, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                100546L, 82L);
        Set qualifiers25 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceItem resourceItem25 = new ResourceItem(qualifiers25, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                143018L, 82L);
        // The region code is used as written, "SP", and matches only that exact value.
        Set qualifiers26 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceItem resourceItem26 = new ResourceItem(qualifiers26, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                94758L, 82L);
        Set qualifiers27 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceItem resourceItem27 = new ResourceItem(qualifiers27, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                95282L, 82L);
        Set qualifiers28 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceItem resourceItem28 = new ResourceItem(qualifiers28, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                104826L, 106L);
        Set qualifiers29 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceItem resourceItem29 = new ResourceItem(qualifiers29, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                146138L, 82L);
        Set qualifiers30 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceItem resourceItem30 = new ResourceItem(qualifiers30, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                109294L, 82L);
        Set qualifiers31 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceItem31 = new ResourceItem(qualifiers31, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                91670L, 90L);
        Set qualifiers32 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceItem32 = new ResourceItem(qualifiers32, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                92346L, 82L);
        // The default variant has no language or region. It sits in the last slot, index 32, and
        // its file path has no locale suffix.
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // Entries from two keys in one file sit back to back, one byte apart. This entry covers
        // 94959 to 95040 (82 bytes), and the next key's default entry starts at 95042. That is
        // 94959 + 82 + 1.
        ResourceItem resourceItem33 = new ResourceItem(defaultQualifier, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 94959L, 82L);
        resourceItems[6] = resourceItem7;
        resourceItems[7] = resourceItem8;
        resourceItems[8] = resourceItem9;
        resourceItems[9] = resourceItem10;
        resourceItems[10] = resourceItem11;
        resourceItems[11] = resourceItem12;
        resourceItems[12] = resourceItem13;
        resourceItems[13] = resourceItem14;
        resourceItems[14] = resourceItem15;
        resourceItems[15] = resourceItem16;
        resourceItems[16] = resourceItem17;
        resourceItems[17] = resourceItem18;
        resourceItems[18] = resourceItem19;
        resourceItems[19] = resourceItem20;
        resourceItems[20] = resourceItem21;
        resourceItems[21] = resourceItem22;
        resourceItems[22] = resourceItem23;
        resourceItems[23] = resourceItem24;
        resourceItems[24] = resourceItem25;
        resourceItems[25] = resourceItem26;
        resourceItems[26] = resourceItem27;
        resourceItems[27] = resourceItem28;
        resourceItems[28] = resourceItem29;
        resourceItems[29] = resourceItem30;
        resourceItems[30] = resourceItem31;
        resourceItems[31] = resourceItem32;
        resourceItems[32] = resourceItem33;
        // The set is built from all 33 slots. If two items were equal, only one would be kept.
        Set resourceItemSet = SetFactory.setOf(resourceItems);
        // The first argument is the id: the key with a "string:" prefix. The second is the bare
        // key. Both must name the same key.
        return new StringResource("string:ssh_key_import_error_malformed_key", "ssh_key_import_error_malformed_key", resourceItemSet);
    }

    /**
     * Builds the resource for "ssh_key_import_error_passphrase_required". It has the same 33
     * locales in the same files as the malformed-key resource above.
     */
    private final Object sshKeyPassphraseRequiredResource() {
        Set qualifiers1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // The offset is the malformed-key entry's end plus one: 99130 + 82 + 1 = 99213. If the
        // earlier entry grows, this offset and the later ones in the file must move with it.
        ResourceItem resourceItem1 = new ResourceItem(qualifiers1, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                99213L, 112L);
        Set qualifiers2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceItem resourceItem2 = new ResourceItem(qualifiers2, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                122037L, 112L);
        Set qualifiers3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceItem resourceItem3 = new ResourceItem(qualifiers3, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                102173L, 112L);
        Set qualifiers4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceItem resourceItem4 = new ResourceItem(qualifiers4, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                102213L, 112L);
        Set qualifiers5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceItem resourceItem5 = new ResourceItem(qualifiers5, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                102409L, 112L);
        Set qualifiers6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceItem resourceItem6 = new ResourceItem(qualifiers6, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                97509L, 112L);
        Set qualifiers7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        // Same rule with a longer entry before it: 104242 + 94 + 1 = 104337. The 144 here is this
        // entry's own length.
        ResourceItem resourceItem7 = new ResourceItem(qualifiers7, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                104337L, 144L);
        Set qualifiers8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceItem resourceItem8 = new ResourceItem(qualifiers8, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                94841L, 112L);
        Set qualifiers9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceItem resourceItem9 = new ResourceItem(qualifiers9, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                94817L, 112L);
        Set qualifiers10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceItem resourceItem10 = new ResourceItem(qualifiers10, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                94841L, 112L);
        Set qualifiers11 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceItem resourceItem11 = new ResourceItem(qualifiers11, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr",
                105261L, 128L);
        Set qualifiers12 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceItem resourceItem12 = new ResourceItem(qualifiers12, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                96845L, 112L);
        Set qualifiers13 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceItem resourceItem13 = new ResourceItem(qualifiers13, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                109189L, 112L);
        Set qualifiers14 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceItem resourceItem14 = new ResourceItem(qualifiers14, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                107529L, 112L);
        Set qualifiers15 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceItem resourceItem15 = new ResourceItem(qualifiers15, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                102965L, 112L);
        Set qualifiers16 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceItem resourceItem16 = new ResourceItem(qualifiers16, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                94841L, 112L);
        Set qualifiers17 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceItem resourceItem17 = new ResourceItem(qualifiers17, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                111973L, 112L);
        Set qualifiers18 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        // Korean follows the same spacing: 104934 + 90 + 1 = 105025.
        ResourceItem resourceItem18 = new ResourceItem(qualifiers18, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                105025L, 144L);
        // Filled in two stages like the first method. All 33 slots must be set before setOf is
        // called.
        ResourceItem[] resourceItems = new ResourceItem[33];
        resourceItems[0] = resourceItem1;
        resourceItems[1] = resourceItem2;
        resourceItems[2] = resourceItem3;
        resourceItems[3] = resourceItem4;
        resourceItems[4] = resourceItem5;
        resourceItems[5] = resourceItem6;
        Set qualifiers19 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem resourceItem19 = new ResourceItem(qualifiers19, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                100673L, 112L);
        Set qualifiers20 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceItem resourceItem20 = new ResourceItem(qualifiers20, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                94841L, 112L);
        Set qualifiers21 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        // Polish: 102090 + 86 + 1 = 102177. The length of 120 differs from the common 112.
        ResourceItem resourceItem21 = new ResourceItem(qualifiers21, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                102177L, 120L);
        Set qualifiers22 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem resourceItem22 = new ResourceItem(qualifiers22, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                105169L, 124L);
        Set qualifiers23 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceItem resourceItem23 = new ResourceItem(qualifiers23, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                108229L, 144L);
        Set qualifiers24 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceItem resourceItem24 = new ResourceItem(qualifiers24, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                100629L, 112L);
        Set qualifiers25 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceItem resourceItem25 = new ResourceItem(qualifiers25, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                143101L, 112L);
        Set qualifiers26 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceItem resourceItem26 = new ResourceItem(qualifiers26, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                94841L, 112L);
        Set qualifiers27 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceItem resourceItem27 = new ResourceItem(qualifiers27, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                95365L, 112L);
        Set qualifiers28 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        // Turkish: 104826 + 106 + 1 = 104933. Each locale's offset depends on the length of that
        // locale's previous entry, not on a shared value.
        ResourceItem resourceItem28 = new ResourceItem(qualifiers28, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                104933L, 148L);
        Set qualifiers29 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceItem resourceItem29 = new ResourceItem(qualifiers29, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                146221L, 112L);
        Set qualifiers30 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceItem resourceItem30 = new ResourceItem(qualifiers30, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                109377L, 112L);
        Set qualifiers31 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // Simplified Chinese: 91670 + 90 + 1 = 91761. Its length, 104, is shorter than most
        // entries for this key.
        ResourceItem resourceItem31 = new ResourceItem(qualifiers31, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                91761L, 104L);
        Set qualifiers32 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceItem32 = new ResourceItem(qualifiers32, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                92429L, 112L);
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // The default variant again: 94959 + 82 + 1 = 95042, with a length of 112.
        ResourceItem resourceItem33 = new ResourceItem(defaultQualifier, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 95042L,
                112L);
        resourceItems[6] = resourceItem7;
        resourceItems[7] = resourceItem8;
        resourceItems[8] = resourceItem9;
        resourceItems[9] = resourceItem10;
        resourceItems[10] = resourceItem11;
        resourceItems[11] = resourceItem12;
        resourceItems[12] = resourceItem13;
        resourceItems[13] = resourceItem14;
        resourceItems[14] = resourceItem15;
        resourceItems[15] = resourceItem16;
        resourceItems[16] = resourceItem17;
        resourceItems[17] = resourceItem18;
        resourceItems[18] = resourceItem19;
        resourceItems[19] = resourceItem20;
        resourceItems[20] = resourceItem21;
        resourceItems[21] = resourceItem22;
        resourceItems[22] = resourceItem23;
        resourceItems[23] = resourceItem24;
        resourceItems[24] = resourceItem25;
        resourceItems[25] = resourceItem26;
        resourceItems[26] = resourceItem27;
        resourceItems[27] = resourceItem28;
        resourceItems[28] = resourceItem29;
        resourceItems[29] = resourceItem30;
        resourceItems[30] = resourceItem31;
        resourceItems[31] = resourceItem32;
        resourceItems[32] = resourceItem33;
        // The same set rules apply as for the malformed-key resource.
        Set resourceItemSet = SetFactory.setOf(resourceItems);
        // The id and the key must match the pattern used above: the id is "string:" followed by
        // the key.
        return new StringResource("string:ssh_key_import_error_passphrase_required", "ssh_key_import_error_passphrase_required",
                resourceItemSet);
    }
}
