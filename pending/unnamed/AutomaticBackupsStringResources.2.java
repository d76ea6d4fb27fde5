package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.Set;

public final class AutomaticBackupsStringResources implements Function0 {

    /**
     * Builds the string resource for the key pref_item_automatic_backups_details_sync_text. It has
     * one entry per locale file plus one default entry, 33 in all. Each call makes new objects,
     * and nothing is cached here.
     */
    private final Object buildAutomaticBackupsSyncText() {
        // Each locale entry pairs a language qualifier with a region qualifier. The codes are used
        // exactly as they appear in the matching values- directory name, so "af" with "ZA" pairs
        // with values-af-rZA. If a code changes, the path on the next line must change with it.
        Set qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // The two long values belong to this key in this one file. They differ from file to file,
        // so they must never be copied from one entry to another. Several files do share the same
        // pair, though: el-GR, en-US, iw-IL, no-NO and sr-SP all use 60896 and 193.
        ResourceItem item1 = new ResourceItem(qualifiers, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 64104L, 193L);
        Set set2 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceItem item2 = new ResourceItem(set2, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 80652L, 193L);
        Set set3 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceItem item3 = new ResourceItem(set3, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 66368L, 193L);
        Set set4 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceItem item4 = new ResourceItem(set4, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 66416L, 193L);
        Set set5 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceItem item5 = new ResourceItem(set5, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 66432L, 193L);
        Set set6 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceItem item6 = new ResourceItem(set6, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 62664L, 193L);
        Set set7 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem item7 = new ResourceItem(set7, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 67724L, 193L);
        Set set8 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceItem item8 = new ResourceItem(set8, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 60896L, 193L);
        Set set9 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceItem item9 = new ResourceItem(set9, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 60908L, 193L);
        Set set10 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceItem item10 = new ResourceItem(set10, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 60896L, 193L);
        Set set11 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceItem item11 = new ResourceItem(set11, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 68292L, 193L);
        Set set12 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceItem item12 = new ResourceItem(set12, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 62160L, 193L);
        Set set13 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceItem item13 = new ResourceItem(set13, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 71032L, 193L);
        Set set14 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceItem item14 = new ResourceItem(set14, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 70292L, 193L);
        Set set15 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceItem item15 = new ResourceItem(set15, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 66708L, 193L);
        Set set16 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceItem item16 = new ResourceItem(set16, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 60896L, 193L);
        Set set17 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceItem item17 = new ResourceItem(set17, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 73804L, 193L);
        Set set18 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceItem item18 = new ResourceItem(set18, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 68704L, 193L);
        // The size 33 is fixed: 32 language and region entries plus the default. Any slot left
        // unassigned stays null and goes into the set as null. So adding or removing a locale
        // means changing this size and every index after it.
        ResourceItem[] items = new ResourceItem[33];
        // Slots 0 to 5 are filled here, before the remaining entries are built. Creation and
        // assignment are interleaved, but each index still gets exactly one item.
        items[0] = item1;
        items[1] = item2;
        items[2] = item3;
        items[3] = item4;
        items[4] = item5;
        items[5] = item6;
        // This variable is named set, not set18, and it holds the nl-NL qualifiers. It is still
        // stored at index 18 below, as item19.
        Set set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem item19 = new ResourceItem(set, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 65228L, 193L);
        Set set19 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceItem item20 = new ResourceItem(set19, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 60896L, 193L);
        Set set20 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceItem item21 = new ResourceItem(set20, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 66176L, 193L);
        Set set21 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // The pt-BR and pt-PT entries carry a second value of 217 and 269. Most entries in this
        // method use 193. ru-RU and uk-UA, further down, also differ.
        ResourceItem item22 = new ResourceItem(set21, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 67636L, 217L);
        Set set22 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceItem item23 = new ResourceItem(set22, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 69560L, 269L);
        Set set23 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceItem item24 = new ResourceItem(set23, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 65004L, 193L);
        Set set24 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceItem item25 = new ResourceItem(set24, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 93176L, 425L);
        // The region is written as "SP" and the directory as values-sr-rSP. Both must stay matched
        // to the file name as it stands.
        Set set25 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceItem item26 = new ResourceItem(set25, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 60896L, 193L);
        Set set26 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceItem item27 = new ResourceItem(set26, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 61256L, 193L);
        Set set27 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceItem item28 = new ResourceItem(set27, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 67760L, 193L);
        Set set28 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceItem item29 = new ResourceItem(set28, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 95016L, 401L);
        Set set29 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceItem item30 = new ResourceItem(set29, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 72168L, 193L);
        Set set30 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item31 = new ResourceItem(set30, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 58232L, 193L);
        Set set31 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item32 = new ResourceItem(set31, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 58764L, 193L);
        // The default entry has no language or region. It covers the plain values directory and is
        // placed last, at index 32.
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        ResourceItem item33 = new ResourceItem(defaultQualifier, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 60936L, 193L);
        // Slots 6 to 32 are filled in the same order the items were created: item7 goes to index
        // 6, and so on through item33 at index 32.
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
        // Every entry is collected into one set. The order given by the array is only kept if
        // SetFactory.of keeps it. Two entries that compare equal would collapse into one.
        Set allQualifiers = SetFactory.of(items);
        // The first argument is the key with a "string:" prefix, and the second is the bare key.
        // Both must name the same key, or the two will point to different strings.
        return new StringResource("string:pref_item_automatic_backups_details_sync_text", "pref_item_automatic_backups_details_sync_text", allQualifiers);
    }

