package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.collections.EmptySet;

import java.util.Set;

/**
 * Each index in b() maps to one string resource descriptor. Cases 0, 1 and default build the
 * descriptor inline; cases 2 to 28 delegate to helper methods.
 */
public final class ComposeStringResources14 implements Function0 {
    public final int index;

    @Override
    public final Object invoke() {
        // Any index outside 0..28, negative values included, falls to the default branch. That
        // branch returns the pref_item_lock_vault_after_reboot_text descriptor, so an unexpected
        // index still yields a resource rather than an exception.
        switch (this.index) {
            // Builds the descriptor for pref_item_erase_data_text. It has 32 locale-qualified
            // entries plus one unqualified entry. Each entry pairs a qualifier set with a .cvr
            // path and two numbers, and every locale points at its own file.
            case 0: {
                // Each qualifier set holds two values: a language code, then a region code. They
                // match the values-<lang>-r<REGION> folder in the path beside them. Keep the pair
                // and the path in step when editing.
                Set qualifiers = gs0.w0(new t4e[]{new rca("af"), new zbe("ZA")});
                // The two numbers are specific to this file and this key. They chain with case 1.
                // For af-rZA, 73499 + 105 + 1 = 73605, which is the first number case 1 uses for
                // the same file. Changing one entry's numbers without the neighbouring key's
                // breaks that chain.
                pje entry1 = new pje(qualifiers, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 73499L, 105L);
                Set qualifiers2 = gs0.w0(new t4e[]{new rca("ar"), new zbe("SA")});
                pje entry2 = new pje(qualifiers2, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 90927L, 149L);
                Set qualifiers3 = gs0.w0(new t4e[]{new rca("bn"), new zbe("BD")});
                pje entry3 = new pje(qualifiers3, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 75711L, 89L);
                Set qualifiers4 = gs0.w0(new t4e[]{new rca("ca"), new zbe("ES")});
                pje entry4 = new pje(qualifiers4, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 76003L, 93L);
                Set qualifiers5 = gs0.w0(new t4e[]{new rca("cs"), new zbe("CZ")});
                pje entry5 = new pje(qualifiers5, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 75919L, 113L);
                Set qualifiers6 = gs0.w0(new t4e[]{new rca("da"), new zbe("DK")});
                pje entry6 = new pje(qualifiers6, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 72055L, 85L);
                Set qualifiers7 = gs0.w0(new t4e[]{new rca("de"), new zbe("DE")});
                pje entry7 = new pje(qualifiers7, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 77271L, 101L);
                Set qualifiers8 = gs0.w0(new t4e[]{new rca("el"), new zbe("GR")});
                pje entry8 = new pje(qualifiers8, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 70239L, 89L);
                Set qualifiers9 = gs0.w0(new t4e[]{new rca("en"), new zbe("GB")});
                // The en-rGB numbers differ from en-rUS by 8 (70231 versus 70239), so these two
                // locales are not interchangeable here.
                pje entry9 = new pje(qualifiers9, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 70231L, 89L);
                Set qualifiers10 = gs0.w0(new t4e[]{new rca("en"), new zbe("US")});
                // en-rUS, iw-rIL, no-rNO and sr-rSP all carry 70239 and 89 in this case. Each
                // still names its own folder's file.
                pje entry10 = new pje(qualifiers10, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 70239L, 89L);
                Set qualifiers11 = gs0.w0(new t4e[]{new rca("es"), new zbe("ES")});
                pje entry11 = new pje(qualifiers11, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 77951L, 129L);
                Set qualifiers12 = gs0.w0(new t4e[]{new rca("fi"), new zbe("FI")});
                pje entry12 = new pje(qualifiers12, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 71675L, 113L);
                Set qualifiers13 = gs0.w0(new t4e[]{new rca("fr"), new zbe("FR")});
                pje entry13 = new pje(qualifiers13, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 80955L, 125L);
                Set qualifiers14 = gs0.w0(new t4e[]{new rca("hu"), new zbe("HU")});
                pje entry14 = new pje(qualifiers14, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 79967L, 129L);
                Set qualifiers15 = gs0.w0(new t4e[]{new rca("it"), new zbe("IT")});
                pje entry15 = new pje(qualifiers15, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 76211L, 93L);
                // The language code is written iw, and the path uses values-iw-rIL. Both must stay
                // in this form to match each other.
                Set qualifiers16 = gs0.w0(new t4e[]{new rca("iw"), new zbe("IL")});
                pje entry16 = new pje(qualifiers16, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 70239L, 89L);
                Set qualifiers17 = gs0.w0(new t4e[]{new rca("ja"), new zbe("JP")});
                pje entry17 = new pje(qualifiers17, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 83571L, 145L);
                Set qualifiers18 = gs0.w0(new t4e[]{new rca("ko"), new zbe("KR")});
                pje entry18 = new pje(qualifiers18, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 78147L, 101L);
                Set qualifiers19 = gs0.w0(new t4e[]{new rca("nl"), new zbe("NL")});
                pje entry19 = new pje(qualifiers19, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 74795L, 93L);
                Set qualifiers20 = gs0.w0(new t4e[]{new rca("no"), new zbe("NO")});
                pje entry20 = new pje(qualifiers20, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 70239L, 89L);
                Set qualifiers21 = gs0.w0(new t4e[]{new rca("pl"), new zbe("PL")});
                pje entry21 = new pje(qualifiers21, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 75747L, 117L);
                Set qualifiers22 = gs0.w0(new t4e[]{new rca("pt"), new zbe("BR")});
                pje entry22 = new pje(qualifiers22, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 77863L, 97L);
                Set qualifiers23 = gs0.w0(new t4e[]{new rca("pt"), new zbe("PT")});
                pje entry23 = new pje(qualifiers23, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 80483L, 109L);
                Set qualifiers24 = gs0.w0(new t4e[]{new rca("ro"), new zbe("RO")});
                pje entry24 = new pje(qualifiers24, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 74595L, 89L);
                Set qualifiers25 = gs0.w0(new t4e[]{new rca("ru"), new zbe("RU")});
                pje entry25 = new pje(qualifiers25, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 107515L, 157L);
                // The region code here is SP, matching the values-sr-rSP folder in the path.
                Set qualifiers26 = gs0.w0(new t4e[]{new rca("sr"), new zbe("SP")});
                pje entry26 = new pje(qualifiers26, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 70239L, 89L);
                Set qualifiers27 = gs0.w0(new t4e[]{new rca("sv"), new zbe("SE")});
                pje entry27 = new pje(qualifiers27, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 70603L, 89L);
                Set qualifiers28 = gs0.w0(new t4e[]{new rca("tr"), new zbe("TR")});
                pje entry28 = new pje(qualifiers28, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 77519L, 113L);
                Set qualifiers29 = gs0.w0(new t4e[]{new rca("uk"), new zbe("UA")});
                pje entry29 = new pje(qualifiers29, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 109207L, 165L);
                Set qualifiers30 = gs0.w0(new t4e[]{new rca("vi"), new zbe("VN")});
                pje entry30 = new pje(qualifiers30, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 82127L, 133L);
                Set qualifiers31 = gs0.w0(new t4e[]{new rca("zh"), new zbe("CN")});
                pje entry31 = new pje(qualifiers31, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 67267L, 93L);
                Set qualifiers32 = gs0.w0(new t4e[]{new rca("zh"), new zbe("TW")});
                pje entry32 = new pje(qualifiers32, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 67911L, 93L);
                // This entry uses EmptySet.INSTANCE in place of a language/region qualifier set. Its path is
                // the plain values folder, with no locale suffix. Its numbers follow the same
                // chain rule: 70279 + 89 + 1 = 70369, the first number the default entry uses in
                // case 1.
                pje defaultEntry = new pje(EmptySet.INSTANCE, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 70279L, 89L);
                // All 33 entries go into a single set, with the unqualified entry last. Each entry
                // has a distinct qualifier set and path, so none of them collapse as duplicates.
                Set entrySet = gs0.w0(new pje[]{entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8,
                        entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20,
                        entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31,
                        entry32, defaultEntry});
                // The first argument is the key prefixed with "string:"; the second is the bare
                // key. Both must name the same key.
                return new StringResource("string:pref_item_erase_data_text", "pref_item_erase_data_text", entrySet);
            }
            // Builds the descriptor for pref_item_erase_data_title. It has the same 32 locales
            // plus the unqualified entry, in the same order as case 0, and only the numbers
            // differ.
            case 1: {
                Set qualifiers = gs0.w0(new t4e[]{new rca("af"), new zbe("ZA")});
                // Continues the chain from case 0 for af-rZA: 73499 + 105 + 1 = 73605. The same
                // rule holds for the other locales. For ar-rSA, 90927 + 149 + 1 = 91077.
                pje entry1 = new pje(qualifiers, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 73605L, 58L);
                Set qualifiers2 = gs0.w0(new t4e[]{new rca("ar"), new zbe("SA")});
                pje entry2 = new pje(qualifiers2, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 91077L, 82L);
                Set qualifiers3 = gs0.w0(new t4e[]{new rca("bn"), new zbe("BD")});
                pje entry3 = new pje(qualifiers3, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 75801L, 54L);
                Set qualifiers4 = gs0.w0(new t4e[]{new rca("ca"), new zbe("ES")});
                pje entry4 = new pje(qualifiers4, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 76097L, 70L);
                Set qualifiers5 = gs0.w0(new t4e[]{new rca("cs"), new zbe("CZ")});
                pje entry5 = new pje(qualifiers5, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 76033L, 62L);
                Set qualifiers6 = gs0.w0(new t4e[]{new rca("da"), new zbe("DK")});
                pje entry6 = new pje(qualifiers6, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 72141L, 54L);
                Set qualifiers7 = gs0.w0(new t4e[]{new rca("de"), new zbe("DE")});
                pje entry7 = new pje(qualifiers7, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 77373L, 58L);
                Set qualifiers8 = gs0.w0(new t4e[]{new rca("el"), new zbe("GR")});
                pje entry8 = new pje(qualifiers8, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 70329L, 54L);
                Set qualifiers9 = gs0.w0(new t4e[]{new rca("en"), new zbe("GB")});
                pje entry9 = new pje(qualifiers9, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 70321L, 54L);
                Set qualifiers10 = gs0.w0(new t4e[]{new rca("en"), new zbe("US")});
                // en-rUS, iw-rIL, no-rNO and sr-rSP again share numbers, 70329 and 54. This keeps
                // the shared pattern from case 0, where 70239 + 89 + 1 = 70329.
                pje entry10 = new pje(qualifiers10, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 70329L, 54L);
                Set qualifiers11 = gs0.w0(new t4e[]{new rca("es"), new zbe("ES")});
                pje entry11 = new pje(qualifiers11, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 78081L, 66L);
                Set qualifiers12 = gs0.w0(new t4e[]{new rca("fi"), new zbe("FI")});
                pje entry12 = new pje(qualifiers12, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 71789L, 70L);
                Set qualifiers13 = gs0.w0(new t4e[]{new rca("fr"), new zbe("FR")});
                pje entry13 = new pje(qualifiers13, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 81081L, 82L);
                Set qualifiers14 = gs0.w0(new t4e[]{new rca("hu"), new zbe("HU")});
                pje entry14 = new pje(qualifiers14, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 80097L, 70L);
                Set qualifiers15 = gs0.w0(new t4e[]{new rca("it"), new zbe("IT")});
                pje entry15 = new pje(qualifiers15, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 76305L, 58L);
                Set qualifiers16 = gs0.w0(new t4e[]{new rca("iw"), new zbe("IL")});
                pje entry16 = new pje(qualifiers16, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 70329L, 54L);
                Set qualifiers17 = gs0.w0(new t4e[]{new rca("ja"), new zbe("JP")});
                pje entry17 = new pje(qualifiers17, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 83717L, 70L);
                Set qualifiers18 = gs0.w0(new t4e[]{new rca("ko"), new zbe("KR")});
                pje entry18 = new pje(qualifiers18, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 78249L, 62L);
                Set qualifiers19 = gs0.w0(new t4e[]{new rca("nl"), new zbe("NL")});
                pje entry19 = new pje(qualifiers19, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 74889L, 66L);
                Set qualifiers20 = gs0.w0(new t4e[]{new rca("no"), new zbe("NO")});
                pje entry20 = new pje(qualifiers20, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 70329L, 54L);
                Set qualifiers21 = gs0.w0(new t4e[]{new rca("pl"), new zbe("PL")});
                pje entry21 = new pje(qualifiers21, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 75865L, 62L);
                Set qualifiers22 = gs0.w0(new t4e[]{new rca("pt"), new zbe("BR")});
                pje entry22 = new pje(qualifiers22, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 77961L, 70L);
                Set qualifiers23 = gs0.w0(new t4e[]{new rca("pt"), new zbe("PT")});
                pje entry23 = new pje(qualifiers23, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 80593L, 70L);
                Set qualifiers24 = gs0.w0(new t4e[]{new rca("ro"), new zbe("RO")});
                pje entry24 = new pje(qualifiers24, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 74685L, 54L);
                Set qualifiers25 = gs0.w0(new t4e[]{new rca("ru"), new zbe("RU")});
                pje entry25 = new pje(qualifiers25, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 107673L, 110L);
                Set qualifiers26 = gs0.w0(new t4e[]{new rca("sr"), new zbe("SP")});
                pje entry26 = new pje(qualifiers26, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 70329L, 54L);
                Set qualifiers27 = gs0.w0(new t4e[]{new rca("sv"), new zbe("SE")});
                pje entry27 = new pje(qualifiers27, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 70693L, 54L);
                Set qualifiers28 = gs0.w0(new t4e[]{new rca("tr"), new zbe("TR")});
                pje entry28 = new pje(qualifiers28, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 77633L, 66L);
                Set qualifiers29 = gs0.w0(new t4e[]{new rca("uk"), new zbe("UA")});
                pje entry29 = new pje(qualifiers29, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 109373L, 62L);
                Set qualifiers30 = gs0.w0(new t4e[]{new rca("vi"), new zbe("VN")});
                pje entry30 = new pje(qualifiers30, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 82261L, 74L);
                Set qualifiers31 = gs0.w0(new t4e[]{new rca("zh"), new zbe("CN")});
                pje entry31 = new pje(qualifiers31, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 67361L, 58L);
                Set qualifiers32 = gs0.w0(new t4e[]{new rca("zh"), new zbe("TW")});
                pje entry32 = new pje(qualifiers32, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 68005L, 58L);
                // The unqualified entry continues its own chain: 70279 + 89 + 1 = 70369.
                pje defaultEntry = new pje(EmptySet.INSTANCE, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 70369L, 54L);
                Set entrySet = gs0.w0(new pje[]{entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8,
                        entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20,
                        entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32,
                        defaultEntry});
                // Same key format as case 0, the "string:" prefix plus the bare key, here for the
                // title.
                return new StringResource("string:pref_item_erase_data_title", "pref_item_erase_data_title", entrySet);
            }
            // Cases 2 to 28 return whatever their helper builds. Renumbering a case changes which
            // resource that index yields, so callers that hold an index depend on this mapping
            // staying fixed.
            case 2: return getExperimentalTitleResource();
            case 3: return getFeaturesOverviewTitleResource();
            case 4: return fontTitleResource();
            case 5: return githubTitleResource();
            case 6: return buildCloseToTrayTitle();
            case 7: return buildHibpApiTokenErrorEntry();
            case 8: return buildSecretsTitle();
            case 9: return buildTimeoutTitle();
            case 10: return buildClearVaultTitle();
            case 11: return buildHibpTokenStatusFailed();
            case 12: return createRejectedResources();
            case 13: return createVerifiedResources();
            case 14: return buildHibpApiTokenText();
            case 15: return buildHibpApiTokenTitle();
            case 16: return buildPrefItemEntry();
            case 17: return buildColorAccentTitleEntry();
            case 18: return createLoadAppIconsTitle();
            case 19: return buildGravatarIconsTitle();
            case 20: return buildWebsiteIconsText();
            case 21: return loadWebsiteIconsTitleResource();
            case 22: return clipboardAutoClearImmediatelyTextResource();
            case 23: return buildLocaleHelpTranslationButton();
            case 24: return buildLocaleTitle();
            case 25: return createImmediateDelayEntry();
            case 26: return createNeverDelayEntry();
            case 27: return buildLockVaultAfterDelayTitle();
            case 28: return createAmoledDarkTitle();
            // Builds the descriptor for pref_item_lock_vault_after_reboot_text. It is reached for
            // every index not listed above, not only for index 29.
            default: {
                Set qualifiers = gs0.w0(new t4e[]{new rca("af"), new zbe("ZA")});
                // These numbers do not continue the case 1 chain (73605 + 58 + 1 = 73664, not
                // 75330). Entries for other keys lie between, so the values must be taken from the
                // file as it stands, not computed from the cases above.
                pje entry1 = new pje(qualifiers, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 75330L, 98L);
                Set qualifiers2 = gs0.w0(new t4e[]{new rca("ar"), new zbe("SA")});
                pje entry2 = new pje(qualifiers2, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 93074L, 126L);
                Set qualifiers3 = gs0.w0(new t4e[]{new rca("bn"), new zbe("BD")});
                pje entry3 = new pje(qualifiers3, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 77470L, 94L);
                Set qualifiers4 = gs0.w0(new t4e[]{new rca("ca"), new zbe("ES")});
                pje entry4 = new pje(qualifiers4, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 77874L, 126L);
                Set qualifiers5 = gs0.w0(new t4e[]{new rca("cs"), new zbe("CZ")});
                pje entry5 = new pje(qualifiers5, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 77770L, 102L);
                Set qualifiers6 = gs0.w0(new t4e[]{new rca("da"), new zbe("DK")});
                pje entry6 = new pje(qualifiers6, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 73858L, 90L);
                Set qualifiers7 = gs0.w0(new t4e[]{new rca("de"), new zbe("DE")});
                pje entry7 = new pje(qualifiers7, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 79118L, 110L);
                Set qualifiers8 = gs0.w0(new t4e[]{new rca("el"), new zbe("GR")});
                pje entry8 = new pje(qualifiers8, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 71998L, 94L);
                Set qualifiers9 = gs0.w0(new t4e[]{new rca("en"), new zbe("GB")});
                pje entry9 = new pje(qualifiers9, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 71982L, 94L);
                Set qualifiers10 = gs0.w0(new t4e[]{new rca("en"), new zbe("US")});
                // en-rUS, iw-rIL, no-rNO and sr-rSP once more share numbers, 71998 and 94. The
                // el-rGR entry carries the same pair as well.
                pje entry10 = new pje(qualifiers10, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 71998L, 94L);
                Set qualifiers11 = gs0.w0(new t4e[]{new rca("es"), new zbe("ES")});
                pje entry11 = new pje(qualifiers11, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 79898L, 126L);
                Set qualifiers12 = gs0.w0(new t4e[]{new rca("fi"), new zbe("FI")});
                pje entry12 = new pje(qualifiers12, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 73590L, 122L);
                Set qualifiers13 = gs0.w0(new t4e[]{new rca("fr"), new zbe("FR")});
                pje entry13 = new pje(qualifiers13, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 82966L, 126L);
                Set qualifiers14 = gs0.w0(new t4e[]{new rca("hu"), new zbe("HU")});
                pje entry14 = new pje(qualifiers14, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 81902L, 114L);
                Set qualifiers15 = gs0.w0(new t4e[]{new rca("it"), new zbe("IT")});
                pje entry15 = new pje(qualifiers15, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 78082L, 118L);
                Set qualifiers16 = gs0.w0(new t4e[]{new rca("iw"), new zbe("IL")});
                pje entry16 = new pje(qualifiers16, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 71998L, 94L);
                Set qualifiers17 = gs0.w0(new t4e[]{new rca("ja"), new zbe("JP")});
                pje entry17 = new pje(qualifiers17, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 85650L, 114L);
                Set qualifiers18 = gs0.w0(new t4e[]{new rca("ko"), new zbe("KR")});
                pje entry18 = new pje(qualifiers18, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 80074L, 118L);
                Set qualifiers19 = gs0.w0(new t4e[]{new rca("nl"), new zbe("NL")});
                pje entry19 = new pje(qualifiers19, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 76646L, 106L);
                Set qualifiers20 = gs0.w0(new t4e[]{new rca("no"), new zbe("NO")});
                pje entry20 = new pje(qualifiers20, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 71998L, 94L);
                Set qualifiers21 = gs0.w0(new t4e[]{new rca("pl"), new zbe("PL")});
                pje entry21 = new pje(qualifiers21, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 77634L, 122L);
                Set qualifiers22 = gs0.w0(new t4e[]{new rca("pt"), new zbe("BR")});
                pje entry22 = new pje(qualifiers22, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 79814L, 126L);
                Set qualifiers23 = gs0.w0(new t4e[]{new rca("pt"), new zbe("PT")});
                pje entry23 = new pje(qualifiers23, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 82482L, 110L);
                Set qualifiers24 = gs0.w0(new t4e[]{new rca("ro"), new zbe("RO")});
                pje entry24 = new pje(qualifiers24, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 76534L, 94L);
                Set qualifiers25 = gs0.w0(new t4e[]{new rca("ru"), new zbe("RU")});
                pje entry25 = new pje(qualifiers25, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 109858L, 182L);
                Set qualifiers26 = gs0.w0(new t4e[]{new rca("sr"), new zbe("SP")});
                pje entry26 = new pje(qualifiers26, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 71998L, 94L);
                Set qualifiers27 = gs0.w0(new t4e[]{new rca("sv"), new zbe("SE")});
                pje entry27 = new pje(qualifiers27, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 72366L, 94L);
                Set qualifiers28 = gs0.w0(new t4e[]{new rca("tr"), new zbe("TR")});
                pje entry28 = new pje(qualifiers28, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 79410L, 122L);
                Set qualifiers29 = gs0.w0(new t4e[]{new rca("uk"), new zbe("UA")});
                pje entry29 = new pje(qualifiers29, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 111682L, 174L);
                Set qualifiers30 = gs0.w0(new t4e[]{new rca("vi"), new zbe("VN")});
                pje entry30 = new pje(qualifiers30, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 84154L, 114L);
                Set qualifiers31 = gs0.w0(new t4e[]{new rca("zh"), new zbe("CN")});
                pje entry31 = new pje(qualifiers31, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 68978L, 86L);
                Set qualifiers32 = gs0.w0(new t4e[]{new rca("zh"), new zbe("TW")});
                pje entry32 = new pje(qualifiers32, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 69626L, 86L);
                // Unqualified entry for this key. Its numbers, 72038 and 94, are tied to the plain
                // values file, like the locale entries' numbers are tied to theirs.
                pje defaultEntry = new pje(EmptySet.INSTANCE, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 72038L, 94L);
                Set entrySet = gs0.w0(new pje[]{entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8,
                        entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20,
                        entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32,
                        defaultEntry});
                // Same key format as the other branches. The bare key must match the suffix after
                // "string:".
                return new StringResource("string:pref_item_lock_vault_after_reboot_text", "pref_item_lock_vault_after_reboot_text", entrySet);
            }
        }
    }
}
