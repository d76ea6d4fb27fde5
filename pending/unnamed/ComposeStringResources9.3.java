package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.Set;

// String resource descriptors for the companion authentication header, one file entry per locale.
public final class ComposeStringResources9 implements Function0 {

  /**
   * Builds the descriptor for the key "companionauth_header_text", which has one entry per locale
   * plus an unqualified default. The returned object is a StringResource with the static type
   * Object, so callers must cast it before they use it as one.
   */
  private Object buildCompanionAuthHeaderText() {
    Set<ResourceFileEntry> entries = SetFactory.setOf(new ResourceFileEntry[]{
      new ResourceFileEntry(
        SetFactory.setOf(new Qualifier[]{
          new LanguageQualifier("af"),
          new RegionQualifier("ZA")
        }),
        "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
        17730L,
        89L
      ),
      new ResourceFileEntry(
        SetFactory.setOf(new Qualifier[]{
          new LanguageQualifier("ar"),
          new RegionQualifier("SA")
        }),
        "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
        22082L,
        89L
      ),
      new ResourceFileEntry(
        SetFactory.setOf(new Qualifier[]{
          new LanguageQualifier("bn"),
          new RegionQualifier("BD")
        }),
        "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
        18810L,
        89L
      ),
      new ResourceFileEntry(
        SetFactory.setOf(new Qualifier[]{
          new LanguageQualifier("ca"),
          new RegionQualifier("ES")
        }),
        "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
        18194L,
        89L
      ),
      new ResourceFileEntry(
        SetFactory.setOf(new Qualifier[]{
          new LanguageQualifier("cs"),
          new RegionQualifier("CZ")
        }),
        "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
        18326L,
        89L
      ),
      new ResourceFileEntry(
        SetFactory.setOf(new Qualifier[]{
          new LanguageQualifier("da"),
          new RegionQualifier("DK")
        }),
        "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
        17394L,
        89L
      ),
      new ResourceFileEntry(
        SetFactory.setOf(new Qualifier[]{
          new LanguageQualifier("de"),
          new RegionQualifier("DE")
        }),
        "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
        18878L,
        89L
      ),
      new ResourceFileEntry(
        SetFactory.setOf(new Qualifier[]{
          new LanguageQualifier("el"),
          new RegionQualifier("GR")
        }),
        "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
        16946L,
        89L
      ),
      new ResourceFileEntry(
        SetFactory.setOf(new Qualifier[]{
          new LanguageQualifier("en"),
          new RegionQualifier("GB")
        }),
        "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
        16958L,
        89L
      ),
      new ResourceFileEntry(
        SetFactory.setOf(new Qualifier[]{
          new LanguageQualifier("en"),
          new RegionQualifier("US")
        }),
        "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
        16946L,
        89L
      ),
      new ResourceFileEntry(
        SetFactory.setOf(new Qualifier[]{
          new LanguageQualifier("es"),
          new RegionQualifier("ES")
        }),
        "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
        18758L,
        89L
      ),
      new ResourceFileEntry(
        SetFactory.setOf(new Qualifier[]{
          new LanguageQualifier("fi"),
          new RegionQualifier("FI")
        }),
        "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
        17030L,
        89L
      ),
      new ResourceFileEntry(
        SetFactory.setOf(new Qualifier[]{
          new LanguageQualifier("fr"),
          new RegionQualifier("FR")
        }),
        "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
        19662L,
        89L
      ),
      new ResourceFileEntry(
        SetFactory.setOf(new Qualifier[]{
          new LanguageQualifier("hu"),
          new RegionQualifier("HU")
        }),
        "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
        19326L,
        89L
      ),
      new ResourceFileEntry(
        SetFactory.setOf(new Qualifier[]{
          new LanguageQualifier("it"),
          new RegionQualifier("IT")
        }),
        "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
        18398L,
        89L
      ),
      new ResourceFileEntry(
        SetFactory.setOf(new Qualifier[]{
          new LanguageQualifier("iw"),
          new RegionQualifier("IL")
        }),
        "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
        16946L,
        89L
      ),
      new ResourceFileEntry(
        SetFactory.setOf(new Qualifier[]{
          new LanguageQualifier("ja"),
          new RegionQualifier("JP")
        }),
        "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
        19982L,
        89L
      ),
      new ResourceFileEntry(
        SetFactory.setOf(new Qualifier[]{
          new LanguageQualifier("ko"),
          new RegionQualifier("KR")
        }),
        "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
        18570L,
        89L
      ),
      new ResourceFileEntry(
        SetFactory.setOf(new Qualifier[]{
          new LanguageQualifier("nl"),
          new RegionQualifier("NL")
        }),
        "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
        18022L,
        89L
      ),
      new ResourceFileEntry(
        SetFactory.setOf(new Qualifier[]{
          new LanguageQualifier("no"),
          new RegionQualifier("NO")
        }),
        "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
        16946L,
        89L
      ),
      new ResourceFileEntry(
        SetFactory.setOf(new Qualifier[]{
          new LanguageQualifier("pl"),
          new RegionQualifier("PL")
        }),
        "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
        18166L,
        89L
      ),
      new ResourceFileEntry(
        SetFactory.setOf(new Qualifier[]{
          new LanguageQualifier("pt"),
          new RegionQualifier("BR")
        }),
        "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
        18746L,
        105L
      ),
      new ResourceFileEntry(
        SetFactory.setOf(new Qualifier[]{
          new LanguageQualifier("pt"),
          new RegionQualifier("PT")
        }),
        "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
        19350L,
        105L
      ),
      new ResourceFileEntry(
        SetFactory.setOf(new Qualifier[]{
          new LanguageQualifier("ro"),
          new RegionQualifier("RO")
        }),
        "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
        18150L,
        89L
      ),
      new ResourceFileEntry(
        SetFactory.setOf(new Qualifier[]{
          new LanguageQualifier("ru"),
          new RegionQualifier("RU")
        }),
        "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
        24650L,
        89L
      ),
      new ResourceFileEntry(
        SetFactory.setOf(new Qualifier[]{
          new LanguageQualifier("sr"),
          new RegionQualifier("SP")
        }),
        "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
        16946L,
        89L
      ),
      new ResourceFileEntry(
        SetFactory.setOf(new Qualifier[]{
          new LanguageQualifier("sv"),
          new RegionQualifier("SE")
        }),
        "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
        17058L,
        89L
      ),
      new ResourceFileEntry(
        SetFactory.setOf(new Qualifier[]{
          new LanguageQualifier("tr"),
          new RegionQualifier("TR")
        }),
        "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
        18678L,
        89L
      ),
      new ResourceFileEntry(
        SetFactory.setOf(new Qualifier[]{
          new LanguageQualifier("uk"),
          new RegionQualifier("UA")
        }),
        "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
        26250L,
        89L
      ),
      new ResourceFileEntry(
        SetFactory.setOf(new Qualifier[]{
          new LanguageQualifier("vi"),
          new RegionQualifier("VN")
        }),
        "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
        19206L,
        89L
      ),
      new ResourceFileEntry(
        SetFactory.setOf(new Qualifier[]{
          new LanguageQualifier("zh"),
          new RegionQualifier("CN")
        }),
        "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
        16314L,
        93L
      ),
      new ResourceFileEntry(
        SetFactory.setOf(new Qualifier[]{
          new LanguageQualifier("zh"),
          new RegionQualifier("TW")
        }),
        "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
        16562L,
        89L
      ),
      new ResourceFileEntry(
        DefaultQualifier.DEFAULT,
        "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
        16986L,
        89L
      )
    });
    // The first argument is the "string:" prefix followed by the key, and the second is the bare
    // key. The two must name the same key as this method's entries. A mismatch would tie a key to
    // offsets that belong to a different string.
    return new StringResource("string:companionauth_header_text", "companionauth_header_text", entries);
  }

