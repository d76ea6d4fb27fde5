package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.Set;

// String resource entries, each built from one resource item per locale plus the default one.
public final class AutomaticBackupsStepStrings implements Function0 {

    /**
     * Builds the string entry for the automatic-backups success title. There are 32
     * locale-specific items plus one default item, and each points into its own locale's strings
     * file.
     */
    private final Object buildAutomaticBackupsStatusSuccessTitle() {
        // Each locale item needs both a language and a region qualifier. With only the language,
        // the two "en", "pt" and "zh" entries further down would get identical qualifier sets and
        // could no longer be told apart.
        Set qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // The two numbers belong only to this file path. When a strings file is regenerated, the
        // numbers for that locale must change with it, and they must not be copied from another
        // locale's entry.
        ResourceItem item1 = new ResourceItem(qualifiers, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 69088L, 84L);
        Set qualifiers1 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceItem item2 = new ResourceItem(qualifiers1, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 85636L, 84L);
        Set qualifiers2 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceItem item3 = new ResourceItem(qualifiers2, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 71352L, 84L);
        Set qualifiers3 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceItem item4 = new ResourceItem(qualifiers3, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 71400L, 84L);
        Set qualifiers4 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceItem item5 = new ResourceItem(qualifiers4, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 71416L, 84L);
        Set qualifiers5 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceItem item6 = new ResourceItem(qualifiers5, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 67648L, 84L);
        Set qualifiers6 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem item7 = new ResourceItem(qualifiers6, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 72708L, 84L);
        Set qualifiers7 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceItem item8 = new ResourceItem(qualifiers7, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 65880L, 84L);
        Set qualifiers8 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceItem item9 = new ResourceItem(qualifiers8, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 65892L, 84L);
        Set qualifiers9 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceItem item10 = new ResourceItem(qualifiers9, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 65880L, 84L);
        Set qualifiers10 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceItem item11 = new ResourceItem(qualifiers10, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 73276L, 84L);
        Set qualifiers11 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceItem item12 = new ResourceItem(qualifiers11, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 67144L, 84L);
        Set qualifiers12 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceItem item13 = new ResourceItem(qualifiers12, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 76016L, 84L);
        Set qualifiers13 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceItem item14 = new ResourceItem(qualifiers13, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 75276L, 84L);
        Set qualifiers14 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceItem item15 = new ResourceItem(qualifiers14, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 71692L, 84L);
        Set qualifiers15 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceItem item16 = new ResourceItem(qualifiers15, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 65880L, 84L);
        Set qualifiers16 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceItem item17 = new ResourceItem(qualifiers16, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 78788L, 84L);
        Set qualifiers17 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceItem item18 = new ResourceItem(qualifiers17, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 73688L, 84L);
        // The size is fixed at 33, which is 32 locale items plus the default. Adding or removing a
        // locale means changing this size and the index assignments below together. Otherwise an
        // unfilled slot is left null, or an assignment throws ArrayIndexOutOfBoundsException.
        ResourceItem[] items = new ResourceItem[33];
        // Only the first six slots are filled here. The rest are filled after the remaining items
        // are constructed, so the array is complete only once index 32 is set.
        items[0] = item1;
        items[1] = item2;
        items[2] = item3;
        items[3] = item4;
        items[4] = item5;
        items[5] = item6;
        // Construction carries on after the array exists. The order of construction does not
        // affect the result, because the set is built only after every slot is assigned.
        Set qualifiers18 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem item19 = new ResourceItem(qualifiers18, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 70212L, 84L);
        Set qualifiers19 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceItem item20 = new ResourceItem(qualifiers19, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 65880L, 84L);
        Set qualifiers20 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceItem item21 = new ResourceItem(qualifiers20, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 71160L, 84L);
        Set qualifiers21 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // This entry's second number differs from the common 84 (92 here, 108 for pt-PT, 140 for
        // ru-RU and 152 for uk-UA). The pair is specific to each file, not shared across locales.
        ResourceItem item22 = new ResourceItem(qualifiers21, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 73052L, 92L);
        Set qualifiers22 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceItem item23 = new ResourceItem(qualifiers22, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 75500L, 108L);
        Set qualifiers23 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceItem item24 = new ResourceItem(qualifiers23, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 69988L, 84L);
        Set qualifiers24 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceItem item25 = new ResourceItem(qualifiers24, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 101072L, 140L);
        Set qualifiers25 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceItem item26 = new ResourceItem(qualifiers25, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 65880L, 84L);
        Set qualifiers26 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceItem item27 = new ResourceItem(qualifiers26, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 66240L, 84L);
        Set qualifiers27 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceItem item28 = new ResourceItem(qualifiers27, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 72744L, 84L);
        Set qualifiers28 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceItem item29 = new ResourceItem(qualifiers28, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 102692L, 152L);
        Set qualifiers29 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceItem item30 = new ResourceItem(qualifiers29, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 77152L, 84L);
        Set qualifiers30 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item31 = new ResourceItem(qualifiers30, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 63124L, 84L);
        Set qualifiers31 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item32 = new ResourceItem(qualifiers31, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 63748L, 84L);
        // The default item has no language or region. It is the entry left when no locale item
        // matches, so it must stay in the set; without it, unmatched locales would have nothing to
        // resolve to.
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        ResourceItem item33 = new ResourceItem(defaultQualifier, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 65920L, 84L);
        // These assignments fill slots 6 to 32 in the same order the items were created. Each
        // index must be used exactly once so that none is left null or overwritten.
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
        // The default item goes in the last slot. Its position in the array carries no meaning
        // beyond filling index 32, because the items are gathered into a set next.
        items[32] = item33;
        // The set is built from the fully populated array. Every item has a distinct qualifier
        // set, so no two of them collapse into one.
        Set itemSet = SetFactory.of(items);
        // The id is the key prefixed with "string:". The id and key must stay in step with each
        // other and with the entry name used in every strings file above.
        return new StringResource("string:pref_item_automatic_backups_status_success_title", "pref_item_automatic_backups_status_success_title", itemSet);
    }

