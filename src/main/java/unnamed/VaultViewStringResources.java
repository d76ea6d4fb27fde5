package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.Set;
import kotlin.collections.EmptySet;

/**
 * Holds one integer chosen at construction and builds the unlock confirmation string resource on
 * request.
 */
public final class VaultViewStringResources
implements Function0 {
    /**
     * Fixed at construction and never reassigned, since the field is final. Callers may rely on it
     * staying constant for the object's lifetime.
     */
    public final int index;

    /**
     * The argument is stored as given, with no range check. Negative or out-of-range values are
     * accepted here as they are.
     */
    public VaultViewStringResources(int n) {
        this.index = n;
    }

    // Localized variants of the biometric unlock confirmation text, the unqualified default last
    private final Object buildStringResource() {
        // Each item pairs locale qualifiers with a compiled strings file and two numbers, read
        // here as a byte offset and a length into that file. For example, af-rZA reads 118 bytes
        // starting at 101625, ending before 101743. The numbers are tied to the current build of
        // each .cvr file, so they must be regenerated together with the files and never edited by
        // hand.
        return new StringResource("string:unlock_biometric_auth_confirm_text", "unlock_biometric_auth_confirm_text", SetFactory.setOf(new ResourceItem[]{new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 101625L, 118L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 124757L, 138L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 104725L, 110L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 104657L, 142L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 104861L, 126L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 99817L, 114L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 107053L, 138L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 97137L, 110L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 97141L, 110L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 97137L, 110L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 107885L, 130L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 99141L, 110L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 111777L, 146L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 110137L, 126L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 105425L, 122L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 97137L, 110L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 114453L, 130L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 107545L, 130L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 103069L, 126L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 97137L, 110L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 104753L, 122L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 107793L, 118L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 110881L, 118L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 103161L, 126L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 146129L, 222L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 97137L, 110L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 97661L, 122L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 107605L, 138L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 149525L, 198L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 111977L, 126L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 93993L, 98L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 94685L, 98L), new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 97359L, 110L)}));
    }

/**
 * Maps a fixed integer index to one string resource. Indexes 0 and 1 and every index outside 2..28
 * are built inline here; 2..28 are delegated to helper builders. Each call builds a new resource,
 * because no result is cached in this class.
 */

    // Builds the string resource selected by index, with one file entry per locale plus the default one.
    @Override
    public final Object invoke() {
        // The default branch catches every index not listed below, including negative values and
        // anything above 28. Any such index yields vault_view_passkey_created_at_label rather than
        // an error. Adding a new string therefore needs its own case, or it silently resolves to
        // this one.
        switch (this.index) {
            // Java switch matching does not depend on the order of the labels, so placing default
            // first does not shadow cases 0 and 1 further down.
            default: {
                // Each locale is identified by a set holding one language qualifier and one region
                // qualifier. The codes here must match the directory suffix in the path on the
                // next line. For example, "af" and "ZA" go with values-af-rZA.
                Set afQualifiers = SetFactory.setOf((new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}));
                // The two numeric arguments belong to this file path and this string key only. The
                // same pair must not be copied to another locale or another case, because each
                // entry carries its own numbers.
                ResourceFileEntry afEntry = new ResourceFileEntry(afQualifiers, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 107260L, 75L);
                Set arQualifiers = SetFactory.setOf((new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}));
                ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 131888L, 75L);
                Set bnQualifiers = SetFactory.setOf((new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}));
                ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 110136L, 75L);
                Set caQualifiers = SetFactory.setOf((new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}));
                ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 110576L, 75L);
                Set csQualifiers = SetFactory.setOf((new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}));
                ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 110808L, 91L);
                Set daQualifiers = SetFactory.setOf((new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}));
                ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 105420L, 87L);
                Set deQualifiers = SetFactory.setOf((new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}));
                ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 112988L, 75L);
                Set elQualifiers = SetFactory.setOf((new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}));
                ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 102456L, 75L);
                // en-GB and en-US get separate entries pointing at separate directories, even
                // though their numbers match. The path differs, so the two entries cannot be
                // merged.
                Set enGbQualifiers = SetFactory.setOf((new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}));
                // Several locales (el, en-GB, en-US, iw, no, sr) share the pair 102456/75 here.
                // Every one still needs its own entry with its own path and qualifiers.
                ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbQualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 102456L, 75L);
                Set enUsQualifiers = SetFactory.setOf((new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}));
                ResourceFileEntry enUsEntry = new ResourceFileEntry(enUsQualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 102456L, 75L);
                Set esQualifiers = SetFactory.setOf((new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}));
                ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 113940L, 83L);
                Set fiQualifiers = SetFactory.setOf((new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}));
                ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 104472L, 75L);
                Set frQualifiers = SetFactory.setOf((new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}));
                ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 118204L, 83L);
                Set huQualifiers = SetFactory.setOf((new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}));
                ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 116484L, 95L);
                Set itQualifiers = SetFactory.setOf((new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}));
                ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 111320L, 75L);
                // The language code "iw" is used as it stands, and it must stay identical to the
                // "values-iw-rIL" directory name in the path.
                Set iwQualifiers = SetFactory.setOf((new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}));
                ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 102456L, 75L);
                Set jaQualifiers = SetFactory.setOf((new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}));
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 120792L, 83L);
                Set koQualifiers = SetFactory.setOf((new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}));
                ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 113324L, 75L);
                Set nlQualifiers = SetFactory.setOf((new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}));
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 108756L, 91L);
                Set noQualifiers = SetFactory.setOf((new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}));
                ResourceFileEntry noEntry = new ResourceFileEntry(noQualifiers, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 102456L, 75L);
                Set plQualifiers = SetFactory.setOf((new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}));
                ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 110604L, 75L);
                Set ptBrQualifiers = SetFactory.setOf((new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}));
                ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 113712L, 83L);
                Set ptPtQualifiers = SetFactory.setOf((new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}));
                ResourceFileEntry ptPtEntry = new ResourceFileEntry(ptPtQualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 116980L, 83L);
                Set roQualifiers = SetFactory.setOf((new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}));
                ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 109184L, 83L);
                Set ruQualifiers = SetFactory.setOf((new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}));
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 154552L, 99L);
                // The region code "SP" is used as it stands, and it must stay identical to the
                // "values-sr-rSP" directory name in the path.
                Set srQualifiers = SetFactory.setOf((new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}));
                ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 102456L, 75L);
                Set svQualifiers = SetFactory.setOf((new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}));
                ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 103032L, 75L);
                Set trQualifiers = SetFactory.setOf((new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}));
                ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 113744L, 103L);
                Set ukQualifiers = SetFactory.setOf((new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}));
                ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 157916L, 103L);
                Set viQualifiers = SetFactory.setOf((new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}));
                ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 118084L, 99L);
                // The two zh entries differ only by region (CN and TW), so the region qualifier is
                // what keeps them apart in the set.
                Set zhCnQualifiers = SetFactory.setOf((new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}));
                ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 99072L, 79L);
                Set zhTwQualifiers = SetFactory.setOf((new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}));
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 99768L, 79L);
                // The final entry carries DefaultQualifier.DEFAULT instead of a locale set and
                // points at the unsuffixed values directory. Its numbers (102678/75) differ from
                // every locale entry in this branch. The locale entries are listed explicitly, so
                // leaving one out drops that locale from the resource without any compile-time
                // error.
                Set entries = SetFactory.setOf(afEntry, arEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, enGbEntry, enUsEntry, esEntry, fiEntry, frEntry, huEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, noEntry, plEntry, ptBrEntry, ptPtEntry, roEntry, ruEntry, srEntry, svEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 102678L, 75L));
                // The id is the key prefixed with "string:", and the key is passed again on its
                // own. Both must be changed together if the key is renamed.
                return new StringResource("string:vault_view_passkey_created_at_label", "vault_view_passkey_created_at_label", entries);
            }
            // Cases 2 through 28 each return the result of one builder method, and this method
            // adds no logic around them. Renumbering a case changes which string a given index
            // yields for every caller that stores or passes the index.
            case 2: {
                // The index-to-string mapping is defined only by these labels. The builder names
                // do not determine which index selects them.
                return usernameActionCheckDataBreachTitle();
            }
            case 3: {
                return userverificationButtonGo();
            }
            case 4: {
                return createTypeResource();
            }
            case 5: {
                return createUserVerificationHeaderTextResource();
            }
            case 6: {
                return buildValidFromEntry();
            }
            case 7: {
                return buildVaultKeyboardTitleEntry();
            }
            case 8: {
                return buildVaultLockTitle();
            }
            case 9: {
                return uriActionHowToDeleteAccountTitle();
            }
            case 10: {
                return rememberSortingTitleEntry();
            }
            case 11: {
                return renameFolderTitleEntry();
            }
            case 12: {
                return createSyncVaultTitleString();
            }
            case 13: {
                return createNewItemButtonString();
            }
            case 14: {
                return buildNoSuggestedItems();
            }
            case 15: {
                return buildSearchPlaceholder();
            }
            case 16: {
                return buildStringResource();
            }
            case 17: {
                return buildArchivedAtLabel();
            }
            case 18: {
                return buildCallPhoneAction();
            }
            case 19: {
                return createCardCvvLabelResource();
            }
            case 20: {
                return buildUriLaunchAppTitle();
            }
            case 21: {
                return createCreatedAtLabelResource();
            }
            case 22: {
                return deletedAtLabelResource();
            }
            case 23: {
                return deletionScheduledAtLabelResource();
            }
            case 24: {
                return createEmailActionResource();
            }
            case 25: {
                return createExpirationLabelResource();
            }
            case 26: {
                return createExpiredAtLabelResource();
            }
            case 27: {
                return createNavigateActionResource();
            }
            case 28: {
                return unlockBiometricAuthConfirmTitle();
            }
            // Case 0 builds the same 33-entry layout as the default branch: 32 locale entries plus
            // one default entry. The key is urloverride_regex_note, and every numeric pair here is
            // specific to that key.
            case 0: {
                // The qualifier sets are rebuilt per branch rather than shared, so each branch is
                // self-contained. Edits to one branch's locale list do not affect the others.
                Set afQualifiers = SetFactory.setOf((new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}));
                ResourceFileEntry afEntry = new ResourceFileEntry(afQualifiers, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 105582L, 126L);
                Set arQualifiers = SetFactory.setOf((new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}));
                // The ar entry's second number (174) is larger than most other locales in this
                // branch. The values are not uniform across locales, so none can be filled in by
                // pattern.
                ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 129866L, 174L);
                Set bnQualifiers = SetFactory.setOf((new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}));
                ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 108450L, 126L);
                Set caQualifiers = SetFactory.setOf((new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}));
                ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 108790L, 154L);
                Set csQualifiers = SetFactory.setOf((new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}));
                ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 109026L, 142L);
                Set daQualifiers = SetFactory.setOf((new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}));
                ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 103794L, 138L);
                Set deQualifiers = SetFactory.setOf((new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}));
                ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 111246L, 158L);
                Set elQualifiers = SetFactory.setOf((new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}));
                // In this branch, el, en-GB, en-US, iw, no and sr again share one pair
                // (100846/126). They remain distinct entries because their paths differ.
                ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 100846L, 126L);
                Set enGbQualifiers = SetFactory.setOf((new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}));
                ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbQualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 100846L, 126L);
                Set enUsQualifiers = SetFactory.setOf((new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}));
                ResourceFileEntry enUsEntry = new ResourceFileEntry(enUsQualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 100846L, 126L);
                Set esQualifiers = SetFactory.setOf((new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}));
                ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 112098L, 134L);
                Set fiQualifiers = SetFactory.setOf((new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}));
                ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 102850L, 126L);
                Set frQualifiers = SetFactory.setOf((new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}));
                ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 116318L, 146L);
                Set huQualifiers = SetFactory.setOf((new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}));
                ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 114646L, 146L);
                Set itQualifiers = SetFactory.setOf((new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}));
                ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 109590L, 146L);
                Set iwQualifiers = SetFactory.setOf((new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}));
                ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 100846L, 126L);
                Set jaQualifiers = SetFactory.setOf((new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}));
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 118954L, 130L);
                Set koQualifiers = SetFactory.setOf((new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}));
                ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 111622L, 106L);
                Set nlQualifiers = SetFactory.setOf((new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}));
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 107022L, 138L);
                Set noQualifiers = SetFactory.setOf((new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}));
                ResourceFileEntry noEntry = new ResourceFileEntry(noQualifiers, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 100846L, 126L);
                Set plQualifiers = SetFactory.setOf((new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}));
                ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 108822L, 150L);
                Set ptBrQualifiers = SetFactory.setOf((new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}));
                ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 111938L, 138L);
                Set ptPtQualifiers = SetFactory.setOf((new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}));
                ResourceFileEntry ptPtEntry = new ResourceFileEntry(ptPtQualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 115174L, 154L);
                Set roQualifiers = SetFactory.setOf((new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}));
                ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 107410L, 142L);
                Set ruQualifiers = SetFactory.setOf((new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}));
                // The ru entry uses 242 and the uk entry uses 230, the largest second values in
                // this branch. Per-locale numbers must be taken as given, not derived from the
                // default entry.
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 152110L, 242L);
                Set srQualifiers = SetFactory.setOf((new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}));
                ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 100846L, 126L);
                Set svQualifiers = SetFactory.setOf((new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}));
                ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 101398L, 126L);
                Set trQualifiers = SetFactory.setOf((new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}));
                ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 111946L, 138L);
                Set ukQualifiers = SetFactory.setOf((new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}));
                ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 155518L, 230L);
                Set viQualifiers = SetFactory.setOf((new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}));
                ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 116210L, 154L);
                Set zhCnQualifiers = SetFactory.setOf((new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}));
                ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 97578L, 106L);
                Set zhTwQualifiers = SetFactory.setOf((new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}));
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 98246L, 106L);
                // The default entry here uses 101068/126, which differs from both the default
                // branch (102678/75) and case 1 (101315/28). Each string's default entry has its
                // own numbers even though the path is the same file.
                Set entries = SetFactory.setOf(afEntry, arEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, enGbEntry, enUsEntry, esEntry, fiEntry, frEntry, huEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, noEntry, plEntry, ptBrEntry, ptPtEntry, roEntry, ruEntry, srEntry, svEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 101068L, 126L));
                // The id and key must agree, as "string:" followed by the key, the same rule as in
                // the default branch.
                return new StringResource("string:urloverride_regex_note", "urloverride_regex_note", entries);
            }
            // Case 1 follows the same layout for the key "username": 32 locale entries followed by
            // the default entry, in the same locale order as the other two inline branches.
            case 1: {
                Set afQualifiers = SetFactory.setOf((new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}));
                // This branch's numbers are odd-valued where the other branches' are even (for
                // example 105849 against 105582 and 107260 for af). This shows that the values
                // come per key and are not shared across branches.
                ResourceFileEntry afEntry = new ResourceFileEntry(afQualifiers, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 105849L, 36L);
                Set arQualifiers = SetFactory.setOf((new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}));
                ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 130241L, 48L);
                Set bnQualifiers = SetFactory.setOf((new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}));
                ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 108717L, 48L);
                Set caQualifiers = SetFactory.setOf((new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}));
                ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 109093L, 36L);
                Set csQualifiers = SetFactory.setOf((new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}));
                ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 109313L, 44L);
                Set daQualifiers = SetFactory.setOf((new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}));
                ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 104045L, 32L);
                Set deQualifiers = SetFactory.setOf((new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}));
                ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 111565L, 32L);
                Set elQualifiers = SetFactory.setOf((new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}));
                // In this branch, el, en-GB, en-US, iw, no and sr all carry 101093/28, the same
                // pair as the default-qualifier entry's second value pattern. They still need one
                // entry each.
                ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 101093L, 28L);
                Set enGbQualifiers = SetFactory.setOf((new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}));
                ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbQualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 101093L, 28L);
                Set enUsQualifiers = SetFactory.setOf((new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}));
                ResourceFileEntry enUsEntry = new ResourceFileEntry(enUsQualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 101093L, 28L);
                Set esQualifiers = SetFactory.setOf((new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}));
                ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 112401L, 40L);
                Set fiQualifiers = SetFactory.setOf((new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}));
                ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 103097L, 40L);
                Set frQualifiers = SetFactory.setOf((new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}));
                ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 116625L, 40L);
                Set huQualifiers = SetFactory.setOf((new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}));
                ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 114937L, 40L);
                Set itQualifiers = SetFactory.setOf((new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}));
                ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 109877L, 32L);
                Set iwQualifiers = SetFactory.setOf((new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}));
                ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 101093L, 28L);
                Set jaQualifiers = SetFactory.setOf((new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}));
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 119225L, 36L);
                Set koQualifiers = SetFactory.setOf((new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}));
                ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 111833L, 40L);
                Set nlQualifiers = SetFactory.setOf((new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}));
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 107293L, 36L);
                Set noQualifiers = SetFactory.setOf((new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}));
                ResourceFileEntry noEntry = new ResourceFileEntry(noQualifiers, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 101093L, 28L);
                Set plQualifiers = SetFactory.setOf((new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}));
                ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 109121L, 40L);
                Set ptBrQualifiers = SetFactory.setOf((new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}));
                ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 112245L, 40L);
                Set ptPtQualifiers = SetFactory.setOf((new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}));
                ResourceFileEntry ptPtEntry = new ResourceFileEntry(ptPtQualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 115501L, 40L);
                Set roQualifiers = SetFactory.setOf((new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}));
                ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 107701L, 40L);
                Set ruQualifiers = SetFactory.setOf((new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}));
                // The ru entry (60) and uk entry (56) have the largest second values in this
                // branch, matching the pattern of the other inline branches where these two
                // locales stand out.
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 152553L, 60L);
                Set srQualifiers = SetFactory.setOf((new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}));
                ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 101093L, 28L);
                Set svQualifiers = SetFactory.setOf((new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}));
                ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 101645L, 36L);
                Set trQualifiers = SetFactory.setOf((new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}));
                ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 112225L, 40L);
                Set ukQualifiers = SetFactory.setOf((new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}));
                ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 155961L, 56L);
                Set viQualifiers = SetFactory.setOf((new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}));
                ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 116529L, 44L);
                Set zhCnQualifiers = SetFactory.setOf((new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}));
                ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 97801L, 28L);
                Set zhTwQualifiers = SetFactory.setOf((new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}));
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 98481L, 36L);
                // As in the other branches, the set is built from individually named entries plus
                // an inline default entry. Omitting a variable from this call leaves its entry
                // constructed but unused, and that locale absent.
                Set entries = SetFactory.setOf(afEntry, arEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, enGbEntry, enUsEntry, esEntry, fiEntry, frEntry, huEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, noEntry, plEntry, ptBrEntry, ptPtEntry, roEntry, ruEntry, srEntry, svEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 101315L, 28L));
                // The id "string:username" and the key "username" must stay in step. A caller
                // looking the resource up by either one depends on both.
                return new StringResource("string:username", "username", entries);
            }
        }
    }

