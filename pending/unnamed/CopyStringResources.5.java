package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.collections.EmptySet;

public final class CopyStringResources implements Function0 {
  private final Object copyValueResources() {
    return new StringResource(
      "string:copy_value",
      "copy_value",
      ResourceSets.setOf(new ResourceFileEntry[]{
        new ResourceFileEntry(
          ResourceSets.setOf(new Qualifier[]{
            new LanguageQualifier("af"),
            new RegionQualifier("ZA"),
          }),
          "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
          21123L,
          38L
        ),
        new ResourceFileEntry(
          ResourceSets.setOf(new Qualifier[]{
            new LanguageQualifier("ar"),
            new RegionQualifier("SA"),
          }),
          "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
          26331L,
          46L
        ),
        new ResourceFileEntry(
          ResourceSets.setOf(new Qualifier[]{
            new LanguageQualifier("bn"),
            new RegionQualifier("BD"),
          }),
          "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
          22015L,
          34L
        ),
        new ResourceFileEntry(
          ResourceSets.setOf(new Qualifier[]{
            new LanguageQualifier("ca"),
            new RegionQualifier("ES"),
          }),
          "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
          21659L,
          38L
        ),
        new ResourceFileEntry(
          ResourceSets.setOf(new Qualifier[]{
            new LanguageQualifier("cs"),
            new RegionQualifier("CZ"),
          }),
          "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
          21907L,
          42L
        ),
        new ResourceFileEntry(
          ResourceSets.setOf(new Qualifier[]{
            new LanguageQualifier("da"),
            new RegionQualifier("DK"),
          }),
          "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
          20679L,
          38L
        ),
        new ResourceFileEntry(
          ResourceSets.setOf(new Qualifier[]{
            new LanguageQualifier("de"),
            new RegionQualifier("DE"),
          }),
          "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
          22151L,
          38L
        ),
        new ResourceFileEntry(
          ResourceSets.setOf(new Qualifier[]{
            new LanguageQualifier("el"),
            new RegionQualifier("GR"),
          }),
          "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
          19987L,
          34L
        ),
        new ResourceFileEntry(
          ResourceSets.setOf(new Qualifier[]{
            new LanguageQualifier("en"),
            new RegionQualifier("GB"),
          }),
          "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
          19999L,
          34L
        ),
        new ResourceFileEntry(
          ResourceSets.setOf(new Qualifier[]{
            new LanguageQualifier("en"),
            new RegionQualifier("US"),
          }),
          "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
          19987L,
          34L
        ),
        new ResourceFileEntry(
          ResourceSets.setOf(new Qualifier[]{
            new LanguageQualifier("es"),
            new RegionQualifier("ES"),
          }),
          "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
          22215L,
          34L
        ),
        new ResourceFileEntry(
          ResourceSets.setOf(new Qualifier[]{
            new LanguageQualifier("fi"),
            new RegionQualifier("FI"),
          }),
          "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
          20067L,
          34L
        ),
        new ResourceFileEntry(
          ResourceSets.setOf(new Qualifier[]{
            new LanguageQualifier("fr"),
            new RegionQualifier("FR"),
          }),
          "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
          23187L,
          42L
        ),
        new ResourceFileEntry(
          ResourceSets.setOf(new Qualifier[]{
            new LanguageQualifier("hu"),
            new RegionQualifier("HU"),
          }),
          "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
          22819L,
          42L
        ),
        new ResourceFileEntry(
          ResourceSets.setOf(new Qualifier[]{
            new LanguageQualifier("it"),
            new RegionQualifier("IT"),
          }),
          "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
          21847L,
          34L
        ),
        new ResourceFileEntry(
          ResourceSets.setOf(new Qualifier[]{
            new LanguageQualifier("iw"),
            new RegionQualifier("IL"),
          }),
          "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
          19987L,
          34L
        ),
        new ResourceFileEntry(
          ResourceSets.setOf(new Qualifier[]{
            new LanguageQualifier("ja"),
            new RegionQualifier("JP"),
          }),
          "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
          23959L,
          38L
        ),
        new ResourceFileEntry(
          ResourceSets.setOf(new Qualifier[]{
            new LanguageQualifier("ko"),
            new RegionQualifier("KR"),
          }),
          "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
          22247L,
          34L
        ),
        new ResourceFileEntry(
          ResourceSets.setOf(new Qualifier[]{
            new LanguageQualifier("nl"),
            new RegionQualifier("NL"),
          }),
          "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
          21379L,
          38L
        ),
        new ResourceFileEntry(
          ResourceSets.setOf(new Qualifier[]{
            new LanguageQualifier("no"),
            new RegionQualifier("NO"),
          }),
          "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
          19987L,
          34L
        ),
        new ResourceFileEntry(
          ResourceSets.setOf(new Qualifier[]{
            new LanguageQualifier("pl"),
            new RegionQualifier("PL"),
          }),
          "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
          21575L,
          42L
        ),
        new ResourceFileEntry(
          ResourceSets.setOf(new Qualifier[]{
            new LanguageQualifier("pt"),
            new RegionQualifier("BR"),
          }),
          "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
          22195L,
          34L
        ),
        new ResourceFileEntry(
          ResourceSets.setOf(new Qualifier[]{
            new LanguageQualifier("pt"),
            new RegionQualifier("PT"),
          }),
          "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
          22779L,
          34L
        ),
        new ResourceFileEntry(
          ResourceSets.setOf(new Qualifier[]{
            new LanguageQualifier("ro"),
            new RegionQualifier("RO"),
          }),
          "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
          21659L,
          42L
        ),
        new ResourceFileEntry(
          ResourceSets.setOf(new Qualifier[]{
            new LanguageQualifier("ru"),
            new RegionQualifier("RU"),
          }),
          "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
          29835L,
          70L
        ),
        new ResourceFileEntry(
          ResourceSets.setOf(new Qualifier[]{
            new LanguageQualifier("sr"),
            new RegionQualifier("SP"),
          }),
          "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
          19987L,
          34L
        ),
        new ResourceFileEntry(
          ResourceSets.setOf(new Qualifier[]{
            new LanguageQualifier("sv"),
            new RegionQualifier("SE"),
          }),
          "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
          20167L,
          38L
        ),
        new ResourceFileEntry(
          ResourceSets.setOf(new Qualifier[]{
            new LanguageQualifier("tr"),
            new RegionQualifier("TR"),
          }),
          "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
          22243L,
          38L
        ),
        new ResourceFileEntry(
          ResourceSets.setOf(new Qualifier[]{
            new LanguageQualifier("uk"),
            new RegionQualifier("UA"),
          }),
          "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
          31691L,
          70L
        ),
        new ResourceFileEntry(
          ResourceSets.setOf(new Qualifier[]{
            new LanguageQualifier("vi"),
            new RegionQualifier("VN"),
          }),
          "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
          23171L,
          46L
        ),
        new ResourceFileEntry(
          ResourceSets.setOf(new Qualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("CN"),
          }),
          "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
          19187L,
          30L
        ),
        new ResourceFileEntry(
          ResourceSets.setOf(new Qualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("TW"),
          }),
          "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
          19447L,
          30L
        ),
        new ResourceFileEntry(
          EmptySet.INSTANCE,
          "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
          20027L,
          34L
        ),
      })
    );
  }

  private final Object countryResources() {
    return new StringResource(
      "string:country",
      "country",
      ResourceSets.setOf(new ResourceFileEntry[]{
        new ResourceFileEntry(
          ResourceSets.setOf(new Qualifier[]{
            new LanguageQualifier("af"),
            new RegionQualifier("ZA"),
          }),
          "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
          21187L,
          23L
        ),
        new ResourceFileEntry(
          ResourceSets.setOf(new Qualifier[]{
            new LanguageQualifier("ar"),
            new RegionQualifier("SA"),
          }),
          "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
          26403L,
          27L
        ),
        new ResourceFileEntry(
          ResourceSets.setOf(new Qualifier[]{
            new LanguageQualifier("bn"),
            new RegionQualifier("BD"),
          }),
          "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
          22071L,
          27L
        ),
        new ResourceFileEntry(
          ResourceSets.setOf(new Qualifier[]{
            new LanguageQualifier("ca"),
            new RegionQualifier("ES"),
          }),
          "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
          21719L,
          23L
        ),
        new ResourceFileEntry(
          ResourceSets.setOf(new Qualifier[]{
            new LanguageQualifier("cs"),
            new RegionQualifier("CZ"),
          }),
          "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
          21979L,
          23L
        ),
        new ResourceFileEntry(
          ResourceSets.setOf(new Qualifier[]{
            new LanguageQualifier("da"),
            new RegionQualifier("DK"),
          }),
          "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
          20743L,
          23L
        ),
        new ResourceFileEntry(
          ResourceSets.setOf(new Qualifier[]{
            new LanguageQualifier("de"),
            new RegionQualifier("DE"),
          }),
          "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
          22215L,
          23L
        ),
        new ResourceFileEntry(
          ResourceSets.setOf(new Qualifier[]{
            new LanguageQualifier("el"),
            new RegionQualifier("GR"),
          }),
          "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
          20043L,
          27L
        ),
        new ResourceFileEntry(
          ResourceSets.setOf(new Qualifier[]{
            new LanguageQualifier("en"),
            new RegionQualifier("GB"),
          }),
          "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
          20055L,
          27L
        ),
        new ResourceFileEntry(
          ResourceSets.setOf(new Qualifier[]{
            new LanguageQualifier("en"),
            new RegionQualifier("US"),
          }),
          "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
          20043L,
          27L
        ),
        new ResourceFileEntry(
          ResourceSets.setOf(new Qualifier[]{
            new LanguageQualifier("es"),
            new RegionQualifier("ES"),
          }),
          "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
          22271L,
          23L
        ),
        new ResourceFileEntry(
          ResourceSets.setOf(new Qualifier[]{
            new LanguageQualifier("fi"),
            new RegionQualifier("FI"),
          }),
          "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
          20123L,
          27L
        ),
        new ResourceFileEntry(
          ResourceSets.setOf(new Qualifier[]{
            new LanguageQualifier("fr"),
            new RegionQualifier("FR"),
          }),
          "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
          23251L,
          23L
        ),
        new ResourceFileEntry(
          ResourceSets.setOf(new Qualifier[]{
            new LanguageQualifier("hu"),
            new RegionQualifier("HU"),
          }),
          "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
          22887L,
          27L
        ),
        new ResourceFileEntry(
          ResourceSets.setOf(new Qualifier[]{
            new LanguageQualifier("it"),
            new RegionQualifier("IT"),
          }),
          "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
          21903L,
          23L
        ),
        new ResourceFileEntry(
          ResourceSets.setOf(new Qualifier[]{
            new LanguageQualifier("iw"),
            new RegionQualifier("IL"),
          }),
          "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
          20043L,
          27L
        ),
        new ResourceFileEntry(
          ResourceSets.setOf(new Qualifier[]{
            new LanguageQualifier("ja"),
            new RegionQualifier("JP"),
          }),
          "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
          24023L,
          19L
        ),
        new ResourceFileEntry(
          ResourceSets.setOf(new Qualifier[]{
            new LanguageQualifier("ko"),
            new RegionQualifier("KR"),
          }),
          "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
          22303L,
          23L
        ),
        new ResourceFileEntry(
          ResourceSets.setOf(new Qualifier[]{
            new LanguageQualifier("nl"),
            new RegionQualifier("NL"),
          }),
          "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
          21443L,
          23L
        ),
        new ResourceFileEntry(
          ResourceSets.setOf(new Qualifier[]{
            new LanguageQualifier("no"),
            new RegionQualifier("NO"),
          }),
          "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
          20043L,
          27L
        ),
        new ResourceFileEntry(
          ResourceSets.setOf(new Qualifier[]{
            new LanguageQualifier("pl"),
            new RegionQualifier("PL"),
          }),
          "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
          21639L,
          23L
        ),
        new ResourceFileEntry(
          ResourceSets.setOf(new Qualifier[]{
            new LanguageQualifier("pt"),
            new RegionQualifier("BR"),
          }),
          "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
          22251L,
          23L
        ),
        new ResourceFileEntry(
          ResourceSets.setOf(new Qualifier[]{
            new LanguageQualifier("pt"),
            new RegionQualifier("PT"),
          }),
          "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
          22835L,
          23L
        ),
        new ResourceFileEntry(
          ResourceSets.setOf(new Qualifier[]{
            new LanguageQualifier("ro"),
            new RegionQualifier("RO"),
          }),
          "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
          21727L,
          23L
        ),
        new ResourceFileEntry(
          ResourceSets.setOf(new Qualifier[]{
            new LanguageQualifier("ru"),
            new RegionQualifier("RU"),
          }),
          "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
          29947L,
          31L
        ),
        new ResourceFileEntry(
          ResourceSets.setOf(new Qualifier[]{
            new LanguageQualifier("sr"),
            new RegionQualifier("SP"),
          }),
          "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
          20043L,
          27L
        ),
        new ResourceFileEntry(
          ResourceSets.setOf(new Qualifier[]{
            new LanguageQualifier("sv"),
            new RegionQualifier("SE"),
          }),
          "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
          20231L,
          23L
        ),
        new ResourceFileEntry(
          ResourceSets.setOf(new Qualifier[]{
            new LanguageQualifier("tr"),
            new RegionQualifier("TR"),
          }),
          "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
          22307L,
          23L
        ),
        new ResourceFileEntry(
          ResourceSets.setOf(new Qualifier[]{
            new LanguageQualifier("uk"),
            new RegionQualifier("UA"),
          }),
          "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
          31803L,
          31L
        ),
        new ResourceFileEntry(
          ResourceSets.setOf(new Qualifier[]{
            new LanguageQualifier("vi"),
            new RegionQualifier("VN"),
          }),
          "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
          23243L,
          31L
        ),
        new ResourceFileEntry(
          ResourceSets.setOf(new Qualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("CN"),
          }),
          "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
          19239L,
          35L
        ),
        new ResourceFileEntry(
          ResourceSets.setOf(new Qualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("TW"),
          }),
          "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
          19499L,
          35L
        ),
        new ResourceFileEntry(
          EmptySet.INSTANCE,
          "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
          20083L,
          27L
        ),
      })
    );
  }
}