    /**
     * Builds the string entry for the autofill privileged-apps title. It has the same 32 locale
     * items plus a default as the entry above, but each with its own pair of numbers for the same
     * files.
     */
    private final Object buildAutofillPrivilegedAppsTitle() {
        Set qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // The numbers here differ from those used with the same path in the success-title entry.
        // Each pair belongs to one string within one file, so pairs must not be reused between
        // entries.
        ResourceItem item1 = new ResourceItem(qualifiers, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 60209L, 72L);
        Set qualifiers1 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceItem item2 = new ResourceItem(qualifiers1, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 76053L, 112L);
        Set qualifiers2 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceItem item3 = new ResourceItem(qualifiers2, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 62589L, 68L);
        Set qualifiers3 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceItem item4 = new ResourceItem(qualifiers3, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 62309L, 68L);
        Set qualifiers4 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceItem item5 = new ResourceItem(qualifiers4, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 62205L, 80L);
        Set qualifiers5 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceItem item6 = new ResourceItem(qualifiers5, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 58773L, 72L);
        Set qualifiers6 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem item7 = new ResourceItem(qualifiers6, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 63665L, 72L);
        Set qualifiers7 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceItem item8 = new ResourceItem(qualifiers7, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 57117L, 68L);
        Set qualifiers8 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceItem item9 = new ResourceItem(qualifiers8, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 57113L, 68L);
        Set qualifiers9 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceItem item10 = new ResourceItem(qualifiers9, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 57117L, 68L);
        Set qualifiers10 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceItem item11 = new ResourceItem(qualifiers10, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 64137L, 84L);
        Set qualifiers11 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceItem item12 = new ResourceItem(qualifiers11, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 58065L, 68L);
        Set qualifiers12 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceItem item13 = new ResourceItem(qualifiers12, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 66665L, 84L);
        Set qualifiers13 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceItem item14 = new ResourceItem(qualifiers13, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 65833L, 84L);
        Set qualifiers14 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceItem item15 = new ResourceItem(qualifiers14, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 62533L, 72L);
        Set qualifiers15 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceItem item16 = new ResourceItem(qualifiers15, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 57117L, 68L);
        Set qualifiers16 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceItem item17 = new ResourceItem(qualifiers16, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 69501L, 88L);
        Set qualifiers17 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceItem item18 = new ResourceItem(qualifiers17, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 64525L, 72L);
        // As above, the size is 33 (32 locales plus the default). It must match the number of
        // index assignments below.
        ResourceItem[] items = new ResourceItem[33];
        // Slots 0 to 5 are filled early, and slots 6 to 32 only after all remaining items exist.
        items[0] = item1;
        items[1] = item2;
        items[2] = item3;
        items[3] = item4;
        items[4] = item5;
        items[5] = item6;
        Set qualifiers18 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem item19 = new ResourceItem(qualifiers18, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 61281L, 68L);
        Set qualifiers19 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceItem item20 = new ResourceItem(qualifiers19, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 57117L, 68L);
        Set qualifiers20 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        // The second number is 108 for pl-PL here. The pair varies per string and per file, so it
        // cannot be assumed from neighbouring entries.
        ResourceItem item21 = new ResourceItem(qualifiers20, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 61749L, 108L);
        Set qualifiers21 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem item22 = new ResourceItem(qualifiers21, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 63073L, 84L);
        Set qualifiers22 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceItem item23 = new ResourceItem(qualifiers22, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 64809L, 84L);
        Set qualifiers23 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceItem item24 = new ResourceItem(qualifiers23, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 61225L, 68L);
        Set qualifiers24 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceItem item25 = new ResourceItem(qualifiers24, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 86749L, 124L);
        Set qualifiers25 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceItem item26 = new ResourceItem(qualifiers25, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 57117L, 68L);
        Set qualifiers26 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceItem item27 = new ResourceItem(qualifiers26, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 57477L, 68L);
        Set qualifiers27 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceItem item28 = new ResourceItem(qualifiers27, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 63429L, 84L);
        Set qualifiers28 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceItem item29 = new ResourceItem(qualifiers28, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 88649L, 112L);
        Set qualifiers29 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceItem item30 = new ResourceItem(qualifiers29, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 67777L, 68L);
        Set qualifiers30 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item31 = new ResourceItem(qualifiers30, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 54689L, 64L);
        Set qualifiers31 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item32 = new ResourceItem(qualifiers31, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 55181L, 72L);
        // This is the fallback item with no locale qualifiers. Dropping it leaves locales outside
        // the list with no match.
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        ResourceItem item33 = new ResourceItem(defaultQualifier, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 57157L, 68L);
        // These assignments must cover every index from 6 to 32 exactly once, so that the set
        // below receives all 33 items.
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
        // The set is built only after the last slot is assigned. Building it earlier would pass an
        // array that still holds nulls.
        Set itemSet = SetFactory.of(items);
        // The id is the key with a "string:" prefix. The key must equal the entry name in each
        // strings file.
        return new StringResource("string:pref_item_autofill_privileged_apps_title", "pref_item_autofill_privileged_apps_title", itemSet);
    }
}