/**
 * Each builder below describes one string key as a set of file slices; the numbers in them are
 * positions within generated resource files, so they must change whenever those files are
 * regenerated, or lookups will read the wrong bytes.
 */

   // One entry per locale and region, followed by the default values entry.
   private final Object buildArchivedAtLabel() {
      // Each entry pairs a qualifier set with one strings file and two numbers: a start position
      // within that file and a length, so the value is read as a slice rather than by parsing the
      // whole file. For example, af-ZA reads 64 units starting at 106661.
      ResourceFileEntry afZa = new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 106661L, 64L);
      // Offsets differ widely between locales (131229 here against 101865 for en-US) because each
      // strings file has its own content before this key; an offset is only meaningful within the
      // file named on the same line.
      ResourceFileEntry arSa = new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 131229L, 80L);
      ResourceFileEntry bnBd = new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 109545L, 60L);
      ResourceFileEntry caEs = new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 109981L, 60L);
      ResourceFileEntry csCz = new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 110197L, 60L);
      ResourceFileEntry daDk = new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 104809L, 64L);
      ResourceFileEntry deDe = new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 112393L, 60L);
      ResourceFileEntry elGr = new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 101865L, 60L);
      // Several locales (el-GR, en-GB, en-US, iw-IL, no-NO, sr-SP) share the same offset 101865
      // and length 60, which suggests their files have the same layout up to this key; each still
      // names its own file, so the numbers must be kept per file and not merged.
      ResourceFileEntry enGb = new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 101865L, 60L);
      ResourceFileEntry enUs = new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 101865L, 60L);
      ResourceFileEntry esEs = new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 113305L, 60L);
      ResourceFileEntry fiFi = new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 103881L, 60L);
      ResourceFileEntry frFr = new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 117577L, 60L);
      ResourceFileEntry huHu = new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 115845L, 60L);
      ResourceFileEntry itIt = new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 110701L, 60L);
      ResourceFileEntry iwIl = new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 101865L, 60L);
      ResourceFileEntry jaJp = new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 120169L, 76L);
      ResourceFileEntry koKr = new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 112729L, 68L);
      ResourceFileEntry nlNl = new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 108149L, 60L);
      ResourceFileEntry noNo = new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 101865L, 60L);
      ResourceFileEntry plPl = new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 109985L, 72L);
      ResourceFileEntry ptBr = new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 113105L, 60L);
      ResourceFileEntry ptPt = new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 116353L, 60L);
      ResourceFileEntry roRo = new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 108565L, 56L);
      // The ru-RU and uk-UA entries start much later in their files than most others, so their
      // files hold more data ahead of this key; their offsets cannot be derived from the English
      // ones.
      ResourceFileEntry ruRu = new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 153769L, 92L);
      ResourceFileEntry srSp = new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 101865L, 60L);
      ResourceFileEntry svSe = new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 102441L, 60L);
      ResourceFileEntry trTr = new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 113081L, 68L);
      ResourceFileEntry ukUa = new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 157189L, 68L);
      ResourceFileEntry viVn = new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 117433L, 60L);
      ResourceFileEntry zhCn = new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 98529L, 56L);
      ResourceFileEntry zhTw = new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 99221L, 60L);
      // The default entry uses DefaultQualifier.DEFAULT instead of a locale and region pair, so it
      // is the entry left to match when no listed qualifier set fits the current locale.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 102087L, 60L);
      // The set holds 32 locale-region entries plus the default entry; a locale added to the
      // resource folders needs its entry both built above and listed here, or that locale falls
      // back to the default text for this key.
      return new StringResource("string:vault_view_archived_at_label", "vault_view_archived_at_label", SetFactory.toSet(new ResourceFileEntry[]{afZa, arSa, bnBd, caEs, csCz, daDk, deDe, elGr, enGb, enUs, esEs, fiFi, frFr, huHu, itIt, iwIl, jaJp, koKr, nlNl, noNo, plPl, ptBr, ptPt, roRo, ruRu, srSp, svSe, trTr, ukUa, viVn, zhCn, zhTw, defaultEntry}));
   }

   /**
    * Builds the resource for the call-phone action under "vault_view_call_phone_action", with the
    * same locale list and order as the archived-at label.
    */
   private final Object buildCallPhoneAction() {
      // Offsets here sit just after the archived-at label's slice in the same file. For af-ZA,
      // 106661 plus 64 gives 106725, and this slice starts at 106726, so the two keys are
      // adjacent, and a change in the length of the first key's value moves this offset.
      ResourceFileEntry afZa = new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 106726L, 40L);
      ResourceFileEntry arSa = new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 131310L, 48L);
      ResourceFileEntry bnBd = new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 109606L, 44L);
      ResourceFileEntry caEs = new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 110042L, 44L);
      ResourceFileEntry csCz = new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 110258L, 44L);
      ResourceFileEntry daDk = new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 104874L, 48L);
      ResourceFileEntry deDe = new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 112454L, 48L);
      ResourceFileEntry elGr = new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 101926L, 44L);
      // For the shared English layout the same step holds: 101865 plus 60 gives 101925, and this
      // slice begins at 101926.
      ResourceFileEntry enGb = new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 101926L, 44L);
      ResourceFileEntry enUs = new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 101926L, 44L);
      ResourceFileEntry esEs = new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 113366L, 44L);
      ResourceFileEntry fiFi = new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 103942L, 44L);
      ResourceFileEntry frFr = new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 117638L, 48L);
      ResourceFileEntry huHu = new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 115906L, 48L);
      ResourceFileEntry itIt = new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 110762L, 44L);
      ResourceFileEntry iwIl = new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 101926L, 44L);
      ResourceFileEntry jaJp = new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 120246L, 44L);
      ResourceFileEntry koKr = new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 112798L, 44L);
      ResourceFileEntry nlNl = new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 108210L, 44L);
      ResourceFileEntry noNo = new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 101926L, 44L);
      ResourceFileEntry plPl = new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 110058L, 48L);
      ResourceFileEntry ptBr = new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 113166L, 44L);
      ResourceFileEntry ptPt = new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 116414L, 44L);
      ResourceFileEntry roRo = new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 108622L, 48L);
      ResourceFileEntry ruRu = new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 153862L, 52L);
      ResourceFileEntry srSp = new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 101926L, 44L);
      ResourceFileEntry svSe = new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 102502L, 44L);
      // tr-TR has a length of 40 here while most locales use 44 or 48; lengths follow each
      // translation's stored size and are not uniform across locales.
      ResourceFileEntry trTr = new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 113150L, 40L);
      ResourceFileEntry ukUa = new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 157258L, 56L);
      ResourceFileEntry viVn = new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 117494L, 44L);
      ResourceFileEntry zhCn = new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 98586L, 44L);
      ResourceFileEntry zhTw = new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 99282L, 44L);
      // The default file's slice starts at 102148, just past the archived-at slice ending at
      // 102147 (102087 plus 60), keeping the same adjacency as the localized files.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 102148L, 44L);
      // The entry set must match the one in the archived-at builder locale for locale, or this key
      // would fall back to default text in locales where the other key is translated.
      return new StringResource("string:vault_view_call_phone_action", "vault_view_call_phone_action", SetFactory.toSet(new ResourceFileEntry[]{afZa, arSa, bnBd, caEs, csCz, daDk, deDe, elGr, enGb, enUs, esEs, fiFi, frFr, huHu, itIt, iwIl, jaJp, koKr, nlNl, noNo, plPl, ptBr, ptPt, roRo, ruRu, srSp, svSe, trTr, ukUa, viVn, zhCn, zhTw, defaultEntry}));
   }

/**
 * Builds the string resource entries for the vault view labels. Every method returns a fresh
 * StringResource whose items list the exact byte span of the label in each locale's strings file.
 * The numbers are tied to the current contents of those files and must be updated whenever the
 * files change. The class keeps no state; each call builds new objects.
 */

   // Resource entry for "vault_view_card_cvv_label": file, byte offset and length per locale.
   private final Object createCardCvvLabelResource() {
      return new StringResource("string:vault_view_card_cvv_label", "vault_view_card_cvv_label", gs0.w0(new ResourceItem[]{new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 106767L, 53L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 131359L, 61L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 109651L, 53L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 110087L, 57L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 110303L, 61L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 104923L, 53L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 112503L, 53L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 101971L, 53L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 101971L, 53L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 101971L, 53L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 113411L, 61L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 103987L, 53L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 117687L, 65L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 115955L, 57L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 110807L, 61L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 101971L, 53L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 120291L, 69L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 112843L, 57L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 108255L, 53L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 101971L, 53L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 110107L, 45L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 113211L, 61L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 116459L, 61L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 108671L, 69L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 153915L, 77L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 101971L, 53L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 102547L, 53L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 113191L, 53L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 157315L, 65L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 117539L, 53L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 98631L, 45L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 99327L, 45L), new ResourceItem(EmptySet.INSTANCE, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 102193L, 53L)}));
   }

   // Resource entry for "vault_view_created_at_label": file, byte offset and length per locale.
   private final Object createCreatedAtLabelResource() {
      // This is the created-at label, with the same layout as the CVV entry: one item per locale,
      // each giving a file, an offset within that file and a byte length. Every offset here equals
      // the CVV offset for the same locale plus the CVV length plus one. For example, ru-RU gives
      // 153915 + 77 + 1 = 153993, and zh-CN gives 98631 + 45 + 1 = 98677. The entries are stored
      // back to back in each file, with one byte between them. Lengths here vary less than the CVV
      // ones. Most are 55, with 59, 63, 67 and 71 in a few locales such as tr-TR at 71. Each
      // length covers only its own locale's entry. The locales that share 102025 and 55 again do
      // so in separate files, and each value is only valid for its own path. Any locale added to
      // or removed from the CVV list needs the same change here, or one label will resolve for a
      // locale while the other falls back to the unqualified item.
      return new StringResource("string:vault_view_created_at_label", "vault_view_created_at_label", gs0.w0(new ResourceItem[]{new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 106821L, 55L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 131421L, 55L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 109705L, 55L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 110145L, 55L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 110365L, 55L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 104977L, 59L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 112557L, 59L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 102025L, 55L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 102025L, 55L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 102025L, 55L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 113473L, 55L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 104041L, 55L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 117753L, 55L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 116013L, 59L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 110869L, 55L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 102025L, 55L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 120361L, 59L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 112901L, 55L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 108309L, 59L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 102025L, 55L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 110153L, 55L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 113273L, 55L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 116521L, 55L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 108741L, 55L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 153993L, 63L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 102025L, 55L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 102601L, 55L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 113245L, 71L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 157381L, 63L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 117593L, 67L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 98677L, 55L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 99373L, 55L), new ResourceItem(EmptySet.INSTANCE, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 102247L, 55L)}));
   }

/**
 * String resources of the vault view. Each resource lists, per locale and region, the string file
 * that holds its text together with the text's offset and length in that file.
 */

	/**
	 * Retrieve the deleted at label string resource.
	 *
	 * @return Deleted at label string resource for access.
	 */
	private Object deletedAtLabelResource() {
		return new StringResource(
				"string:vault_view_deleted_at_label",
				"vault_view_deleted_at_label",
				SetFactory.of(
						new ResourceItem(
								SetFactory.of(
										new LanguageQualifier("af"),
										new RegionQualifier("ZA")
								),
								"composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr",
								106877L,
								59L
						),
						new ResourceItem(
								SetFactory.of(
										new LanguageQualifier("ar"),
										new RegionQualifier("SA")
								),
								"composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
								131477L,
								55L
						),
						new ResourceItem(
								SetFactory.of(
										new LanguageQualifier("bn"),
										new RegionQualifier("BD")
								),
								"composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
								109761L,
								55L
						),
						new ResourceItem(
								SetFactory.of(
										new LanguageQualifier("ca"),
										new RegionQualifier("ES")
								),
								"composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr",
								110201L,
								59L
						),
						new ResourceItem(
								SetFactory.of(
										new LanguageQualifier("cs"),
										new RegionQualifier("CZ")
								),
								"composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
								110421L,
								59L
						),
						new ResourceItem(
								SetFactory.of(
										new LanguageQualifier("da"),
										new RegionQualifier("DK")
								),
								"composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr",
								105037L,
								59L
						),
						new ResourceItem(
								SetFactory.of(
										new LanguageQualifier("de"),
										new RegionQualifier("DE")
								),
								"composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr",
								112617L,
								59L
						),
						new ResourceItem(
								SetFactory.of(
										new LanguageQualifier("el"),
										new RegionQualifier("GR")
								),
								"composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr",
								102081L,
								55L
						),
						new ResourceItem(
								SetFactory.of(
										new LanguageQualifier("en"),
										new RegionQualifier("GB")
								),
								"composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr",
								102081L,
								55L
						),
						new ResourceItem(
								SetFactory.of(
										new LanguageQualifier("en"),
										new RegionQualifier("US")
								),
								"composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr",
								102081L,
								55L
						),
						new ResourceItem(
								SetFactory.of(
										new LanguageQualifier("es"),
										new RegionQualifier("ES")
								),
								"composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr",
								113529L,
								59L
						),
						new ResourceItem(
								SetFactory.of(
										new LanguageQualifier("fi"),
										new RegionQualifier("FI")
								),
								"composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
								104097L,
								55L
						),
						new ResourceItem(
								SetFactory.of(
										new LanguageQualifier("fr"),
										new RegionQualifier("FR")
								),
								"composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
								117809L,
								59L
						),
						new ResourceItem(
								SetFactory.of(
										new LanguageQualifier("hu"),
										new RegionQualifier("HU")
								),
								"composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
								116073L,
								63L
						),
						new ResourceItem(
								SetFactory.of(
										new LanguageQualifier("it"),
										new RegionQualifier("IT")
								),
								"composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr",
								110925L,
								59L
						),
						new ResourceItem(
								SetFactory.of(
										new LanguageQualifier("iw"),
										new RegionQualifier("IL")
								),
								"composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
								102081L,
								55L
						),
						new ResourceItem(
								SetFactory.of(
										new LanguageQualifier("ja"),
										new RegionQualifier("JP")
								),
								"composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
								120421L,
								59L
						),
						new ResourceItem(
								SetFactory.of(
										new LanguageQualifier("ko"),
										new RegionQualifier("KR")
								),
								"composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
								112957L,
								59L
						),
						new ResourceItem(
								SetFactory.of(
										new LanguageQualifier("nl"),
										new RegionQualifier("NL")
								),
								"composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
								108369L,
								59L
						),
						new ResourceItem(
								SetFactory.of(
										new LanguageQualifier("no"),
										new RegionQualifier("NO")
								),
								"composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr",
								102081L,
								55L
						),
						new ResourceItem(
								SetFactory.of(
										new LanguageQualifier("pl"),
										new RegionQualifier("PL")
								),
								"composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
								110209L,
								67L
						),
						new ResourceItem(
								SetFactory.of(
										new LanguageQualifier("pt"),
										new RegionQualifier("BR")
								),
								"composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
								113329L,
								59L
						),
						new ResourceItem(
								SetFactory.of(
										new LanguageQualifier("pt"),
										new RegionQualifier("PT")
								),
								"composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
								116577L,
								59L
						),
						new ResourceItem(
								SetFactory.of(
										new LanguageQualifier("ro"),
										new RegionQualifier("RO")
								),
								"composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
								108797L,
								55L
						),
						new ResourceItem(
								SetFactory.of(
										new LanguageQualifier("ru"),
										new RegionQualifier("RU")
								),
								"composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
								154057L,
								63L
						),
						new ResourceItem(
								SetFactory.of(
										new LanguageQualifier("sr"),
										new RegionQualifier("SP")
								),
								"composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
								102081L,
								55L
						),
						new ResourceItem(
								SetFactory.of(
										new LanguageQualifier("sv"),
										new RegionQualifier("SE")
								),
								"composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
								102657L,
								55L
						),
						new ResourceItem(
								SetFactory.of(
										new LanguageQualifier("tr"),
										new RegionQualifier("TR")
								),
								"composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
								113317L,
								63L
						),
						new ResourceItem(
								SetFactory.of(
										new LanguageQualifier("uk"),
										new RegionQualifier("UA")
								),
								"composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
								157445L,
								63L
						),
						new ResourceItem(
								SetFactory.of(
										new LanguageQualifier("vi"),
										new RegionQualifier("VN")
								),
								"composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
								117661L,
								63L
						),
						new ResourceItem(
								SetFactory.of(
										new LanguageQualifier("zh"),
										new RegionQualifier("CN")
								),
								"composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
								98733L,
								55L
						),
						new ResourceItem(
								SetFactory.of(
										new LanguageQualifier("zh"),
										new RegionQualifier("TW")
								),
								"composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
								99429L,
								55L
						),
						new ResourceItem(
								DefaultQualifier.DEFAULT,
								"composeResources/com.example.keyguard.res/values/strings.commonMain.cvr",
								102303L,
								55L
						)
				)
		);
	}

	/**
	 * Retrieve the deletion scheduled at label string resource.
	 *
	 * @return Deletion scheduled at label string resource for access.
	 */
	private Object deletionScheduledAtLabelResource() {
		return new StringResource(
				"string:vault_view_deletion_scheduled_at_label",
				"vault_view_deletion_scheduled_at_label",
				SetFactory.of(
						new ResourceItem(
								SetFactory.of(
										new LanguageQualifier("af"),
										new RegionQualifier("ZA")
								),
								"composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr",
								106937L,
								82L
						),
						new ResourceItem(
								SetFactory.of(
										new LanguageQualifier("ar"),
										new RegionQualifier("SA")
								),
								"composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
								131533L,
								82L
						),
						new ResourceItem(
								SetFactory.of(
										new LanguageQualifier("bn"),
										new RegionQualifier("BD")
								),
								"composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
								109817L,
								82L
						),
						new ResourceItem(
								SetFactory.of(
										new LanguageQualifier("ca"),
										new RegionQualifier("ES")
								),
								"composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr",
								110261L,
								90L
						),
						new ResourceItem(
								SetFactory.of(
										new LanguageQualifier("cs"),
										new RegionQualifier("CZ")
								),
								"composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
								110481L,
								94L
						),
						new ResourceItem(
								SetFactory.of(
										new LanguageQualifier("da"),
										new RegionQualifier("DK")
								),
								"composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr",
								105097L,
								82L
						),
						new ResourceItem(
								SetFactory.of(
										new LanguageQualifier("de"),
										new RegionQualifier("DE")
								),
								"composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr",
								112677L,
								82L
						),
						new ResourceItem(
								SetFactory.of(
										new LanguageQualifier("el"),
										new RegionQualifier("GR")
								),
								"composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr",
								102137L,
								82L
						),
						new ResourceItem(
								SetFactory.of(
										new LanguageQualifier("en"),
										new RegionQualifier("GB")
								),
								"composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr",
								102137L,
								82L
						),
						new ResourceItem(
								SetFactory.of(
										new LanguageQualifier("en"),
										new RegionQualifier("US")
								),
								"composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr",
								102137L,
								82L
						),
						new ResourceItem(
								SetFactory.of(
										new LanguageQualifier("es"),
										new RegionQualifier("ES")
								),
								"composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr",
								113589L,
								94L
						),
						new ResourceItem(
								SetFactory.of(
										new LanguageQualifier("fi"),
										new RegionQualifier("FI")
								),
								"composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
								104153L,
								82L
						),
						new ResourceItem(
								SetFactory.of(
										new LanguageQualifier("fr"),
										new RegionQualifier("FR")
								),
								"composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
								117869L,
								90L
						),
						new ResourceItem(
								SetFactory.of(
										new LanguageQualifier("hu"),
										new RegionQualifier("HU")
								),
								"composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
								116137L,
								90L
						),
						new ResourceItem(
								SetFactory.of(
										new LanguageQualifier("it"),
										new RegionQualifier("IT")
								),
								"composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr",
								110985L,
								90L
						),
						new ResourceItem(
								SetFactory.of(
										new LanguageQualifier("iw"),
										new RegionQualifier("IL")
								),
								"composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
								102137L,
								82L
						),
						new ResourceItem(
								SetFactory.of(
										new LanguageQualifier("ja"),
										new RegionQualifier("JP")
								),
								"composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
								120481L,
								78L
						),
						new ResourceItem(
								SetFactory.of(
										new LanguageQualifier("ko"),
										new RegionQualifier("KR")
								),
								"composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
								113017L,
								78L
						),
						new ResourceItem(
								SetFactory.of(
										new LanguageQualifier("nl"),
										new RegionQualifier("NL")
								),
								"composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
								108429L,
								82L
						),
						new ResourceItem(
								SetFactory.of(
										new LanguageQualifier("no"),
										new RegionQualifier("NO")
								),
								"composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr",
								102137L,
								82L
						),
						new ResourceItem(
								SetFactory.of(
										new LanguageQualifier("pl"),
										new RegionQualifier("PL")
								),
								"composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
								110277L,
								82L
						),
						new ResourceItem(
								SetFactory.of(
										new LanguageQualifier("pt"),
										new RegionQualifier("BR")
								),
								"composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
								113389L,
								86L
						),
						new ResourceItem(
								SetFactory.of(
										new LanguageQualifier("pt"),
										new RegionQualifier("PT")
								),
								"composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
								116637L,
								78L
						),
						new ResourceItem(
								SetFactory.of(
										new LanguageQualifier("ro"),
										new RegionQualifier("RO")
								),
								"composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
								108853L,
								90L
						),
						new ResourceItem(
								SetFactory.of(
										new LanguageQualifier("ru"),
										new RegionQualifier("RU")
								),
								"composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
								154121L,
								86L
						),
						new ResourceItem(
								SetFactory.of(
										new LanguageQualifier("sr"),
										new RegionQualifier("SP")
								),
								"composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
								102137L,
								82L
						),
						new ResourceItem(
								SetFactory.of(
										new LanguageQualifier("sv"),
										new RegionQualifier("SE")
								),
								"composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
								102713L,
								82L
						),
						new ResourceItem(
								SetFactory.of(
										new LanguageQualifier("tr"),
										new RegionQualifier("TR")
								),
								"composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
								113381L,
								94L
						),
						new ResourceItem(
								SetFactory.of(
										new LanguageQualifier("uk"),
										new RegionQualifier("UA")
								),
								"composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
								157509L,
								86L
						),
						new ResourceItem(
								SetFactory.of(
										new LanguageQualifier("vi"),
										new RegionQualifier("VN")
								),
								"composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
								117725L,
								86L
						),
						new ResourceItem(
								SetFactory.of(
										new LanguageQualifier("zh"),
										new RegionQualifier("CN")
								),
								"composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
								98789L,
								66L
						),
						new ResourceItem(
								SetFactory.of(
										new LanguageQualifier("zh"),
										new RegionQualifier("TW")
								),
								"composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
								99485L,
								66L
						),
						new ResourceItem(
								DefaultQualifier.DEFAULT,
								"composeResources/com.example.keyguard.res/values/strings.commonMain.cvr",
								102359L,
								82L
						)
				)
		);
	}