    /**
     * Builds the string resource for pref_item_autofill_passkeys_enabled_text. It uses the same 32
     * locale files plus a default, in the same order, as the method above. Only the key and the
     * per-file long values differ.
     */
    private final Object buildAutofillPasskeysEnabledText() {
        Set qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // These long values are specific to this key in this file. Reusing the values from the
        // other method for the same file would point at the wrong string. Here el-GR, en-US,
        // iw-IL, no-NO and sr-SP share the pair 56481 and 168. en-GB differs slightly, with 56477.
        ResourceItem item1 = new ResourceItem(qualifiers, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 59553L, 188L);
        Set set2 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceItem item2 = new ResourceItem(set2, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 75221L, 244L);
        Set set3 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceItem item3 = new ResourceItem(set3, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 61953L, 168L);
        Set set4 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceItem item4 = new ResourceItem(set4, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 61673L, 168L);
        Set set5 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceItem item5 = new ResourceItem(set5, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 61521L, 168L);
        Set set6 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceItem item6 = new ResourceItem(set6, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 58117L, 184L);
        Set set7 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem item7 = new ResourceItem(set7, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 62977L, 208L);
        Set set8 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceItem item8 = new ResourceItem(set8, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 56481L, 168L);
        Set set9 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceItem item9 = new ResourceItem(set9, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 56477L, 168L);
        Set set10 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceItem item10 = new ResourceItem(set10, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 56481L, 168L);
        Set set11 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceItem item11 = new ResourceItem(set11, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 63409L, 208L);
        Set set12 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceItem item12 = new ResourceItem(set12, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 57429L, 168L);
        Set set13 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceItem item13 = new ResourceItem(set13, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 65881L, 240L);
        Set set14 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceItem item14 = new ResourceItem(set14, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 65045L, 268L);
        Set set15 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceItem item15 = new ResourceItem(set15, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 61833L, 204L);
        Set set16 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceItem item16 = new ResourceItem(set16, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 56481L, 168L);
        Set set17 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceItem item17 = new ResourceItem(set17, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 68737L, 232L);
        Set set18 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceItem item18 = new ResourceItem(set18, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 63853L, 184L);
        // The size 33 again equals 32 locale entries plus the default. Keep it in step with the
        // index assignments, or the set will receive a null.
        ResourceItem[] items = new ResourceItem[33];
        items[0] = item1;
        items[1] = item2;
        items[2] = item3;
        items[3] = item4;
        items[4] = item5;
        items[5] = item6;
        // As in the method above, the nl-NL qualifiers sit in a variable named set, and that item
        // lands at index 18.
        Set set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem item19 = new ResourceItem(set, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 60645L, 168L);
        Set set19 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceItem item20 = new ResourceItem(set19, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 56481L, 168L);
        Set set20 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        // pl-PL uses 284 as its second value, the largest in this method. The values vary more
        // across locales here than in the method above.
        ResourceItem item21 = new ResourceItem(set20, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 60969L, 284L);
        Set set21 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem item22 = new ResourceItem(set21, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 62325L, 208L);
        Set set22 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceItem item23 = new ResourceItem(set22, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 64041L, 208L);
        Set set23 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceItem item24 = new ResourceItem(set23, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 60589L, 168L);
        Set set24 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceItem item25 = new ResourceItem(set24, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 85989L, 168L);
        Set set25 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceItem item26 = new ResourceItem(set25, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 56481L, 168L);
        Set set26 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceItem item27 = new ResourceItem(set26, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 56841L, 168L);
        Set set27 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceItem item28 = new ResourceItem(set27, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 62681L, 240L);
        Set set28 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceItem item29 = new ResourceItem(set28, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 87725L, 236L);
        Set set29 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceItem item30 = new ResourceItem(set29, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 67141L, 168L);
        Set set30 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-CN is the only entry in this method with 156 as its second value.
        ResourceItem item31 = new ResourceItem(set30, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 54121L, 156L);
        Set set31 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item32 = new ResourceItem(set31, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 54561L, 168L);
        // The default entry goes last, at index 32, after all the entries that have a language and
        // a region.
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        ResourceItem item33 = new ResourceItem(defaultQualifier, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 56521L, 168L);
        // The remaining slots are filled in creation order from item7 through item33. Reordering
        // these lines without also reordering the items changes which entry sits at which index.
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
        // All 33 entries are gathered into one set, built the same way as in the method above.
        Set allQualifiers = SetFactory.of(items);
        // Both arguments must name pref_item_autofill_passkeys_enabled_text, with the "string:"
        // prefix only on the first.
        return new StringResource("string:pref_item_autofill_passkeys_enabled_text", "pref_item_autofill_passkeys_enabled_text", allQualifiers);
    }
}
