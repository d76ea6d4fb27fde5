package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.collections.EmptySet;

import java.util.Set;

/**
 * Each method describes one string key as the full set of per-locale entries, all of which point
 * into the same strings.commonMain.cvr files. If you add or remove a locale directory, update both
 * methods, because they list identical paths in identical order.
 */
public final class WatchtowerStringResources implements Function0 {

    /**
     * Builds the resource for "unlock_button_unlock" from 32 language-plus-region entries and one
     * entry with no qualifiers. Each entry's two numeric arguments belong to this key only. The
     * same file carries different numbers in watchtowerItemResource, so never copy these pairs
     * between keys.
     */
    private final Object unlockButtonResource() {
        // The qualifier set must match the "values-af-rZA" segment of the path on the next line.
        // The set, not the path, is what carries the language and region, so a mismatch pairs a
        // locale with the wrong file.
        Set set = Sets.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        ResourceItem item1 = new ResourceItem(set, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                101812L, 40L);
        Set set1 = Sets.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceItem item2 = new ResourceItem(set1, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                124960L, 36L);
        Set set2 = Sets.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceItem item3 = new ResourceItem(set2, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                104900L, 36L);
        Set set3 = Sets.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceItem item4 = new ResourceItem(set3, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                104880L, 44L);
        Set set4 = Sets.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceItem item5 = new ResourceItem(set4, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                105056L, 40L);
        Set set5 = Sets.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceItem item6 = new ResourceItem(set5, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                99996L, 36L);
        Set set6 = Sets.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem item7 = new ResourceItem(set6, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                107260L, 44L);
        Set set7 = Sets.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceItem item8 = new ResourceItem(set7, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                97312L, 36L);
        Set set8 = Sets.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceItem item9 = new ResourceItem(set8, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                97316L, 36L);
        Set set9 = Sets.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceItem item10 = new ResourceItem(set9, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                97312L, 36L);
        Set set10 = Sets.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceItem item11 = new ResourceItem(set10, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr",
                108092L, 44L);
        Set set11 = Sets.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceItem item12 = new ResourceItem(set11, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                99316L, 36L);
        Set set12 = Sets.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceItem item13 = new ResourceItem(set12, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                112008L, 48L);
        Set set13 = Sets.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceItem item14 = new ResourceItem(set13, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                110332L, 40L);
        Set set14 = Sets.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceItem item15 = new ResourceItem(set14, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                105616L, 40L);
        // The language code "iw" and the directory name "values-iw-rIL" are kept exactly as
        // written. The qualifier value and the path segment have to agree with each other, so
        // changing one without the other splits them.
        Set set15 = Sets.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceItem item16 = new ResourceItem(set15, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                97312L, 36L);
        Set set16 = Sets.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceItem item17 = new ResourceItem(set16, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                114664L, 48L);
        Set set17 = Sets.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceItem item18 = new ResourceItem(set17, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                107752L, 48L);
        // The length 33 is the exact count of entries: 32 language-plus-region items plus the
        // unqualified item33. Every index from 0 to 32 must be assigned before Sets.setOf runs. An
        // unassigned slot stays null and would be handed to setOf as an element. A new locale
        // means raising this length and adding an assignment.
        ResourceItem[] items = new ResourceItem[33];
        // Only items 1 to 6 are stored here. The rest are stored after item33 is built. What
        // matters is that each index is assigned once and no item appears twice; the order of the
        // assignments does not.
        items[0] = item1;
        items[1] = item2;
        items[2] = item3;
        items[3] = item4;
        items[4] = item5;
        items[5] = item6;
        Set set18 = Sets.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem item19 = new ResourceItem(set18, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                103264L, 44L);
        Set set19 = Sets.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceItem item20 = new ResourceItem(set19, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                97312L, 36L);
        Set set20 = Sets.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceItem item21 = new ResourceItem(set20, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                104940L, 40L);
        Set set21 = Sets.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem item22 = new ResourceItem(set21, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                107984L, 44L);
        Set set22 = Sets.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceItem item23 = new ResourceItem(set22, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                111072L, 44L);
        Set set23 = Sets.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceItem item24 = new ResourceItem(set23, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                103360L, 44L);
        Set set24 = Sets.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceItem item25 = new ResourceItem(set24, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                146460L, 68L);
        // The region "SP" is used as written, and it matches the "values-sr-rSP" directory in the
        // path.
        Set set25 = Sets.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceItem item26 = new ResourceItem(set25, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                97312L, 36L);
        Set set26 = Sets.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceItem item27 = new ResourceItem(set26, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                97852L, 40L);
        Set set27 = Sets.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceItem item28 = new ResourceItem(set27, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                107816L, 44L);
        Set set28 = Sets.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceItem item29 = new ResourceItem(set28, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                149820L, 60L);
        Set set29 = Sets.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceItem item30 = new ResourceItem(set29, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                112176L, 44L);
        Set set30 = Sets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item31 = new ResourceItem(set30, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                94156L, 36L);
        Set set31 = Sets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item32 = new ResourceItem(set31, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                94848L, 36L);
        // This entry has no language or region qualifier and points at the plain "values"
        // directory. It is the only entry that is not tied to a locale in this set, so it must
        // stay in the array for the key to have an unqualified entry.
        EmptySet noQualifiers = EmptySet.INSTANCE;
        // The default file uses its own pair, 97534 and 36. Several locale files here, such as
        // en-US, iw-IL, no-NO and sr-SP, share the pair 97312 and 36 with one another. That pair
        // is different from the default's.
        ResourceItem item33 = new ResourceItem(noQualifiers, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 97534L, 36L);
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
        // The last slot holds the unqualified entry. With 33 slots and indices 0 to 32, this is
        // the final assignment, so no slot is left null.
        items[32] = item33;
        // Sets.setOf receives all 33 entries. If two entries were equal, the resulting set could
        // hold fewer than 33 elements. The qualifier sets here are all different, so each entry
        // stays distinct.
        Set itemSet = Sets.setOf(items);
        // The first argument is the second argument with the "string:" prefix added. Keep both in
        // step when renaming the key.
        return new StringResource("string:unlock_button_unlock", "unlock_button_unlock", itemSet);
    }