/**
 * Each method builds one StringResource from 33 ResourceFileEntry values: one per
 * language-plus-region pair and one default. The offsets and sizes only hold for the strings files
 * they name, so they must change whenever those files are regenerated.
 */

    // Localized entries of "vault_view_email_action": each points at an offset and size inside a strings file.
    private final Object createEmailActionResource() {
        // Each locale's qualifier set holds two parts, a language and a region, and the entry is
        // tied to that pair. The region code is written without the "r" prefix that appears in the
        // folder name.
        Set set = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // Offset and size are read as a byte range inside the named file. Here that range is
        // 107020 to 107058, and the next entry read from this same file starts at 107060.
        ResourceFileEntry entry1 = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                107020L, 39L);
        Set set1 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceFileEntry entry2 = new ResourceFileEntry(set1, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                131616L, 67L);
        Set set2 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry entry3 = new ResourceFileEntry(set2, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                109900L, 39L);
        Set set3 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceFileEntry entry4 = new ResourceFileEntry(set3, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                110352L, 39L);
        Set set4 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceFileEntry entry5 = new ResourceFileEntry(set4, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                110576L, 39L);
        Set set5 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceFileEntry entry6 = new ResourceFileEntry(set5, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                105180L, 39L);
        Set set6 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                112760L, 39L);
        Set set7 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                102220L, 39L);
        Set set8 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        // Several locales use offset 102220 with size 39. This causes no clash because each entry
        // names its own file, so equal numbers point into different files.
        ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                102220L, 39L);
        Set set9 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                102220L, 39L);
        Set set10 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry entry11 = new ResourceFileEntry(set10, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                113684L, 59L);
        Set set11 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry entry12 = new ResourceFileEntry(set11, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                104236L, 39L);
        Set set12 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry entry13 = new ResourceFileEntry(set12, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                117960L, 51L);
        Set set13 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry14 = new ResourceFileEntry(set13, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                116228L, 51L);
        Set set14 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry entry15 = new ResourceFileEntry(set14, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                111076L, 47L);
        Set set15 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        // "iw" is kept in both the qualifier and the folder name. The qualifier and the path must
        // spell the language the same way.
        ResourceFileEntry entry16 = new ResourceFileEntry(set15, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                102220L, 39L);
        Set set16 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry entry17 = new ResourceFileEntry(set16, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                120560L, 43L);
        Set set17 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry entry18 = new ResourceFileEntry(set17, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                113096L, 43L);
        // The length is 33: 32 locale entries plus the default entry in the last slot. If the
        // length grows without a matching assignment, a null slot reaches SetFactory.toSet.
        ResourceFileEntry[] entries = new ResourceFileEntry[33];
        // Slots 0 to 5 are filled before the remaining entries are built. Order of construction
        // does not matter, because every slot is set before the array is read.
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        Set set18 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry19 = new ResourceFileEntry(set18, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                108512L, 39L);
        Set set19 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceFileEntry entry20 = new ResourceFileEntry(set19, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                102220L, 39L);
        Set set20 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry21 = new ResourceFileEntry(set20, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                110360L, 39L);
        Set set21 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry22 = new ResourceFileEntry(set21, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                113476L, 39L);
        Set set22 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry entry23 = new ResourceFileEntry(set22, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                116716L, 39L);
        Set set23 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceFileEntry entry24 = new ResourceFileEntry(set23, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                108944L, 39L);
        Set set24 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry entry25 = new ResourceFileEntry(set24, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                154208L, 55L);
        Set set25 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        // The region here is "SP", and it matches the folder name values-sr-rSP. The two must stay
        // in step for the entry to point at a real file.
        ResourceFileEntry entry26 = new ResourceFileEntry(set25, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                102220L, 39L);
        Set set26 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry entry27 = new ResourceFileEntry(set26, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                102796L, 39L);
        Set set27 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry entry28 = new ResourceFileEntry(set27, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                113476L, 43L);
        Set set28 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry entry29 = new ResourceFileEntry(set28, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                157596L, 55L);
        Set set29 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry entry30 = new ResourceFileEntry(set29, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                117812L, 39L);
        Set set30 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry31 = new ResourceFileEntry(set30, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                98856L, 47L);
        Set set31 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry32 = new ResourceFileEntry(set31, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                99552L, 47L);
        // The default entry carries DefaultQualifier instead of a language and region set. It
        // points at the unqualified values folder.
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // The byte range here runs from 102442 to 102480. The default entry of the next method
        // starts at 102482 in this same file.
        ResourceFileEntry entry33 = new ResourceFileEntry(defaultQualifier, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 102442L,
                39L);
        // From here on, slots follow the same order in which the locale entries were built. Slot
        // 32 is always the default entry.
        entries[6] = entry7;
        entries[7] = entry8;
        entries[8] = entry9;
        entries[9] = entry10;
        entries[10] = entry11;
        entries[11] = entry12;
        entries[12] = entry13;
        entries[13] = entry14;
        entries[14] = entry15;
        entries[15] = entry16;
        entries[16] = entry17;
        entries[17] = entry18;
        entries[18] = entry19;
        entries[19] = entry20;
        entries[20] = entry21;
        entries[21] = entry22;
        entries[22] = entry23;
        entries[23] = entry24;
        entries[24] = entry25;
        entries[25] = entry26;
        entries[26] = entry27;
        entries[27] = entry28;
        entries[28] = entry29;
        entries[29] = entry30;
        entries[30] = entry31;
        entries[31] = entry32;
        entries[32] = entry33;
        // All 33 entries go into one set. Every entry has a distinct path, so none merge as
        // duplicates.
        Set set32 = SetFactory.toSet(entries);
        // The first argument is the key with a "string:" prefix; the second is the bare name. Both
        // must name the same resource.
        return new StringResource("string:vault_view_email_action", "vault_view_email_action", set32);
    }

    // Localized entries of "vault_view_expiration_scheduled_at_label".
    private final Object createExpirationLabelResource() {
        Set set = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // In the af file this range is 107060 to 107151, which starts right after the email entry
        // ends at 107058.
        ResourceFileEntry entry1 = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                107060L, 92L);
        Set set1 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceFileEntry entry2 = new ResourceFileEntry(set1, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                131684L, 88L);
        Set set2 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry entry3 = new ResourceFileEntry(set2, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                109940L, 88L);
        Set set3 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceFileEntry entry4 = new ResourceFileEntry(set3, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                110392L, 72L);
        Set set4 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceFileEntry entry5 = new ResourceFileEntry(set4, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                110616L, 88L);
        Set set5 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceFileEntry entry6 = new ResourceFileEntry(set5, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                105220L, 80L);
        Set set6 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                112800L, 72L);
        Set set7 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                102260L, 88L);
        Set set8 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                102260L, 88L);
        Set set9 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                102260L, 88L);
        Set set10 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry entry11 = new ResourceFileEntry(set10, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                113744L, 88L);
        Set set11 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry entry12 = new ResourceFileEntry(set11, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                104276L, 88L);
        Set set12 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry entry13 = new ResourceFileEntry(set12, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                118012L, 84L);
        Set set13 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry14 = new ResourceFileEntry(set13, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                116280L, 92L);
        Set set14 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry entry15 = new ResourceFileEntry(set14, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                111124L, 88L);
        Set set15 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceFileEntry entry16 = new ResourceFileEntry(set15, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                102260L, 88L);
        Set set16 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry entry17 = new ResourceFileEntry(set16, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                120604L, 72L);
        Set set17 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry entry18 = new ResourceFileEntry(set17, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                113140L, 80L);
        ResourceFileEntry[] entries = new ResourceFileEntry[33];
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        Set set18 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry19 = new ResourceFileEntry(set18, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                108552L, 84L);
        Set set19 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceFileEntry entry20 = new ResourceFileEntry(set19, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                102260L, 88L);
        Set set20 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry21 = new ResourceFileEntry(set20, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                110400L, 88L);
        Set set21 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry22 = new ResourceFileEntry(set21, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                113516L, 92L);
        Set set22 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry entry23 = new ResourceFileEntry(set22, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                116756L, 84L);
        Set set23 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceFileEntry entry24 = new ResourceFileEntry(set23, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                108984L, 92L);
        Set set24 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        // The ru and uk entries sit at the highest offsets and have the largest sizes here, 116
        // and 112 bytes. Their ranges still have to stay inside their own files.
        ResourceFileEntry entry25 = new ResourceFileEntry(set24, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                154264L, 116L);
        Set set25 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry entry26 = new ResourceFileEntry(set25, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                102260L, 88L);
        Set set26 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry entry27 = new ResourceFileEntry(set26, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                102836L, 88L);
        Set set27 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry entry28 = new ResourceFileEntry(set27, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                113520L, 100L);
        Set set28 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry entry29 = new ResourceFileEntry(set28, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                157652L, 112L);
        Set set29 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry entry30 = new ResourceFileEntry(set29, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                117852L, 108L);
        Set set30 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // The zh-CN and zh-TW offsets are below 100000, unlike the other locales. Each offset
        // counts only within its own file, so the values are not compared across files.
        ResourceFileEntry entry31 = new ResourceFileEntry(set30, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                98904L, 68L);
        Set set31 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry32 = new ResourceFileEntry(set31, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                99600L, 68L);
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // The byte range here runs from 102482 to 102569, following straight after the email
        // default entry in the same values file.
        ResourceFileEntry entry33 = new ResourceFileEntry(defaultQualifier, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 102482L,
                88L);
        entries[6] = entry7;
        entries[7] = entry8;
        entries[8] = entry9;
        entries[9] = entry10;
        entries[10] = entry11;
        entries[11] = entry12;
        entries[12] = entry13;
        entries[13] = entry14;
        entries[14] = entry15;
        entries[15] = entry16;
        entries[16] = entry17;
        entries[17] = entry18;
        entries[18] = entry19;
        entries[19] = entry20;
        entries[20] = entry21;
        entries[21] = entry22;
        entries[22] = entry23;
        entries[23] = entry24;
        entries[24] = entry25;
        entries[25] = entry26;
        entries[26] = entry27;
        entries[27] = entry28;
        entries[28] = entry29;
        entries[29] = entry30;
        entries[30] = entry31;
        entries[31] = entry32;
        entries[32] = entry33;
        // As above, 32 locale entries plus the default form the set. A missing locale falls back
        // only if the lookup uses the default entry, and that lookup is not shown here.
        Set set32 = SetFactory.toSet(entries);
        // The key and the name must match each other and the name used for this resource in the
        // strings files.
        return new StringResource("string:vault_view_expiration_scheduled_at_label", "vault_view_expiration_scheduled_at_label",
                set32);
    }

/**
 * Supplies two string resources for the vault view, each listing one file entry per locale and
 * region plus a default entry without qualifiers.
 */
    /**
     * Builds the "vault_view_expired_at_label" resource from 32 locale and region entries and one
     * default entry, 33 in all. Each entry pairs a qualifier set with a path and two numbers. The
     * paths, the numbers and the key must stay consistent with the generated .cvr files, or the
     * lookup reads the wrong text.
     */
    private final Object createExpiredAtLabelResource() {
        Set entries;
        Set qualifiers;
        Set qualifiers2;
        Set qualifiers3;
        Set qualifiers4;
        Set qualifiers5;
        Set qualifiers6;
        Set qualifiers7;
        Set qualifiers8;
        Set qualifiers9;
        Set qualifiers10;
        Set qualifiers11;
        Set qualifiers12;
        Set qualifiers13;
        Set qualifiers14;
        Set qualifiers15;
        Set qualifiers16;
        Set qualifiers17;
        Set qualifiers18;
        Set qualifiers19;
        Set qualifiers20;
        Set qualifiers21;
        Set qualifiers22;
        Set qualifiers23;
        Set qualifiers24;
        Set qualifiers25;
        Set qualifiers26;
        Set qualifiers27;
        Set qualifiers28;
        Set qualifiers29;
        Set qualifiers30;
        Set qualifiers31;
        Set qualifiers32;
        // Each qualifier set holds exactly one LocaleQualifier and one RegionQualifier. Dropping
        // the region would make entries that share a language, such as en-GB and en-US or pt-BR
        // and pt-PT, carry identical qualifier sets.
        qualifiers = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // The two numbers differ per file and per key. In this method, the last number is 55 for
        // most locales but is larger in some: 59, 63, 67, 71, 79, 95 and 103 (ru-RU).
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 107153L, 55L);
        qualifiers2 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(qualifiers2, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 131773L, 55L);
        qualifiers3 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(qualifiers3, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 110029L, 55L);
        qualifiers4 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(qualifiers4, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 110465L, 59L);
        qualifiers5 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(qualifiers5, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 110705L, 55L);
        qualifiers6 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(qualifiers6, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 105301L, 59L);
        qualifiers7 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(qualifiers7, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 112873L, 59L);
        qualifiers8 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(qualifiers8, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 102349L, 55L);
        // el-GR, en-GB, en-US, iw-IL, no-NO and sr-SP all use the same pair (102349, 55). Changing
        // one of them alone breaks that shared pattern. The default entry uses a different pair
        // (102571, 55).
        qualifiers9 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(qualifiers9, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 102349L, 55L);
        qualifiers10 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(qualifiers10, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 102349L, 55L);
        qualifiers11 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(qualifiers11, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 113833L, 55L);
        qualifiers12 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(qualifiers12, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 104365L, 55L);
        qualifiers13 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(qualifiers13, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 118097L, 55L);
        qualifiers14 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(qualifiers14, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 116373L, 63L);
        qualifiers15 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(qualifiers15, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 111213L, 55L);
        qualifiers16 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(qualifiers16, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 102349L, 55L);
        qualifiers17 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(qualifiers17, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 120677L, 67L);
        qualifiers18 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(qualifiers18, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 113221L, 59L);
        qualifiers19 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(qualifiers19, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 108637L, 59L);
        qualifiers20 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(qualifiers20, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 102349L, 55L);
        qualifiers21 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(qualifiers21, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 110489L, 63L);
        qualifiers22 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(qualifiers22, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 113609L, 59L);
        qualifiers23 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(qualifiers23, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 116841L, 79L);
        qualifiers24 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(qualifiers24, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 109077L, 55L);
        qualifiers25 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(qualifiers25, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 154381L, 103L);
        qualifiers26 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(qualifiers26, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 102349L, 55L);
        qualifiers27 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(qualifiers27, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 102925L, 55L);
        qualifiers28 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(qualifiers28, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 113621L, 71L);
        qualifiers29 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(qualifiers29, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 157765L, 95L);
        qualifiers30 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(qualifiers30, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 117961L, 63L);
        qualifiers31 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(qualifiers31, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 98973L, 55L);
        qualifiers32 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // The zh-TW and default entries are built inline, while the rest come from the locals
        // above. The default entry takes DefaultQualifier.DEFAULT rather than a locale/region set,
        // so it matches no specific locale. Every ResourceFileEntry must be listed here, because
        // an entry left out of this set is never part of the resource.
        entries = ArraySets.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, new ResourceFileEntry(qualifiers32, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 99669L, 55L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 102571L, 55L)});
        // The first argument is the second one prefixed with "string:". Keep the two in step if
        // the key is renamed.
        return new StringResource("string:vault_view_expired_at_label", "vault_view_expired_at_label", entries);
    }

    /**
     * Builds the "vault_view_navigate_action" resource with the same 33 locale and region entries,
     * in the same order, as the expired-at label. Only the two numbers differ per entry.
     */
    private final Object createNavigateActionResource() {
        Set entries;
        Set qualifiers;
        Set qualifiers2;
        Set qualifiers3;
        Set qualifiers4;
        Set qualifiers5;
        Set qualifiers6;
        Set qualifiers7;
        Set qualifiers8;
        Set qualifiers9;
        Set qualifiers10;
        Set qualifiers11;
        Set qualifiers12;
        Set qualifiers13;
        Set qualifiers14;
        Set qualifiers15;
        Set qualifiers16;
        Set qualifiers17;
        Set qualifiers18;
        Set qualifiers19;
        Set qualifiers20;
        Set qualifiers21;
        Set qualifiers22;
        Set qualifiers23;
        Set qualifiers24;
        Set qualifiers25;
        Set qualifiers26;
        Set qualifiers27;
        Set qualifiers28;
        Set qualifiers29;
        Set qualifiers30;
        Set qualifiers31;
        Set qualifiers32;
        qualifiers = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // Across both methods, each first number here equals the matching first number for the
        // expired-at label plus its second number plus 1. For example, af-ZA gives 107153 + 55 + 1
        // = 107209, ar-SA gives 131773 + 55 + 1 = 131829, and de-DE gives 112873 + 59 + 1 =
        // 112933. If either label's numbers change, the other's must be checked against the same
        // files.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 107209L, 50L);
        qualifiers2 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(qualifiers2, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 131829L, 58L);
        qualifiers3 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(qualifiers3, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 110085L, 50L);
        qualifiers4 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(qualifiers4, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 110525L, 50L);
        qualifiers5 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(qualifiers5, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 110761L, 46L);
        qualifiers6 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(qualifiers6, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 105361L, 58L);
        qualifiers7 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(qualifiers7, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 112933L, 54L);
        qualifiers8 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(qualifiers8, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 102405L, 50L);
        qualifiers9 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(qualifiers9, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 102405L, 50L);
        qualifiers10 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(qualifiers10, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 102405L, 50L);
        qualifiers11 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(qualifiers11, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 113889L, 50L);
        qualifiers12 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(qualifiers12, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 104421L, 50L);
        qualifiers13 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(qualifiers13, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 118153L, 50L);
        qualifiers14 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(qualifiers14, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 116437L, 46L);
        qualifiers15 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(qualifiers15, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 111269L, 50L);
        qualifiers16 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(qualifiers16, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 102405L, 50L);
        qualifiers17 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(qualifiers17, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 120745L, 46L);
        qualifiers18 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(qualifiers18, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 113281L, 42L);
        qualifiers19 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(qualifiers19, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 108697L, 58L);
        qualifiers20 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(qualifiers20, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 102405L, 50L);
        qualifiers21 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(qualifiers21, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 110553L, 50L);
        qualifiers22 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(qualifiers22, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 113669L, 42L);
        qualifiers23 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(qualifiers23, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 116921L, 58L);
        qualifiers24 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(qualifiers24, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 109133L, 50L);
        qualifiers25 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(qualifiers25, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 154485L, 66L);
        qualifiers26 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(qualifiers26, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 102405L, 50L);
        qualifiers27 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(qualifiers27, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 102981L, 50L);
        qualifiers28 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(qualifiers28, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 113693L, 50L);
        qualifiers29 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(qualifiers29, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 157861L, 54L);
        qualifiers30 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(qualifiers30, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 118025L, 58L);
        qualifiers31 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(qualifiers31, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 99029L, 42L);
        qualifiers32 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // The default entry's first number follows the same rule: 102571 + 55 + 1 = 102627. The
        // default and zh-TW entries are again appended last, inline.
        entries = ArraySets.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, new ResourceFileEntry(qualifiers32, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 99725L, 42L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 102627L, 50L)});
        // The id and the key must match the string name used in the .cvr files listed above.
        return new StringResource("string:vault_view_navigate_action", "vault_view_navigate_action", entries);
    }

