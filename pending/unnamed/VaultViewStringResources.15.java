package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.Set;

/**
 * Maps a fixed integer index to one string resource. Indexes 0 and 1 and every index outside 2..28
 * are built inline here; 2..28 are delegated to helper builders. Each call builds a new resource,
 * because no result is cached in this class.
 */
public final class VaultViewStringResources implements Function0 {
    public final int index;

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
                return createUsernameActionCheckDataBreachTitle();
            }
            case 3: {
                return createUserverificationButtonGo();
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
                return cardCvvLabelResource();
            }
            case 20: {
                return buildUriLaunchAppTitle();
            }
            case 21: {
                return createdAtLabelResource();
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
}