  /**
   * Builds the descriptor for the key "companionauth_header_title", using the same locale list,
   * the same file paths and the same default entry as the header text above. Like that method, it
   * returns the StringResource with the static type Object.
   */
  private Object buildCompanionAuthHeaderTitle() {
    Set<ResourceFileEntry> entries = SetFactory.setOf(new ResourceFileEntry[]{
      new ResourceFileEntry(
        SetFactory.setOf(new Qualifier[]{
          new LanguageQualifier("af"),
          new RegionQualifier("ZA")
        }),
        "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
        17820L,
        50L
      ),
      new ResourceFileEntry(
        SetFactory.setOf(new Qualifier[]{
          new LanguageQualifier("ar"),
          new RegionQualifier("SA")
        }),
        "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
        22172L,
        50L
      ),
      new ResourceFileEntry(
        SetFactory.setOf(new Qualifier[]{
          new LanguageQualifier("bn"),
          new RegionQualifier("BD")
        }),
        "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
        18900L,
        50L
      ),
      new ResourceFileEntry(
        SetFactory.setOf(new Qualifier[]{
          new LanguageQualifier("ca"),
          new RegionQualifier("ES")
        }),
        "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
        18284L,
        50L
      ),
      new ResourceFileEntry(
        SetFactory.setOf(new Qualifier[]{
          new LanguageQualifier("cs"),
          new RegionQualifier("CZ")
        }),
        "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
        18416L,
        50L
      ),
      new ResourceFileEntry(
        SetFactory.setOf(new Qualifier[]{
          new LanguageQualifier("da"),
          new RegionQualifier("DK")
        }),
        "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
        17484L,
        50L
      ),
      new ResourceFileEntry(
        SetFactory.setOf(new Qualifier[]{
          new LanguageQualifier("de"),
          new RegionQualifier("DE")
        }),
        "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
        18968L,
        50L
      ),
      new ResourceFileEntry(
        SetFactory.setOf(new Qualifier[]{
          new LanguageQualifier("el"),
          new RegionQualifier("GR")
        }),
        "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
        17036L,
        50L
      ),
      new ResourceFileEntry(
        SetFactory.setOf(new Qualifier[]{
          new LanguageQualifier("en"),
          new RegionQualifier("GB")
        }),
        "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
        17048L,
        50L
      ),
      new ResourceFileEntry(
        SetFactory.setOf(new Qualifier[]{
          new LanguageQualifier("en"),
          new RegionQualifier("US")
        }),
        "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
        17036L,
        50L
      ),
      new ResourceFileEntry(
        SetFactory.setOf(new Qualifier[]{
          new LanguageQualifier("es"),
          new RegionQualifier("ES")
        }),
        "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
        18848L,
        50L
      ),
      new ResourceFileEntry(
        SetFactory.setOf(new Qualifier[]{
          new LanguageQualifier("fi"),
          new RegionQualifier("FI")
        }),
        "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
        17120L,
        50L
      ),
      new ResourceFileEntry(
        SetFactory.setOf(new Qualifier[]{
          new LanguageQualifier("fr"),
          new RegionQualifier("FR")
        }),
        "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
        19752L,
        50L
      ),
      new ResourceFileEntry(
        SetFactory.setOf(new Qualifier[]{
          new LanguageQualifier("hu"),
          new RegionQualifier("HU")
        }),
        "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
        19416L,
        50L
      ),
      new ResourceFileEntry(
        SetFactory.setOf(new Qualifier[]{
          new LanguageQualifier("it"),
          new RegionQualifier("IT")
        }),
        "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
        18488L,
        50L
      ),
      new ResourceFileEntry(
        SetFactory.setOf(new Qualifier[]{
          new LanguageQualifier("iw"),
          new RegionQualifier("IL")
        }),
        "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
        17036L,
        50L
      ),
      new ResourceFileEntry(
        SetFactory.setOf(new Qualifier[]{
          new LanguageQualifier("ja"),
          new RegionQualifier("JP")
        }),
        "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
        20072L,
        50L
      ),
      new ResourceFileEntry(
        SetFactory.setOf(new Qualifier[]{
          new LanguageQualifier("ko"),
          new RegionQualifier("KR")
        }),
        "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
        18660L,
        54L
      ),
      new ResourceFileEntry(
        SetFactory.setOf(new Qualifier[]{
          new LanguageQualifier("nl"),
          new RegionQualifier("NL")
        }),
        "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
        18112L,
        50L
      ),
      new ResourceFileEntry(
        SetFactory.setOf(new Qualifier[]{
          new LanguageQualifier("no"),
          new RegionQualifier("NO")
        }),
        "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
        17036L,
        50L
      ),
      new ResourceFileEntry(
        SetFactory.setOf(new Qualifier[]{
          new LanguageQualifier("pl"),
          new RegionQualifier("PL")
        }),
        "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
        18256L,
        50L
      ),
      new ResourceFileEntry(
        SetFactory.setOf(new Qualifier[]{
          new LanguageQualifier("pt"),
          new RegionQualifier("BR")
        }),
        "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
        18852L,
        70L
      ),
      new ResourceFileEntry(
        SetFactory.setOf(new Qualifier[]{
          new LanguageQualifier("pt"),
          new RegionQualifier("PT")
        }),
        "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
        19456L,
        70L
      ),
      new ResourceFileEntry(
        SetFactory.setOf(new Qualifier[]{
          new LanguageQualifier("ro"),
          new RegionQualifier("RO")
        }),
        "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
        18240L,
        50L
      ),
      new ResourceFileEntry(
        SetFactory.setOf(new Qualifier[]{
          new LanguageQualifier("ru"),
          new RegionQualifier("RU")
        }),
        "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
        24740L,
        50L
      ),
      new ResourceFileEntry(
        SetFactory.setOf(new Qualifier[]{
          new LanguageQualifier("sr"),
          new RegionQualifier("SP")
        }),
        "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
        17036L,
        50L
      ),
      new ResourceFileEntry(
        SetFactory.setOf(new Qualifier[]{
          new LanguageQualifier("sv"),
          new RegionQualifier("SE")
        }),
        "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
        17148L,
        50L
      ),
      new ResourceFileEntry(
        SetFactory.setOf(new Qualifier[]{
          new LanguageQualifier("tr"),
          new RegionQualifier("TR")
        }),
        "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
        18768L,
        50L
      ),
      new ResourceFileEntry(
        SetFactory.setOf(new Qualifier[]{
          new LanguageQualifier("uk"),
          new RegionQualifier("UA")
        }),
        "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
        26340L,
        94L
      ),
      new ResourceFileEntry(
        SetFactory.setOf(new Qualifier[]{
          new LanguageQualifier("vi"),
          new RegionQualifier("VN")
        }),
        "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
        19296L,
        50L
      ),
      new ResourceFileEntry(
        SetFactory.setOf(new Qualifier[]{
          new LanguageQualifier("zh"),
          new RegionQualifier("CN")
        }),
        "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
        16408L,
        50L
      ),
      new ResourceFileEntry(
        SetFactory.setOf(new Qualifier[]{
          new LanguageQualifier("zh"),
          new RegionQualifier("TW")
        }),
        "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
        16652L,
        50L
      ),
      new ResourceFileEntry(
        DefaultQualifier.DEFAULT,
        "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
        17076L,
        50L
      )
    });
    // The key appears twice, once with the "string:" prefix and once bare, and it must stay
    // identical to the key behind the offsets above. If it is renamed in one place but not the
    // other, the descriptor still builds but points at text for a different key.
    return new StringResource("string:companionauth_header_title", "companionauth_header_title", entries);
  }
}