/**
 * Supplies string resources for the vault screens. Each private method builds one string and lists
 * every per-locale file that holds a translation of it.
 */

    /**
     * Builds the resource for the biometric unlock confirmation title. The result is typed as
     * Object, so callers have to cast it to StringResource. A new instance, with all of its sets,
     * is built on every call.
     */
    private final Object unlockBiometricAuthConfirmTitle() {

        // The language and region qualifiers must match the "values-af-rZA" directory named in the
        // path below. A mismatch would attach this entry to the wrong locale. The same pairing
        // rule holds for every entry in both methods.
        Set qualifiers = SetFactory.toSet(new Qualifier[]{
                new LanguageQualifier("af"),
                new RegionQualifier("ZA")
        });

        // All entries for one locale point at the same strings file. The two numbers, not the
        // path, are what tell this string apart from the others in that file. They differ between
        // the two methods even though the paths are the same. If the .cvr file is rebuilt, these
        // numbers have to be rebuilt with it, or this entry will no longer match the file's
        // contents.
        ResourceFileEntry entry1 = new ResourceFileEntry(
                qualifiers,
                "composeResources/com.example.vaultapp.res/values-af-rZA/strings.commonMain.cvr",
                101744L,
                67L
        );

        // The qualifiers variable is reused for each locale. Each entry is given its set when it
        // is built, so assigning a new set here does not change entries that already exist.
        qualifiers = SetFactory.toSet(new Qualifier[]{
                new LanguageQualifier("ar"),
                new RegionQualifier("SA")
        });

        ResourceFileEntry entry2 = new ResourceFileEntry(
                qualifiers,
                "composeResources/com.example.vaultapp.res/values-ar-rSA/strings.commonMain.cvr",
                124896L,
                63L
        );

        qualifiers = SetFactory.toSet(new Qualifier[]{
                new LanguageQualifier("bn"),
                new RegionQualifier("BD")
        });

        ResourceFileEntry entry3 = new ResourceFileEntry(
                qualifiers,
                "composeResources/com.example.vaultapp.res/values-bn-rBD/strings.commonMain.cvr",
                104836L,
                63L
        );

        qualifiers = SetFactory.toSet(new Qualifier[]{
                new LanguageQualifier("ca"),
                new RegionQualifier("ES")
        });

        ResourceFileEntry entry4 = new ResourceFileEntry(
                qualifiers,
                "composeResources/com.example.vaultapp.res/values-ca-rES/strings.commonMain.cvr",
                104800L,
                79L
        );

        qualifiers = SetFactory.toSet(new Qualifier[]{
                new LanguageQualifier("cs"),
                new RegionQualifier("CZ")
        });

        ResourceFileEntry entry5 = new ResourceFileEntry(
                qualifiers,
                "composeResources/com.example.vaultapp.res/values-cs-rCZ/strings.commonMain.cvr",
                104988L,
                67L
        );

        qualifiers = SetFactory.toSet(new Qualifier[]{
                new LanguageQualifier("da"),
                new RegionQualifier("DK")
        });

        ResourceFileEntry entry6 = new ResourceFileEntry(
                qualifiers,
                "composeResources/com.example.vaultapp.res/values-da-rDK/strings.commonMain.cvr",
                99932L,
                63L
        );

        qualifiers = SetFactory.toSet(new Qualifier[]{
                new LanguageQualifier("de"),
                new RegionQualifier("DE")
        });

        ResourceFileEntry entry7 = new ResourceFileEntry(
                qualifiers,
                "composeResources/com.example.vaultapp.res/values-de-rDE/strings.commonMain.cvr",
                107192L,
                67L
        );

        qualifiers = SetFactory.toSet(new Qualifier[]{
                new LanguageQualifier("el"),
                new RegionQualifier("GR")
        });

        ResourceFileEntry entry8 = new ResourceFileEntry(
                qualifiers,
                "composeResources/com.example.vaultapp.res/values-el-rGR/strings.commonMain.cvr",
                97248L,
                63L
        );

        qualifiers = SetFactory.toSet(new Qualifier[]{
                new LanguageQualifier("en"),
                new RegionQualifier("GB")
        });

        // en-GB and en-US are separate entries with separate numbers (97252 versus 97248). A
        // shared "en" language qualifier does not let one entry serve both regions.
        ResourceFileEntry entry9 = new ResourceFileEntry(
                qualifiers,
                "composeResources/com.example.vaultapp.res/values-en-rGB/strings.commonMain.cvr",
                97252L,
                63L
        );

        qualifiers = SetFactory.toSet(new Qualifier[]{
                new LanguageQualifier("en"),
                new RegionQualifier("US")
        });

        ResourceFileEntry entry10 = new ResourceFileEntry(
                qualifiers,
                "composeResources/com.example.vaultapp.res/values-en-rUS/strings.commonMain.cvr",
                97248L,
                63L
        );

        qualifiers = SetFactory.toSet(new Qualifier[]{
                new LanguageQualifier("es"),
                new RegionQualifier("ES")
        });

        ResourceFileEntry entry11 = new ResourceFileEntry(
                qualifiers,
                "composeResources/com.example.vaultapp.res/values-es-rES/strings.commonMain.cvr",
                108016L,
                75L
        );

        qualifiers = SetFactory.toSet(new Qualifier[]{
                new LanguageQualifier("fi"),
                new RegionQualifier("FI")
        });

        ResourceFileEntry entry12 = new ResourceFileEntry(
                qualifiers,
                "composeResources/com.example.vaultapp.res/values-fi-rFI/strings.commonMain.cvr",
                99252L,
                63L
        );

        qualifiers = SetFactory.toSet(new Qualifier[]{
                new LanguageQualifier("fr"),
                new RegionQualifier("FR")
        });

        ResourceFileEntry entry13 = new ResourceFileEntry(
                qualifiers,
                "composeResources/com.example.vaultapp.res/values-fr-rFR/strings.commonMain.cvr",
                111924L,
                83L
        );

        qualifiers = SetFactory.toSet(new Qualifier[]{
                new LanguageQualifier("hu"),
                new RegionQualifier("HU")
        });

        ResourceFileEntry entry14 = new ResourceFileEntry(
                qualifiers,
                "composeResources/com.example.vaultapp.res/values-hu-rHU/strings.commonMain.cvr",
                110264L,
                67L
        );

        qualifiers = SetFactory.toSet(new Qualifier[]{
                new LanguageQualifier("it"),
                new RegionQualifier("IT")
        });

        ResourceFileEntry entry15 = new ResourceFileEntry(
                qualifiers,
                "composeResources/com.example.vaultapp.res/values-it-rIT/strings.commonMain.cvr",
                105548L,
                67L
        );

        // The language code "iw" must match the directory name "values-iw-rIL" exactly. Changing
        // only one of the two would break the pairing between the qualifiers and the path.
        qualifiers = SetFactory.toSet(new Qualifier[]{
                new LanguageQualifier("iw"),
                new RegionQualifier("IL")
        });

        ResourceFileEntry entry16 = new ResourceFileEntry(
                qualifiers,
                "composeResources/com.example.vaultapp.res/values-iw-rIL/strings.commonMain.cvr",
                97248L,
                63L
        );

        qualifiers = SetFactory.toSet(new Qualifier[]{
                new LanguageQualifier("ja"),
                new RegionQualifier("JP")
        });

        ResourceFileEntry entry17 = new ResourceFileEntry(
                qualifiers,
                "composeResources/com.example.vaultapp.res/values-ja-rJP/strings.commonMain.cvr",
                114584L,
                79L
        );

        qualifiers = SetFactory.toSet(new Qualifier[]{
                new LanguageQualifier("ko"),
                new RegionQualifier("KR")
        });

        ResourceFileEntry entry18 = new ResourceFileEntry(
                qualifiers,
                "composeResources/com.example.vaultapp.res/values-ko-rKR/strings.commonMain.cvr",
                107676L,
                75L
        );

        qualifiers = SetFactory.toSet(new Qualifier[]{
                new LanguageQualifier("nl"),
                new RegionQualifier("NL")
        });

        ResourceFileEntry entry19 = new ResourceFileEntry(
                qualifiers,
                "composeResources/com.example.vaultapp.res/values-nl-rNL/strings.commonMain.cvr",
                103196L,
                67L
        );

        qualifiers = SetFactory.toSet(new Qualifier[]{
                new LanguageQualifier("no"),
                new RegionQualifier("NO")
        });

        ResourceFileEntry entry20 = new ResourceFileEntry(
                qualifiers,
                "composeResources/com.example.vaultapp.res/values-no-rNO/strings.commonMain.cvr",
                97248L,
                63L
        );

        qualifiers = SetFactory.toSet(new Qualifier[]{
                new LanguageQualifier("pl"),
                new RegionQualifier("PL")
        });

        ResourceFileEntry entry21 = new ResourceFileEntry(
                qualifiers,
                "composeResources/com.example.vaultapp.res/values-pl-rPL/strings.commonMain.cvr",
                104876L,
                63L
        );

        qualifiers = SetFactory.toSet(new Qualifier[]{
                new LanguageQualifier("pt"),
                new RegionQualifier("BR")
        });

        ResourceFileEntry entry22 = new ResourceFileEntry(
                qualifiers,
                "composeResources/com.example.vaultapp.res/values-pt-rBR/strings.commonMain.cvr",
                107912L,
                71L
        );

        qualifiers = SetFactory.toSet(new Qualifier[]{
                new LanguageQualifier("pt"),
                new RegionQualifier("PT")
        });

        ResourceFileEntry entry23 = new ResourceFileEntry(
                qualifiers,
                "composeResources/com.example.vaultapp.res/values-pt-rPT/strings.commonMain.cvr",
                111000L,
                71L
        );

        qualifiers = SetFactory.toSet(new Qualifier[]{
                new LanguageQualifier("ro"),
                new RegionQualifier("RO")
        });

        ResourceFileEntry entry24 = new ResourceFileEntry(
                qualifiers,
                "composeResources/com.example.vaultapp.res/values-ro-rRO/strings.commonMain.cvr",
                103288L,
                71L
        );

        qualifiers = SetFactory.toSet(new Qualifier[]{
                new LanguageQualifier("ru"),
                new RegionQualifier("RU")
        });

        ResourceFileEntry entry25 = new ResourceFileEntry(
                qualifiers,
                "composeResources/com.example.vaultapp.res/values-ru-rRU/strings.commonMain.cvr",
                146352L,
                107L
        );

        // The region code is "SP", which matches the directory "values-sr-rSP". Keep the qualifier
        // and the path in step if either is renamed.
        qualifiers = SetFactory.toSet(new Qualifier[]{
                new LanguageQualifier("sr"),
                new RegionQualifier("SP")
        });

        ResourceFileEntry entry26 = new ResourceFileEntry(
                qualifiers,
                "composeResources/com.example.vaultapp.res/values-sr-rSP/strings.commonMain.cvr",
                97248L,
                63L
        );

        qualifiers = SetFactory.toSet(new Qualifier[]{
                new LanguageQualifier("sv"),
                new RegionQualifier("SE")
        });

        ResourceFileEntry entry27 = new ResourceFileEntry(
                qualifiers,
                "composeResources/com.example.vaultapp.res/values-sv-rSE/strings.commonMain.cvr",
                97784L,
                67L
        );

        qualifiers = SetFactory.toSet(new Qualifier[]{
                new LanguageQualifier("tr"),
                new RegionQualifier("TR")
        });

        ResourceFileEntry entry28 = new ResourceFileEntry(
                qualifiers,
                "composeResources/com.example.vaultapp.res/values-tr-rTR/strings.commonMain.cvr",
                107744L,
                71L
        );

        qualifiers = SetFactory.toSet(new Qualifier[]{
                new LanguageQualifier("uk"),
                new RegionQualifier("UA")
        });

        ResourceFileEntry entry29 = new ResourceFileEntry(
                qualifiers,
                "composeResources/com.example.vaultapp.res/values-uk-rUA/strings.commonMain.cvr",
                149724L,
                95L
        );

        qualifiers = SetFactory.toSet(new Qualifier[]{
                new LanguageQualifier("vi"),
                new RegionQualifier("VN")
        });

        ResourceFileEntry entry30 = new ResourceFileEntry(
                qualifiers,
                "composeResources/com.example.vaultapp.res/values-vi-rVN/strings.commonMain.cvr",
                112104L,
                71L
        );

        qualifiers = SetFactory.toSet(new Qualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("CN")
        });

        ResourceFileEntry entry31 = new ResourceFileEntry(
                qualifiers,
                "composeResources/com.example.vaultapp.res/values-zh-rCN/strings.commonMain.cvr",
                94092L,
                63L
        );

        qualifiers = SetFactory.toSet(new Qualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("TW")
        });

        ResourceFileEntry entry32 = new ResourceFileEntry(
                qualifiers,
                "composeResources/com.example.vaultapp.res/values-zh-rTW/strings.commonMain.cvr",
                94784L,
                63L
        );

        // This entry uses DefaultQualifier.DEFAULT in place of a language and region set, and it
        // reads the unqualified "values" directory. It is the only entry in this method with no
        // locale, so it is what remains when none of the locale entries apply. Removing it would
        // leave no entry for locales that are not listed.
        ResourceFileEntry entry33 = new ResourceFileEntry(
                DefaultQualifier.DEFAULT,
                "composeResources/com.example.vaultapp.res/values/strings.commonMain.cvr",
                97470L,
                63L
        );

        // This reassigns qualifiers to a set of entries rather than a set of qualifiers. That only
        // compiles because the raw Set type is used. The 33 entries are 32 locale entries plus the
        // default. A new locale needs its own entry here as well as its own constructor call
        // above. The entries are all built before this point, so no entry is left unset.
        qualifiers = SetFactory.toSet(new ResourceFileEntry[]{
                entry1,
                entry2,
                entry3,
                entry4,
                entry5,
                entry6,
                entry7,
                entry8,
                entry9,
                entry10,
                entry11,
                entry12,
                entry13,
                entry14,
                entry15,
                entry16,
                entry17,
                entry18,
                entry19,
                entry20,
                entry21,
                entry22,
                entry23,
                entry24,
                entry25,
                entry26,
                entry27,
                entry28,
                entry29,
                entry30,
                entry31,
                entry32,
                entry33
        });

        // The first argument is the name with a "string:" prefix and the second is the bare name.
        // Both must name the same key, unlock_biometric_auth_confirm_title.
        return new StringResource(
                "string:unlock_biometric_auth_confirm_title",
                "unlock_biometric_auth_confirm_title",
                qualifiers
        );
    }

    /**
     * Builds the resource for the how-to-delete-account title. The layout is the same as the
     * method above: the same 32 locales plus a default, and the same file paths. Only the numbers
     * and the key differ. The result is typed as Object and is rebuilt on every call.
     */
    private final Object uriActionHowToDeleteAccountTitle() {

        Set qualifiers = SetFactory.toSet(new Qualifier[]{
                new LanguageQualifier("af"),
                new RegionQualifier("ZA")
        });

        // This path is the same af-ZA file used by the first method, but the numbers (102260, 82)
        // differ from those there (101744, 67). Copying an entry between the methods without
        // updating the numbers would point it at the other string.
        ResourceFileEntry entry1 = new ResourceFileEntry(
                qualifiers,
                "composeResources/com.example.vaultapp.res/values-af-rZA/strings.commonMain.cvr",
                102260L,
                82L
        );

        qualifiers = SetFactory.toSet(new Qualifier[]{
                new LanguageQualifier("ar"),
                new RegionQualifier("SA")
        });

        ResourceFileEntry entry2 = new ResourceFileEntry(
                qualifiers,
                "composeResources/com.example.vaultapp.res/values-ar-rSA/strings.commonMain.cvr",
                125528L,
                86L
        );

        qualifiers = SetFactory.toSet(new Qualifier[]{
                new LanguageQualifier("bn"),
                new RegionQualifier("BD")
        });

        ResourceFileEntry entry3 = new ResourceFileEntry(
                qualifiers,
                "composeResources/com.example.vaultapp.res/values-bn-rBD/strings.commonMain.cvr",
                105304L,
                82L
        );

        qualifiers = SetFactory.toSet(new Qualifier[]{
                new LanguageQualifier("ca"),
                new RegionQualifier("ES")
        });

        ResourceFileEntry entry4 = new ResourceFileEntry(
                qualifiers,
                "composeResources/com.example.vaultapp.res/values-ca-rES/strings.commonMain.cvr",
                105368L,
                78L
        );

        qualifiers = SetFactory.toSet(new Qualifier[]{
                new LanguageQualifier("cs"),
                new RegionQualifier("CZ")
        });

        ResourceFileEntry entry5 = new ResourceFileEntry(
                qualifiers,
                "composeResources/com.example.vaultapp.res/values-cs-rCZ/strings.commonMain.cvr",
                105524L,
                74L
        );

        qualifiers = SetFactory.toSet(new Qualifier[]{
                new LanguageQualifier("da"),
                new RegionQualifier("DK")
        });

        ResourceFileEntry entry6 = new ResourceFileEntry(
                qualifiers,
                "composeResources/com.example.vaultapp.res/values-da-rDK/strings.commonMain.cvr",
                100424L,
                82L
        );

        qualifiers = SetFactory.toSet(new Qualifier[]{
                new LanguageQualifier("de"),
                new RegionQualifier("DE")
        });

        ResourceFileEntry entry7 = new ResourceFileEntry(
                qualifiers,
                "composeResources/com.example.vaultapp.res/values-de-rDE/strings.commonMain.cvr",
                107720L,
                82L
        );

        qualifiers = SetFactory.toSet(new Qualifier[]{
                new LanguageQualifier("el"),
                new RegionQualifier("GR")
        });

        ResourceFileEntry entry8 = new ResourceFileEntry(
                qualifiers,
                "composeResources/com.example.vaultapp.res/values-el-rGR/strings.commonMain.cvr",
                97716L,
                82L
        );

        qualifiers = SetFactory.toSet(new Qualifier[]{
                new LanguageQualifier("en"),
                new RegionQualifier("GB")
        });

        // el-GR, en-GB, en-US, iw-IL, no-NO and sr-SP all carry 97716 and 82 here. They are still
        // separate entries, each with its own path, so changing one does not change the others.
        ResourceFileEntry entry9 = new ResourceFileEntry(
                qualifiers,
                "composeResources/com.example.vaultapp.res/values-en-rGB/strings.commonMain.cvr",
                97716L,
                82L
        );

        qualifiers = SetFactory.toSet(new Qualifier[]{
                new LanguageQualifier("en"),
                new RegionQualifier("US")
        });

        ResourceFileEntry entry10 = new ResourceFileEntry(
                qualifiers,
                "composeResources/com.example.vaultapp.res/values-en-rUS/strings.commonMain.cvr",
                97716L,
                82L
        );

        qualifiers = SetFactory.toSet(new Qualifier[]{
                new LanguageQualifier("es"),
                new RegionQualifier("ES")
        });

        ResourceFileEntry entry11 = new ResourceFileEntry(
                qualifiers,
                "composeResources/com.example.vaultapp.res/values-es-rES/strings.commonMain.cvr",
                108588L,
                86L
        );

        qualifiers = SetFactory.toSet(new Qualifier[]{
                new LanguageQualifier("fi"),
                new RegionQualifier("FI")
        });

        ResourceFileEntry entry12 = new ResourceFileEntry(
                qualifiers,
                "composeResources/com.example.vaultapp.res/values-fi-rFI/strings.commonMain.cvr",
                99720L,
                82L
        );

        qualifiers = SetFactory.toSet(new Qualifier[]{
                new LanguageQualifier("fr"),
                new RegionQualifier("FR")
        });

        ResourceFileEntry entry13 = new ResourceFileEntry(
                qualifiers,
                "composeResources/com.example.vaultapp.res/values-fr-rFR/strings.commonMain.cvr",
                112512L,
                86L
        );

        qualifiers = SetFactory.toSet(new Qualifier[]{
                new LanguageQualifier("hu"),
                new RegionQualifier("HU")
        });

        ResourceFileEntry entry14 = new ResourceFileEntry(
                qualifiers,
                "composeResources/com.example.vaultapp.res/values-hu-rHU/strings.commonMain.cvr",
                110832L,
                94L
        );

        qualifiers = SetFactory.toSet(new Qualifier[]{
                new LanguageQualifier("it"),
                new RegionQualifier("IT")
        });

        ResourceFileEntry entry15 = new ResourceFileEntry(
                qualifiers,
                "composeResources/com.example.vaultapp.res/values-it-rIT/strings.commonMain.cvr",
                106080L,
                86L
        );

        qualifiers = SetFactory.toSet(new Qualifier[]{
                new LanguageQualifier("iw"),
                new RegionQualifier("IL")
        });

        ResourceFileEntry entry16 = new ResourceFileEntry(
                qualifiers,
                "composeResources/com.example.vaultapp.res/values-iw-rIL/strings.commonMain.cvr",
                97716L,
                82L
        );

        qualifiers = SetFactory.toSet(new Qualifier[]{
                new LanguageQualifier("ja"),
                new RegionQualifier("JP")
        });

        ResourceFileEntry entry17 = new ResourceFileEntry(
                qualifiers,
                "composeResources/com.example.vaultapp.res/values-ja-rJP/strings.commonMain.cvr",
                115228L,
                86L
        );

        qualifiers = SetFactory.toSet(new Qualifier[]{
                new LanguageQualifier("ko"),
                new RegionQualifier("KR")
        });

        ResourceFileEntry entry18 = new ResourceFileEntry(
                qualifiers,
                "composeResources/com.example.vaultapp.res/values-ko-rKR/strings.commonMain.cvr",
                108260L,
                94L
        );

        qualifiers = SetFactory.toSet(new Qualifier[]{
                new LanguageQualifier("nl"),
                new RegionQualifier("NL")
        });

        ResourceFileEntry entry19 = new ResourceFileEntry(
                qualifiers,
                "composeResources/com.example.vaultapp.res/values-nl-rNL/strings.commonMain.cvr",
                103720L,
                86L
        );

        qualifiers = SetFactory.toSet(new Qualifier[]{
                new LanguageQualifier("no"),
                new RegionQualifier("NO")
        });

        ResourceFileEntry entry20 = new ResourceFileEntry(
                qualifiers,
                "composeResources/com.example.vaultapp.res/values-no-rNO/strings.commonMain.cvr",
                97716L,
                82L
        );

        qualifiers = SetFactory.toSet(new Qualifier[]{
                new LanguageQualifier("pl"),
                new RegionQualifier("PL")
        });

        ResourceFileEntry entry21 = new ResourceFileEntry(
                qualifiers,
                "composeResources/com.example.vaultapp.res/values-pl-rPL/strings.commonMain.cvr",
                105384L,
                74L
        );

        qualifiers = SetFactory.toSet(new Qualifier[]{
                new LanguageQualifier("pt"),
                new RegionQualifier("BR")
        });

        ResourceFileEntry entry22 = new ResourceFileEntry(
                qualifiers,
                "composeResources/com.example.vaultapp.res/values-pt-rBR/strings.commonMain.cvr",
                108448L,
                78L
        );

        qualifiers = SetFactory.toSet(new Qualifier[]{
                new LanguageQualifier("pt"),
                new RegionQualifier("PT")
        });

        ResourceFileEntry entry23 = new ResourceFileEntry(
                qualifiers,
                "composeResources/com.example.vaultapp.res/values-pt-rPT/strings.commonMain.cvr",
                111536L,
                78L
        );

        qualifiers = SetFactory.toSet(new Qualifier[]{
                new LanguageQualifier("ro"),
                new RegionQualifier("RO")
        });

        ResourceFileEntry entry24 = new ResourceFileEntry(
                qualifiers,
                "composeResources/com.example.vaultapp.res/values-ro-rRO/strings.commonMain.cvr",
                103812L,
                78L
        );

        qualifiers = SetFactory.toSet(new Qualifier[]{
                new LanguageQualifier("ru"),
                new RegionQualifier("RU")
        });

        // The numbers for ru-RU (147132, 122) and uk-UA (150444, 126) are larger than those of the
        // other locales. Nothing here sets an upper limit on these values beyond the long type.
        ResourceFileEntry entry25 = new ResourceFileEntry(
                qualifiers,
                "composeResources/com.example.vaultapp.res/values-ru-rRU/strings.commonMain.cvr",
                147132L,
                122L
        );

        qualifiers = SetFactory.toSet(new Qualifier[]{
                new LanguageQualifier("sr"),
                new RegionQualifier("SP")
        });

        ResourceFileEntry entry26 = new ResourceFileEntry(
                qualifiers,
                "composeResources/com.example.vaultapp.res/values-sr-rSP/strings.commonMain.cvr",
                97716L,
                82L
        );

        qualifiers = SetFactory.toSet(new Qualifier[]{
                new LanguageQualifier("sv"),
                new RegionQualifier("SE")
        });

        ResourceFileEntry entry27 = new ResourceFileEntry(
                qualifiers,
                "composeResources/com.example.vaultapp.res/values-sv-rSE/strings.commonMain.cvr",
                98260L,
                82L
        );

        qualifiers = SetFactory.toSet(new Qualifier[]{
                new LanguageQualifier("tr"),
                new RegionQualifier("TR")
        });

        ResourceFileEntry entry28 = new ResourceFileEntry(
                qualifiers,
                "composeResources/com.example.vaultapp.res/values-tr-rTR/strings.commonMain.cvr",
                108248L,
                82L
        );

        qualifiers = SetFactory.toSet(new Qualifier[]{
                new LanguageQualifier("uk"),
                new RegionQualifier("UA")
        });

        ResourceFileEntry entry29 = new ResourceFileEntry(
                qualifiers,
                "composeResources/com.example.vaultapp.res/values-uk-rUA/strings.commonMain.cvr",
                150444L,
                126L
        );

        qualifiers = SetFactory.toSet(new Qualifier[]{
                new LanguageQualifier("vi"),
                new RegionQualifier("VN")
        });

        ResourceFileEntry entry30 = new ResourceFileEntry(
                qualifiers,
                "composeResources/com.example.vaultapp.res/values-vi-rVN/strings.commonMain.cvr",
                112708L,
                94L
        );

        qualifiers = SetFactory.toSet(new Qualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("CN")
        });

        ResourceFileEntry entry31 = new ResourceFileEntry(
                qualifiers,
                "composeResources/com.example.vaultapp.res/values-zh-rCN/strings.commonMain.cvr",
                94568L,
                74L
        );

        qualifiers = SetFactory.toSet(new Qualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("TW")
        });

        ResourceFileEntry entry32 = new ResourceFileEntry(
                qualifiers,
                "composeResources/com.example.vaultapp.res/values-zh-rTW/strings.commonMain.cvr",
                95260L,
                74L
        );

        // This is the fallback entry for this string, read from the unqualified values file with
        // the numbers 97938 and 82. As in the first method, it is the only entry without a
        // language and region.
        ResourceFileEntry entry33 = new ResourceFileEntry(
                DefaultQualifier.DEFAULT,
                "composeResources/com.example.vaultapp.res/values/strings.commonMain.cvr",
                97938L,
                82L
        );

        // This collects all 33 entries into the set that is passed to StringResource. An entry
        // missing from this list is never used, even though it is built above.
        qualifiers = SetFactory.toSet(new ResourceFileEntry[]{
                entry1,
                entry2,
                entry3,
                entry4,
                entry5,
                entry6,
                entry7,
                entry8,
                entry9,
                entry10,
                entry11,
                entry12,
                entry13,
                entry14,
                entry15,
                entry16,
                entry17,
                entry18,
                entry19,
                entry20,
                entry21,
                entry22,
                entry23,
                entry24,
                entry25,
                entry26,
                entry27,
                entry28,
                entry29,
                entry30,
                entry31,
                entry32,
                entry33
        });

        // The prefixed name and the bare name must both stay
        // uri_action_how_to_delete_account_title. Renaming only one of them would leave the two
        // identifiers out of step.
        return new StringResource(
                "string:uri_action_how_to_delete_account_title",
                "uri_action_how_to_delete_account_title",
                qualifiers
        );
    }


