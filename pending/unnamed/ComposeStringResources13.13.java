package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.Set;

/**
 * Hands out one string resource per value of kind; each call to get builds a new descriptor, so
 * nothing here is cached or shared between calls.
 */
public final class ComposeStringResources13 implements Function0 {
    /**
     * Chooses which resource get returns: 0, 1 and 2 through 28 map to fixed cases, and every
     * other value, including negatives and anything above 28, falls through to the default case.
     */
    public final int kind;

    @Override
    public final Object invoke() {
        // Only cases 0, 1 and default build their descriptors inline; cases 2 through 28 delegate
        // to helper methods, so a new kind must be added both here and in the matching helper.
        switch (kind) {
            case 0: {
                // Each locale entry is keyed by two qualifiers, a language and a region, so a
                // lookup must match both to pick this file over the unqualified default.
                Set keys_1 = SetFactory.of(new LanguageQualifier("af"), new RegionQualifier("ZA"));
                // The two numbers give where this string sits inside the shared per-locale file
                // and how long it is. The same file holds every string of that locale, so the
                // numbers differ per key and must come from the same build of that file; a
                // regenerated file with unchanged numbers would read the wrong bytes.
                ResourceFileEntry entry1 = new ResourceFileEntry(keys_1, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 85627, 80);
                Set keys_2 = SetFactory.of(new LanguageQualifier("ar"), new RegionQualifier("SA"));
                // Entries for other locales point at the same key in their own files, so both the
                // offset and the length vary with the translation. For this key the length is 128
                // here against 80 for af-ZA.
                ResourceFileEntry entry2 = new ResourceFileEntry(keys_2, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 105819, 128);
                Set keys_3 = SetFactory.of(new LanguageQualifier("bn"), new RegionQualifier("BD"));
                ResourceFileEntry entry3 = new ResourceFileEntry(keys_3, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 88015, 76);
                // Local names skip keys_4 here; only the values passed on matter, so the numbering
                // gap has no effect.
                Set keys_5 = SetFactory.of(new LanguageQualifier("ca"), new RegionQualifier("ES"));
                ResourceFileEntry entry4 = new ResourceFileEntry(keys_5, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 88303, 88);
                Set keys_6 = SetFactory.of(new LanguageQualifier("cs"), new RegionQualifier("CZ"));
                ResourceFileEntry entry5 = new ResourceFileEntry(keys_6, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 88495, 76);
                Set keys_7 = SetFactory.of(new LanguageQualifier("da"), new RegionQualifier("DK"));
                ResourceFileEntry entry6 = new ResourceFileEntry(keys_7, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 84023, 80);
                Set keys_8 = SetFactory.of(new LanguageQualifier("de"), new RegionQualifier("DE"));
                ResourceFileEntry entry7 = new ResourceFileEntry(keys_8, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 89967, 80);
                Set keys_9 = SetFactory.of(new LanguageQualifier("el"), new RegionQualifier("GR"));
                ResourceFileEntry entry8 = new ResourceFileEntry(keys_9, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 81747, 76);
                Set keys_10 = SetFactory.of(new LanguageQualifier("en"), new RegionQualifier("GB"));
                // The en-GB and en-US entries share the length 76 but start 16 bytes apart, at
                // 81731 and 81747. Each file is read on its own, so offsets from one locale's file
                // never carry over to another.
                ResourceFileEntry entry9 = new ResourceFileEntry(keys_10, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 81731, 76);
                Set keys_11 = SetFactory.of(new LanguageQualifier("en"), new RegionQualifier("US"));
                // Several locales (en-US, el-GR, iw-IL, no-NO, sr-SP) carry the same offset and
                // length, 81747 and 76. Equal numbers do not make them the same file, because each
                // path is distinct.
                ResourceFileEntry entry10 = new ResourceFileEntry(keys_11, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 81747, 76);
                Set keys_12 = SetFactory.of(new LanguageQualifier("es"), new RegionQualifier("ES"));
                ResourceFileEntry entry11 = new ResourceFileEntry(keys_12, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 90763, 84);
                Set keys_13 = SetFactory.of(new LanguageQualifier("fi"), new RegionQualifier("FI"));
                ResourceFileEntry entry12 = new ResourceFileEntry(keys_13, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 83719, 76);
                Set keys_14 = SetFactory.of(new LanguageQualifier("fr"), new RegionQualifier("FR"));
                ResourceFileEntry entry13 = new ResourceFileEntry(keys_14, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 94323, 88);
                Set keys_15 = SetFactory.of(new LanguageQualifier("hu"), new RegionQualifier("HU"));
                ResourceFileEntry entry14 = new ResourceFileEntry(keys_15, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 92983, 72);
                Set keys_16 = SetFactory.of(new LanguageQualifier("it"), new RegionQualifier("IT"));
                ResourceFileEntry entry15 = new ResourceFileEntry(keys_16, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 88831, 76);
                // The language code is given as "iw", and the file path uses the same code, so the
                // qualifier and the directory name must stay in step if either is changed.
                Set keys_17 = SetFactory.of(new LanguageQualifier("iw"), new RegionQualifier("IL"));
                ResourceFileEntry entry16 = new ResourceFileEntry(keys_17, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 81747, 76);
                Set keys_18 = SetFactory.of(new LanguageQualifier("ja"), new RegionQualifier("JP"));
                ResourceFileEntry entry17 = new ResourceFileEntry(keys_18, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 97067, 96);
                Set keys_19 = SetFactory.of(new LanguageQualifier("ko"), new RegionQualifier("KR"));
                ResourceFileEntry entry18 = new ResourceFileEntry(keys_19, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 90615, 80);
                Set keys_20 = SetFactory.of(new LanguageQualifier("nl"), new RegionQualifier("NL"));
                ResourceFileEntry entry19 = new ResourceFileEntry(keys_20, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 87027, 76);
                Set keys_21 = SetFactory.of(new LanguageQualifier("no"), new RegionQualifier("NO"));
                ResourceFileEntry entry20 = new ResourceFileEntry(keys_21, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 81747, 76);
                Set keys_22 = SetFactory.of(new LanguageQualifier("pl"), new RegionQualifier("PL"));
                ResourceFileEntry entry21 = new ResourceFileEntry(keys_22, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 88191, 80);
                Set keys_23 = SetFactory.of(new LanguageQualifier("pt"), new RegionQualifier("BR"));
                ResourceFileEntry entry22 = new ResourceFileEntry(keys_23, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 90695, 84);
                Set keys_24 = SetFactory.of(new LanguageQualifier("pt"), new RegionQualifier("PT"));
                ResourceFileEntry entry23 = new ResourceFileEntry(keys_24, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 93431, 80);
                Set keys_25 = SetFactory.of(new LanguageQualifier("ro"), new RegionQualifier("RO"));
                ResourceFileEntry entry24 = new ResourceFileEntry(keys_25, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 86747, 88);
                Set keys_26 = SetFactory.of(new LanguageQualifier("ru"), new RegionQualifier("RU"));
                ResourceFileEntry entry25 = new ResourceFileEntry(keys_26, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 125151, 120);
                // The region code "SP" is used as written, both in the qualifier and in the
                // directory name, and the two must match.
                Set keys_27 = SetFactory.of(new LanguageQualifier("sr"), new RegionQualifier("SP"));
                ResourceFileEntry entry26 = new ResourceFileEntry(keys_27, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 81747, 76);
                Set keys_28 = SetFactory.of(new LanguageQualifier("sv"), new RegionQualifier("SE"));
                ResourceFileEntry entry27 = new ResourceFileEntry(keys_28, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 82187, 76);
                Set keys_29 = SetFactory.of(new LanguageQualifier("tr"), new RegionQualifier("TR"));
                ResourceFileEntry entry28 = new ResourceFileEntry(keys_29, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 90343, 76);
                Set keys_30 = SetFactory.of(new LanguageQualifier("uk"), new RegionQualifier("UA"));
                // The longest entry in this case, 184 bytes in the uk-UA file, shows how far
                // lengths vary between translations of one key; no fixed size may be assumed.
                ResourceFileEntry entry29 = new ResourceFileEntry(keys_30, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 126799, 184);
                Set keys_31 = SetFactory.of(new LanguageQualifier("vi"), new RegionQualifier("VN"));
                ResourceFileEntry entry30 = new ResourceFileEntry(keys_31, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 95083, 72);
                Set keys_32 = SetFactory.of(new LanguageQualifier("zh"), new RegionQualifier("CN"));
                ResourceFileEntry entry31 = new ResourceFileEntry(keys_32, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 78519, 72);
                Set keys_33 = SetFactory.of(new LanguageQualifier("zh"), new RegionQualifier("TW"));
                ResourceFileEntry entry32 = new ResourceFileEntry(keys_33, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 79151, 72);
                // The default entry has no language or region qualifier and serves as the fallback
                // when no qualified entry fits the requested locale; it points at the unsuffixed
                // values directory.
                ResourceFileEntry entry33 = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 81857, 76);
                // The set holds 33 entries: 32 locale-and-region pairs plus the default. Entries
                // added above must also be listed here, or they are built and then dropped.
                Set files_34 = SetFactory.of(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, entry33);
                // The first argument is the key prefixed with "string:"; the second is the bare
                // key, and both must name the same string.
                return new StringResource("string:requested_verification_email", "requested_verification_email", files_34);
            }
            case 1: {
                // Same layout as case 0 but for a different key, so every offset differs. Lengths
                // are mostly 358, with larger ones for pt-BR, pt-PT, ru-RU and uk-UA.
                Set keys = SetFactory.of(new LanguageQualifier("af"), new RegionQualifier("ZA"));
                ResourceFileEntry entry1 = new ResourceFileEntry(keys, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 81265, 358);
                Set keys_1 = SetFactory.of(new LanguageQualifier("ar"), new RegionQualifier("SA"));
                ResourceFileEntry entry2 = new ResourceFileEntry(keys_1, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 100361, 358);
                Set keys_2 = SetFactory.of(new LanguageQualifier("bn"), new RegionQualifier("BD"));
                ResourceFileEntry entry3 = new ResourceFileEntry(keys_2, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 83105, 358);
                Set keys_3 = SetFactory.of(new LanguageQualifier("ca"), new RegionQualifier("ES"));
                ResourceFileEntry entry4 = new ResourceFileEntry(keys_3, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 84073, 358);
                // keys_4 is skipped again; the entries still line up one to one with entry1
                // through entry33.
                Set keys_5 = SetFactory.of(new LanguageQualifier("cs"), new RegionQualifier("CZ"));
                ResourceFileEntry entry5 = new ResourceFileEntry(keys_5, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 83905, 358);
                Set keys_6 = SetFactory.of(new LanguageQualifier("da"), new RegionQualifier("DK"));
                ResourceFileEntry entry6 = new ResourceFileEntry(keys_6, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 79625, 358);
                Set keys_7 = SetFactory.of(new LanguageQualifier("de"), new RegionQualifier("DE"));
                ResourceFileEntry entry7 = new ResourceFileEntry(keys_7, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 85409, 358);
                Set keys_8 = SetFactory.of(new LanguageQualifier("el"), new RegionQualifier("GR"));
                ResourceFileEntry entry8 = new ResourceFileEntry(keys_8, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 77633, 358);
                Set keys_9 = SetFactory.of(new LanguageQualifier("en"), new RegionQualifier("GB"));
                ResourceFileEntry entry9 = new ResourceFileEntry(keys_9, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 77617, 358);
                Set keys_10 = SetFactory.of(new LanguageQualifier("en"), new RegionQualifier("US"));
                ResourceFileEntry entry10 = new ResourceFileEntry(keys_10, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 77633, 358);
                Set keys_11 = SetFactory.of(new LanguageQualifier("es"), new RegionQualifier("ES"));
                ResourceFileEntry entry11 = new ResourceFileEntry(keys_11, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 86129, 358);
                Set keys_12 = SetFactory.of(new LanguageQualifier("fi"), new RegionQualifier("FI"));
                ResourceFileEntry entry12 = new ResourceFileEntry(keys_12, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 79593, 358);
                Set keys_13 = SetFactory.of(new LanguageQualifier("fr"), new RegionQualifier("FR"));
                ResourceFileEntry entry13 = new ResourceFileEntry(keys_13, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 89549, 358);
                Set keys_14 = SetFactory.of(new LanguageQualifier("hu"), new RegionQualifier("HU"));
                ResourceFileEntry entry14 = new ResourceFileEntry(keys_14, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 88257, 358);
                Set keys_15 = SetFactory.of(new LanguageQualifier("it"), new RegionQualifier("IT"));
                ResourceFileEntry entry15 = new ResourceFileEntry(keys_15, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 84277, 358);
                Set keys_16 = SetFactory.of(new LanguageQualifier("iw"), new RegionQualifier("IL"));
                ResourceFileEntry entry16 = new ResourceFileEntry(keys_16, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 77633, 358);
                Set keys_17 = SetFactory.of(new LanguageQualifier("ja"), new RegionQualifier("JP"));
                ResourceFileEntry entry17 = new ResourceFileEntry(keys_17, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 92601, 358);
                Set keys_18 = SetFactory.of(new LanguageQualifier("ko"), new RegionQualifier("KR"));
                ResourceFileEntry entry18 = new ResourceFileEntry(keys_18, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 86157, 358);
                Set keys_19 = SetFactory.of(new LanguageQualifier("nl"), new RegionQualifier("NL"));
                ResourceFileEntry entry19 = new ResourceFileEntry(keys_19, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 82765, 358);
                Set keys_20 = SetFactory.of(new LanguageQualifier("no"), new RegionQualifier("NO"));
                ResourceFileEntry entry20 = new ResourceFileEntry(keys_20, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 77633, 358);
                Set keys_21 = SetFactory.of(new LanguageQualifier("pl"), new RegionQualifier("PL"));
                ResourceFileEntry entry21 = new ResourceFileEntry(keys_21, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 83681, 358);
                Set keys_22 = SetFactory.of(new LanguageQualifier("pt"), new RegionQualifier("BR"));
                // The pt-BR length of 458 and the pt-PT length of 446 differ from the common 358,
                // which shows that a shared length across locales is a coincidence of the data and
                // no rule.
                ResourceFileEntry entry22 = new ResourceFileEntry(keys_22, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 86097, 458);
                Set keys_23 = SetFactory.of(new LanguageQualifier("pt"), new RegionQualifier("PT"));
                ResourceFileEntry entry23 = new ResourceFileEntry(keys_23, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 88721, 446);
                Set keys_24 = SetFactory.of(new LanguageQualifier("ro"), new RegionQualifier("RO"));
                ResourceFileEntry entry24 = new ResourceFileEntry(keys_24, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 82373, 358);
                Set keys_25 = SetFactory.of(new LanguageQualifier("ru"), new RegionQualifier("RU"));
                // The ru-RU length of 710 is about double the common 358, so any buffer for this
                // string must size from the entry and never from the default's length.
                ResourceFileEntry entry25 = new ResourceFileEntry(keys_25, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 118561, 710);
                Set keys_26 = SetFactory.of(new LanguageQualifier("sr"), new RegionQualifier("SP"));
                ResourceFileEntry entry26 = new ResourceFileEntry(keys_26, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 77633, 358);
                Set keys_27 = SetFactory.of(new LanguageQualifier("sv"), new RegionQualifier("SE"));
                ResourceFileEntry entry27 = new ResourceFileEntry(keys_27, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 78053, 358);
                Set keys_28 = SetFactory.of(new LanguageQualifier("tr"), new RegionQualifier("TR"));
                ResourceFileEntry entry28 = new ResourceFileEntry(keys_28, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 85577, 358);
                Set keys_29 = SetFactory.of(new LanguageQualifier("uk"), new RegionQualifier("UA"));
                ResourceFileEntry entry29 = new ResourceFileEntry(keys_29, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 120325, 690);
                Set keys_30 = SetFactory.of(new LanguageQualifier("vi"), new RegionQualifier("VN"));
                ResourceFileEntry entry30 = new ResourceFileEntry(keys_30, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 90777, 358);
                Set keys_31 = SetFactory.of(new LanguageQualifier("zh"), new RegionQualifier("CN"));
                ResourceFileEntry entry31 = new ResourceFileEntry(keys_31, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 74317, 358);
                Set keys_32 = SetFactory.of(new LanguageQualifier("zh"), new RegionQualifier("TW"));
                ResourceFileEntry entry32 = new ResourceFileEntry(keys_32, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 74949, 358);
                // The default entry for this key also has length 358, equal to most locales; only
                // offsets tell the files apart.
                ResourceFileEntry entry33 = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 77673, 358);
                // Again 33 entries, matching case 0: each case must list one default plus the same
                // 32 locale pairs.
                Set files_34 = SetFactory.of(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, entry33);
                // The prefixed id and the bare name refer to the same key; changing one without
                // the other would split them.
                return new StringResource("string:pref_item_ssh_agent_local_storage_text", "pref_item_ssh_agent_local_storage_text", files_34);
            }
            // Cases 2 through 28 each return whatever their helper builds; this switch adds no
            // checks, so the result type depends wholly on the helper.
            case 2:
                return createResendVerificationCode();
            case 3:
                return buildResetResource();
            case 4:
                return buildRetryResource();
            case 5:
                return buildReusedPasswordResource();
            case 6:
                return buildReusedPasswordsResource();
            case 7:
                return revealSecureNoteResources();
            case 8:
                return saveResources();
            case 9:
                return buildSaveToResource();
            case 10:
                return buildApprovalWindowResource();
            case 11:
                return buildStringResource();
            case 12:
                return createSshAgentLocalStorageTitle();
            case 13:
                return createScanqrLoadFromImage();
            case 14:
                return scanqrLoadFromImageNoteResource();
            case 15:
                return scanqrTitleResource();
            case 16:
                return buildSecurityGroup();
            case 17:
                return buildSelectDatabaseFileGroup();
            case 18:
                return selectFileResources();
            case 19:
                return selectKeyFileResources();
            case 20:
                return selectLinkedTypeResource();
            case 21:
                return selectionNSelectedResource();
            case 22:
                return buildSshAgentKeyNamesNote();
            case 23:
                return createSshAgentSetupTitle();
            case 24:
                return buildSendString();
            case 25:
                return createSendsActionChangePasswordTitle();
            case 26:
                return createSendAuthTitle();
            case 27:
                return buildChangePasswordsTitle();
            case 28:
                return buildDeleteConfirmationTitle();
            // Every kind not matched above lands here, so an out-of-range kind silently yields
            // this resource instead of failing.
            default: {
                // The keys here are named keysf and run from keysf to keysf_31 without gaps,
                // unlike the earlier cases; only the values passed on matter.
                Set keysf = SetFactory.of(new LanguageQualifier("af"), new RegionQualifier("ZA"));
                // Lengths in this key are odd numbers (57, 65, 53 and so on), so no even alignment
                // may be assumed when reading the bytes.
                ResourceFileEntry entry1 = new ResourceFileEntry(keysf, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 87887, 57);
                Set keysf_1 = SetFactory.of(new LanguageQualifier("ar"), new RegionQualifier("SA"));
                ResourceFileEntry entry2 = new ResourceFileEntry(keysf_1, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 108767, 65);
                Set keysf_2 = SetFactory.of(new LanguageQualifier("bn"), new RegionQualifier("BD"));
                ResourceFileEntry entry3 = new ResourceFileEntry(keysf_2, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 90867, 53);
                Set keysf_3 = SetFactory.of(new LanguageQualifier("ca"), new RegionQualifier("ES"));
                ResourceFileEntry entry4 = new ResourceFileEntry(keysf_3, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 90627, 61);
                Set keysf_4 = SetFactory.of(new LanguageQualifier("cs"), new RegionQualifier("CZ"));
                ResourceFileEntry entry5 = new ResourceFileEntry(keysf_4, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 90799, 57);
                Set keysf_5 = SetFactory.of(new LanguageQualifier("da"), new RegionQualifier("DK"));
                ResourceFileEntry entry6 = new ResourceFileEntry(keysf_5, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 86243, 53);
                Set keysf_6 = SetFactory.of(new LanguageQualifier("de"), new RegionQualifier("DE"));
                ResourceFileEntry entry7 = new ResourceFileEntry(keysf_6, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 92347, 61);
                Set keysf_7 = SetFactory.of(new LanguageQualifier("el"), new RegionQualifier("GR"));
                ResourceFileEntry entry8 = new ResourceFileEntry(keysf_7, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 83875, 53);
                Set keysf_8 = SetFactory.of(new LanguageQualifier("en"), new RegionQualifier("GB"));
                ResourceFileEntry entry9 = new ResourceFileEntry(keysf_8, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 83851, 53);
                Set keysf_9 = SetFactory.of(new LanguageQualifier("en"), new RegionQualifier("US"));
                ResourceFileEntry entry10 = new ResourceFileEntry(keysf_9, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 83875, 53);
                Set keysf_10 = SetFactory.of(new LanguageQualifier("es"), new RegionQualifier("ES"));
                ResourceFileEntry entry11 = new ResourceFileEntry(keysf_10, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 93215, 61);
                Set keysf_11 = SetFactory.of(new LanguageQualifier("fi"), new RegionQualifier("FI"));
                ResourceFileEntry entry12 = new ResourceFileEntry(keysf_11, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 85847, 53);
                Set keysf_12 = SetFactory.of(new LanguageQualifier("fr"), new RegionQualifier("FR"));
                ResourceFileEntry entry13 = new ResourceFileEntry(keysf_12, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 96915, 69);
                Set keysf_13 = SetFactory.of(new LanguageQualifier("hu"), new RegionQualifier("HU"));
                ResourceFileEntry entry14 = new ResourceFileEntry(keysf_13, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 95431, 57);
                Set keysf_14 = SetFactory.of(new LanguageQualifier("it"), new RegionQualifier("IT"));
                ResourceFileEntry entry15 = new ResourceFileEntry(keysf_14, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 91179, 57);
                Set keysf_15 = SetFactory.of(new LanguageQualifier("iw"), new RegionQualifier("IL"));
                ResourceFileEntry entry16 = new ResourceFileEntry(keysf_15, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 83875, 53);
                Set keysf_16 = SetFactory.of(new LanguageQualifier("ja"), new RegionQualifier("JP"));
                ResourceFileEntry entry17 = new ResourceFileEntry(keysf_16, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 99651, 53);
                Set keysf_17 = SetFactory.of(new LanguageQualifier("ko"), new RegionQualifier("KR"));
                ResourceFileEntry entry18 = new ResourceFileEntry(keysf_17, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 93055, 57);
                Set keysf_18 = SetFactory.of(new LanguageQualifier("nl"), new RegionQualifier("NL"));
                ResourceFileEntry entry19 = new ResourceFileEntry(keysf_18, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 89275, 65);
                Set keysf_19 = SetFactory.of(new LanguageQualifier("no"), new RegionQualifier("NO"));
                ResourceFileEntry entry20 = new ResourceFileEntry(keysf_19, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 83875, 53);
                Set keysf_20 = SetFactory.of(new LanguageQualifier("pl"), new RegionQualifier("PL"));
                // pl-PL has a shorter length, 49, than most locales in this case, matched only by
                // the zh entries.
                ResourceFileEntry entry21 = new ResourceFileEntry(keysf_20, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 90435, 49);
                Set keysf_21 = SetFactory.of(new LanguageQualifier("pt"), new RegionQualifier("BR"));
                ResourceFileEntry entry22 = new ResourceFileEntry(keysf_21, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 93111, 61);
                Set keysf_22 = SetFactory.of(new LanguageQualifier("pt"), new RegionQualifier("PT"));
                ResourceFileEntry entry23 = new ResourceFileEntry(keysf_22, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 95923, 65);
                Set keysf_23 = SetFactory.of(new LanguageQualifier("ro"), new RegionQualifier("RO"));
                ResourceFileEntry entry24 = new ResourceFileEntry(keysf_23, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 89143, 57);
                Set keysf_24 = SetFactory.of(new LanguageQualifier("ru"), new RegionQualifier("RU"));
                // ru-RU starts past 128000 in its file, the highest offset in this case, and uk-UA
                // below goes higher at 130071. Offsets must be held as values that fit sizes above
                // 65535.
                ResourceFileEntry entry25 = new ResourceFileEntry(keysf_24, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 128219, 77);
                Set keysf_25 = SetFactory.of(new LanguageQualifier("sr"), new RegionQualifier("SP"));
                ResourceFileEntry entry26 = new ResourceFileEntry(keysf_25, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 83875, 53);
                Set keysf_26 = SetFactory.of(new LanguageQualifier("sv"), new RegionQualifier("SE"));
                ResourceFileEntry entry27 = new ResourceFileEntry(keysf_26, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 84323, 53);
                Set keysf_27 = SetFactory.of(new LanguageQualifier("tr"), new RegionQualifier("TR"));
                ResourceFileEntry entry28 = new ResourceFileEntry(keysf_27, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 92715, 61);
                Set keysf_28 = SetFactory.of(new LanguageQualifier("uk"), new RegionQualifier("UA"));
                ResourceFileEntry entry29 = new ResourceFileEntry(keysf_28, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 130071, 77);
                Set keysf_29 = SetFactory.of(new LanguageQualifier("vi"), new RegionQualifier("VN"));
                ResourceFileEntry entry30 = new ResourceFileEntry(keysf_29, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 97403, 57);
                Set keysf_30 = SetFactory.of(new LanguageQualifier("zh"), new RegionQualifier("CN"));
                ResourceFileEntry entry31 = new ResourceFileEntry(keysf_30, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 80599, 49);
                Set keysf_31 = SetFactory.of(new LanguageQualifier("zh"), new RegionQualifier("TW"));
                ResourceFileEntry entry32 = new ResourceFileEntry(keysf_31, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 81215, 49);
                // The fallback entry for this key: offset 84023, length 53, in the unqualified
                // values file.
                ResourceFileEntry entry33 = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 84023, 53);
                // Thirty-three entries as in the other inline cases; a locale left out here would
                // fall back to the default entry.
                Set filesf_33 = SetFactory.of(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, entry33);
                // The prefixed id and the bare name must stay equal apart from the "string:"
                // prefix.
                return new StringResource("string:sends_action_delete_title", "sends_action_delete_title", filesf_33);
            }
        }
    }
}