    /**
     * Builds the resource for "watchtower_item_broad_websites_text" with the same 33 files as
     * unlockButtonResource, but with its own numeric pair for every file. For example,
     * values-uk-rUA uses 158736 and 339 here, against 149820 and 60 for the unlock key.
     */
    private final Object watchtowerItemResource() {
        // As in the other method, the qualifiers in this set must match the locale segment of the
        // path they are paired with.
        Set set = Sets.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        ResourceItem item1 = new ResourceItem(set, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                107856L, 159L);
        Set set1 = Sets.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceItem item2 = new ResourceItem(set1, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                132548L, 271L);
        Set set2 = Sets.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceItem item3 = new ResourceItem(set2, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                110768L, 159L);
        Set set3 = Sets.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceItem item4 = new ResourceItem(set3, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                111248L, 159L);
        Set set4 = Sets.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceItem item5 = new ResourceItem(set4, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                111436L, 211L);
        Set set5 = Sets.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceItem item6 = new ResourceItem(set5, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                106036L, 171L);
        Set set6 = Sets.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem item7 = new ResourceItem(set6, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                113612L, 199L);
        Set set7 = Sets.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceItem item8 = new ResourceItem(set7, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                103044L, 159L);
        Set set8 = Sets.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        // en-GB, en-US, el-GR, iw-IL, no-NO and sr-SP all use the pair 103044 and 159 for this
        // key. That pair is not the same as the default file's 103266 and 159, so do not merge the
        // default entry into those.
        ResourceItem item9 = new ResourceItem(set8, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                103044L, 159L);
        Set set9 = Sets.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceItem item10 = new ResourceItem(set9, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                103044L, 159L);
        Set set10 = Sets.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceItem item11 = new ResourceItem(set10, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr",
                114588L, 187L);
        Set set11 = Sets.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceItem item12 = new ResourceItem(set11, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                105072L, 199L);
        Set set12 = Sets.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceItem item13 = new ResourceItem(set12, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                118876L, 203L);
        Set set13 = Sets.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceItem item14 = new ResourceItem(set13, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                117160L, 251L);
        Set set14 = Sets.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceItem item15 = new ResourceItem(set14, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                111928L, 191L);
        Set set15 = Sets.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceItem item16 = new ResourceItem(set15, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                103044L, 159L);
        Set set16 = Sets.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceItem item17 = new ResourceItem(set16, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                121412L, 159L);
        Set set17 = Sets.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceItem item18 = new ResourceItem(set17, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                113964L, 159L);
        // The length must again be exactly 33, one slot for each item built in this method, and
        // indices 0 to 32 must all be assigned before Sets.setOf is called.
        ResourceItem[] items = new ResourceItem[33];
        // As above, the first six assignments come before the remaining items are built. Only
        // complete, single coverage of the indices matters.
        items[0] = item1;
        items[1] = item2;
        items[2] = item3;
        items[3] = item4;
        items[4] = item5;
        items[5] = item6;
        Set set18 = Sets.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem item19 = new ResourceItem(set18, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                109392L, 199L);
        Set set19 = Sets.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceItem item20 = new ResourceItem(set19, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                103044L, 159L);
        Set set20 = Sets.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceItem item21 = new ResourceItem(set20, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                111212L, 195L);
        Set set21 = Sets.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem item22 = new ResourceItem(set21, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                114340L, 187L);
        Set set22 = Sets.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceItem item23 = new ResourceItem(set22, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                117644L, 199L);
        Set set23 = Sets.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceItem item24 = new ResourceItem(set23, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                109816L, 239L);
        Set set24 = Sets.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceItem item25 = new ResourceItem(set24, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                155376L, 271L);
        Set set25 = Sets.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceItem item26 = new ResourceItem(set25, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                103044L, 159L);
        Set set26 = Sets.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceItem item27 = new ResourceItem(set26, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                103616L, 159L);
        Set set27 = Sets.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceItem item28 = new ResourceItem(set27, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                114444L, 187L);
        Set set28 = Sets.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceItem item29 = new ResourceItem(set28, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                158736L, 339L);
        Set set29 = Sets.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceItem item30 = new ResourceItem(set29, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                118792L, 199L);
        Set set30 = Sets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item31 = new ResourceItem(set30, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                99640L, 147L);
        Set set31 = Sets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item32 = new ResourceItem(set31, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                100336L, 155L);
        // This is the entry with no locale qualifiers, for the plain "values" directory. It fills
        // index 32.
        EmptySet noQualifiers = EmptySet.INSTANCE;
        ResourceItem item33 = new ResourceItem(noQualifiers, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 103266L,
                159L);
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
        // This is the final slot. After it, every index from 0 to 32 holds a distinct, non-null
        // entry.
        items[32] = item33;
        Set itemSet = Sets.setOf(items);
        // The identifier is "string:" followed by the key name. Both strings have to change
        // together if the key is renamed.
        return new StringResource("string:watchtower_item_broad_websites_text", "watchtower_item_broad_websites_text", itemSet);
    }
}