/**
 * Supplies string resources by listing, for each locale, which compiled strings file holds the
 * text and where in that file it sits. Every builder here follows the same shape: one entry per
 * locale plus one default entry, all gathered into a single set.
 */

    // Builds the "username_action_check_data_breach_title" string with its per-locale file offsets.
    private final Object usernameActionCheckDataBreachTitle() {
        // Each qualifier set pairs a language with a region. An entry is tied to that exact
        // combination, so pt-rBR and pt-rPT are separate entries with their own offsets.
        Set qualifiers1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // The two numbers locate this string inside the given file, as a starting position and a
        // length. For af-rZA this string spans 105725 to 105848 (105725 + 123). The next string in
        // the same file, used by userverificationButtonGo, starts at 105886, so the numbers must
        // be regenerated together whenever the file contents change.
        ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers1, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 105725L, 123L);

        Set qualifiers2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers2, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 130069L, 171L);

        Set qualifiers3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers3, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 108613L, 103L);

        Set qualifiers4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers4, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 108961L, 131L);

        Set qualifiers5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers5, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 109185L, 127L);

        Set qualifiers6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers6, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 103949L, 95L);

        Set qualifiers7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers7, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 111421L, 143L);

        Set qualifiers8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers8, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 100989L, 103L);

        Set qualifiers9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        // Several locales, such as en-rGB, en-rUS, el-rGR, iw-rIL, no-rNO and sr-rSP, carry the
        // same pair of numbers, 100989 and 103. Each pair still refers to its own file path, so
        // changing one locale's file requires updating only that locale's entry.
        ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers9, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 100989L, 103L);

        Set qualifiers10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers10, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 100989L, 103L);

        Set qualifiers11 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers11, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 112249L, 151L);

        Set qualifiers12 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers12, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 102993L, 103L);

        Set qualifiers13 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers13, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 116481L, 143L);

        Set qualifiers14 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers14, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 114809L, 127L);

        Set qualifiers15 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers15, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 109753L, 123L);

        Set qualifiers16 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers16, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 100989L, 103L);

        Set qualifiers17 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers17, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 119101L, 123L);

        Set qualifiers18 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers18, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 111745L, 87L);

        // The array length must equal the number of entries assigned below: 32 locale entries plus
        // the default, so 33. If an entry is added or removed without changing this size, the set
        // gets a null slot or the assignment goes out of bounds. The slots are filled in two runs,
        // 0 to 17 here and 18 to 32 below, so both runs must be checked when editing.
        ResourceFileEntry[] entries = new ResourceFileEntry[33];
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        entries[6] = entry7;
        entries[7] = entry8;
        entries[8] = entry9;
        entries[9] = entry10;
        entries[10] = entry11;
        entries[11] = entry12;
        entries[12] = entry13;
        entries[13] = entry14;
        entries[14] = entry15;
        entries[15] = entry16;
        entries[16] = entry17;
        entries[17] = entry18;

        Set qualifiers19 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers19, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 107177L, 115L);
        entries[18] = entry19;

        Set qualifiers20 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers20, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 100989L, 103L);
        entries[19] = entry20;

        Set qualifiers21 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers21, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 108997L, 123L);
        entries[20] = entry21;

        // pt has two regions here, BR and PT, each pointing at a different file with different
        // numbers. Merging them would make one region show the other's text.
        Set qualifiers22 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers22, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 112113L, 131L);
        entries[21] = entry22;

        Set qualifiers23 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers23, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 115353L, 147L);
        entries[22] = entry23;

        Set qualifiers24 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers24, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 107569L, 131L);
        entries[23] = entry24;

        Set qualifiers25 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers25, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 152369L, 183L);
        entries[24] = entry25;

        Set qualifiers26 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers26, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 100989L, 103L);
        entries[25] = entry26;

        Set qualifiers27 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry entry27 = new ResourceFileEntry(qualifiers27, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 101541L, 103L);
        entries[26] = entry27;

        Set qualifiers28 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry entry28 = new ResourceFileEntry(qualifiers28, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 112101L, 123L);
        entries[27] = entry28;

        Set qualifiers29 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry entry29 = new ResourceFileEntry(qualifiers29, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 155785L, 175L);
        entries[28] = entry29;

        Set qualifiers30 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry entry30 = new ResourceFileEntry(qualifiers30, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 116381L, 147L);
        entries[29] = entry30;

        // zh also appears with two regions, CN and TW, each with its own file and offsets.
        Set qualifiers31 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry31 = new ResourceFileEntry(qualifiers31, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 97701L, 99L);
        entries[30] = entry31;

        Set qualifiers32 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry32 = new ResourceFileEntry(qualifiers32, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 98373L, 107L);
        entries[31] = entry32;

        // The default entry has no language or region qualifier, so it is the one left to match
        // when no locale-specific entry applies. It must stay in the set. Without it, a locale not
        // listed here would have no entry to resolve to.
        ResourceFileEntry entry33 = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 101211L, 103L);
        entries[32] = entry33;

        // The set is built from every slot of the array, so each index from 0 to 32 must have been
        // assigned by this point.
        Set allEntries = SetFactory.setOf(entries);
        // The first argument is the key with a "string:" prefix, and the second is the bare name.
        // Both must name the same string, or a lookup by one would not agree with the other.
        return new StringResource("string:username_action_check_data_breach_title", "username_action_check_data_breach_title", allEntries);
    }

    // Builds the "userverification_button_go" string with its per-locale file offsets.
    private final Object userverificationButtonGo() {
        Set qualifiers1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // Like the entry for the previous string, this af-rZA entry points into the same file. Its
        // start of 105886 comes after the previous string's end of 105848, and its length is 46.
        ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers1, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 105886L, 46L);

        Set qualifiers2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers2, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 130290L, 46L);

        Set qualifiers3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers3, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 108766L, 42L);

        Set qualifiers4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers4, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 109130L, 46L);

        Set qualifiers5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers5, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 109358L, 46L);

        Set qualifiers6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers6, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 104078L, 46L);

        Set qualifiers7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers7, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 111598L, 50L);

        Set qualifiers8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers8, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 101122L, 42L);

        Set qualifiers9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers9, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 101122L, 42L);

        Set qualifiers10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers10, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 101122L, 42L);

        Set qualifiers11 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers11, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 112442L, 46L);

        Set qualifiers12 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers12, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 103138L, 42L);

        Set qualifiers13 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers13, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 116666L, 46L);

        Set qualifiers14 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers14, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 114978L, 54L);

        Set qualifiers15 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers15, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 109910L, 46L);

        Set qualifiers16 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers16, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 101122L, 42L);

        Set qualifiers17 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers17, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 119262L, 42L);

        Set qualifiers18 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers18, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 111874L, 42L);

        // Same layout as the first builder: 33 slots, with indices 0 to 17 filled here and 18 to
        // 32 filled below, and the default entry last.
        ResourceFileEntry[] entries = new ResourceFileEntry[33];
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        entries[6] = entry7;
        entries[7] = entry8;
        entries[8] = entry9;
        entries[9] = entry10;
        entries[10] = entry11;
        entries[11] = entry12;
        entries[12] = entry13;
        entries[13] = entry14;
        entries[14] = entry15;
        entries[15] = entry16;
        entries[16] = entry17;
        entries[17] = entry18;

        Set qualifiers19 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers19, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 107330L, 50L);
        entries[18] = entry19;

        Set qualifiers20 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers20, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 101122L, 42L);
        entries[19] = entry20;

        Set qualifiers21 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers21, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 109162L, 50L);
        entries[20] = entry21;

        Set qualifiers22 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers22, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 112286L, 46L);
        entries[21] = entry22;

        Set qualifiers23 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers23, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 115542L, 46L);
        entries[22] = entry23;

        Set qualifiers24 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers24, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 107742L, 46L);
        entries[23] = entry24;

        Set qualifiers25 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        // The ru-rRU and uk-rUA entries are longer, 66 against the 42 to 54 of most other locales.
        // Each length is specific to its own file, so values must not be copied between entries.
        ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers25, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 152614L, 66L);
        entries[24] = entry25;

        Set qualifiers26 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers26, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 101122L, 42L);
        entries[25] = entry26;

        Set qualifiers27 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry entry27 = new ResourceFileEntry(qualifiers27, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 101682L, 46L);
        entries[26] = entry27;

        Set qualifiers28 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry entry28 = new ResourceFileEntry(qualifiers28, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 112266L, 46L);
        entries[27] = entry28;

        Set qualifiers29 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry entry29 = new ResourceFileEntry(qualifiers29, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 156018L, 66L);
        entries[28] = entry29;

        Set qualifiers30 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry entry30 = new ResourceFileEntry(qualifiers30, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 116574L, 46L);
        entries[29] = entry30;

        Set qualifiers31 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry31 = new ResourceFileEntry(qualifiers31, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 97830L, 42L);
        entries[30] = entry31;

        Set qualifiers32 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry32 = new ResourceFileEntry(qualifiers32, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 98518L, 42L);
        entries[31] = entry32;

        // The default entry for this string keeps the fallback for locales not listed above. It
        // sits after this file's previous string, which spans 101211 to 101314 (101211 + 103).
        ResourceFileEntry entry33 = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 101344L, 42L);
        entries[32] = entry33;

        Set allEntries = SetFactory.setOf(entries);
        // As in the first builder, the prefixed key and the bare name must match each other.
        return new StringResource("string:userverification_button_go", "userverification_button_go", allEntries);
    }

