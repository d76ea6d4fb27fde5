package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Provides the "domain" and "download" string resources. Each one is described by a key, a name,
 * and a set of file entries. Every entry pairs a locale qualifier set with a .cvr file path, a
 * byte offset and a byte length. The numbers locate that string inside that one file. They must
 * change together with the file they point into, or the entry will address the wrong bytes.
 */
public final class ComposeStringResources12 implements Function0 {

   // Locale-specific entries (file, offset, length) for the "domain" string.
   private final Object buildDomainEntry() {
      // Builds the "domain" resource. Its key is "string:domain", which is the name with a
      // "string:" prefix; the key and the name should stay in step if either is renamed. There is
      // one entry per language and region pair, plus one DefaultQualifier.DEFAULT entry for the
      // plain "values" directory. The directory name repeats the qualifiers:
      // LanguageQualifier("af") with RegionQualifier("ZA") goes with values-af-rZA, so editing one
      // without the other points a locale at another locale's file. An offset only has meaning
      // inside its own file. For example, el-rGR, en-rUS, iw-rIL, no-rNO and sr-rSP all use 23048
      // with length 22, but each number belongs to a different file, so they cannot be merged or
      // reused across paths. For af-rZA the entry covers bytes 24388 through 24409, since 24388 +
      // 22 - 1 = 24409. The same file's "download" entry starts later, at 24495, so the two ranges
      // do not overlap. Lengths differ between locales (22 to 38 here), so a length cannot be
      // copied from one locale to another either.
      return new StringResource(
         "string:domain",
         "domain",
         SetFactory.setOf(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}),
                  "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                  24388L,
                  22L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
                  "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                  30520L,
                  38L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
                  "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                  25672L,
                  38L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}),
                  "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                  25064L,
                  22L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
                  "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                  25248L,
                  26L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}),
                  "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                  23776L,
                  26L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                  "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                  25784L,
                  26L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
                  "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                  23048L,
                  22L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                  "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                  23060L,
                  22L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}),
                  "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                  23048L,
                  22L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
                  "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr",
                  25728L,
                  26L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
                  "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                  23244L,
                  22L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
                  "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                  26880L,
                  26L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                  "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                  26280L,
                  30L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
                  "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                  25344L,
                  26L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}),
                  "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                  23048L,
                  22L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
                  "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                  27744L,
                  30L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
                  "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                  25832L,
                  26L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                  "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                  24896L,
                  22L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}),
                  "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                  23048L,
                  22L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                  "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                  24784L,
                  22L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                  "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                  25636L,
                  26L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                  "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                  26300L,
                  26L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
                  "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                  24824L,
                  26L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
                  "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                  34804L,
                  30L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
                  "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                  23048L,
                  22L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                  "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                  23256L,
                  22L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
                  "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                  25632L,
                  26L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
                  "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                  36616L,
                  30L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
                  "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                  26832L,
                  30L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                  "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                  22140L,
                  22L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                  "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                  22420L,
                  22L
               ),
               new ResourceFileEntry(
                  DefaultQualifier.DEFAULT,
                  "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr",
                  23088L,
                  22L
               )
            }
         )
      );
   }

   // Locale-specific entries (file, offset, length) for the "download" string.
   private final Object buildDownloadEntry() {
      // Builds the "download" resource in the same shape as "domain": the key "string:download",
      // the name "download", and one entry per locale plus the default entry. Each entry reuses
      // the path of the matching "domain" entry, but with its own offset and length. In every file
      // shown, the "download" offset is larger than the "domain" offset, and it lies past the end
      // of the "domain" range. For the default values file, "domain" covers 23088 to 23109 (23088
      // + 22 - 1), and "download" starts at 23187 and runs 28 bytes, to 23214. If a file is
      // regenerated, then both resources' offsets for that path must be updated together, because
      // text that grows earlier in the file moves everything after it.
      return new StringResource(
         "string:download",
         "download",
         SetFactory.setOf(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}),
                  "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                  24495L,
                  28L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
                  "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                  30671L,
                  32L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
                  "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                  25863L,
                  44L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}),
                  "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                  25175L,
                  32L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
                  "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                  25371L,
                  28L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}),
                  "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                  23883L,
                  28L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                  "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                  25907L,
                  36L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
                  "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                  23147L,
                  28L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                  "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                  23159L,
                  28L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}),
                  "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                  23147L,
                  28L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
                  "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr",
                  25835L,
                  28L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
                  "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                  23343L,
                  28L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
                  "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                  27011L,
                  36L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                  "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                  26407L,
                  32L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
                  "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                  25451L,
                  28L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}),
                  "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                  23147L,
                  28L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
                  "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                  27879L,
                  40L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
                  "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                  25951L,
                  32L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                  "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                  24999L,
                  28L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}),
                  "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                  23147L,
                  28L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                  "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                  24883L,
                  28L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                  "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                  25743L,
                  24L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                  "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                  26423L,
                  36L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
                  "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                  24939L,
                  28L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
                  "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                  34939L,
                  36L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
                  "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                  23147L,
                  28L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                  "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                  23371L,
                  28L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
                  "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                  25755L,
                  24L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
                  "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                  36783L,
                  48L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
                  "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                  26963L,
                  36L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                  "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                  22235L,
                  24L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                  "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                  22511L,
                  24L
               ),
               new ResourceFileEntry(
                  DefaultQualifier.DEFAULT,
                  "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr",
                  23187L,
                  28L
               )
            }
         )
      );
   }
}
