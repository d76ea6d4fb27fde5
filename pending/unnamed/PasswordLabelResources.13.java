package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Maps resource keys to their localized string entries in the packed composeResources string
 * files. Every offset and length below is tied to the exact bytes of those .cvr files. Rebuilding
 * or editing any of them without regenerating this class makes the lookups read the wrong slice of
 * the file.
 */
public final class PasswordLabelResources implements Function0 {
  /**
   * Builds the descriptor for the "passwordleak_title" string, with one entry per supported locale
   * plus one default entry. Nothing is read from disk here; the entries only record where each
   * translation lives, and the read happens later when the string is resolved.
   */
  private final Object createPasswordLeakTitleResource() {
    return new StringResource(
        "string:passwordleak_title",
        "passwordleak_title",
        gs0.w0(new ResourceFileEntry[] {
            new ResourceFileEntry(
                gs0.w0(new LocaleQualifier[] {new LanguageQualifier("af"), new RegionQualifier("ZA")}),
                "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                55941L,
                38L),
            new ResourceFileEntry(
                gs0.w0(new LocaleQualifier[] {new LanguageQualifier("ar"), new RegionQualifier("SA")}),
                "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                70589L,
                58L),
            new ResourceFileEntry(
                gs0.w0(new LocaleQualifier[] {new LanguageQualifier("bn"), new RegionQualifier("BD")}),
                "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                58417L,
                42L),
            new ResourceFileEntry(
                gs0.w0(new LocaleQualifier[] {new LanguageQualifier("ca"), new RegionQualifier("ES")}),
                "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                57825L,
                54L),
            new ResourceFileEntry(
                gs0.w0(new LocaleQualifier[] {new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
                "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                57757L,
                38L),
            new ResourceFileEntry(
                gs0.w0(new LocaleQualifier[] {new LanguageQualifier("da"), new RegionQualifier("DK")}),
                "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                54533L,
                38L),
            new ResourceFileEntry(
                gs0.w0(new LocaleQualifier[] {new LanguageQualifier("de"), new RegionQualifier("DE")}),
                "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                59229L,
                38L),
            new ResourceFileEntry(
                gs0.w0(new LocaleQualifier[] {new LanguageQualifier("el"), new RegionQualifier("GR")}),
                "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                53025L,
                42L),
            new ResourceFileEntry(
                gs0.w0(new LocaleQualifier[] {new LanguageQualifier("en"), new RegionQualifier("GB")}),
                "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                53029L,
                42L),
            new ResourceFileEntry(
                gs0.w0(new LocaleQualifier[] {new LanguageQualifier("en"), new RegionQualifier("US")}),
                "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                53025L,
                42L),
            new ResourceFileEntry(
                gs0.w0(new LocaleQualifier[] {new LanguageQualifier("es"), new RegionQualifier("ES")}),
                "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                59489L,
                54L),
            new ResourceFileEntry(
                gs0.w0(new LocaleQualifier[] {new LanguageQualifier("fi"), new RegionQualifier("FI")}),
                "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                53693L,
                42L),
            new ResourceFileEntry(
                gs0.w0(new LocaleQualifier[] {new LanguageQualifier("fr"), new RegionQualifier("FR")}),
                "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                61721L,
                54L),
            new ResourceFileEntry(
                gs0.w0(new LocaleQualifier[] {new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                60889L,
                46L),
            new ResourceFileEntry(
                gs0.w0(new LocaleQualifier[] {new LanguageQualifier("it"), new RegionQualifier("IT")}),
                "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                57977L,
                54L),
            new ResourceFileEntry(
                gs0.w0(new LocaleQualifier[] {new LanguageQualifier("iw"), new RegionQualifier("IL")}),
                "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                53025L,
                42L),
            new ResourceFileEntry(
                gs0.w0(new LocaleQualifier[] {new LanguageQualifier("ja"), new RegionQualifier("JP")}),
                "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                64569L,
                46L),
            new ResourceFileEntry(
                gs0.w0(new LocaleQualifier[] {new LanguageQualifier("ko"), new RegionQualifier("KR")}),
                "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                60117L,
                50L),
            new ResourceFileEntry(
                gs0.w0(new LocaleQualifier[] {new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                56941L,
                38L),
            new ResourceFileEntry(
                gs0.w0(new LocaleQualifier[] {new LanguageQualifier("no"), new RegionQualifier("NO")}),
                "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                53025L,
                42L),
            new ResourceFileEntry(
                gs0.w0(new LocaleQualifier[] {new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                56877L,
                46L),
            new ResourceFileEntry(
                gs0.w0(new LocaleQualifier[] {new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                58433L,
                50L),
            new ResourceFileEntry(
                gs0.w0(new LocaleQualifier[] {new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                60021L,
                54L),
            new ResourceFileEntry(
                gs0.w0(new LocaleQualifier[] {new LanguageQualifier("ro"), new RegionQualifier("RO")}),
                "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                56937L,
                50L),
            new ResourceFileEntry(
                gs0.w0(new LocaleQualifier[] {new LanguageQualifier("ru"), new RegionQualifier("RU")}),
                "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                80741L,
                62L),
            new ResourceFileEntry(
                gs0.w0(new LocaleQualifier[] {new LanguageQualifier("sr"), new RegionQualifier("SP")}),
                "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                53025L,
                42L),
            new ResourceFileEntry(
                gs0.w0(new LocaleQualifier[] {new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                53385L,
                42L),
            new ResourceFileEntry(
                gs0.w0(new LocaleQualifier[] {new LanguageQualifier("tr"), new RegionQualifier("TR")}),
                "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                58689L,
                42L),
            new ResourceFileEntry(
                gs0.w0(new LocaleQualifier[] {new LanguageQualifier("uk"), new RegionQualifier("UA")}),
                "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                82421L,
                54L),
            new ResourceFileEntry(
                gs0.w0(new LocaleQualifier[] {new LanguageQualifier("vi"), new RegionQualifier("VN")}),
                "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                63057L,
                54L),
            new ResourceFileEntry(
                gs0.w0(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                51025L,
                42L),
            new ResourceFileEntry(
                gs0.w0(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                51417L,
                42L),
            new ResourceFileEntry(
                DefaultQualifier.DEFAULT,
                "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                53065L,
                42L)}));

  }

  /**
   * Builds the descriptor for the "notification_vault_backup_step_opening_repository" string,
   * following the same layout as the password-leak title: one entry per locale and a trailing
   * default entry.
   */
  private final Object createNotificationVaultBackupStepResource() {
    // Most locales use a length of 93 bytes for this key, and the default file does as well. The
    // pt-BR (101), pt-PT (117), ru-RU (149), uk-UA (153) and zh-CN (89) entries differ. Those
    // lengths must match the stored bytes exactly, or the decoded text is cut short or runs into
    // the next stored string. For example, the uk-UA entry spans offsets 77465 through 77617
    // (77465 + 153 - 1) of values-uk-rUA/strings.commonMain.cvr. The default entry spans 49693
    // through 49785 of values/strings.commonMain.cvr. Entries for different keys point into the
    // same per-locale files, so the offsets here and in the method above must stay consistent with
    // a single build of those files. Updating one method alone after a rebuild would leave the
    // other pointing at stale positions. Locale resolution picks among these entries by qualifier
    // and does not depend on their order in the array. The default entry is kept last to match the
    // other descriptors.
    return new StringResource(
        "string:notification_vault_backup_step_opening_repository",
        "notification_vault_backup_step_opening_repository",
        gs0.w0(new ResourceFileEntry[] {
            new ResourceFileEntry(
                gs0.w0(new LocaleQualifier[] {new LanguageQualifier("af"), new RegionQualifier("ZA")}),
                "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                52409L,
                93L),
            new ResourceFileEntry(
                gs0.w0(new LocaleQualifier[] {new LanguageQualifier("ar"), new RegionQualifier("SA")}),
                "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                66149L,
                93L),
            new ResourceFileEntry(
                gs0.w0(new LocaleQualifier[] {new LanguageQualifier("bn"), new RegionQualifier("BD")}),
                "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                54209L,
                93L),
            new ResourceFileEntry(
                gs0.w0(new LocaleQualifier[] {new LanguageQualifier("ca"), new RegionQualifier("ES")}),
                "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                54097L,
                93L),
            new ResourceFileEntry(
                gs0.w0(new LocaleQualifier[] {new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
                "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                54157L,
                93L),
            new ResourceFileEntry(
                gs0.w0(new LocaleQualifier[] {new LanguageQualifier("da"), new RegionQualifier("DK")}),
                "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                51049L,
                93L),
            new ResourceFileEntry(
                gs0.w0(new LocaleQualifier[] {new LanguageQualifier("de"), new RegionQualifier("DE")}),
                "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                55581L,
                93L),
            new ResourceFileEntry(
                gs0.w0(new LocaleQualifier[] {new LanguageQualifier("el"), new RegionQualifier("GR")}),
                "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                49653L,
                93L),
            new ResourceFileEntry(
                gs0.w0(new LocaleQualifier[] {new LanguageQualifier("en"), new RegionQualifier("GB")}),
                "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                49641L,
                93L),
            new ResourceFileEntry(
                gs0.w0(new LocaleQualifier[] {new LanguageQualifier("en"), new RegionQualifier("US")}),
                "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                49653L,
                93L),
            new ResourceFileEntry(
                gs0.w0(new LocaleQualifier[] {new LanguageQualifier("es"), new RegionQualifier("ES")}),
                "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                55621L,
                93L),
            new ResourceFileEntry(
                gs0.w0(new LocaleQualifier[] {new LanguageQualifier("fi"), new RegionQualifier("FI")}),
                "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                50321L,
                93L),
            new ResourceFileEntry(
                gs0.w0(new LocaleQualifier[] {new LanguageQualifier("fr"), new RegionQualifier("FR")}),
                "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                57645L,
                93L),
            new ResourceFileEntry(
                gs0.w0(new LocaleQualifier[] {new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                57069L,
                93L),
            new ResourceFileEntry(
                gs0.w0(new LocaleQualifier[] {new LanguageQualifier("it"), new RegionQualifier("IT")}),
                "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                54325L,
                93L),
            new ResourceFileEntry(
                gs0.w0(new LocaleQualifier[] {new LanguageQualifier("iw"), new RegionQualifier("IL")}),
                "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                49653L,
                93L),
            new ResourceFileEntry(
                gs0.w0(new LocaleQualifier[] {new LanguageQualifier("ja"), new RegionQualifier("JP")}),
                "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                60685L,
                93L),
            new ResourceFileEntry(
                gs0.w0(new LocaleQualifier[] {new LanguageQualifier("ko"), new RegionQualifier("KR")}),
                "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                56513L,
                93L),
            new ResourceFileEntry(
                gs0.w0(new LocaleQualifier[] {new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                53325L,
                93L),
            new ResourceFileEntry(
                gs0.w0(new LocaleQualifier[] {new LanguageQualifier("no"), new RegionQualifier("NO")}),
                "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                49653L,
                93L),
            new ResourceFileEntry(
                gs0.w0(new LocaleQualifier[] {new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                53373L,
                93L),
            new ResourceFileEntry(
                gs0.w0(new LocaleQualifier[] {new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                54777L,
                101L),
            new ResourceFileEntry(
                gs0.w0(new LocaleQualifier[] {new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                56093L,
                117L),
            new ResourceFileEntry(
                gs0.w0(new LocaleQualifier[] {new LanguageQualifier("ro"), new RegionQualifier("RO")}),
                "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                53129L,
                93L),
            new ResourceFileEntry(
                gs0.w0(new LocaleQualifier[] {new LanguageQualifier("ru"), new RegionQualifier("RU")}),
                "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                75669L,
                149L),
            new ResourceFileEntry(
                gs0.w0(new LocaleQualifier[] {new LanguageQualifier("sr"), new RegionQualifier("SP")}),
                "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                49653L,
                93L),
            new ResourceFileEntry(
                gs0.w0(new LocaleQualifier[] {new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                49985L,
                93L),
            new ResourceFileEntry(
                gs0.w0(new LocaleQualifier[] {new LanguageQualifier("tr"), new RegionQualifier("TR")}),
                "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                54997L,
                93L),
            new ResourceFileEntry(
                gs0.w0(new LocaleQualifier[] {new LanguageQualifier("uk"), new RegionQualifier("UA")}),
                "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                77465L,
                153L),
            new ResourceFileEntry(
                gs0.w0(new LocaleQualifier[] {new LanguageQualifier("vi"), new RegionQualifier("VN")}),
                "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                59117L,
                93L),
            new ResourceFileEntry(
                gs0.w0(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                47701L,
                89L),
            new ResourceFileEntry(
                gs0.w0(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                48081L,
                93L),
            new ResourceFileEntry(
                DefaultQualifier.DEFAULT,
                "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                49693L,
                93L)}));

  }
}