// Builds the string resource entries for the type and user verification header text resources.

	/**
	 * Returns the resource for the key "type". Each entry ties one set of locale qualifiers to one
	 * strings file plus two numbers. Those numbers are copied as they stand and have to match the
	 * file named in the same entry. A file regenerated with different content needs new numbers
	 * here as well, or the lookup reads the wrong text.
	 */
	private Object createTypeResource() {
		// Language and region go into one set, so an entry matches only when both agree with the
		// requested locale. Here that means "af" with region "ZA"; "af" alone is not covered by
		// this entry.
		Set qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
		// The numbers belong to this one file only. The same two numbers show up in other entries
		// (97116 and 20 for en-rUS, el-rGR, iw-rIL, no-rNO and sr-rSP), but each pair is read from
		// a different path, so matching numbers never mean shared data.
		ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 101604L, 20L);
		Set qualifiers2 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
		ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers2, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 124732L, 24L);
		Set qualifiers3 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
		ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers3, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 104700L, 24L);
		// The region qualifier is what separates locales that share a language code. "ca" is
		// paired with "ES" here, and "es" further down is paired with "ES" too; each stays a
		// separate entry because its language qualifier differs.
		Set qualifiers4 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
		ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers4, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 104636L, 20L);
		Set qualifiers5 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
		ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers5, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 104844L, 16L);
		Set qualifiers6 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
		ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers6, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 99796L, 20L);
		Set qualifiers7 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
		ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers7, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 107036L, 16L);
		Set qualifiers8 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
		ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers8, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 97116L, 20L);
		// "en" appears twice, with "GB" and with "US". Both entries need their region, because two
		// entries with the same qualifier set would give two candidates for one locale.
		Set qualifiers9 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
		ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers9, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 97120L, 20L);
		Set qualifiers10 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
		ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers10, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 97116L, 20L);
		Set qualifiers11 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
		ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers11, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 107864L, 20L);
		Set qualifiers12 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
		ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers12, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 99120L, 20L);
		Set qualifiers13 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
		ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers13, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 111756L, 20L);
		Set qualifiers14 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
		ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers14, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 110116L, 20L);
		Set qualifiers15 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
		ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers15, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 105404L, 20L);
		// The language code "iw" is used as written, and it matches the "values-iw-rIL" folder
		// name in the path. Changing only one of the two would point the qualifiers at a path that
		// no longer lines up.
		Set qualifiers16 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
		ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers16, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 97116L, 20L);
		Set qualifiers17 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
		ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers17, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 114428L, 24L);
		Set qualifiers18 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
		ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers18, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 107524L, 20L);
		Set qualifiers19 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
		ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers19, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 103048L, 20L);
		Set qualifiers20 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
		ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers20, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 97116L, 20L);
		Set qualifiers21 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
		ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers21, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 104732L, 20L);
		// "pt" appears with "BR" and with "PT", and each has its own file and its own numbers.
		// They must not be merged, because the numbers differ (107772 against 110860 for the first
		// value).
		Set qualifiers22 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
		ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers22, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 107772L, 20L);
		Set qualifiers23 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
		ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers23, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 110860L, 20L);
		Set qualifiers24 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
		ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers24, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 103144L, 16L);
		Set qualifiers25 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
		ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers25, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 146108L, 20L);
		// The region "SP" is taken as written and matches the "values-sr-rSP" folder in the path.
		// The two have to be kept in step.
		Set qualifiers26 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
		ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers26, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 97116L, 20L);
		Set qualifiers27 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
		ResourceFileEntry entry27 = new ResourceFileEntry(qualifiers27, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 97644L, 16L);
		Set qualifiers28 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
		ResourceFileEntry entry28 = new ResourceFileEntry(qualifiers28, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 107584L, 20L);
		Set qualifiers29 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
		ResourceFileEntry entry29 = new ResourceFileEntry(qualifiers29, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 149504L, 20L);
		Set qualifiers30 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
		ResourceFileEntry entry30 = new ResourceFileEntry(qualifiers30, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 111956L, 20L);
		// "zh" is split by region into "CN" and "TW", each with separate numbers. A request for
		// "zh" with neither region falls to whatever the resolver picks among the entries that
		// match, or to the entry without qualifiers.
		Set qualifiers31 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
		ResourceFileEntry entry31 = new ResourceFileEntry(qualifiers31, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 93972L, 20L);
		Set qualifiers32 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
		ResourceFileEntry entry32 = new ResourceFileEntry(qualifiers32, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 94664L, 20L);
		// This entry has no qualifiers, so it applies when no locale-specific entry matches. It
		// must stay in the set, or locales outside the 32 listed above have nothing to resolve to.
		EmptySet qualifiers33 = EmptySet.INSTANCE;
		// The default file sits in plain "values", with no language or region in the folder name.
		// Its first number is 97338, which is not the 97116 shared by several locale entries, so
		// it cannot be swapped for one of them.
		ResourceFileEntry entry33 = new ResourceFileEntry(qualifiers33, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 97338L, 20L);
		// All 33 entries go into one set. Leaving any entry out of this array drops that locale
		// without error, because the variables above are used nowhere else.
		Set fileEntries = SetFactory.toSet(
			new ResourceFileEntry[]{
				entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10,
				entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20,
				entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30,
				entry31, entry32, entry33
			}
		);
		// The key "string:type" has to stay in line with the name "type". The key is the name with
		// the "string:" prefix.
		return new StringResource("string:type", "type", fileEntries);
	}

	/**
	 * Returns the resource for the key "userverification_header_text". It is built in the same way
	 * as the "type" resource, over the same 33 files and qualifier sets, but every entry carries
	 * its own numbers for this string.
	 */
	private Object createUserVerificationHeaderTextResource() {
		// The qualifier sets repeat those of the "type" resource one for one. A locale added there
		// but not here leaves this string falling back to the default entry for that locale.
		Set qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
		// The numbers differ from the "type" entry for the same file, 105933 and 144 against
		// 101604 and 20. Each string has its own pair of numbers within a shared file, so pairs
		// must never be copied between resources.
		ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 105933L, 144L);
		Set qualifiers2 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
		ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers2, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 130337L, 180L);
		Set qualifiers3 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
		ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers3, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 108809L, 128L);
		Set qualifiers4 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
		ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers4, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 109177L, 140L);
		Set qualifiers5 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
		ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers5, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 109405L, 152L);
		Set qualifiers6 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
		ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers6, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 104125L, 128L);
		Set qualifiers7 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
		ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers7, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 111649L, 148L);
		Set qualifiers8 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
		// Several locales carry the same pair, 101165 and 128: el-rGR, en-rGB, en-rUS, iw-rIL,
		// no-rNO, sr-rSP and the locale entries after them that show it. Each pair still refers to
		// its own path.
		ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers8, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 101165L, 128L);
		Set qualifiers9 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
		ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers9, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 101165L, 128L);
		Set qualifiers10 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
		ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers10, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 101165L, 128L);
		Set qualifiers11 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
		ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers11, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 112489L, 168L);
		Set qualifiers12 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
		ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers12, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 103181L, 128L);
		Set qualifiers13 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
		ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers13, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 116713L, 164L);
		Set qualifiers14 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
		ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers14, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 115033L, 160L);
		Set qualifiers15 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
		ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers15, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 109957L, 128L);
		Set qualifiers16 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
		ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers16, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 101165L, 128L);
		Set qualifiers17 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
		ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers17, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 119305L, 188L);
		Set qualifiers18 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
		ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers18, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 111917L, 156L);
		Set qualifiers19 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
		ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers19, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 107381L, 140L);
		Set qualifiers20 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
		ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers20, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 101165L, 128L);
		Set qualifiers21 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
		ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers21, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 109213L, 136L);
		Set qualifiers22 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
		ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers22, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 112333L, 156L);
		Set qualifiers23 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
		ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers23, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 115589L, 168L);
		Set qualifiers24 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
		ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers24, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 107789L, 156L);
		Set qualifiers25 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
		// The larger numbers in some entries, such as 152681 and 208 here, come with larger files.
		// Values differ from locale to locale and cannot be worked out from one another.
		ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers25, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 152681L, 208L);
		Set qualifiers26 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
		ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers26, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 101165L, 128L);
		Set qualifiers27 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
		ResourceFileEntry entry27 = new ResourceFileEntry(qualifiers27, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 101729L, 128L);
		Set qualifiers28 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
		ResourceFileEntry entry28 = new ResourceFileEntry(qualifiers28, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 112313L, 148L);
		Set qualifiers29 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
		ResourceFileEntry entry29 = new ResourceFileEntry(qualifiers29, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 156085L, 228L);
		Set qualifiers30 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
		ResourceFileEntry entry30 = new ResourceFileEntry(qualifiers30, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 116621L, 176L);
		Set qualifiers31 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
		ResourceFileEntry entry31 = new ResourceFileEntry(qualifiers31, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 97873L, 104L);
		Set qualifiers32 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
		ResourceFileEntry entry32 = new ResourceFileEntry(qualifiers32, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 98561L, 104L);
		// This is the fallback entry again. Its numbers, 101387 and 128, are specific to this
		// string in the default file.
		EmptySet qualifiers33 = EmptySet.INSTANCE;
		ResourceFileEntry entry33 = new ResourceFileEntry(qualifiers33, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 101387L, 128L);
		// The set must hold all 33 entries, as in the "type" resource. A missing entry makes that
		// locale fall back to the default.
		Set fileEntries = SetFactory.toSet(
			new ResourceFileEntry[]{
				entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10,
				entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20,
				entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30,
				entry31, entry32, entry33
			}
		);
		// The key "string:userverification_header_text" must stay in line with the name that
		// follows it. The key is the name with the "string:" prefix.
		return new StringResource(
			"string:userverification_header_text",
			"userverification_header_text",
			fileEntries
		);
	}


    // Entries for the "valid_from" string, one per locale plus the default values.
    private final Object buildValidFromEntry() {
        // Each ResourceItem pairs a qualifier set with a file path and two numbers. The file path
        // must agree with the qualifiers. For example, language "af" plus region "ZA" goes with
        // the folder values-af-rZA.
        Set set = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // The numbers differ from file to file, because each locale's file has its own layout.
        // Several files still carry the same pair: el-GR, en-GB, en-US, iw-IL, no-NO and sr-SP all
        // use 101294 and 34. So a number should never be copied from one file's entry to another's
        // without checking.
        ResourceItem item1 = new ResourceItem(set, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                106078L, 34L);
        Set set1 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceItem item2 = new ResourceItem(set1, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                130518L, 38L);
        Set set2 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceItem item3 = new ResourceItem(set2, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                108938L, 70L);
        Set set3 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceItem item4 = new ResourceItem(set3, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                109318L, 38L);
        Set set4 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceItem item5 = new ResourceItem(set4, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                109558L, 34L);
        Set set5 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceItem item6 = new ResourceItem(set5, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                104254L, 34L);
        Set set6 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem item7 = new ResourceItem(set6, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                111798L, 34L);
        Set set7 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceItem item8 = new ResourceItem(set7, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                101294L, 34L);
        Set set8 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceItem item9 = new ResourceItem(set8, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                101294L, 34L);
        Set set9 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceItem item10 = new ResourceItem(set9, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                101294L, 34L);
        Set set10 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceItem item11 = new ResourceItem(set10, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr",
                112658L, 38L);
        Set set11 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceItem item12 = new ResourceItem(set11, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                103310L, 34L);
        Set set12 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceItem item13 = new ResourceItem(set12, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                116878L, 46L);
        Set set13 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceItem item14 = new ResourceItem(set13, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                115194L, 50L);
        Set set14 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceItem item15 = new ResourceItem(set14, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                110086L, 34L);
        Set set15 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceItem item16 = new ResourceItem(set15, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                101294L, 34L);
        Set set16 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceItem item17 = new ResourceItem(set16, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                119494L, 34L);
        Set set17 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceItem item18 = new ResourceItem(set17, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                112074L, 46L);
        // The length 33 equals the number of items built here: 32 language-plus-region entries and
        // one default. Every slot from 0 to 32 is filled before the array is turned into a set, so
        // no null reaches ArraySets.toSet. If a locale is added or removed, the length and every
        // later index must change with it.
        ResourceItem[] items = new ResourceItem[33];
        // Slots 0 to 5 are filled here, before the remaining items are built. Slots 6 to 32 are
        // filled further down. The order of the array follows the order of the qualifier list, not
        // the order in which the statements run.
        items[0] = item1;
        items[1] = item2;
        items[2] = item3;
        items[3] = item4;
        items[4] = item5;
        items[5] = item6;
        Set set18 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem item19 = new ResourceItem(set18, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                107522L, 34L);
        Set set19 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceItem item20 = new ResourceItem(set19, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                101294L, 34L);
        Set set20 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceItem item21 = new ResourceItem(set20, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                109350L, 30L);
        Set set21 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem item22 = new ResourceItem(set21, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                112490L, 46L);
        Set set22 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceItem item23 = new ResourceItem(set22, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                115758L, 34L);
        Set set23 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceItem item24 = new ResourceItem(set23, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                107946L, 38L);
        Set set24 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceItem item25 = new ResourceItem(set24, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                152890L, 46L);
        // The region here is "SP", and the path uses rSP to match. The path and the qualifier must
        // stay the same as each other.
        Set set25 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceItem item26 = new ResourceItem(set25, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                101294L, 34L);
        Set set26 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceItem item27 = new ResourceItem(set26, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                101858L, 34L);
        Set set27 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceItem item28 = new ResourceItem(set27, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                112462L, 54L);
        Set set28 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceItem item29 = new ResourceItem(set28, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                156314L, 38L);
        Set set29 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceItem item30 = new ResourceItem(set29, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                116798L, 42L);
        Set set30 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item31 = new ResourceItem(set30, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                97978L, 34L);
        Set set31 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item32 = new ResourceItem(set31, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                98666L, 34L);
        // This is the fallback entry. Its qualifier set is empty, and it points at the plain
        // values folder rather than a values-xx-rYY folder. It is the only item in the array
        // without a language or region.
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        // The default file has its own numbers, 101516 and 34. These are not the same as any
        // locale that shares its text.
        ResourceItem item33 = new ResourceItem(defaultQualifiers, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 101516L,
                34L);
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
        // Every item has a different qualifier set, so none collapses into another when the set is
        // built. Two entries with the same language and region would leave it unclear which file
        // is meant.
        Set set32 = ArraySets.toSet(items);
        // The first argument is the resource id, with a "string:" prefix. The second is the bare
        // key. Both must name the same key, here valid_from.
        return new StringResource("string:valid_from", "valid_from", set32);
    }

    // Entries for the "vault_action_always_show_keyboard_title" string, one per locale plus the default values.
    private final Object buildVaultKeyboardTitleEntry() {
        // For each file, this entry's first number is exactly one more than the end of the
        // valid_from entry in the same file. For example, af-ZA gives 106078 + 34 + 1 = 106113.
        // ru-RU gives 152890 + 46 + 1 = 152937. The default file gives 101516 + 34 + 1 = 101551.
        // Changing the numbers of valid_from without changing these ones would break that
        // relation.
        Set set = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // The second number changes much more between locales here than it does for valid_from.
        // For example, it is 75 for af-ZA, 115 for ar-SA and 119 for ru-RU and uk-UA. Each number
        // belongs to its own file and must not be carried over from another locale.
        ResourceItem item1 = new ResourceItem(set, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                106113L, 75L);
        Set set1 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceItem item2 = new ResourceItem(set1, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                130557L, 115L);
        Set set2 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceItem item3 = new ResourceItem(set2, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                109009L, 75L);
        Set set3 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceItem item4 = new ResourceItem(set3, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                109357L, 79L);
        Set set4 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceItem item5 = new ResourceItem(set4, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                109593L, 83L);
        Set set5 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceItem item6 = new ResourceItem(set5, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                104289L, 71L);
        Set set6 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem item7 = new ResourceItem(set6, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                111833L, 79L);
        Set set7 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceItem item8 = new ResourceItem(set7, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                101329L, 75L);
        Set set8 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceItem item9 = new ResourceItem(set8, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                101329L, 75L);
        Set set9 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceItem item10 = new ResourceItem(set9, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                101329L, 75L);
        Set set10 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceItem item11 = new ResourceItem(set10, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr",
                112697L, 83L);
        Set set11 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceItem item12 = new ResourceItem(set11, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                103345L, 75L);
        Set set12 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceItem item13 = new ResourceItem(set12, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                116925L, 87L);
        Set set13 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceItem item14 = new ResourceItem(set13, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                115245L, 99L);
        Set set14 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceItem item15 = new ResourceItem(set14, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                110121L, 79L);
        Set set15 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceItem item16 = new ResourceItem(set15, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                101329L, 75L);
        Set set16 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceItem item17 = new ResourceItem(set16, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                119529L, 87L);
        Set set17 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceItem item18 = new ResourceItem(set17, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                112121L, 83L);
        // The same rule holds as in the valid_from entry. There are 33 slots for 32 locale items
        // plus one default, and all of them are filled before the set is built.
        ResourceItem[] items = new ResourceItem[33];
        items[0] = item1;
        items[1] = item2;
        items[2] = item3;
        items[3] = item4;
        items[4] = item5;
        items[5] = item6;
        Set set18 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem item19 = new ResourceItem(set18, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                107557L, 87L);
        Set set19 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceItem item20 = new ResourceItem(set19, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                101329L, 75L);
        Set set20 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceItem item21 = new ResourceItem(set20, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                109381L, 83L);
        Set set21 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem item22 = new ResourceItem(set21, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                112537L, 79L);
        Set set22 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceItem item23 = new ResourceItem(set22, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                115793L, 79L);
        Set set23 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceItem item24 = new ResourceItem(set23, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                107985L, 83L);
        Set set24 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceItem item25 = new ResourceItem(set24, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                152937L, 119L);
        Set set25 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceItem item26 = new ResourceItem(set25, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                101329L, 75L);
        Set set26 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceItem item27 = new ResourceItem(set26, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                101893L, 79L);
        Set set27 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceItem item28 = new ResourceItem(set27, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                112517L, 83L);
        Set set28 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceItem item29 = new ResourceItem(set28, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                156353L, 119L);
        Set set29 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceItem item30 = new ResourceItem(set29, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                116841L, 87L);
        Set set30 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item31 = new ResourceItem(set30, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                98013L, 71L);
        Set set31 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item32 = new ResourceItem(set31, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                98701L, 71L);
        // This is the fallback for this key in the plain values folder. It starts at 101551, just
        // past the default valid_from entry, which spans 101516 plus 34.
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        ResourceItem item33 = new ResourceItem(defaultQualifiers, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 101551L,
                75L);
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
        // This set must hold the same 33 qualifier sets as the valid_from entry. That way both
        // keys resolve for the same locales and fall back to the same default file.
        Set set32 = ArraySets.toSet(items);
        // The id and the key must stay identical apart from the "string:" prefix.
        return new StringResource("string:vault_action_always_show_keyboard_title", "vault_action_always_show_keyboard_title",
                set32);
    }

/**
 * Holds builders that describe string resources. Each builder lists one file entry per supported
 * locale, plus a default. Both builders share the locale list, so a locale added to one should be
 * added to the other.
 */

    /**
     * Builds the resource for the uri_action_launch_app_title string. Its result is the
     * StringResource as an Object, and a new instance is made on every call.
     */
    private final Object buildUriLaunchAppTitle() {
        Set qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // Each entry pairs a qualifier set with a file path and two long values. The locale in the
        // qualifiers must match the values-<lang>-r<REGION> folder in the path. For example, "af"
        // with "ZA" goes with values-af-rZA.
        ResourceFileEntry item1 = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 102343L, 55L);
        Set qualifiers1 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceFileEntry item2 = new ResourceFileEntry(qualifiers1, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 125615L, 71L);
        Set qualifiers2 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry item3 = new ResourceFileEntry(qualifiers2, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 105387L, 51L);
        Set qualifiers3 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceFileEntry item4 = new ResourceFileEntry(qualifiers3, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 105447L, 51L);
        Set qualifiers4 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceFileEntry item5 = new ResourceFileEntry(qualifiers4, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 105599L, 59L);
        Set qualifiers5 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceFileEntry item6 = new ResourceFileEntry(qualifiers5, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 100507L, 47L);
        Set qualifiers6 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry item7 = new ResourceFileEntry(qualifiers6, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 107803L, 51L);
        Set qualifiers7 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry item8 = new ResourceFileEntry(qualifiers7, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 97799L, 51L);
        Set qualifiers8 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        // Several locales use the same two numbers, such as 97799 and 51 here and for en-US,
        // iw-IL, no-NO and sr-SP. Each names its own file path, so the entries stay distinct
        // because the paths differ, not because the numbers do.
        ResourceFileEntry item9 = new ResourceFileEntry(qualifiers8, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 97799L, 51L);
        Set qualifiers9 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceFileEntry item10 = new ResourceFileEntry(qualifiers9, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 97799L, 51L);
        Set qualifiers10 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry item11 = new ResourceFileEntry(qualifiers10, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 108675L, 47L);
        Set qualifiers11 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry item12 = new ResourceFileEntry(qualifiers11, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 99803L, 51L);
        Set qualifiers12 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry item13 = new ResourceFileEntry(qualifiers12, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 112599L, 55L);
        Set qualifiers13 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry item14 = new ResourceFileEntry(qualifiers13, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 110927L, 67L);
        Set qualifiers14 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry item15 = new ResourceFileEntry(qualifiers14, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 106167L, 47L);
        // The language code here is "iw", and the path folder uses the same spelling,
        // values-iw-rIL. Both must change together, or the qualifier and the file will no longer
        // match.
        Set qualifiers15 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceFileEntry item16 = new ResourceFileEntry(qualifiers15, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 97799L, 51L);
        Set qualifiers16 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry item17 = new ResourceFileEntry(qualifiers16, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 115315L, 59L);
        Set qualifiers17 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry item18 = new ResourceFileEntry(qualifiers17, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 108355L, 51L);
        // The array holds exactly 33 entries: 32 language-and-region pairs plus one default entry.
        // Adding or removing a locale means changing this size and every index below together. A
        // slot left unfilled stays null and is passed on to SetFactory.toSet.
        ResourceFileEntry[] items = new ResourceFileEntry[33];
        items[0] = item1;
        items[1] = item2;
        items[2] = item3;
        items[3] = item4;
        items[4] = item5;
        items[5] = item6;
        Set qualifiers18 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry item19 = new ResourceFileEntry(qualifiers18, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 103807L, 51L);
        Set qualifiers19 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceFileEntry item20 = new ResourceFileEntry(qualifiers19, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 97799L, 51L);
        Set qualifiers20 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry item21 = new ResourceFileEntry(qualifiers20, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 105459L, 59L);
        // Portuguese has two entries, pt-BR and pt-PT. They share a language and differ only by
        // region, so each needs its own region qualifier to stay separate.
        Set qualifiers21 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry item22 = new ResourceFileEntry(qualifiers21, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 108527L, 59L);
        Set qualifiers22 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry item23 = new ResourceFileEntry(qualifiers22, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 111615L, 63L);
        Set qualifiers23 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceFileEntry item24 = new ResourceFileEntry(qualifiers23, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 103891L, 63L);
        Set qualifiers24 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry item25 = new ResourceFileEntry(qualifiers24, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 147255L, 87L);
        // The region code is "SP", matching the folder values-sr-rSP. Qualifier and folder are
        // kept identical as written.
        Set qualifiers25 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry item26 = new ResourceFileEntry(qualifiers25, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 97799L, 51L);
        Set qualifiers26 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry item27 = new ResourceFileEntry(qualifiers26, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 98343L, 51L);
        Set qualifiers27 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry item28 = new ResourceFileEntry(qualifiers27, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 108331L, 63L);
        Set qualifiers28 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry item29 = new ResourceFileEntry(qualifiers28, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 150571L, 87L);
        Set qualifiers29 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry item30 = new ResourceFileEntry(qualifiers29, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 112803L, 59L);
        // Chinese appears twice, as zh-CN and zh-TW. The two are told apart only by region.
        Set qualifiers30 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry item31 = new ResourceFileEntry(qualifiers30, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 94643L, 51L);
        Set qualifiers31 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry item32 = new ResourceFileEntry(qualifiers31, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 95335L, 51L);
        // The default entry carries no language or region. It is the candidate left when no
        // locale-specific entry matches, and it must stay in the set for that case to be covered.
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        ResourceFileEntry item33 = new ResourceFileEntry(defaultQualifier, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 98021L, 51L);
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
        // The default entry sits in the last slot, after all 32 locale entries. If
        // SetFactory.toSet keeps insertion order, this places it after every locale-specific
        // choice.
        items[32] = item33;
        // Every index from 0 to 32 has been assigned by this point. The first six were filled
        // before items 19 to 33 were built, and the rest after, so the array is only complete once
        // the second run of assignments finishes.
        Set allQualifiers = SetFactory.toSet(items);
        // The first argument is the second with "string:" in front. Both strings must keep naming
        // the same key for the lookup to agree with the file contents.
        return new StringResource("string:uri_action_launch_app_title", "uri_action_launch_app_title", allQualifiers);
    }

    /**
     * Builds the resource for the vault_action_lock_vault_title string. It follows the same layout
     * as buildUriLaunchAppTitle: the same 32 locales, in the same order, plus the default entry.
     * Only the two long values per entry differ.
     */
    private final Object buildVaultLockTitle() {
        Set qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        ResourceFileEntry item1 = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 106189L, 53L);
        Set qualifiers1 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceFileEntry item2 = new ResourceFileEntry(qualifiers1, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 130673L, 57L);
        Set qualifiers2 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry item3 = new ResourceFileEntry(qualifiers2, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 109085L, 53L);
        Set qualifiers3 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceFileEntry item4 = new ResourceFileEntry(qualifiers3, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 109437L, 69L);
        Set qualifiers4 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceFileEntry item5 = new ResourceFileEntry(qualifiers4, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 109677L, 61L);
        Set qualifiers5 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceFileEntry item6 = new ResourceFileEntry(qualifiers5, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 104361L, 49L);
        Set qualifiers6 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry item7 = new ResourceFileEntry(qualifiers6, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 111913L, 57L);
        Set qualifiers7 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry item8 = new ResourceFileEntry(qualifiers7, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 101405L, 53L);
        Set qualifiers8 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        // As in the other method, en-GB, en-US, el-GR, iw-IL, no-NO and sr-SP share one pair of
        // numbers, here 101405 and 53, while each keeps its own path.
        ResourceFileEntry item9 = new ResourceFileEntry(qualifiers8, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 101405L, 53L);
        Set qualifiers9 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceFileEntry item10 = new ResourceFileEntry(qualifiers9, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 101405L, 53L);
        Set qualifiers10 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry item11 = new ResourceFileEntry(qualifiers10, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 112781L, 65L);
        Set qualifiers11 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry item12 = new ResourceFileEntry(qualifiers11, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 103421L, 53L);
        Set qualifiers12 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry item13 = new ResourceFileEntry(qualifiers12, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 117013L, 73L);
        Set qualifiers13 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry item14 = new ResourceFileEntry(qualifiers13, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 115345L, 61L);
        Set qualifiers14 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry item15 = new ResourceFileEntry(qualifiers14, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 110201L, 45L);
        Set qualifiers15 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceFileEntry item16 = new ResourceFileEntry(qualifiers15, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 101405L, 53L);
        Set qualifiers16 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry item17 = new ResourceFileEntry(qualifiers16, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 119617L, 65L);
        Set qualifiers17 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry item18 = new ResourceFileEntry(qualifiers17, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 112205L, 65L);
        // This method uses the same 33-slot layout. The default entry is again placed last, at
        // index 32.
        ResourceFileEntry[] items = new ResourceFileEntry[33];
        items[0] = item1;
        items[1] = item2;
        items[2] = item3;
        items[3] = item4;
        items[4] = item5;
        items[5] = item6;
        Set qualifiers18 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry item19 = new ResourceFileEntry(qualifiers18, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 107645L, 61L);
        Set qualifiers19 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceFileEntry item20 = new ResourceFileEntry(qualifiers19, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 101405L, 53L);
        Set qualifiers20 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry item21 = new ResourceFileEntry(qualifiers20, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 109465L, 57L);
        Set qualifiers21 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry item22 = new ResourceFileEntry(qualifiers21, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 112617L, 57L);
        Set qualifiers22 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry item23 = new ResourceFileEntry(qualifiers22, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 115873L, 57L);
        Set qualifiers23 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceFileEntry item24 = new ResourceFileEntry(qualifiers23, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 108069L, 61L);
        Set qualifiers24 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry item25 = new ResourceFileEntry(qualifiers24, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 153057L, 97L);
        Set qualifiers25 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry item26 = new ResourceFileEntry(qualifiers25, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 101405L, 53L);
        Set qualifiers26 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry item27 = new ResourceFileEntry(qualifiers26, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 101973L, 49L);
        Set qualifiers27 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry item28 = new ResourceFileEntry(qualifiers27, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 112601L, 57L);
        Set qualifiers28 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry item29 = new ResourceFileEntry(qualifiers28, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 156473L, 89L);
        Set qualifiers29 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry item30 = new ResourceFileEntry(qualifiers29, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 116929L, 49L);
        Set qualifiers30 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry item31 = new ResourceFileEntry(qualifiers30, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 98085L, 57L);
        Set qualifiers31 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry item32 = new ResourceFileEntry(qualifiers31, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 98773L, 57L);
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // The default entry's numbers, 101627 and 53, differ from the shared pair used by the
        // locales above, so the default is not interchangeable with them.
        ResourceFileEntry item33 = new ResourceFileEntry(defaultQualifier, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 101627L, 53L);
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
        Set allQualifiers = SetFactory.toSet(items);
        // The key "vault_action_lock_vault_title" must match the second argument with the
        // "string:" prefix added, as in the launch-app resource.
        return new StringResource("string:vault_action_lock_vault_title", "vault_action_lock_vault_title", allQualifiers);
    }

