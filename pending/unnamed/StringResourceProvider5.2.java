package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.collections.EmptySet;

/**
 * Supplies string resources, each built as a StringResource whose file references cover one locale
 * per language and region pair, plus one default entry. The class is final and keeps no state, so
 * each builder returns a new object on every call.
 */
public final class StringResourceProvider5 implements Function0 {

  /**
   * Builds the "ignored_alerts" string. The return type is Object, so callers must cast to
   * StringResource to use it. The first argument, "string:ignored_alerts", is the "string:" prefix
   * followed by the key that is passed second. Keep the two in step if either is renamed.
   */
  private final Object buildIgnoredAlertsResource() {
    // Each reference pairs a qualifier set with a compiled strings file and two long values. Those
    // values vary between locales because each locale file is laid out on its own. They must come
    // from the build of that same file, so copying a pair from one locale into another points into
    // the wrong place. Paths repeat the language and region in "values-xx-rYY" form, so the path
    // and the qualifier set must name the same locale. The entry with DefaultQualifiers uses the
    // plain "values" folder and is the one that no language or region narrows. Removing it leaves
    // nothing for locales that are not listed. ArrayConversions.toSet turns the array into a set,
    // so the order of entries here carries no meaning for lookup. Two entries that are fully equal
    // would merge into one. Several locales (el-GR, en-GB, en-US, iw-IL, no-NO, sr-SP) carry the
    // same pair 45383/42. That matches only because their files line up at this point. It does not
    // make the entries shared, since each still names its own path.
    return new StringResource(
      "string:ignored_alerts",
      "ignored_alerts",
      ArrayConversions.toSet(new ResourceItem[]{
        new ResourceItem(
          ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}),
          "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
          48027L,
          58L
        ),
        new ResourceItem(
          ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
          "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
          60743L,
          86L
        ),
        new ResourceItem(
          ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
          "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
          49211L,
          42L
        ),
        new ResourceItem(
          ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}),
          "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
          49503L,
          46L
        ),
        new ResourceItem(
          ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
          "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
          49531L,
          54L
        ),
        new ResourceItem(
          ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}),
          "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
          46683L,
          50L
        ),
        new ResourceItem(
          ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
          "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
          50939L,
          50L
        ),
        new ResourceItem(
          ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
          "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
          45383L,
          42L
        ),
        new ResourceItem(
          ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
          "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
          45383L,
          42L
        ),
        new ResourceItem(
          ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}),
          "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
          45383L,
          42L
        ),
        new ResourceItem(
          ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
          "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
          50975L,
          46L
        ),
        new ResourceItem(
          ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
          "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
          46007L,
          42L
        ),
        new ResourceItem(
          ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
          "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
          52851L,
          46L
        ),
        new ResourceItem(
          ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
          "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
          52231L,
          62L
        ),
        new ResourceItem(
          ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
          "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
          49735L,
          42L
        ),
        new ResourceItem(
          ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}),
          "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
          45383L,
          42L
        ),
        new ResourceItem(
          ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
          "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
          55955L,
          54L
        ),
        new ResourceItem(
          ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
          "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
          51923L,
          46L
        ),
        new ResourceItem(
          ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
          "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
          48747L,
          58L
        ),
        new ResourceItem(
          ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}),
          "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
          45383L,
          42L
        ),
        new ResourceItem(
          ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
          "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
          48719L,
          46L
        ),
        new ResourceItem(
          ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
          "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
          50167L,
          46L
        ),
        new ResourceItem(
          ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
          "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
          51419L,
          46L
        ),
        new ResourceItem(
          ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
          "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
          48611L,
          42L
        ),
        new ResourceItem(
          ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
          "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
          69399L,
          98L
        ),
        new ResourceItem(
          ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
          "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
          45383L,
          42L
        ),
        new ResourceItem(
          ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
          "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
          45667L,
          42L
        ),
        new ResourceItem(
          ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
          "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
          50363L,
          54L
        ),
        new ResourceItem(
          ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
          "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
          71195L,
          74L
        ),
        new ResourceItem(
          ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
          "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
          54239L,
          58L
        ),
        new ResourceItem(
          ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
          "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
          43547L,
          38L
        ),
        new ResourceItem(
          ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
          "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
          43919L,
          38L
        ),
        new ResourceItem(
          EmptySet.INSTANCE,
          "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
          45423L,
          42L
        )
      })
    );
  }

  /**
   * Builds the "info" string in the same shape as the ignored_alerts resource above. It has the
   * same 33 references: 32 language and region pairs plus the default. In every locale its first
   * long value sits just past the ignored_alerts range in the same file. For af-ZA, 48027 + 58 =
   * 48085, and info starts at 48086. For ar-SA, 60743 + 86 = 60829, and info starts at 60830. For
   * the default file, 45423 + 42 = 45465, and info starts at 45466. If the compiled files are
   * rebuilt, these values shift together, so both builders must be regenerated from the same build
   * rather than edited one at a time.
   */
  private final Object buildInfoResource() {
    // The id "string:info" and the key "info" must stay matched, as in the other builder. The
    // second long value is smaller here than for ignored_alerts in every locale. For example,
    // ru-RU has 40 against 98 and uk-UA has 40 against 74. It is read per file and per entry, and
    // no one size is assumed. The zh-CN and zh-TW entries start lowest, at 43586 and 43958,
    // because their files differ in length before this point. They are not shifted from any other
    // locale.
    return new StringResource(
      "string:info",
      "info",
      ArrayConversions.toSet(new ResourceItem[]{
        new ResourceItem(
          ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}),
          "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
          48086L,
          24L
        ),
        new ResourceItem(
          ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
          "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
          60830L,
          32L
        ),
        new ResourceItem(
          ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
          "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
          49254L,
          28L
        ),
        new ResourceItem(
          ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}),
          "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
          49550L,
          20L
        ),
        new ResourceItem(
          ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
          "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
          49586L,
          24L
        ),
        new ResourceItem(
          ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}),
          "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
          46734L,
          20L
        ),
        new ResourceItem(
          ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
          "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
          50990L,
          20L
        ),
        new ResourceItem(
          ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
          "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
          45426L,
          20L
        ),
        new ResourceItem(
          ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
          "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
          45426L,
          20L
        ),
        new ResourceItem(
          ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}),
          "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
          45426L,
          20L
        ),
        new ResourceItem(
          ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
          "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
          51022L,
          28L
        ),
        new ResourceItem(
          ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
          "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
          46050L,
          20L
        ),
        new ResourceItem(
          ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
          "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
          52898L,
          28L
        ),
        new ResourceItem(
          ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
          "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
          52294L,
          20L
        ),
        new ResourceItem(
          ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
          "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
          49778L,
          20L
        ),
        new ResourceItem(
          ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}),
          "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
          45426L,
          20L
        ),
        new ResourceItem(
          ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
          "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
          56010L,
          20L
        ),
        new ResourceItem(
          ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
          "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
          51970L,
          20L
        ),
        new ResourceItem(
          ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
          "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
          48806L,
          20L
        ),
        new ResourceItem(
          ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}),
          "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
          45426L,
          20L
        ),
        new ResourceItem(
          ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
          "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
          48766L,
          28L
        ),
        new ResourceItem(
          ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
          "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
          50214L,
          32L
        ),
        new ResourceItem(
          ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
          "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
          51466L,
          20L
        ),
        new ResourceItem(
          ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
          "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
          48654L,
          28L
        ),
        new ResourceItem(
          ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
          "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
          69498L,
          40L
        ),
        new ResourceItem(
          ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
          "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
          45426L,
          20L
        ),
        new ResourceItem(
          ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
          "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
          45710L,
          20L
        ),
        new ResourceItem(
          ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
          "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
          50418L,
          20L
        ),
        new ResourceItem(
          ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
          "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
          71270L,
          40L
        ),
        new ResourceItem(
          ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
          "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
          54298L,
          28L
        ),
        new ResourceItem(
          ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
          "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
          43586L,
          20L
        ),
        new ResourceItem(
          ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
          "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
          43958L,
          20L
        ),
        new ResourceItem(
          EmptySet.INSTANCE,
          "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
          45466L,
          20L
        )
      })
    );
  }
}
