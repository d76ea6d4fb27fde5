package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.collections.EmptySet;

import java.util.Set;

/**
 * String resources, each with the per-locale entries of the files it is read from.
 */
public final class AddAccountStringResources implements Function0 {
    /**
     * Builds the entry for the key addaccount_method_phone_failed. The result is typed as Object,
     * but it is always the StringResource built at the end. It holds thirty-three file entries:
     * thirty-two locales that each pair a language with a region, and one entry with no
     * qualifiers. Each call builds new qualifier sets and entries, so nothing is shared between
     * calls or with the other method in this class.
     */
    private final Object createAddAccountPhoneFailed() {
        // Each locale is a two-element set of one LanguageQualifier and one RegionQualifier. Both
        // codes are kept apart rather than joined into one tag, so the language and the region are
        // matched separately. Keep the case as written: lower-case languages and upper-case
        // regions.
        Set qualifiers = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("af"),
                new RegionQualifier("ZA")
        });
        // The path names the values directory for the same language and region as the qualifier
        // set above it, with the region written after "-r". If the qualifiers and the directory
        // name disagree, this entry points at another locale's file. The two numbers belong to
        // this file alone, so they must not be copied from a neighbouring entry.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(qualifiers,
                "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 5301L,
                62L);
        Set qualifiers2 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("ar"),
                new RegionQualifier("SA")
        });
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(qualifiers2,
                "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 6545L,
                62L);
        Set qualifiers3 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("bn"),
                new RegionQualifier("BD")
        });
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(qualifiers3,
                "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 5341L,
                62L);
        Set qualifiers4 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("ca"),
                new RegionQualifier("ES")
        });
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(qualifiers4,
                "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 5581L,
                62L);
        Set qualifiers5 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("cs"),
                new RegionQualifier("CZ")
        });
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(qualifiers5,
                "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 5473L,
                62L);
        Set qualifiers6 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("da"),
                new RegionQualifier("DK")
        });
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(qualifiers6,
                "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 5101L,
                62L);
        Set qualifiers7 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("de"),
                new RegionQualifier("DE")
        });
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(qualifiers7,
                "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 5689L,
                62L);
        Set qualifiers8 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("el"),
                new RegionQualifier("GR")
        });
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(qualifiers8,
                "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 5073L,
                62L);
        Set qualifiers9 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("en"),
                new RegionQualifier("GB")
        });
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(qualifiers9,
                "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 5085L,
                62L);
        Set qualifiers10 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("en"),
                new RegionQualifier("US")
        });
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(qualifiers10,
                "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 5073L,
                62L);
        Set qualifiers11 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("es"),
                new RegionQualifier("ES")
        });
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(qualifiers11,
                "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 5685L,
                62L);
        Set qualifiers12 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("fi"),
                new RegionQualifier("FI")
        });
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(qualifiers12,
                "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 5093L,
                62L);
        Set qualifiers13 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("fr"),
                new RegionQualifier("FR")
        });
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(qualifiers13,
                "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 5817L,
                62L);
        Set qualifiers14 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("hu"),
                new RegionQualifier("HU")
        });
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(qualifiers14,
                "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 5737L,
                62L);
        Set qualifiers15 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("it"),
                new RegionQualifier("IT")
        });
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(qualifiers15,
                "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 5625L,
                62L);
        // The language code here is "iw", and the directory name uses the same code. Whatever the
        // qualifier set holds must match the directory name, so change both together or neither.
        Set qualifiers16 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("iw"),
                new RegionQualifier("IL")
        });
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(qualifiers16,
                "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 5073L,
                62L);
        Set qualifiers17 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("ja"),
                new RegionQualifier("JP")
        });
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(qualifiers17,
                "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 6097L,
                62L);
        Set qualifiers18 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("ko"),
                new RegionQualifier("KR")
        });
        // This entry's second number is 98, while most entries in this method have 62. The second
        // number is not shared by every locale, so a new entry takes the pair that belongs to its
        // own file.
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(qualifiers18,
                "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 5565L,
                98L);
        Set qualifiers19 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("nl"),
                new RegionQualifier("NL")
        });
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(qualifiers19,
                "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 5477L,
                62L);
        Set qualifiers20 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("no"),
                new RegionQualifier("NO")
        });
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(qualifiers20,
                "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 5073L,
                62L);
        Set qualifiers21 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("pl"),
                new RegionQualifier("PL")
        });
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(qualifiers21,
                "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 5437L,
                62L);
        Set qualifiers22 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("pt"),
                new RegionQualifier("BR")
        });
        // The pt-BR and pt-PT entries have the same language and differ only by region. Each has
        // its own file and its own numbers (74 here, 98 for PT). A lookup by language alone
        // therefore cannot choose between them, and both qualifiers must stay in each set.
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(qualifiers22,
                "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 5689L,
                74L);
        Set qualifiers23 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("pt"),
                new RegionQualifier("PT")
        });
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(qualifiers23,
                "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 5757L,
                98L);
        Set qualifiers24 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("ro"),
                new RegionQualifier("RO")
        });
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(qualifiers24,
                "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 5301L,
                62L);
        Set qualifiers25 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("ru"),
                new RegionQualifier("RU")
        });
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(qualifiers25,
                "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 7657L,
                62L);
        // The region code is "SP", and it matches the directory name values-sr-rSP. Keep this
        // pairing as it stands so that the qualifiers and the path still agree.
        Set qualifiers26 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("sr"),
                new RegionQualifier("SP")
        });
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(qualifiers26,
                "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 5073L,
                62L);
        Set qualifiers27 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("sv"),
                new RegionQualifier("SE")
        });
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(qualifiers27,
                "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 5049L,
                62L);
        Set qualifiers28 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("tr"),
                new RegionQualifier("TR")
        });
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(qualifiers28,
                "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 5505L,
                62L);
        Set qualifiers29 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("uk"),
                new RegionQualifier("UA")
        });
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(qualifiers29,
                "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 7981L,
                62L);
        Set qualifiers30 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("vi"),
                new RegionQualifier("VN")
        });
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(qualifiers30,
                "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 5949L,
                62L);
        Set qualifiers31 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("CN")
        });
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(qualifiers31,
                "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 4889L,
                62L);
        Set qualifiers32 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("TW")
        });
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(qualifiers32,
                "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 4929L,
                62L);
        // This is the only entry without a language or a region. It uses the single shared empty
        // qualifier set, and its path is the plain values directory. It is the one entry that does
        // not need a locale match, so removing it leaves no entry for a locale that is not in the
        // list above.
        EmptySet qualifiers33 = EmptySet.INSTANCE;
        // The numbers here equal those of en-US, iw-IL, no-NO and sr-SP (5073 and 62). Identical
        // pairs in different files are expected, so equal numbers alone do not mark an entry as a
        // duplicate.
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(qualifiers33,
                "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 5073L, 62L);
        // The id is the name with the prefix "string:". Keep the two in step when renaming the
        // key. All thirty-three entries go into one set, so an entry that is built but left out of
        // this array is never part of the resource.
        return new StringResource("string:addaccount_method_phone_failed",
                "addaccount_method_phone_failed", SetFactory.setOf(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33}));
    }

    /**
     * Builds the entry for the key account_action_items_title. It has the same thirty-three
     * locales in the same order as the method above, and each one reads from the same file path.
     * The numbers are different here because they belong to this key, not to the file as a whole.
     * Reusing an entry from the other method would point this key at the wrong text.
     */
    private final Object createAccountActionItemsTitle() {
        // The qualifier sets are rebuilt here instead of being shared with the method above. Each
        // method is self-contained, so either one can be changed or removed on its own.
        Set qualifiers = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("af"),
                new RegionQualifier("ZA")
        });
        // Here the second numbers range over 42, 46 and 50. Like the first numbers, they vary by
        // locale, so each pair must match its own path.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(qualifiers,
                "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 847L,
                42L);
        Set qualifiers2 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("ar"),
                new RegionQualifier("SA")
        });
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(qualifiers2,
                "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 1023L,
                50L);
        Set qualifiers3 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("bn"),
                new RegionQualifier("BD")
        });
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(qualifiers3,
                "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 803L,
                42L);
        Set qualifiers4 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("ca"),
                new RegionQualifier("ES")
        });
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(qualifiers4,
                "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 935L,
                46L);
        Set qualifiers5 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("cs"),
                new RegionQualifier("CZ")
        });
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(qualifiers5,
                "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 887L,
                46L);
        Set qualifiers6 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("da"),
                new RegionQualifier("DK")
        });
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(qualifiers6,
                "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 803L,
                42L);
        Set qualifiers7 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("de"),
                new RegionQualifier("DE")
        });
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(qualifiers7,
                "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 891L,
                46L);
        Set qualifiers8 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("el"),
                new RegionQualifier("GR")
        });
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(qualifiers8,
                "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 803L,
                42L);
        Set qualifiers9 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("en"),
                new RegionQualifier("GB")
        });
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(qualifiers9,
                "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 807L,
                42L);
        Set qualifiers10 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("en"),
                new RegionQualifier("US")
        });
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(qualifiers10,
                "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 803L,
                42L);
        Set qualifiers11 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("es"),
                new RegionQualifier("ES")
        });
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(qualifiers11,
                "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 915L,
                46L);
        Set qualifiers12 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("fi"),
                new RegionQualifier("FI")
        });
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(qualifiers12,
                "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 823L,
                42L);
        Set qualifiers13 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("fr"),
                new RegionQualifier("FR")
        });
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(qualifiers13,
                "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 931L,
                50L);
        Set qualifiers14 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("hu"),
                new RegionQualifier("HU")
        });
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(qualifiers14,
                "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 927L,
                42L);
        Set qualifiers15 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("it"),
                new RegionQualifier("IT")
        });
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(qualifiers15,
                "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 899L,
                46L);
        Set qualifiers16 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("iw"),
                new RegionQualifier("IL")
        });
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(qualifiers16,
                "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 803L,
                42L);
        Set qualifiers17 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("ja"),
                new RegionQualifier("JP")
        });
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(qualifiers17,
                "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 967L,
                50L);
        Set qualifiers18 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("ko"),
                new RegionQualifier("KR")
        });
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(qualifiers18,
                "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 883L,
                42L);
        Set qualifiers19 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("nl"),
                new RegionQualifier("NL")
        });
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(qualifiers19,
                "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 859L,
                42L);
        Set qualifiers20 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("no"),
                new RegionQualifier("NO")
        });
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(qualifiers20,
                "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 803L,
                42L);
        Set qualifiers21 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("pl"),
                new RegionQualifier("PL")
        });
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(qualifiers21,
                "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 867L,
                46L);
        Set qualifiers22 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("pt"),
                new RegionQualifier("BR")
        });
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(qualifiers22,
                "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 855L,
                42L);
        Set qualifiers23 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("pt"),
                new RegionQualifier("PT")
        });
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(qualifiers23,
                "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 879L,
                46L);
        Set qualifiers24 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("ro"),
                new RegionQualifier("RO")
        });
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(qualifiers24,
                "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 887L,
                46L);
        Set qualifiers25 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("ru"),
                new RegionQualifier("RU")
        });
        // In both methods the ru-RU and uk-UA entries have the largest first numbers. Entries are
        // not ordered by their numbers, so reordering the list, or inserting into it, needs no
        // renumbering of the other entries.
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(qualifiers25,
                "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 1171L,
                50L);
        Set qualifiers26 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("sr"),
                new RegionQualifier("SP")
        });
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(qualifiers26,
                "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 803L,
                42L);
        Set qualifiers27 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("sv"),
                new RegionQualifier("SE")
        });
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(qualifiers27,
                "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 807L,
                42L);
        Set qualifiers28 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("tr"),
                new RegionQualifier("TR")
        });
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(qualifiers28,
                "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 879L,
                46L);
        Set qualifiers29 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("uk"),
                new RegionQualifier("UA")
        });
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(qualifiers29,
                "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 1267L,
                50L);
        Set qualifiers30 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("vi"),
                new RegionQualifier("VN")
        });
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(qualifiers30,
                "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 879L,
                50L);
        Set qualifiers31 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("CN")
        });
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(qualifiers31,
                "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 775L,
                42L);
        Set qualifiers32 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("TW")
        });
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(qualifiers32,
                "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 787L,
                42L);
        // This is again the one entry with no qualifiers, and it reads from the plain values
        // directory. Its numbers (803 and 42) are the same as several locale entries in this
        // method, such as en-US.
        EmptySet qualifiers33 = EmptySet.INSTANCE;
        // The path is the same as for the qualifier-free entry in the method above, while the
        // numbers differ. The path alone does not identify an entry; it is the pair of numbers
        // that ties the entry to this key.
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(qualifiers33,
                "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 803L, 42L);
        // The id again is "string:" followed by the name. The set lists every entry built above
        // exactly once, in the same order as the method before it, and keeping that order makes
        // the two methods easy to compare line by line.
        return new StringResource("string:account_action_items_title", "account_action_items_title",
                SetFactory.setOf(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33}));
    }
}
