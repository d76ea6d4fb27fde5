package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.Set;

/**
 * Holds builders for localized string resources. Each builder pairs every language-and-region
 * qualifier set with one entry in that locale's strings.commonMain.cvr file, then adds one default
 * entry with no locale.
 */
public final class ComposeStringIndex implements Function0 {

    // Builds the "filter_header_title" string resource with its entry for every locale.
    private final Object buildFilterHeaderTitleResource() {
        // Each locale is matched by a language qualifier and a region qualifier together, so both
        // must be given. For example, "af" and "ZA" select the values-af-rZA file.
        final Set set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // The two numbers are passed to ResourceItem exactly as shown. They differ per locale
        // file, so copying them from one locale to another would point at the wrong place in that
        // file.
        final ResourceItem item1 = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 40425L, 35L);
        final Set set1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        final ResourceItem item2 = new ResourceItem(set1, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 51165L, 39L);
        final Set set2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        final ResourceItem item3 = new ResourceItem(set2, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 41365L, 35L);
        final Set set3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        final ResourceItem item4 = new ResourceItem(set3, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 41589L, 35L);
        final Set set4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        final ResourceItem item5 = new ResourceItem(set4, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 41449L, 35L);
        final Set set5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        final ResourceItem item6 = new ResourceItem(set5, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 39177L, 35L);
        final Set set6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        final ResourceItem item7 = new ResourceItem(set6, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 42801L, 35L);
        final Set set7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        final ResourceItem item8 = new ResourceItem(set7, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 38053L, 35L);
        // en-GB, en-US, el-GR, iw-IL, no-NO and sr-SP all carry the same numbers here (38053, 35).
        // They still need separate entries, because each names its own locale file.
        final Set set8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        final ResourceItem item9 = new ResourceItem(set8, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 38053L, 35L);
        final Set set9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        final ResourceItem item10 = new ResourceItem(set9, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 38053L, 35L);
        final Set set10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        final ResourceItem item11 = new ResourceItem(set10, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 42709L, 35L);
        final Set set11 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        final ResourceItem item12 = new ResourceItem(set11, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 38677L, 35L);
        final Set set12 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        final ResourceItem item13 = new ResourceItem(set12, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 44269L, 35L);
        final Set set13 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        final ResourceItem item14 = new ResourceItem(set13, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 43661L, 39L);
        final Set set14 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        final ResourceItem item15 = new ResourceItem(set14, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 41705L, 35L);
        final Set set15 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        final ResourceItem item16 = new ResourceItem(set15, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 38053L, 35L);
        final Set set16 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        final ResourceItem item17 = new ResourceItem(set16, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 46753L, 47L);
        final Set set17 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        final ResourceItem item18 = new ResourceItem(set17, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 43849L, 35L);
        // The array holds 33 slots: 32 locale entries plus the default. Adding or removing a
        // locale means changing this size and every later index, or a slot is left null or the
        // last store overflows the array.
        final ResourceItem[] items = new ResourceItem[33];
        // Slots 0 to 17 are filled here, before the rest of the locales are built. Indices 18 to
        // 32 are filled further down.
        items[0] = item1;
        items[1] = item2;
        items[2] = item3;
        items[3] = item4;
        items[4] = item5;
        items[5] = item6;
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
        final Set set18 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        final ResourceItem item19 = new ResourceItem(set18, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 40921L, 35L);
        final Set set19 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        final ResourceItem item20 = new ResourceItem(set19, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 38053L, 35L);
        final Set set20 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        final ResourceItem item21 = new ResourceItem(set20, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 41109L, 35L);
        final Set set21 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        final ResourceItem item22 = new ResourceItem(set21, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 42109L, 35L);
        final Set set22 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        final ResourceItem item23 = new ResourceItem(set22, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 43265L, 35L);
        final Set set23 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        final ResourceItem item24 = new ResourceItem(set23, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 40861L, 35L);
        final Set set24 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        final ResourceItem item25 = new ResourceItem(set24, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 58105L, 43L);
        // The region passed for "sr" is "SP", matching the values-sr-rSP folder name. It has to
        // stay in step with that folder.
        final Set set25 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        final ResourceItem item26 = new ResourceItem(set25, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 38053L, 35L);
        final Set set26 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        final ResourceItem item27 = new ResourceItem(set26, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 38333L, 35L);
        final Set set27 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        final ResourceItem item28 = new ResourceItem(set27, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 42285L, 39L);
        final Set set28 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        final ResourceItem item29 = new ResourceItem(set28, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 60193L, 43L);
        final Set set29 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        final ResourceItem item30 = new ResourceItem(set29, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 45317L, 43L);
        final Set set30 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        final ResourceItem item31 = new ResourceItem(set30, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 36481L, 43L);
        final Set set31 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        final ResourceItem item32 = new ResourceItem(set31, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 36813L, 43L);
        // The default entry has no language or region, so it covers any locale that none of the
        // listed qualifier sets matches.
        final DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // The default entry points at the unqualified values folder and is stored in the last
        // slot, index 32.
        final ResourceItem item33 = new ResourceItem(defaultQualifier, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 38093L, 35L);
        // These indices continue straight on from slot 17, so no slot is skipped and none is
        // written twice.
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
        final StringResource resource;
        // All 33 entries, including the default, go into one set that is handed to the resource.
        final Set set32 = SetFactory.setOf(items);
        // The first argument is "string:" followed by the key, and the second is the bare key.
        // Both must name the same string, here filter_header_title.
        resource = new StringResource("string:filter_header_title", "filter_header_title", set32);
        return resource;
    }

    // Builds the "filter_pending_items" string resource with its entry for every locale.
    private final Object buildFilterPendingItemsResource() {
        final Set set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // In every pair shown, this entry's first number equals the header-title entry's first
        // number plus its second number plus one. For example, af gives 40425 + 35 + 1 = 40461,
        // and ar gives 51165 + 39 + 1 = 51205. A change to the header-title entry for a locale
        // therefore goes together with a change here.
        final ResourceItem item1 = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 40461L, 40L);
        final Set set1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        // The second numbers vary by locale (ar 60, ru 84, cs 48), so they cannot be shared across
        // locales the way the first builder's common 35 might suggest.
        final ResourceItem item2 = new ResourceItem(set1, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 51205L, 60L);
        final Set set2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        final ResourceItem item3 = new ResourceItem(set2, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 41401L, 40L);
        final Set set3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        final ResourceItem item4 = new ResourceItem(set3, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 41625L, 40L);
        final Set set4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        final ResourceItem item5 = new ResourceItem(set4, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 41485L, 48L);
        final Set set5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        final ResourceItem item6 = new ResourceItem(set5, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 39213L, 44L);
        final Set set6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        final ResourceItem item7 = new ResourceItem(set6, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 42837L, 44L);
        final Set set7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        final ResourceItem item8 = new ResourceItem(set7, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 38089L, 40L);
        final Set set8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        final ResourceItem item9 = new ResourceItem(set8, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 38089L, 40L);
        final Set set9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        final ResourceItem item10 = new ResourceItem(set9, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 38089L, 40L);
        final Set set10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        final ResourceItem item11 = new ResourceItem(set10, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 42745L, 40L);
        final Set set11 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        final ResourceItem item12 = new ResourceItem(set11, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 38713L, 40L);
        final Set set12 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        final ResourceItem item13 = new ResourceItem(set12, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 44305L, 44L);
        final Set set13 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        final ResourceItem item14 = new ResourceItem(set13, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 43701L, 52L);
        final Set set14 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        final ResourceItem item15 = new ResourceItem(set14, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 41741L, 40L);
        final Set set15 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        final ResourceItem item16 = new ResourceItem(set15, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 38089L, 40L);
        final Set set16 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        final ResourceItem item17 = new ResourceItem(set16, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 46801L, 60L);
        final Set set17 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        final ResourceItem item18 = new ResourceItem(set17, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 43885L, 44L);
        // The size must again equal 32 locales plus the default. The fill order matches the first
        // builder, so index N names the same locale in both methods.
        final ResourceItem[] items = new ResourceItem[33];
        items[0] = item1;
        items[1] = item2;
        items[2] = item3;
        items[3] = item4;
        items[4] = item5;
        items[5] = item6;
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
        final Set set18 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        final ResourceItem item19 = new ResourceItem(set18, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 40957L, 48L);
        final Set set19 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        final ResourceItem item20 = new ResourceItem(set19, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 38089L, 40L);
        final Set set20 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        final ResourceItem item21 = new ResourceItem(set20, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 41145L, 44L);
        final Set set21 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        final ResourceItem item22 = new ResourceItem(set21, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 42145L, 40L);
        final Set set22 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        final ResourceItem item23 = new ResourceItem(set22, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 43301L, 40L);
        final Set set23 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        final ResourceItem item24 = new ResourceItem(set23, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 40897L, 48L);
        final Set set24 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        final ResourceItem item25 = new ResourceItem(set24, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 58149L, 84L);
        final Set set25 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        final ResourceItem item26 = new ResourceItem(set25, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 38089L, 40L);
        final Set set26 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        final ResourceItem item27 = new ResourceItem(set26, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 38369L, 40L);
        final Set set27 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        final ResourceItem item28 = new ResourceItem(set27, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 42325L, 40L);
        final Set set28 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        final ResourceItem item29 = new ResourceItem(set28, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 60237L, 60L);
        final Set set29 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        final ResourceItem item30 = new ResourceItem(set29, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 45361L, 44L);
        final Set set30 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        final ResourceItem item31 = new ResourceItem(set30, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 36525L, 40L);
        final Set set31 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        final ResourceItem item32 = new ResourceItem(set31, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 36857L, 40L);
        final DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // This default entry follows the same rule as the others: 38093 + 35 + 1 = 38129 from the
        // header-title default.
        final ResourceItem item33 = new ResourceItem(defaultQualifier, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 38129L, 40L);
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
        final StringResource resource;
        // As in the first builder, every slot from 0 to 32 must be set before this line, because
        // the whole array is passed on as it stands.
        final Set set32 = SetFactory.setOf(items);
        // The "string:" prefixed ID and the bare key must both say filter_pending_items. A
        // mismatch would pair one name with the other's entries.
        resource = new StringResource("string:filter_pending_items", "filter_pending_items", set32);
        return resource;
    }
}