/**
 * Each private method builds one string resource entry: a key plus one file entry per locale. The
 * 33 slots are 32 language-and-region pairs and one unqualified default.
 */

    /**
     * Returns the entry for the "remember sorting" title. The two longs in each file entry are
     * taken as an offset and a length within that locale's strings file. For example, the af-ZA
     * entry starts at 106243 and spans 71 units, so it ends before 106314.
     */
    private final Object rememberSortingTitleEntry() {
        Set set = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        ResourceFileEntry entry1 = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 106243L, 71L);
        Set set1 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceFileEntry entry2 = new ResourceFileEntry(set1, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 130731L, 83L);
        Set set2 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry entry3 = new ResourceFileEntry(set2, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 109139L, 75L);
        Set set3 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceFileEntry entry4 = new ResourceFileEntry(set3, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 109507L, 83L);
        Set set4 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceFileEntry entry5 = new ResourceFileEntry(set4, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 109739L, 83L);
        Set set5 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceFileEntry entry6 = new ResourceFileEntry(set5, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 104411L, 71L);
        Set set6 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 111971L, 71L);
        Set set7 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 101459L, 75L);
        Set set8 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 101459L, 75L);
        Set set9 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 101459L, 75L);
        Set set10 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry entry11 = new ResourceFileEntry(set10, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 112847L, 87L);
        Set set11 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry entry12 = new ResourceFileEntry(set11, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 103475L, 75L);
        Set set12 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry entry13 = new ResourceFileEntry(set12, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 117087L, 87L);
        Set set13 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry14 = new ResourceFileEntry(set13, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 115407L, 87L);
        Set set14 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry entry15 = new ResourceFileEntry(set14, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 110247L, 87L);
        Set set15 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceFileEntry entry16 = new ResourceFileEntry(set15, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 101459L, 75L);
        Set set16 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry entry17 = new ResourceFileEntry(set16, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 119683L, 79L);
        Set set17 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry entry18 = new ResourceFileEntry(set17, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 112271L, 71L);
        // The array is sized for exactly 33 entries. Adding or removing a locale means changing
        // this size and the index of every slot after it. An unfilled slot stays null and is
        // passed on to the set.
        ResourceFileEntry[] entries = new ResourceFileEntry[33];
        // Slots 0 to 5 are filled before the remaining entries are built. The array order still
        // follows the order in which entries were created, because slots 6 to 32 are filled later
        // in the same sequence.
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        Set set18 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry19 = new ResourceFileEntry(set18, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 107707L, 75L);
        Set set19 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        // Several locales, such as no-NO, en-GB, en-US, iw-IL, el-GR and sr-SP, share the same
        // offset 101459 and length 75. The values stay per file, because each path names a
        // different file.
        ResourceFileEntry entry20 = new ResourceFileEntry(set19, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 101459L, 75L);
        Set set20 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry21 = new ResourceFileEntry(set20, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 109523L, 83L);
        Set set21 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry22 = new ResourceFileEntry(set21, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 112675L, 83L);
        Set set22 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry entry23 = new ResourceFileEntry(set22, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 115931L, 83L);
        Set set23 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceFileEntry entry24 = new ResourceFileEntry(set23, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 108131L, 79L);
        Set set24 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry entry25 = new ResourceFileEntry(set24, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 153155L, 111L);
        Set set25 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry entry26 = new ResourceFileEntry(set25, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 101459L, 75L);
        Set set26 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry entry27 = new ResourceFileEntry(set26, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 102023L, 75L);
        Set set27 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry entry28 = new ResourceFileEntry(set27, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 112659L, 83L);
        Set set28 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry entry29 = new ResourceFileEntry(set28, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 156563L, 127L);
        Set set29 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry entry30 = new ResourceFileEntry(set29, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 116979L, 79L);
        Set set30 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // The zh-CN and zh-TW offsets are lower than those of the other locales. The offset only
        // makes sense within its own file, so offsets should not be compared across locales.
        ResourceFileEntry entry31 = new ResourceFileEntry(set30, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 98143L, 67L);
        Set set31 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry32 = new ResourceFileEntry(set31, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 98831L, 67L);
        // The default entry has no language or region qualifier. It is the one left to match when
        // no qualified locale fits, so it should stay in the set.
        EmptySet emptyQualifiers = EmptySet.INSTANCE;
        // The default file's offset, 101681, differs from that of the en locales, 101459. The
        // default strings file is laid out on its own and cannot reuse an en offset.
        ResourceFileEntry entry33 = new ResourceFileEntry(emptyQualifiers, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 101681L, 75L);
        entries[6] = entry7;
        entries[7] = entry8;
        entries[8] = entry9;
        entries[9] = entry10;
        entries[10] = entry11;
        entries[11] = entry12;
        entries[12] = entry13;
        entries[13] = entry14;
        entries[14] = entry15;
        entries[15] = entry16;
        entries[16] = entry17;
        entries[17] = entry18;
        entries[18] = entry19;
        entries[19] = entry20;
        entries[20] = entry21;
        entries[21] = entry22;
        entries[22] = entry23;
        entries[23] = entry24;
        entries[24] = entry25;
        entries[25] = entry26;
        entries[26] = entry27;
        entries[27] = entry28;
        entries[28] = entry29;
        entries[29] = entry30;
        entries[30] = entry31;
        entries[31] = entry32;
        entries[32] = entry33;
        // All 33 entries are collected into one set. The qualifier sets are all distinct, so no
        // two entries collapse into one, provided ResourceFileEntry compares by value.
        Set set32 = ArraySets.toSet(entries);
        // The first argument is the "string:" prefix joined to the key, and the second is the bare
        // key. The two must stay in step when a key is renamed.
        return new StringResource("string:vault_action_remember_sorting_title", "vault_action_remember_sorting_title", set32);
    }

    /**
     * Returns the entry for the "rename folder" title. Its layout mirrors the entry above, with
     * the same 33 locales in the same order. Only the offsets and lengths differ, because this
     * string sits elsewhere in each file.
     */
    private final Object renameFolderTitleEntry() {
        Set set = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // The offset here is 72 past the "remember sorting" entry in af-ZA: 106315 minus 106243.
        // The earlier entry's length is 71, so this string begins one unit after that entry ends.
        // Edits to the strings files move these numbers, and they must be kept in step with the
        // files.
        ResourceFileEntry entry1 = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 106315L, 56L);
        Set set1 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceFileEntry entry2 = new ResourceFileEntry(set1, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 130815L, 88L);
        Set set2 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry entry3 = new ResourceFileEntry(set2, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 109215L, 60L);
        Set set3 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceFileEntry entry4 = new ResourceFileEntry(set3, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 109591L, 76L);
        Set set4 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceFileEntry entry5 = new ResourceFileEntry(set4, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 109823L, 68L);
        Set set5 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceFileEntry entry6 = new ResourceFileEntry(set5, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 104483L, 56L);
        Set set6 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 112043L, 64L);
        Set set7 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 101535L, 60L);
        Set set8 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 101535L, 60L);
        Set set9 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 101535L, 60L);
        Set set10 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry entry11 = new ResourceFileEntry(set10, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 112935L, 64L);
        Set set11 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry entry12 = new ResourceFileEntry(set11, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 103551L, 60L);
        Set set12 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry entry13 = new ResourceFileEntry(set12, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 117175L, 72L);
        Set set13 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry14 = new ResourceFileEntry(set13, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 115495L, 64L);
        Set set14 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry entry15 = new ResourceFileEntry(set14, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 110335L, 64L);
        Set set15 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceFileEntry entry16 = new ResourceFileEntry(set15, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 101535L, 60L);
        Set set16 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry entry17 = new ResourceFileEntry(set16, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 119763L, 76L);
        Set set17 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry entry18 = new ResourceFileEntry(set17, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 112343L, 72L);
        // The array holds the same 33 slots as in the method above. Resizing one method without
        // the other leaves the two keys covering different locale sets.
        ResourceFileEntry[] entries = new ResourceFileEntry[33];
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        Set set18 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry19 = new ResourceFileEntry(set18, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 107783L, 60L);
        Set set19 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceFileEntry entry20 = new ResourceFileEntry(set19, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 101535L, 60L);
        Set set20 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry21 = new ResourceFileEntry(set20, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 109607L, 68L);
        Set set21 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry22 = new ResourceFileEntry(set21, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 112759L, 60L);
        Set set22 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry entry23 = new ResourceFileEntry(set22, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 116015L, 60L);
        Set set23 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceFileEntry entry24 = new ResourceFileEntry(set23, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 108211L, 68L);
        Set set24 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        // ru-RU uses a length of 92 here, compared with 60 for the English locales. Lengths vary
        // per locale with the translated text, so they cannot be copied from one locale to
        // another.
        ResourceFileEntry entry25 = new ResourceFileEntry(set24, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 153267L, 92L);
        Set set25 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry entry26 = new ResourceFileEntry(set25, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 101535L, 60L);
        Set set26 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry entry27 = new ResourceFileEntry(set26, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 102099L, 60L);
        Set set27 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry entry28 = new ResourceFileEntry(set27, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 112743L, 76L);
        Set set28 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry entry29 = new ResourceFileEntry(set28, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 156691L, 88L);
        Set set29 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry entry30 = new ResourceFileEntry(set29, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 117059L, 72L);
        Set set30 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry31 = new ResourceFileEntry(set30, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 98211L, 64L);
        Set set31 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry32 = new ResourceFileEntry(set31, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 98899L, 68L);
        EmptySet emptyQualifiers = EmptySet.INSTANCE;
        // Here too, the unqualified default is the last slot, index 32. Its offset, 101757, is 76
        // past the default for the earlier key, one more than that key's length of 75, which
        // matches the spacing seen in af-ZA.
        ResourceFileEntry entry33 = new ResourceFileEntry(emptyQualifiers, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 101757L, 60L);
        entries[6] = entry7;
        entries[7] = entry8;
        entries[8] = entry9;
        entries[9] = entry10;
        entries[10] = entry11;
        entries[11] = entry12;
        entries[12] = entry13;
        entries[13] = entry14;
        entries[14] = entry15;
        entries[15] = entry16;
        entries[16] = entry17;
        entries[17] = entry18;
        entries[18] = entry19;
        entries[19] = entry20;
        entries[20] = entry21;
        entries[21] = entry22;
        entries[22] = entry23;
        entries[23] = entry24;
        entries[24] = entry25;
        entries[25] = entry26;
        entries[26] = entry27;
        entries[27] = entry28;
        entries[28] = entry29;
        entries[29] = entry30;
        entries[30] = entry31;
        entries[31] = entry32;
        entries[32] = entry33;
        // This set becomes the full locale table for this key. A locale missing here falls back to
        // whatever the resolver picks among the remaining entries, normally the unqualified
        // default.
        Set set32 = ArraySets.toSet(entries);
        return new StringResource("string:vault_action_rename_folder_title", "vault_action_rename_folder_title", set32);
    }

