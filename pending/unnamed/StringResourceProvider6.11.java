package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.Set;

public final class StringResourceProvider6 implements Function0 {
  /**
   * Builds the string resource for one key. Each entry ties a qualifier set to a file path and two
   * numbers. The first number differs by file and the second by translation length, so both must
   * match the bytes in that file. The method returns a new StringResource on every call and caches
   * nothing.
   */
  private  final Object passwordRequiresUsernameErrorEntry() {
    // One entry per localized strings file, plus the default one
    ResourceFileEntry _resourceFileEntry_af_ZA = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}),
        "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
        112309L,
        124L);
    ResourceFileEntry _resourceFileEntry_ar_SA = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
        "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
        138765L,
        124L);
    ResourceFileEntry _resourceFileEntry_bn_BD = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
        "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
        115077L,
        124L);
    ResourceFileEntry _resourceFileEntry_ca_ES = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}),
        "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
        115929L,
        124L);
    ResourceFileEntry _resourceFileEntry_cs_CZ = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
        "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
        116089L,
        124L);
    ResourceFileEntry _resourceFileEntry_da_DK = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}),
        "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
        110517L,
        124L);
    ResourceFileEntry _resourceFileEntry_de_DE = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
        "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
        118297L,
        124L);
    ResourceFileEntry _resourceFileEntry_el_GR = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
        "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
        107329L,
        124L);
    // en_GB and en_US share the language qualifier "en" and differ only by region. Their first
    // numbers differ too (107321 against 107329), so one entry's numbers cannot be copied to the
    // other.
    ResourceFileEntry _resourceFileEntry_en_GB = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
        "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
        107321L,
        124L);
    // The value 107329 here also appears for el_GR, iw_IL, no_NO and sr_SP. The files differ, but
    // this string sits at the same first number in each. Each copy must still be changed on its
    // own when its file changes.
    ResourceFileEntry _resourceFileEntry_en_US = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}),
        "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
        107329L,
        124L);
    ResourceFileEntry _resourceFileEntry_es_ES = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
        "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
        119345L,
        124L);
    ResourceFileEntry _resourceFileEntry_fi_FI = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
        "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
        109817L,
        124L);
    ResourceFileEntry _resourceFileEntry_fr_FR = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
        "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
        123929L,
        124L);
    ResourceFileEntry _resourceFileEntry_hu_HU = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
        "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
        122077L,
        124L);
    ResourceFileEntry _resourceFileEntry_it_IT = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
        "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
        116573L,
        124L);
    // The language code is written "iw" and the region "SP" appears for sr. Both stay exactly as
    // the file paths spell them, since the path and the qualifiers must name the same folder.
    ResourceFileEntry _resourceFileEntry_iw_IL = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}),
        "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
        107329L,
        124L);
    ResourceFileEntry _resourceFileEntry_ja_JP = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
        "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
        126549L,
        124L);
    ResourceFileEntry _resourceFileEntry_ko_KR = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
        "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
        118613L,
        124L);
    ResourceFileEntry _resourceFileEntry_nl_NL = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
        "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
        114109L,
        124L);
    ResourceFileEntry _resourceFileEntry_no_NO = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}),
        "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
        107329L,
        124L);
    ResourceFileEntry _resourceFileEntry_pl_PL = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
        "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
        115737L,
        124L);
    // The two Portuguese entries share the language "pt" and differ by region. Their sizes are 144
    // and 156, not the 124 most files use, because the translation is longer.
    ResourceFileEntry _resourceFileEntry_pt_BR = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
        "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
        118925L,
        144L);
    ResourceFileEntry _resourceFileEntry_pt_PT = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
        "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
        122453L,
        156L);
    ResourceFileEntry _resourceFileEntry_ro_RO = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
        "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
        114737L,
        124L);
    // Russian and Ukrainian carry larger second numbers (196 and 204). This shows the size follows
    // each file's own text, so it is not a shared constant.
    ResourceFileEntry _resourceFileEntry_ru_RU = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
        "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
        161985L,
        196L);
    ResourceFileEntry _resourceFileEntry_sr_SP = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
        "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
        107329L,
        124L);
    ResourceFileEntry _resourceFileEntry_sv_SE = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
        "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
        107965L,
        124L);
    ResourceFileEntry _resourceFileEntry_tr_TR = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
        "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
        119117L,
        124L);
    ResourceFileEntry _resourceFileEntry_uk_UA = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
        "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
        165301L,
        204L);
    ResourceFileEntry _resourceFileEntry_vi_VN = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
        "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
        124041L,
        124L);
    // zh_CN is the only entry here with size 120 rather than 124. It has to be read from its own
    // file, not assumed from its neighbours.
    ResourceFileEntry _resourceFileEntry_zh_CN = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
        "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
        103469L,
        120L);
    ResourceFileEntry _resourceFileEntry_zh_TW = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
        "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
        104225L,
        124L);
    // The default entry takes DefaultQualifier.DEFAULT, not a set of qualifiers. It points at the
    // unqualified values folder and is the fallback when no pair above applies.
    ResourceFileEntry _resourceFileEntry_ = new ResourceFileEntry(
        DefaultQualifier.DEFAULT,
        "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
        107551L,
        124L);
    // The set lists all 33 entries: 32 language-and-region pairs plus the default. An entry left
    // out here is never offered for that locale, even though its local variable is still built
    // above.
    Set<ResourceFileEntry> allEntries = SetFactory.of(new ResourceFileEntry[]{_resourceFileEntry_af_ZA, _resourceFileEntry_ar_SA, _resourceFileEntry_bn_BD, _resourceFileEntry_ca_ES, _resourceFileEntry_cs_CZ, _resourceFileEntry_da_DK, _resourceFileEntry_de_DE, _resourceFileEntry_el_GR, _resourceFileEntry_en_GB, _resourceFileEntry_en_US, _resourceFileEntry_es_ES, _resourceFileEntry_fi_FI, _resourceFileEntry_fr_FR, _resourceFileEntry_hu_HU, _resourceFileEntry_it_IT, _resourceFileEntry_iw_IL, _resourceFileEntry_ja_JP, _resourceFileEntry_ko_KR, _resourceFileEntry_nl_NL, _resourceFileEntry_no_NO, _resourceFileEntry_pl_PL, _resourceFileEntry_pt_BR, _resourceFileEntry_pt_PT, _resourceFileEntry_ro_RO, _resourceFileEntry_ru_RU, _resourceFileEntry_sr_SP, _resourceFileEntry_sv_SE, _resourceFileEntry_tr_TR, _resourceFileEntry_uk_UA, _resourceFileEntry_vi_VN, _resourceFileEntry_zh_CN, _resourceFileEntry_zh_TW, _resourceFileEntry_});
    // The first argument is the second one with "string:" in front. Keep the two in step if the
    // key is renamed, and keep the key equal to the one in testSuccessEntry's pattern.
    return new StringResource("string:webdav_settings_password_requires_username_error", "webdav_settings_password_requires_username_error", allEntries);
  }

  /**
   * Built the same way as passwordRequiresUsernameErrorEntry, for the test-success string. It uses
   * the same 33 files and the same order of entries.
   */
  private final Object testSuccessEntry() {
    // One entry per localized strings file, plus the default one
    ResourceFileEntry _resourceFileEntry_af_ZA = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}),
        "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
        112434L,
        72L);
    ResourceFileEntry _resourceFileEntry_ar_SA = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
        "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
        138890L,
        72L);
    ResourceFileEntry _resourceFileEntry_bn_BD = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
        "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
        115202L,
        72L);
    ResourceFileEntry _resourceFileEntry_ca_ES = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}),
        "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
        116054L,
        72L);
    ResourceFileEntry _resourceFileEntry_cs_CZ = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
        "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
        116214L,
        72L);
    ResourceFileEntry _resourceFileEntry_da_DK = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}),
        "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
        110642L,
        72L);
    ResourceFileEntry _resourceFileEntry_de_DE = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
        "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
        118422L,
        72L);
    ResourceFileEntry _resourceFileEntry_el_GR = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
        "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
        107454L,
        72L);
    ResourceFileEntry _resourceFileEntry_en_GB = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
        "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
        107446L,
        72L);
    ResourceFileEntry _resourceFileEntry_en_US = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}),
        "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
        107454L,
        72L);
    ResourceFileEntry _resourceFileEntry_es_ES = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
        "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
        119470L,
        72L);
    ResourceFileEntry _resourceFileEntry_fi_FI = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
        "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
        109942L,
        72L);
    ResourceFileEntry _resourceFileEntry_fr_FR = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
        "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
        124054L,
        72L);
    ResourceFileEntry _resourceFileEntry_hu_HU = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
        "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
        122202L,
        72L);
    ResourceFileEntry _resourceFileEntry_it_IT = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
        "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
        116698L,
        72L);
    ResourceFileEntry _resourceFileEntry_iw_IL = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}),
        "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
        107454L,
        72L);
    ResourceFileEntry _resourceFileEntry_ja_JP = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
        "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
        126674L,
        72L);
    ResourceFileEntry _resourceFileEntry_ko_KR = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
        "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
        118738L,
        72L);
    ResourceFileEntry _resourceFileEntry_nl_NL = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
        "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
        114234L,
        72L);
    ResourceFileEntry _resourceFileEntry_no_NO = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}),
        "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
        107454L,
        72L);
    ResourceFileEntry _resourceFileEntry_pl_PL = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
        "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
        115862L,
        72L);
    ResourceFileEntry _resourceFileEntry_pt_BR = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
        "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
        119070L,
        72L);
    // pt_PT, zh_CN, ru_RU and uk_UA break from the usual 72. Their sizes are 76, 76, 108 and 100.
    // For pt_PT the first number is 122453 + 156 + 1 = 122610, carried over from the pt_PT entry
    // in the other method.
    ResourceFileEntry _resourceFileEntry_pt_PT = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
        "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
        122610L,
        76L);
    ResourceFileEntry _resourceFileEntry_ro_RO = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
        "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
        114862L,
        72L);
    ResourceFileEntry _resourceFileEntry_ru_RU = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
        "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
        162182L,
        108L);
    ResourceFileEntry _resourceFileEntry_sr_SP = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
        "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
        107454L,
        72L);
    ResourceFileEntry _resourceFileEntry_sv_SE = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
        "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
        108090L,
        72L);
    ResourceFileEntry _resourceFileEntry_tr_TR = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
        "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
        119242L,
        72L);
    ResourceFileEntry _resourceFileEntry_uk_UA = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
        "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
        165506L,
        100L);
    ResourceFileEntry _resourceFileEntry_vi_VN = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
        "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
        124166L,
        72L);
    ResourceFileEntry _resourceFileEntry_zh_CN = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
        "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
        103590L,
        76L);
    ResourceFileEntry _resourceFileEntry_zh_TW = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
        "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
        104350L,
        72L);
    // The default entry follows the same rule as the others: 107551 + 124 + 1 = 107676. Any change
    // to the default file's earlier strings must be reflected here as well.
    ResourceFileEntry _resourceFileEntry_ = new ResourceFileEntry(
        DefaultQualifier.DEFAULT,
        "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
        107676L,
        72L);
    // This must list the same 33 entries as the set in the other method. A locale that has one
    // string but not the other would fall back to the default text for the missing one.
    Set<ResourceFileEntry> allEntries = SetFactory.of(new ResourceFileEntry[]{_resourceFileEntry_af_ZA, _resourceFileEntry_ar_SA, _resourceFileEntry_bn_BD, _resourceFileEntry_ca_ES, _resourceFileEntry_cs_CZ, _resourceFileEntry_da_DK, _resourceFileEntry_de_DE, _resourceFileEntry_el_GR, _resourceFileEntry_en_GB, _resourceFileEntry_en_US, _resourceFileEntry_es_ES, _resourceFileEntry_fi_FI, _resourceFileEntry_fr_FR, _resourceFileEntry_hu_HU, _resourceFileEntry_it_IT, _resourceFileEntry_iw_IL, _resourceFileEntry_ja_JP, _resourceFileEntry_ko_KR, _resourceFileEntry_nl_NL, _resourceFileEntry_no_NO, _resourceFileEntry_pl_PL, _resourceFileEntry_pt_BR, _resourceFileEntry_pt_PT, _resourceFileEntry_ro_RO, _resourceFileEntry_ru_RU, _resourceFileEntry_sr_SP, _resourceFileEntry_sv_SE, _resourceFileEntry_tr_TR, _resourceFileEntry_uk_UA, _resourceFileEntry_vi_VN, _resourceFileEntry_zh_CN, _resourceFileEntry_zh_TW, _resourceFileEntry_});
    // The name passed second must be the key without the "string:" prefix. Lookups that use one
    // form will not find an entry built under the other.
    return new StringResource("string:webdav_settings_test_success", "webdav_settings_test_success", allEntries);
  }
}
