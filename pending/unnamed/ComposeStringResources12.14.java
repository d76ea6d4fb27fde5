package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.collections.EmptySet;

/**
 * Each instance stands for one string resource chosen by index. Every call to b() builds a fresh
 * object for it, and nothing is cached between calls.
 */
public final class ComposeStringResources12 implements Function0 {
  /**
   * This picks the switch branch in b(). Values 0 to 28 each have their own case. Any other value,
   * including a negative one, falls through to the default branch.
   */
  public final int index;

  // Builds the string resource picked by index; most cases are built by helpers in the other parts.
  @Override
  public final Object invoke() {
    // Renumbering or reordering these cases changes which string every existing index resolves to.
    // Callers that hold a fixed index would then silently get a different resource, since the
    // default branch also returns a valid object and no error is raised.
    switch (this.index) {
      // This case is built inline rather than by a helper, yet it follows the same shape as the
      // helpers and the default branch. The first argument is the name prefixed with "string:",
      // and the second is the bare name. These two must stay in step with each other.
      case 0:
        // The list has 32 entries qualified by language and region, followed by one unqualified
        // entry using EmptySet.INSTANCE that points at the plain values/ file. Each qualified path embeds the
        // same language and region codes as its qualifiers, for example "af" and "ZA" in
        // values-af-rZA. Adding a locale means adding both qualifiers and a matching path.
        return new StringResource("string:ciphers_action_trash_confirmation_title", "ciphers_action_trash_confirmation_title", gs0.w0(new pje[]{new pje(gs0.w0(new t4e[]{new rca("af"), new zbe("ZA")}), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 16502L, 71L), new pje(gs0.w0(new t4e[]{new rca("ar"), new zbe("SA")}), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 20606L, 99L), new pje(gs0.w0(new t4e[]{new rca("bn"), new zbe("BD")}), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 17486L, 67L), new pje(gs0.w0(new t4e[]{new rca("ca"), new zbe("ES")}), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 16958L, 75L), new pje(gs0.w0(new t4e[]{new rca("cs"), new zbe("CZ")}), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 17062L, 75L), new pje(gs0.w0(new t4e[]{new rca("da"), new zbe("DK")}), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 16186L, 75L), new pje(gs0.w0(new t4e[]{new rca("de"), new zbe("DE")}), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 17570L, 87L), new pje(gs0.w0(new t4e[]{new rca("el"), new zbe("GR")}), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 15778L, 67L), new pje(gs0.w0(new t4e[]{new rca("en"), new zbe("GB")}), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 15790L, 67L), new pje(gs0.w0(new t4e[]{new rca("en"), new zbe("US")}), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 15778L, 67L), new pje(gs0.w0(new t4e[]{new rca("es"), new zbe("ES")}), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 17462L, 79L), new pje(gs0.w0(new t4e[]{new rca("fi"), new zbe("FI")}), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 15862L, 67L), new pje(gs0.w0(new t4e[]{new rca("fr"), new zbe("FR")}), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 18302L, 79L), new pje(gs0.w0(new t4e[]{new rca("hu"), new zbe("HU")}), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 17962L, 79L), new pje(gs0.w0(new t4e[]{new rca("it"), new zbe("IT")}), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 17130L, 75L), new pje(gs0.w0(new t4e[]{new rca("iw"), new zbe("IL")}), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 15778L, 67L), new pje(gs0.w0(new t4e[]{new rca("ja"), new zbe("JP")}), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 18598L, 91L), new pje(gs0.w0(new t4e[]{new rca("ko"), new zbe("KR")}), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 17274L, 87L), new pje(gs0.w0(new t4e[]{new rca("nl"), new zbe("NL")}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 16770L, 87L), new pje(gs0.w0(new t4e[]{new rca("no"), new zbe("NO")}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 15778L, 67L), new pje(gs0.w0(new t4e[]{new rca("pl"), new zbe("PL")}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 16930L, 75L), new pje(gs0.w0(new t4e[]{new rca("pt"), new zbe("BR")}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 17466L, 75L), new pje(gs0.w0(new t4e[]{new rca("pt"), new zbe("PT")}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 18018L, 79L), new pje(gs0.w0(new t4e[]{new rca("ro"), new zbe("RO")}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 16894L, 67L), new pje(gs0.w0(new t4e[]{new rca("ru"), new zbe("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 22994L, 103L), new pje(gs0.w0(new t4e[]{new rca("sr"), new zbe("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 15778L, 67L), new pje(gs0.w0(new t4e[]{new rca("sv"), new zbe("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 15886L, 67L), new pje(gs0.w0(new t4e[]{new rca("tr"), new zbe("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 17366L, 91L), new pje(gs0.w0(new t4e[]{new rca("uk"), new zbe("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 24562L, 103L), new pje(gs0.w0(new t4e[]{new rca("vi"), new zbe("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 17946L, 79L), new pje(gs0.w0(new t4e[]{new rca("zh"), new zbe("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 15178L, 71L), new pje(gs0.w0(new t4e[]{new rca("zh"), new zbe("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 15422L, 71L), new pje(EmptySet.INSTANCE, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 15818L, 67L)}));
      // This branch and case 0 share the same 33 file paths and differ only in the name and the
      // two numbers per file. The first number for a given file rises from resource to resource,
      // so it is specific to each string. In the en-US file it is 15778 in case 0, 20287 here and
      // 23071 in the default branch.
      case 1:
        // The numbers are tied to one generated file each, and they differ between locales of the
        // same language. Here en-GB has 20299 and en-US has 20287, a gap of 12. Copying a pair
        // from another path or from another case would point at the wrong data.
        return new StringResource("string:current_password", "current_password", gs0.w0(new pje[]{new pje(gs0.w0(new t4e[]{new rca("af"), new zbe("ZA")}), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 21431L, 48L), new pje(gs0.w0(new t4e[]{new rca("ar"), new zbe("SA")}), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 26715L, 72L), new pje(gs0.w0(new t4e[]{new rca("bn"), new zbe("BD")}), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 22539L, 92L), new pje(gs0.w0(new t4e[]{new rca("ca"), new zbe("ES")}), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 21955L, 48L), new pje(gs0.w0(new t4e[]{new rca("cs"), new zbe("CZ")}), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 22247L, 48L), new pje(gs0.w0(new t4e[]{new rca("da"), new zbe("DK")}), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 21003L, 48L), new pje(gs0.w0(new t4e[]{new rca("de"), new zbe("DE")}), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 22463L, 48L), new pje(gs0.w0(new t4e[]{new rca("el"), new zbe("GR")}), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 20287L, 48L), new pje(gs0.w0(new t4e[]{new rca("en"), new zbe("GB")}), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 20299L, 48L), new pje(gs0.w0(new t4e[]{new rca("en"), new zbe("US")}), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 20287L, 48L), new pje(gs0.w0(new t4e[]{new rca("es"), new zbe("ES")}), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 22535L, 48L), new pje(gs0.w0(new t4e[]{new rca("fi"), new zbe("FI")}), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 20367L, 48L), new pje(gs0.w0(new t4e[]{new rca("fr"), new zbe("FR")}), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 23523L, 52L), new pje(gs0.w0(new t4e[]{new rca("hu"), new zbe("HU")}), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 23171L, 48L), new pje(gs0.w0(new t4e[]{new rca("it"), new zbe("IT")}), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 22139L, 48L), new pje(gs0.w0(new t4e[]{new rca("iw"), new zbe("IL")}), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 20287L, 48L), new pje(gs0.w0(new t4e[]{new rca("ja"), new zbe("JP")}), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 24271L, 56L), new pje(gs0.w0(new t4e[]{new rca("ko"), new zbe("KR")}), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 22579L, 52L), new pje(gs0.w0(new t4e[]{new rca("nl"), new zbe("NL")}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 21687L, 48L), new pje(gs0.w0(new t4e[]{new rca("no"), new zbe("NO")}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 20287L, 48L), new pje(gs0.w0(new t4e[]{new rca("pl"), new zbe("PL")}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 21879L, 44L), new pje(gs0.w0(new t4e[]{new rca("pt"), new zbe("BR")}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 22491L, 40L), new pje(gs0.w0(new t4e[]{new rca("pt"), new zbe("PT")}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 23103L, 52L), new pje(gs0.w0(new t4e[]{new rca("ro"), new zbe("RO")}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 21991L, 44L), new pje(gs0.w0(new t4e[]{new rca("ru"), new zbe("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 30283L, 60L), new pje(gs0.w0(new t4e[]{new rca("sr"), new zbe("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 20287L, 48L), new pje(gs0.w0(new t4e[]{new rca("sv"), new zbe("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 20467L, 52L), new pje(gs0.w0(new t4e[]{new rca("tr"), new zbe("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 22571L, 44L), new pje(gs0.w0(new t4e[]{new rca("uk"), new zbe("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 32151L, 64L), new pje(gs0.w0(new t4e[]{new rca("vi"), new zbe("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 23495L, 60L), new pje(gs0.w0(new t4e[]{new rca("zh"), new zbe("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 19471L, 40L), new pje(gs0.w0(new t4e[]{new rca("zh"), new zbe("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 19731L, 40L), new pje(EmptySet.INSTANCE, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 20327L, 48L)}));
      // Cases 2 to 28 delegate to helpers defined elsewhere in this class. Each helper is expected
      // to return a value of the same kind as the inline branches.
      case 2:
        return cipherSaveToResources();
      case 3:
        return buildCustomStrings();
      case 4:
        return buildCustomFieldStrings();
      case 5:
        return createCustomFieldToggleResource();
      case 6:
        return createCustomFieldsResource();
      case 7:
        return buildAddFilterTitle();
      case 8:
        return buildDeleteManyConfirmationTitle();
      case 9:
        return createLocalizedString();
      case 10:
        return dynamicShortcutTipResource();
      case 11:
        return editFilterTitleResource();
      case 12:
        return createCiphersActionTrashTitle();
      case 13:
        return cipherSaveToAddsCredentialsPasskeyResources();
      case 14:
        return createCustomFiltersHeaderTitle();
      case 15:
        // Index 15 is handled like any other helper case. Its helper name does not follow the
        // naming pattern of its neighbours, so check the helper itself before relying on the name.
        return buildDecemberEntry();
      case 16:
        return buildCustomFiltersSearchPlaceholderResource();
      case 17:
        return buildDeleteResource();
      case 18:
        return createDeletionDateResource();
      case 19:
        return createDeletionDateCustomResource();
      case 20:
        return descriptionStrings();
      case 21:
        return destinationEmailStrings();
      case 22:
        return createOrganizationOwnershipNoteResource();
      case 23:
        return createDisabledResource();
      case 24:
        return buildDomainEntry();
      case 25:
        return buildDataSafetyLocalSettingsEntry();
      case 26:
        return buildDownloadEntry();
      case 27:
        return downloadsResource();
      case 28:
        return databaseNameResource();
      // The default branch serves as the final named resource and also as the fallback for every
      // index outside 0 to 28. An out-of-range index therefore yields downloads_empty_label
      // instead of failing.
      default:
        // This uses the same 33-entry layout as case 0. The 32 locale entries come first in the
        // same order, and the unqualified values/ entry comes last. Here the en-US and unqualified
        // entries have first numbers of 23071 and 23111 and the same second number, 45.
        return new StringResource("string:downloads_empty_label", "downloads_empty_label", gs0.w0(new pje[]{new pje(gs0.w0(new t4e[]{new rca("af"), new zbe("ZA")}), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 24411L, 53L), new pje(gs0.w0(new t4e[]{new rca("ar"), new zbe("SA")}), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 30559L, 69L), new pje(gs0.w0(new t4e[]{new rca("bn"), new zbe("BD")}), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 25711L, 89L), new pje(gs0.w0(new t4e[]{new rca("ca"), new zbe("ES")}), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 25087L, 49L), new pje(gs0.w0(new t4e[]{new rca("cs"), new zbe("CZ")}), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 25275L, 65L), new pje(gs0.w0(new t4e[]{new rca("da"), new zbe("DK")}), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 23803L, 49L), new pje(gs0.w0(new t4e[]{new rca("de"), new zbe("DE")}), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 25811L, 65L), new pje(gs0.w0(new t4e[]{new rca("el"), new zbe("GR")}), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 23071L, 45L), new pje(gs0.w0(new t4e[]{new rca("en"), new zbe("GB")}), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 23083L, 45L), new pje(gs0.w0(new t4e[]{new rca("en"), new zbe("US")}), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 23071L, 45L), new pje(gs0.w0(new t4e[]{new rca("es"), new zbe("ES")}), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 25755L, 49L), new pje(gs0.w0(new t4e[]{new rca("fi"), new zbe("FI")}), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 23267L, 45L), new pje(gs0.w0(new t4e[]{new rca("fr"), new zbe("FR")}), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 26907L, 61L), new pje(gs0.w0(new t4e[]{new rca("hu"), new zbe("HU")}), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 26311L, 61L), new pje(gs0.w0(new t4e[]{new rca("it"), new zbe("IT")}), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 25371L, 49L), new pje(gs0.w0(new t4e[]{new rca("iw"), new zbe("IL")}), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 23071L, 45L), new pje(gs0.w0(new t4e[]{new rca("ja"), new zbe("JP")}), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 27775L, 61L), new pje(gs0.w0(new t4e[]{new rca("ko"), new zbe("KR")}), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 25859L, 57L), new pje(gs0.w0(new t4e[]{new rca("nl"), new zbe("NL")}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 24919L, 49L), new pje(gs0.w0(new t4e[]{new rca("no"), new zbe("NO")}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 23071L, 45L), new pje(gs0.w0(new t4e[]{new rca("pl"), new zbe("PL")}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 24807L, 45L), new pje(gs0.w0(new t4e[]{new rca("pt"), new zbe("BR")}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 25663L, 49L), new pje(gs0.w0(new t4e[]{new rca("pt"), new zbe("PT")}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 26327L, 57L), new pje(gs0.w0(new t4e[]{new rca("ro"), new zbe("RO")}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 24851L, 53L), new pje(gs0.w0(new t4e[]{new rca("ru"), new zbe("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 34835L, 61L), new pje(gs0.w0(new t4e[]{new rca("sr"), new zbe("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 23071L, 45L), new pje(gs0.w0(new t4e[]{new rca("sv"), new zbe("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 23279L, 53L), new pje(gs0.w0(new t4e[]{new rca("tr"), new zbe("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 25659L, 57L), new pje(gs0.w0(new t4e[]{new rca("uk"), new zbe("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 36647L, 85L), new pje(gs0.w0(new t4e[]{new rca("vi"), new zbe("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 26863L, 61L), new pje(gs0.w0(new t4e[]{new rca("zh"), new zbe("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 22163L, 45L), new pje(gs0.w0(new t4e[]{new rca("zh"), new zbe("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 22443L, 41L), new pje(EmptySet.INSTANCE, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 23111L, 45L)}));
    }
  }
}