// Builds the string resource entries for the sync vault title and the new item button label.


    /**
     * Builds the resource for the key "vault_action_sync_vault_title". It has one file entry for
     * each of 32 language and region pairs, plus one entry with no qualifiers, for 33 entries in
     * all. Every entry points at a strings.commonMain.cvr file under the matching values folder
     * and carries two numbers that are specific to this key in that file.
     */
    private final Object createSyncVaultTitleString() {
        // Each qualifier set pairs a language with a region. The two strings must match the
        // values-xx-rYY part of the path that follows.
        Set entry1 = SetFactory.setOf(new Qualifier[] {
                new LanguageQualifier("af"),
                new RegionQualifier("ZA")
        });
        // The path, qualifier set and two numbers together describe one localized variant. Copying
        // a block for a new locale means changing all four.
        ResourceFileEntry entry1File = new ResourceFileEntry(
                entry1,
                "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                106_372L,
                61L
        );
        Set entry2 = SetFactory.setOf(new Qualifier[] {
                new LanguageQualifier("ar"),
                new RegionQualifier("SA")
        });
        ResourceFileEntry entry2File = new ResourceFileEntry(
                entry2,
                "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                130_904L,
                69L
        );
        Set entry3 = SetFactory.setOf(new Qualifier[] {
                new LanguageQualifier("bn"),
                new RegionQualifier("BD")
        });
        ResourceFileEntry entry3File = new ResourceFileEntry(
                entry3,
                "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                109_276L,
                53L
        );
        Set entry4 = SetFactory.setOf(new Qualifier[] {
                new LanguageQualifier("ca"),
                new RegionQualifier("ES")
        });
        ResourceFileEntry entry4File = new ResourceFileEntry(
                entry4,
                "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                109_668L,
                73L
        );
        Set entry5 = SetFactory.setOf(new Qualifier[] {
                new LanguageQualifier("cs"),
                new RegionQualifier("CZ")
        });
        ResourceFileEntry entry5File = new ResourceFileEntry(
                entry5,
                "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                109_892L,
                65L
        );
        Set entry6 = SetFactory.setOf(new Qualifier[] {
                new LanguageQualifier("da"),
                new RegionQualifier("DK")
        });
        ResourceFileEntry entry6File = new ResourceFileEntry(
                entry6,
                "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                104_540L,
                49L
        );
        Set entry7 = SetFactory.setOf(new Qualifier[] {
                new LanguageQualifier("de"),
                new RegionQualifier("DE")
        });
        ResourceFileEntry entry7File = new ResourceFileEntry(
                entry7,
                "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                112_108L,
                69L
        );
        Set entry8 = SetFactory.setOf(new Qualifier[] {
                new LanguageQualifier("el"),
                new RegionQualifier("GR")
        });
        ResourceFileEntry entry8File = new ResourceFileEntry(
                entry8,
                "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                101_596L,
                53L
        );
        // en-GB shares the numbers 101_596 and 53 with en-US, el-GR, iw-IL, no-NO and sr-SP. The
        // default entry differs at 101_818 and 53, so these locales do not simply mirror the
        // default.
        Set entry9 = SetFactory.setOf(new Qualifier[] {
                new LanguageQualifier("en"),
                new RegionQualifier("GB")
        });
        ResourceFileEntry entry9File = new ResourceFileEntry(
                entry9,
                "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                101_596L,
                53L
        );
        // en appears twice, with GB and US. The region qualifier is the only thing that separates
        // the two sets.
        Set entry10 = SetFactory.setOf(new Qualifier[] {
                new LanguageQualifier("en"),
                new RegionQualifier("US")
        });
        ResourceFileEntry entry10File = new ResourceFileEntry(
                entry10,
                "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                101_596L,
                53L
        );
        Set entry11 = SetFactory.setOf(new Qualifier[] {
                new LanguageQualifier("es"),
                new RegionQualifier("ES")
        });
        ResourceFileEntry entry11File = new ResourceFileEntry(
                entry11,
                "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                113_000L,
                69L
        );
        Set entry12 = SetFactory.setOf(new Qualifier[] {
                new LanguageQualifier("fi"),
                new RegionQualifier("FI")
        });
        ResourceFileEntry entry12File = new ResourceFileEntry(
                entry12,
                "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                103_612L,
                53L
        );
        Set entry13 = SetFactory.setOf(new Qualifier[] {
                new LanguageQualifier("fr"),
                new RegionQualifier("FR")
        });
        ResourceFileEntry entry13File = new ResourceFileEntry(
                entry13,
                "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                117_248L,
                73L
        );
        Set entry14 = SetFactory.setOf(new Qualifier[] {
                new LanguageQualifier("hu"),
                new RegionQualifier("HU")
        });
        ResourceFileEntry entry14File = new ResourceFileEntry(
                entry14,
                "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                115_560L,
                69L
        );
        Set entry15 = SetFactory.setOf(new Qualifier[] {
                new LanguageQualifier("it"),
                new RegionQualifier("IT")
        });
        ResourceFileEntry entry15File = new ResourceFileEntry(
                entry15,
                "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                110_400L,
                53L
        );
        // The language code is "iw" and the folder is values-iw-rIL. Both are kept exactly as
        // written so that they still match each other.
        Set entry16 = SetFactory.setOf(new Qualifier[] {
                new LanguageQualifier("iw"),
                new RegionQualifier("IL")
        });
        ResourceFileEntry entry16File = new ResourceFileEntry(
                entry16,
                "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                101_596L,
                53L
        );
        Set entry17 = SetFactory.setOf(new Qualifier[] {
                new LanguageQualifier("ja"),
                new RegionQualifier("JP")
        });
        ResourceFileEntry entry17File = new ResourceFileEntry(
                entry17,
                "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                119_840L,
                61L
        );
        Set entry18 = SetFactory.setOf(new Qualifier[] {
                new LanguageQualifier("ko"),
                new RegionQualifier("KR")
        });
        ResourceFileEntry entry18File = new ResourceFileEntry(
                entry18,
                "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                112_416L,
                65L
        );
        Set entry19 = SetFactory.setOf(new Qualifier[] {
                new LanguageQualifier("nl"),
                new RegionQualifier("NL")
        });
        ResourceFileEntry entry19File = new ResourceFileEntry(
                entry19,
                "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                107_844L,
                65L
        );
        Set entry20 = SetFactory.setOf(new Qualifier[] {
                new LanguageQualifier("no"),
                new RegionQualifier("NO")
        });
        ResourceFileEntry entry20File = new ResourceFileEntry(
                entry20,
                "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                101_596L,
                53L
        );
        Set entry21 = SetFactory.setOf(new Qualifier[] {
                new LanguageQualifier("pl"),
                new RegionQualifier("PL")
        });
        ResourceFileEntry entry21File = new ResourceFileEntry(
                entry21,
                "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                109_676L,
                61L
        );
        Set entry22 = SetFactory.setOf(new Qualifier[] {
                new LanguageQualifier("pt"),
                new RegionQualifier("BR")
        });
        ResourceFileEntry entry22File = new ResourceFileEntry(
                entry22,
                "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                112_820L,
                61L
        );
        // pt has two regions here, BR and PT, with different numbers. Only the region qualifier
        // tells these two entries apart.
        Set entry23 = SetFactory.setOf(new Qualifier[] {
                new LanguageQualifier("pt"),
                new RegionQualifier("PT")
        });
        ResourceFileEntry entry23File = new ResourceFileEntry(
                entry23,
                "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                116_076L,
                61L
        );
        Set entry24 = SetFactory.setOf(new Qualifier[] {
                new LanguageQualifier("ro"),
                new RegionQualifier("RO")
        });
        ResourceFileEntry entry24File = new ResourceFileEntry(
                entry24,
                "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                108_280L,
                65L
        );
        Set entry25 = SetFactory.setOf(new Qualifier[] {
                new LanguageQualifier("ru"),
                new RegionQualifier("RU")
        });
        // ru has the largest numbers in this resource, 153_360 and 105, and the uk entry comes
        // close. The values come from that file and do not follow any pattern shared with other
        // locales.
        ResourceFileEntry entry25File = new ResourceFileEntry(
                entry25,
                "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                153_360L,
                105L
        );
        // The region is "SP", matching the values-sr-rSP folder name. The qualifier and the path
        // must agree.
        Set entry26 = SetFactory.setOf(new Qualifier[] {
                new LanguageQualifier("sr"),
                new RegionQualifier("SP")
        });
        ResourceFileEntry entry26File = new ResourceFileEntry(
                entry26,
                "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                101_596L,
                53L
        );
        Set entry27 = SetFactory.setOf(new Qualifier[] {
                new LanguageQualifier("sv"),
                new RegionQualifier("SE")
        });
        ResourceFileEntry entry27File = new ResourceFileEntry(
                entry27,
                "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                102_160L,
                61L
        );
        Set entry28 = SetFactory.setOf(new Qualifier[] {
                new LanguageQualifier("tr"),
                new RegionQualifier("TR")
        });
        ResourceFileEntry entry28File = new ResourceFileEntry(
                entry28,
                "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                112_820L,
                57L
        );
        Set entry29 = SetFactory.setOf(new Qualifier[] {
                new LanguageQualifier("uk"),
                new RegionQualifier("UA")
        });
        // uk uses 156_780 and 97. These values are unique to this file and key.
        ResourceFileEntry entry29File = new ResourceFileEntry(
                entry29,
                "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                156_780L,
                97L
        );
        Set entry30 = SetFactory.setOf(new Qualifier[] {
                new LanguageQualifier("vi"),
                new RegionQualifier("VN")
        });
        ResourceFileEntry entry30File = new ResourceFileEntry(
                entry30,
                "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                117_132L,
                65L
        );
        Set entry31 = SetFactory.setOf(new Qualifier[] {
                new LanguageQualifier("zh"),
                new RegionQualifier("CN")
        });
        ResourceFileEntry entry31File = new ResourceFileEntry(
                entry31,
                "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                98_276L,
                57L
        );
        // zh appears twice, with CN and TW, each pointing at its own folder. Both need their own
        // numbers.
        Set entry32 = SetFactory.setOf(new Qualifier[] {
                new LanguageQualifier("zh"),
                new RegionQualifier("TW")
        });
        ResourceFileEntry entry32File = new ResourceFileEntry(
                entry32,
                "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                98_968L,
                57L
        );
        // The default resource file has no qualifiers.
        EmptySet entry33 = EmptySet.INSTANCE;
        // The qualifier-free entry points at the plain values folder. It is the one entry not tied
        // to any language or region.
        ResourceFileEntry entry33File = new ResourceFileEntry(
                entry33,
                "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                101_818L,
                53L
        );
        // Holds all 33 entries, including the one with no qualifiers. If a locale is dropped here
        // while its entry is still built above, that locale is silently left out of this key.
        Set entries = SetFactory.setOf(new ResourceFileEntry[] {
                entry1File,
                entry2File,
                entry3File,
                entry4File,
                entry5File,
                entry6File,
                entry7File,
                entry8File,
                entry9File,
                entry10File,
                entry11File,
                entry12File,
                entry13File,
                entry14File,
                entry15File,
                entry16File,
                entry17File,
                entry18File,
                entry19File,
                entry20File,
                entry21File,
                entry22File,
                entry23File,
                entry24File,
                entry25File,
                entry26File,
                entry27File,
                entry28File,
                entry29File,
                entry30File,
                entry31File,
                entry32File,
                entry33File
        });
        // The first argument is the second one with a "string:" prefix. If the key is renamed,
        // both arguments must change together.
        return new StringResource(
                "string:vault_action_sync_vault_title",
                "vault_action_sync_vault_title",
                entries
        );
    }

    /**
     * Builds the resource for the key "vault_main_new_item_button". It covers the same 33
     * qualifier sets and the same file paths as createSyncVaultTitleString, but the numbers
     * differ. For every file, both numbers must be updated together whenever that file is
     * regenerated.
     */
    private final Object createNewItemButtonString() {
        Set entry1 = SetFactory.setOf(new Qualifier[] {
                new LanguageQualifier("af"),
                new RegionQualifier("ZA")
        });
        // For the same af file, the first number here, 106_434, is higher than the sync-title
        // value of 106_372. The two keys point at different places in one shared file.
        ResourceFileEntry entry1File = new ResourceFileEntry(
                entry1,
                "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                106_434L,
                46L
        );
        Set entry2 = SetFactory.setOf(new Qualifier[] {
                new LanguageQualifier("ar"),
                new RegionQualifier("SA")
        });
        ResourceFileEntry entry2File = new ResourceFileEntry(
                entry2,
                "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                130_974L,
                58L
        );
        Set entry3 = SetFactory.setOf(new Qualifier[] {
                new LanguageQualifier("bn"),
                new RegionQualifier("BD")
        });
        ResourceFileEntry entry3File = new ResourceFileEntry(
                entry3,
                "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                109_330L,
                46L
        );
        Set entry4 = SetFactory.setOf(new Qualifier[] {
                new LanguageQualifier("ca"),
                new RegionQualifier("ES")
        });
        ResourceFileEntry entry4File = new ResourceFileEntry(
                entry4,
                "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                109_742L,
                50L
        );
        Set entry5 = SetFactory.setOf(new Qualifier[] {
                new LanguageQualifier("cs"),
                new RegionQualifier("CZ")
        });
        ResourceFileEntry entry5File = new ResourceFileEntry(
                entry5,
                "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                109_958L,
                54L
        );
        Set entry6 = SetFactory.setOf(new Qualifier[] {
                new LanguageQualifier("da"),
                new RegionQualifier("DK")
        });
        ResourceFileEntry entry6File = new ResourceFileEntry(
                entry6,
                "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                104_590L,
                46L
        );
        Set entry7 = SetFactory.setOf(new Qualifier[] {
                new LanguageQualifier("de"),
                new RegionQualifier("DE")
        });
        ResourceFileEntry entry7File = new ResourceFileEntry(
                entry7,
                "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                112_178L,
                54L
        );
        Set entry8 = SetFactory.setOf(new Qualifier[] {
                new LanguageQualifier("el"),
                new RegionQualifier("GR")
        });
        ResourceFileEntry entry8File = new ResourceFileEntry(
                entry8,
                "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                101_650L,
                46L
        );
        // As in the sync-title block, en-GB, en-US, el-GR, iw-IL, no-NO and sr-SP share 101_650
        // and 46 here. The default entry has 101_872 and 46.
        Set entry9 = SetFactory.setOf(new Qualifier[] {
                new LanguageQualifier("en"),
                new RegionQualifier("GB")
        });
        ResourceFileEntry entry9File = new ResourceFileEntry(
                entry9,
                "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                101_650L,
                46L
        );
        Set entry10 = SetFactory.setOf(new Qualifier[] {
                new LanguageQualifier("en"),
                new RegionQualifier("US")
        });
        ResourceFileEntry entry10File = new ResourceFileEntry(
                entry10,
                "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                101_650L,
                46L
        );
        Set entry11 = SetFactory.setOf(new Qualifier[] {
                new LanguageQualifier("es"),
                new RegionQualifier("ES")
        });
        ResourceFileEntry entry11File = new ResourceFileEntry(
                entry11,
                "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                113_070L,
                54L
        );
        Set entry12 = SetFactory.setOf(new Qualifier[] {
                new LanguageQualifier("fi"),
                new RegionQualifier("FI")
        });
        ResourceFileEntry entry12File = new ResourceFileEntry(
                entry12,
                "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                103_666L,
                46L
        );
        Set entry13 = SetFactory.setOf(new Qualifier[] {
                new LanguageQualifier("fr"),
                new RegionQualifier("FR")
        });
        ResourceFileEntry entry13File = new ResourceFileEntry(
                entry13,
                "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                117_322L,
                58L
        );
        Set entry14 = SetFactory.setOf(new Qualifier[] {
                new LanguageQualifier("hu"),
                new RegionQualifier("HU")
        });
        ResourceFileEntry entry14File = new ResourceFileEntry(
                entry14,
                "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                115_630L,
                46L
        );
        Set entry15 = SetFactory.setOf(new Qualifier[] {
                new LanguageQualifier("it"),
                new RegionQualifier("IT")
        });
        ResourceFileEntry entry15File = new ResourceFileEntry(
                entry15,
                "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                110_454L,
                54L
        );
        Set entry16 = SetFactory.setOf(new Qualifier[] {
                new LanguageQualifier("iw"),
                new RegionQualifier("IL")
        });
        ResourceFileEntry entry16File = new ResourceFileEntry(
                entry16,
                "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                101_650L,
                46L
        );
        Set entry17 = SetFactory.setOf(new Qualifier[] {
                new LanguageQualifier("ja"),
                new RegionQualifier("JP")
        });
        ResourceFileEntry entry17File = new ResourceFileEntry(
                entry17,
                "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                119_902L,
                62L
        );
        Set entry18 = SetFactory.setOf(new Qualifier[] {
                new LanguageQualifier("ko"),
                new RegionQualifier("KR")
        });
        ResourceFileEntry entry18File = new ResourceFileEntry(
                entry18,
                "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                112_482L,
                50L
        );
        Set entry19 = SetFactory.setOf(new Qualifier[] {
                new LanguageQualifier("nl"),
                new RegionQualifier("NL")
        });
        ResourceFileEntry entry19File = new ResourceFileEntry(
                entry19,
                "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                107_910L,
                50L
        );
        Set entry20 = SetFactory.setOf(new Qualifier[] {
                new LanguageQualifier("no"),
                new RegionQualifier("NO")
        });
        ResourceFileEntry entry20File = new ResourceFileEntry(
                entry20,
                "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                101_650L,
                46L
        );
        Set entry21 = SetFactory.setOf(new Qualifier[] {
                new LanguageQualifier("pl"),
                new RegionQualifier("PL")
        });
        ResourceFileEntry entry21File = new ResourceFileEntry(
                entry21,
                "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                109_738L,
                50L
        );
        Set entry22 = SetFactory.setOf(new Qualifier[] {
                new LanguageQualifier("pt"),
                new RegionQualifier("BR")
        });
        ResourceFileEntry entry22File = new ResourceFileEntry(
                entry22,
                "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                112_882L,
                46L
        );
        Set entry23 = SetFactory.setOf(new Qualifier[] {
                new LanguageQualifier("pt"),
                new RegionQualifier("PT")
        });
        ResourceFileEntry entry23File = new ResourceFileEntry(
                entry23,
                "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                116_138L,
                50L
        );
        Set entry24 = SetFactory.setOf(new Qualifier[] {
                new LanguageQualifier("ro"),
                new RegionQualifier("RO")
        });
        ResourceFileEntry entry24File = new ResourceFileEntry(
                entry24,
                "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                108_346L,
                50L
        );
        Set entry25 = SetFactory.setOf(new Qualifier[] {
                new LanguageQualifier("ru"),
                new RegionQualifier("RU")
        });
        // ru again has the largest numbers, 153_466 and 66. They differ from the sync-title values
        // for the same file.
        ResourceFileEntry entry25File = new ResourceFileEntry(
                entry25,
                "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                153_466L,
                66L
        );
        Set entry26 = SetFactory.setOf(new Qualifier[] {
                new LanguageQualifier("sr"),
                new RegionQualifier("SP")
        });
        ResourceFileEntry entry26File = new ResourceFileEntry(
                entry26,
                "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                101_650L,
                46L
        );
        Set entry27 = SetFactory.setOf(new Qualifier[] {
                new LanguageQualifier("sv"),
                new RegionQualifier("SE")
        });
        ResourceFileEntry entry27File = new ResourceFileEntry(
                entry27,
                "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                102_222L,
                50L
        );
        Set entry28 = SetFactory.setOf(new Qualifier[] {
                new LanguageQualifier("tr"),
                new RegionQualifier("TR")
        });
        ResourceFileEntry entry28File = new ResourceFileEntry(
                entry28,
                "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                112_878L,
                46L
        );
        Set entry29 = SetFactory.setOf(new Qualifier[] {
                new LanguageQualifier("uk"),
                new RegionQualifier("UA")
        });
        ResourceFileEntry entry29File = new ResourceFileEntry(
                entry29,
                "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                156_878L,
                62L
        );
        Set entry30 = SetFactory.setOf(new Qualifier[] {
                new LanguageQualifier("vi"),
                new RegionQualifier("VN")
        });
        ResourceFileEntry entry30File = new ResourceFileEntry(
                entry30,
                "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                117_198L,
                50L
        );
        Set entry31 = SetFactory.setOf(new Qualifier[] {
                new LanguageQualifier("zh"),
                new RegionQualifier("CN")
        });
        ResourceFileEntry entry31File = new ResourceFileEntry(
                entry31,
                "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                98_334L,
                46L
        );
        Set entry32 = SetFactory.setOf(new Qualifier[] {
                new LanguageQualifier("zh"),
                new RegionQualifier("TW")
        });
        ResourceFileEntry entry32File = new ResourceFileEntry(
                entry32,
                "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                99_026L,
                46L
        );
        // Same qualifier-free singleton as in the sync-title resource, pointing at the plain
        // values folder.
        EmptySet entry33 = EmptySet.INSTANCE;
        // The numbers here, 101_872 and 46, belong to this key in the default file. They differ
        // from the sync-title pair of 101_818 and 53.
        ResourceFileEntry entry33File = new ResourceFileEntry(
                entry33,
                "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                101_872L,
                46L
        );
        // Must list the same 33 entries as the sync-title key. Otherwise one locale could offer
        // one key but not the other.
        Set entries = SetFactory.setOf(new ResourceFileEntry[] {
                entry1File,
                entry2File,
                entry3File,
                entry4File,
                entry5File,
                entry6File,
                entry7File,
                entry8File,
                entry9File,
                entry10File,
                entry11File,
                entry12File,
                entry13File,
                entry14File,
                entry15File,
                entry16File,
                entry17File,
                entry18File,
                entry19File,
                entry20File,
                entry21File,
                entry22File,
                entry23File,
                entry24File,
                entry25File,
                entry26File,
                entry27File,
                entry28File,
                entry29File,
                entry30File,
                entry31File,
                entry32File,
                entry33File
        });
        // Keep "string:vault_main_new_item_button" and "vault_main_new_item_button" in step, as
        // with the other key.
        return new StringResource(
                "string:vault_main_new_item_button",
                "vault_main_new_item_button",
                entries
        );
    }


/**
 * Builds the string resources of the vault screen, each with one entry per
 * translated strings file and one for the default strings file.
 */

    /**
     * Builds the entry for the empty-suggestions message: one file entry per translated strings
     * file plus one for the default file. It returns Object rather than StringResource, so callers
     * must cast the result.
     */
    private final Object buildNoSuggestedItems() {
        // Each entry pairs a language and a region qualifier with one strings file and two
        // numbers. Adding a translation takes a new entry here and its variable in the set at the
        // end of the method. Otherwise that file is never listed for this key.
        ResourceFileEntry afZA = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 106481L, 125L);
        ResourceFileEntry arSA = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 131033L, 133L);
        ResourceFileEntry bnBD = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 109377L, 113L);
        ResourceFileEntry caES = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 109793L, 117L);
        ResourceFileEntry csCZ = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 110013L, 121L);
        ResourceFileEntry daDK = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 104637L, 113L);
        // The two numbers differ from file to file and from key to key. For example, de-DE has
        // 112233 and 97 here but 112331 and 61 for the placeholder. They cannot be copied from a
        // neighbouring locale or another key.
        ResourceFileEntry deDE = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 112233L, 97L);
        ResourceFileEntry elGR = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 101697L, 113L);
        // en-GB, en-US, el-GR, iw-IL, no-NO and sr-SP all carry the same pair, 101697 and 113.
        // They differ only in their qualifiers and file paths, so they stay distinct entries in
        // the set.
        ResourceFileEntry enGB = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 101697L, 113L);
        ResourceFileEntry enUS = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 101697L, 113L);
        ResourceFileEntry esES = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 113125L, 113L);
        ResourceFileEntry fiFI = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 103713L, 113L);
        ResourceFileEntry frFR = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 117381L, 121L);
        ResourceFileEntry huHU = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 115677L, 101L);
        ResourceFileEntry itIT = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 110509L, 121L);
        // The language code here is "iw", not "he". The qualifier text has to match the folder
        // name values-iw-rIL exactly as written in the path.
        ResourceFileEntry iwIL = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 101697L, 113L);
        ResourceFileEntry jaJP = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 119965L, 141L);
        ResourceFileEntry koKR = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 112533L, 133L);
        ResourceFileEntry nlNL = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 107961L, 125L);
        ResourceFileEntry noNO = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 101697L, 113L);
        ResourceFileEntry plPL = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 109789L, 137L);
        // pt-BR and pt-PT share a language qualifier but have different region qualifiers and
        // files. Neither entry replaces the other.
        ResourceFileEntry ptBR = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 112929L, 113L);
        ResourceFileEntry ptPT = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 116189L, 113L);
        ResourceFileEntry roRO = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 108397L, 105L);
        ResourceFileEntry ruRU = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 153533L, 149L);
        // The region for sr is "SP", which matches the folder values-sr-rSP. Keep the qualifier
        // and the path in step if either one changes.
        ResourceFileEntry srSP = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 101697L, 113L);
        ResourceFileEntry svSE = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 102273L, 113L);
        ResourceFileEntry trTR = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 112925L, 101L);
        ResourceFileEntry ukUA = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 156941L, 173L);
        ResourceFileEntry viVN = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 117249L, 125L);
        ResourceFileEntry zhCN = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 98381L, 89L);
        ResourceFileEntry zhTW = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 99073L, 89L);
        // The id is the name with a "string:" prefix. The default entry carries
        // DefaultQualifier.DEFAULT instead of a locale set and reads
        // values/strings.commonMain.cvr. With 32 locale entries plus this one, the set holds 33
        // entries.
        return new StringResource("string:vault_main_no_suggested_items", "vault_main_no_suggested_items", SetFactory.toSet(new ResourceFileEntry[]{afZA, arSA, bnBD, caES, csCZ, daDK, deDE, elGR, enGB, enUS, esES, fiFI, frFR, huHU, itIT, iwIL, jaJP, koKR, nlNL, noNO, plPL, ptBR, ptPT, roRO, ruRU, srSP, svSE, trTR, ukUA, viVN, zhCN, zhTW, new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 101919L, 113L)}));
    }

    /**
     * Builds the entry for the search placeholder in the same shape as buildNoSuggestedItems, with
     * 32 locale entries and one default. Only the key name and the two numbers per file differ.
     * The file paths are the same ones.
     */
    private final Object buildSearchPlaceholder() {
        // The file paths match those of the previous method entry for entry. The numbers here
        // belong to this key alone: af-ZA has 106607 and 53, compared with 106481 and 125 for the
        // other key.
        ResourceFileEntry afZA = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 106607L, 53L);
        ResourceFileEntry arSA = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 131167L, 61L);
        ResourceFileEntry bnBD = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 109491L, 53L);
        ResourceFileEntry caES = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 109911L, 69L);
        ResourceFileEntry csCZ = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 110135L, 61L);
        ResourceFileEntry daDK = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 104751L, 57L);
        ResourceFileEntry deDE = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 112331L, 61L);
        ResourceFileEntry elGR = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 101811L, 53L);
        // The same six locales that share a pair in the previous method share one here too, namely
        // 101811 and 53. An edit to one of those files therefore affects only that file's own
        // entry, not the whole group.
        ResourceFileEntry enGB = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 101811L, 53L);
        ResourceFileEntry enUS = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 101811L, 53L);
        ResourceFileEntry esES = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 113239L, 65L);
        ResourceFileEntry fiFI = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 103827L, 53L);
        ResourceFileEntry frFR = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 117503L, 73L);
        ResourceFileEntry huHU = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 115779L, 65L);
        ResourceFileEntry itIT = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 110631L, 69L);
        ResourceFileEntry iwIL = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 101811L, 53L);
        ResourceFileEntry jaJP = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 120107L, 61L);
        ResourceFileEntry koKR = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 112667L, 61L);
        ResourceFileEntry nlNL = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 108087L, 61L);
        ResourceFileEntry noNO = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 101811L, 53L);
        ResourceFileEntry plPL = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 109927L, 57L);
        ResourceFileEntry ptBR = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 113043L, 61L);
        // pt-PT is the only entry in this method with 49 as its second number. Do not copy the
        // pt-BR values onto it.
        ResourceFileEntry ptPT = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 116303L, 49L);
        ResourceFileEntry roRO = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 108503L, 61L);
        ResourceFileEntry ruRU = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 153683L, 85L);
        ResourceFileEntry srSP = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 101811L, 53L);
        ResourceFileEntry svSE = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 102387L, 53L);
        ResourceFileEntry trTR = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 113027L, 53L);
        ResourceFileEntry ukUA = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 157115L, 73L);
        ResourceFileEntry viVN = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 117375L, 57L);
        ResourceFileEntry zhCN = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 98471L, 57L);
        ResourceFileEntry zhTW = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 99163L, 57L);
        // The default file's pair here is 102033 and 53, unlike 101919 and 113 for the other key.
        // The id and the name must agree, since the id is always "string:" plus the name in both
        // methods.
        return new StringResource("string:vault_main_search_placeholder", "vault_main_search_placeholder", SetFactory.toSet(new ResourceFileEntry[]{afZA, arSA, bnBD, caES, csCZ, daDK, deDE, elGR, enGB, enUS, esES, fiFI, frFR, huHU, itIT, iwIL, jaJP, koKR, nlNL, noNO, plPL, ptBR, ptPT, roRO, ruRU, srSP, svSE, trTR, ukUA, viVN, zhCN, zhTW, new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 102033L, 53L)}));
    }
}
