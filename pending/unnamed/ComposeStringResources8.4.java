package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.Set;

/**
 * Each private method builds one StringResource describing where a single string is stored for
 * every supported locale. Each method creates new entries on every call and caches nothing.
 */
public final class ComposeStringResources8 implements Function0 {
  /**
   * The returned object is a StringResource typed as Object, so callers must cast it. The resource
   * holds 32 region-qualified entries plus one DefaultQualifier entry.
   */
  private final Object getHomeFavoritesLabel() {
    // Each entry pairs a language and region qualifier set with the file under the matching
    // values-xx-rYY folder. The two long values are per-entry data for that file. The folder name
    // and the qualifiers must agree, or the entry is registered under the wrong locale.
    final ResourceFileEntry afRZA = new ResourceFileEntry(SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[] {new LanguageQualifier("af"),new RegionQualifier("ZA")}), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 47567L, 40L);
    final ResourceFileEntry arRSA = new ResourceFileEntry(SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[] {new LanguageQualifier("ar"),new RegionQualifier("SA")}), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 60179L, 40L);
    final ResourceFileEntry bnRBD = new ResourceFileEntry(SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[] {new LanguageQualifier("bn"),new RegionQualifier("BD")}), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 48587L, 40L);
    final ResourceFileEntry caRES = new ResourceFileEntry(SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[] {new LanguageQualifier("ca"),new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 49023L, 40L);
    final ResourceFileEntry csRCZ = new ResourceFileEntry(SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[] {new LanguageQualifier("cs"),new RegionQualifier("CZ")}), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 49035L, 40L);
    // Some variable names here (da, el, en, en2) drop the region suffix that the others carry. The
    // qualifiers still include a region, so each entry is as specific as the rest.
    final ResourceFileEntry da = new ResourceFileEntry(SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[] {new LanguageQualifier("da"),new RegionQualifier("DK")}), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 46211L, 40L);
    final ResourceFileEntry deRDE = new ResourceFileEntry(SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[] {new LanguageQualifier("de"),new RegionQualifier("DE")}), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 50463L, 40L);
    final ResourceFileEntry el = new ResourceFileEntry(SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[] {new LanguageQualifier("el"),new RegionQualifier("GR")}), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 44919L, 40L);
    // This line and en2 share language "en" and differ only by region, so they form two distinct
    // entries. They even carry the same numbers (44919L, 40L), but they point to different files,
    // so they must not be merged.
    final ResourceFileEntry en = new ResourceFileEntry(SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[] {new LanguageQualifier("en"),new RegionQualifier("GB")}), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 44919L, 40L);
    final ResourceFileEntry en2 = new ResourceFileEntry(SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[] {new LanguageQualifier("en"),new RegionQualifier("US")}), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 44919L, 40L);
    final ResourceFileEntry esRES = new ResourceFileEntry(SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[] {new LanguageQualifier("es"),new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 50483L, 40L);
    final ResourceFileEntry fiRFI = new ResourceFileEntry(SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[] {new LanguageQualifier("fi"),new RegionQualifier("FI")}), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 45543L, 40L);
    final ResourceFileEntry frRFR = new ResourceFileEntry(SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[] {new LanguageQualifier("fr"),new RegionQualifier("FR")}), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 52351L, 40L);
    final ResourceFileEntry huRHU = new ResourceFileEntry(SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[] {new LanguageQualifier("hu"),new RegionQualifier("HU")}), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 51739L, 40L);
    final ResourceFileEntry itRIT = new ResourceFileEntry(SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[] {new LanguageQualifier("it"),new RegionQualifier("IT")}), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 49255L, 40L);
    // The qualifier strings are passed exactly as the folder names spell them. For example, "iw"
    // and "IL" match values-iw-rIL, so the language code here must stay aligned with that folder.
    final ResourceFileEntry iwRIL = new ResourceFileEntry(SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[] {new LanguageQualifier("iw"),new RegionQualifier("IL")}), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 44919L, 40L);
    final ResourceFileEntry jaRJP = new ResourceFileEntry(SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[] {new LanguageQualifier("ja"),new RegionQualifier("JP")}), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 55503L, 40L);
    // The long values vary per locale. For example, 44L here versus 40L for most other locales in
    // this method, so one pair must not be copied across entries.
    final ResourceFileEntry koRKR = new ResourceFileEntry(SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[] {new LanguageQualifier("ko"),new RegionQualifier("KR")}), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 51459L, 44L);
    final ResourceFileEntry nlRNL = new ResourceFileEntry(SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[] {new LanguageQualifier("nl"),new RegionQualifier("NL")}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 48267L, 40L);
    final ResourceFileEntry noRNO = new ResourceFileEntry(SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[] {new LanguageQualifier("no"),new RegionQualifier("NO")}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 44919L, 40L);
    final ResourceFileEntry plRPL = new ResourceFileEntry(SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[] {new LanguageQualifier("pl"),new RegionQualifier("PL")}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 48243L, 40L);
    final ResourceFileEntry ptRBR = new ResourceFileEntry(SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[] {new LanguageQualifier("pt"),new RegionQualifier("BR")}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 49683L, 40L);
    final ResourceFileEntry ptRPT = new ResourceFileEntry(SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[] {new LanguageQualifier("pt"),new RegionQualifier("PT")}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 50939L, 40L);
    final ResourceFileEntry roRRO = new ResourceFileEntry(SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[] {new LanguageQualifier("ro"),new RegionQualifier("RO")}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 48143L, 40L);
    final ResourceFileEntry ruRRU = new ResourceFileEntry(SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[] {new LanguageQualifier("ru"),new RegionQualifier("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 68867L, 40L);
    final ResourceFileEntry srRSP = new ResourceFileEntry(SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[] {new LanguageQualifier("sr"),new RegionQualifier("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 44919L, 40L);
    final ResourceFileEntry svRSE = new ResourceFileEntry(SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[] {new LanguageQualifier("sv"),new RegionQualifier("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 45187L, 40L);
    final ResourceFileEntry trRTR = new ResourceFileEntry(SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[] {new LanguageQualifier("tr"),new RegionQualifier("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 49911L, 40L);
    final ResourceFileEntry ukRUA = new ResourceFileEntry(SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[] {new LanguageQualifier("uk"),new RegionQualifier("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 70619L, 44L);
    final ResourceFileEntry viRVN = new ResourceFileEntry(SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[] {new LanguageQualifier("vi"),new RegionQualifier("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 53763L, 40L);
    // This entry uses 36L, unlike the 40L used by most others in this method. Each pair belongs to
    // its own file and cannot be assumed equal.
    final ResourceFileEntry zhRCN = new ResourceFileEntry(SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[] {new LanguageQualifier("zh"),new RegionQualifier("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 43123L, 36L);
    final ResourceFileEntry zhRTW = new ResourceFileEntry(SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[] {new LanguageQualifier("zh"),new RegionQualifier("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 43491L, 40L);
    // The default entry uses DefaultQualifier.DEFAULT and the unqualified values folder. It is the
    // only entry that matches no specific language or region, so it must stay in the set for
    // locales not listed above.
    final ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 44959L, 40L);
    // The first argument is the second argument prefixed with "string:". For example,
    // "home_favorites_label" becomes "string:home_favorites_label". Renaming one without the other
    // breaks that pairing. The set lists every local entry once, and an entry left out of this
    // list is never part of the resource.
    return new StringResource("string:home_favorites_label", "home_favorites_label", SetFactory.<ResourceFileEntry>setOf(new ResourceFileEntry[] {afRZA,arRSA,bnRBD,caRES,csRCZ,da,deRDE,el,en,en2,esRES,fiRFI,frRFR,huRHU,itRIT,iwRIL,jaRJP,koRKR,nlRNL,noRNO,plRPL,ptRBR,ptRPT,roRRO,ruRRU,srRSP,svRSE,trRTR,ukRUA,viRVN,zhRCN,zhRTW,defaultEntry,}));
  }

  /**
   * This method follows the same layout as getHomeFavoritesLabel, with the same 33 locale folders
   * in the same order. Only the key and the per-file numbers differ, so adding a locale means
   * adding an entry to both methods.
   */
  private final Object getNotificationVaultBackupProgressBytes() {
    // Here every region-qualified entry and the default entry carry 64L as the second number. That
    // number is uniform within this method but differs from the 40L-family used for
    // home_favorites_label.
    final ResourceFileEntry afRZA = new ResourceFileEntry(SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[] {new LanguageQualifier("af"),new RegionQualifier("ZA")}), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 52020L, 64L);
    final ResourceFileEntry arRSA = new ResourceFileEntry(SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[] {new LanguageQualifier("ar"),new RegionQualifier("SA")}), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 65760L, 64L);
    final ResourceFileEntry bnRBD = new ResourceFileEntry(SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[] {new LanguageQualifier("bn"),new RegionQualifier("BD")}), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 53820L, 64L);
    final ResourceFileEntry caRES = new ResourceFileEntry(SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[] {new LanguageQualifier("ca"),new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 53708L, 64L);
    final ResourceFileEntry csRCZ = new ResourceFileEntry(SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[] {new LanguageQualifier("cs"),new RegionQualifier("CZ")}), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 53768L, 64L);
    final ResourceFileEntry da = new ResourceFileEntry(SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[] {new LanguageQualifier("da"),new RegionQualifier("DK")}), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 50660L, 64L);
    final ResourceFileEntry deRDE = new ResourceFileEntry(SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[] {new LanguageQualifier("de"),new RegionQualifier("DE")}), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 55192L, 64L);
    final ResourceFileEntry el = new ResourceFileEntry(SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[] {new LanguageQualifier("el"),new RegionQualifier("GR")}), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 49264L, 64L);
    // The en-GB value is 49252L while en-US, iw-IL, no-NO, sr-SP and el-GR all use 49264L. Entries
    // for the same language therefore do not always share numbers, and each must be kept as
    // written.
    final ResourceFileEntry en = new ResourceFileEntry(SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[] {new LanguageQualifier("en"),new RegionQualifier("GB")}), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 49252L, 64L);
    final ResourceFileEntry en2 = new ResourceFileEntry(SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[] {new LanguageQualifier("en"),new RegionQualifier("US")}), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 49264L, 64L);
    final ResourceFileEntry esRES = new ResourceFileEntry(SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[] {new LanguageQualifier("es"),new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 55232L, 64L);
    final ResourceFileEntry fiRFI = new ResourceFileEntry(SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[] {new LanguageQualifier("fi"),new RegionQualifier("FI")}), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 49932L, 64L);
    final ResourceFileEntry frRFR = new ResourceFileEntry(SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[] {new LanguageQualifier("fr"),new RegionQualifier("FR")}), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 57256L, 64L);
    final ResourceFileEntry huRHU = new ResourceFileEntry(SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[] {new LanguageQualifier("hu"),new RegionQualifier("HU")}), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 56680L, 64L);
    final ResourceFileEntry itRIT = new ResourceFileEntry(SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[] {new LanguageQualifier("it"),new RegionQualifier("IT")}), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 53936L, 64L);
    final ResourceFileEntry iwRIL = new ResourceFileEntry(SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[] {new LanguageQualifier("iw"),new RegionQualifier("IL")}), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 49264L, 64L);
    final ResourceFileEntry jaRJP = new ResourceFileEntry(SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[] {new LanguageQualifier("ja"),new RegionQualifier("JP")}), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 60296L, 64L);
    final ResourceFileEntry koRKR = new ResourceFileEntry(SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[] {new LanguageQualifier("ko"),new RegionQualifier("KR")}), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 56124L, 64L);
    final ResourceFileEntry nlRNL = new ResourceFileEntry(SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[] {new LanguageQualifier("nl"),new RegionQualifier("NL")}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 52936L, 64L);
    final ResourceFileEntry noRNO = new ResourceFileEntry(SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[] {new LanguageQualifier("no"),new RegionQualifier("NO")}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 49264L, 64L);
    final ResourceFileEntry plRPL = new ResourceFileEntry(SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[] {new LanguageQualifier("pl"),new RegionQualifier("PL")}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 52984L, 64L);
    final ResourceFileEntry ptRBR = new ResourceFileEntry(SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[] {new LanguageQualifier("pt"),new RegionQualifier("BR")}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 54348L, 64L);
    final ResourceFileEntry ptRPT = new ResourceFileEntry(SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[] {new LanguageQualifier("pt"),new RegionQualifier("PT")}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 55672L, 64L);
    final ResourceFileEntry roRRO = new ResourceFileEntry(SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[] {new LanguageQualifier("ro"),new RegionQualifier("RO")}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 52740L, 64L);
    final ResourceFileEntry ruRRU = new ResourceFileEntry(SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[] {new LanguageQualifier("ru"),new RegionQualifier("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 75148L, 64L);
    final ResourceFileEntry srRSP = new ResourceFileEntry(SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[] {new LanguageQualifier("sr"),new RegionQualifier("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 49264L, 64L);
    final ResourceFileEntry svRSE = new ResourceFileEntry(SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[] {new LanguageQualifier("sv"),new RegionQualifier("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 49596L, 64L);
    final ResourceFileEntry trRTR = new ResourceFileEntry(SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[] {new LanguageQualifier("tr"),new RegionQualifier("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 54608L, 64L);
    final ResourceFileEntry ukRUA = new ResourceFileEntry(SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[] {new LanguageQualifier("uk"),new RegionQualifier("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 76948L, 64L);
    final ResourceFileEntry viRVN = new ResourceFileEntry(SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[] {new LanguageQualifier("vi"),new RegionQualifier("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 58728L, 64L);
    final ResourceFileEntry zhRCN = new ResourceFileEntry(SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[] {new LanguageQualifier("zh"),new RegionQualifier("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 47304L, 64L);
    final ResourceFileEntry zhRTW = new ResourceFileEntry(SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[] {new LanguageQualifier("zh"),new RegionQualifier("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 47692L, 64L);
    // As in the other method, the default entry is the fallback for unmatched locales and uses the
    // unqualified values folder. Its first number (49304L) differs from every regional entry here.
    final ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 49304L, 64L);
    // The key "string:notification_vault_backup_progress_bytes" must keep the same suffix as the
    // name argument. The entry list must keep defaultEntry alongside all 32 regional entries, or
    // lookups for unlisted locales have no file to fall back to.
    return new StringResource("string:notification_vault_backup_progress_bytes", "notification_vault_backup_progress_bytes", SetFactory.<ResourceFileEntry>setOf(new ResourceFileEntry[] {afRZA,arRSA,bnRBD,caRES,csRCZ,da,deRDE,el,en,en2,esRES,fiRFI,frRFR,huRHU,itRIT,iwRIL,jaRJP,koRKR,nlRNL,noRNO,plRPL,ptRBR,ptRPT,roRRO,ruRRU,srRSP,svRSE,trRTR,ukRUA,viRVN,zhRCN,zhRTW,defaultEntry,}));
  }
}
