package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.collections.EmptySet;

import java.util.Set;

public final class ComposeStringResources2 implements Function0 {
   /**
    * Builds the StringResource for error_must_not_be_empty from 33 entries: 32 locale-qualified files plus
    * the unqualified values file. Every call builds new sets and objects, and nothing is cached
    * here.
    */
   private final Object errorMustNotBeEmptyResource() {
      // The id is always the key with a "string:" prefix. Both must change together when the key
      // is renamed.
      String id = "string:error_must_not_be_empty";
      // The key matches the id's suffix and is kept as a separate argument to n6h.
      String key = "error_must_not_be_empty";
      // Each locale set holds one rca and one zbe built from the two halves of the folder name.
      // For example, values-af-rZA gives "af" and "ZA", and the two must stay in step with the
      // path passed beside them.
      Set afQualifiers = gs0.w0(new t4e[]{new rca("af"), new zbe("ZA")});
      Set arQualifiers = gs0.w0(
         new t4e[]{new rca("ar"), new zbe("SA")}
      );
      Set bnQualifiers = gs0.w0(
         new t4e[]{new rca("bn"), new zbe("BD")}
      );
      Set caQualifiers = gs0.w0(
         new t4e[]{new rca("ca"), new zbe("ES")}
      );
      Set csQualifiers = gs0.w0(
         new t4e[]{new rca("cs"), new zbe("CZ")}
      );
      Set daQualifiers = gs0.w0(
         new t4e[]{new rca("da"), new zbe("DK")}
      );
      Set deQualifiers = gs0.w0(
         new t4e[]{new rca("de"), new zbe("DE")}
      );
      Set elQualifiers = gs0.w0(
         new t4e[]{new rca("el"), new zbe("GR")}
      );
      // en has two entries, GB and US, which differ only by zbe. Both halves are needed to tell
      // them apart, since both share "en".
      Set enGbQualifiers = gs0.w0(
         new t4e[]{new rca("en"), new zbe("GB")}
      );
      Set enUsQualifiers = gs0.w0(
         new t4e[]{new rca("en"), new zbe("US")}
      );
      Set esQualifiers = gs0.w0(
         new t4e[]{new rca("es"), new zbe("ES")}
      );
      Set fiQualifiers = gs0.w0(
         new t4e[]{new rca("fi"), new zbe("FI")}
      );
      Set frQualifiers = gs0.w0(
         new t4e[]{new rca("fr"), new zbe("FR")}
      );
      Set huQualifiers = gs0.w0(
         new t4e[]{new rca("hu"), new zbe("HU")}
      );
      Set itQualifiers = gs0.w0(
         new t4e[]{new rca("it"), new zbe("IT")}
      );
      // "iw" is used as it stands and matches the values-iw-rIL folder. The rca value and the
      // folder name must agree.
      Set iwQualifiers = gs0.w0(
         new t4e[]{new rca("iw"), new zbe("IL")}
      );
      Set jaQualifiers = gs0.w0(
         new t4e[]{new rca("ja"), new zbe("JP")}
      );
      Set koQualifiers = gs0.w0(
         new t4e[]{new rca("ko"), new zbe("KR")}
      );
      // Each entry pairs a qualifier set with a path and two numbers that are specific to this
      // string in that file. For example, af-ZA uses 30300 and 59, while ru-RU uses 43440 and 83.
      // The numbers must be regenerated whenever a strings file changes, or this entry will point
      // at the wrong data.
      StringResource resource = new StringResource(id, key, gs0.w0(
         new pje[]{
            new pje(
               afQualifiers, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 30300L, 59L
            ),
            new pje(
               arQualifiers, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 38284L, 75L
            ),
            new pje(
               bnQualifiers, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 31628L, 55L
            ),
            new pje(
               caQualifiers, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 31204L, 55L
            ),
            new pje(
               csQualifiers, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 31352L, 59L
            ),
            new pje(
               daQualifiers, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 29644L, 47L
            ),
            new pje(
               deQualifiers, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 32216L, 59L
            ),
            new pje(
               elQualifiers, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 28620L, 55L
            ),
            new pje(
               enGbQualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 28648L, 55L
            ),
            new pje(
               enUsQualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 28620L, 55L
            ),
            new pje(
               esQualifiers, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 32040L, 59L
            ),
            new pje(
               fiQualifiers, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 28844L, 55L
            ),
            new pje(
               frQualifiers, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 33484L, 63L
            ),
            new pje(
               huQualifiers, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 32912L, 51L
            ),
            new pje(
               itQualifiers, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 31476L, 59L
            ),
            new pje(
               iwQualifiers, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 28620L, 55L
            ),
            new pje(
               jaQualifiers, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 34720L, 79L
            ),
            new pje(
               koQualifiers, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 32428L, 79L
            ),
            new pje(
               gs0.w0(
                  new t4e[]{new rca("nl"), new zbe("NL")}
               ),
               "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
               30880L,
               63L
            ),
            new pje(
               gs0.w0(
                  new t4e[]{new rca("no"), new zbe("NO")}
               ),
               "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
               28620L,
               55L
            ),
            new pje(
               gs0.w0(
                  new t4e[]{new rca("pl"), new zbe("PL")}
               ),
               "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
               31140L,
               67L
            ),
            new pje(
               gs0.w0(
                  new t4e[]{new rca("pt"), new zbe("BR")}
               ),
               "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
               31808L,
               59L
            ),
            new pje(
               gs0.w0(
                  new t4e[]{new rca("pt"), new zbe("PT")}
               ),
               "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
               32668L,
               59L
            ),
            new pje(
               gs0.w0(
                  new t4e[]{new rca("ro"), new zbe("RO")}
               ),
               "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
               31148L,
               63L
            ),
            new pje(
               gs0.w0(
                  new t4e[]{new rca("ru"), new zbe("RU")}
               ),
               "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
               43440L,
               83L
            ),
            new pje(
               gs0.w0(
                  new t4e[]{new rca("sr"), new zbe("SP")}
               ),
               "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
               28620L,
               55L
            ),
            new pje(
               gs0.w0(
                  new t4e[]{new rca("sv"), new zbe("SE")}
               ),
               "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
               28864L,
               55L
            ),
            new pje(
               gs0.w0(
                  new t4e[]{new rca("tr"), new zbe("TR")}
               ),
               "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
               31856L,
               55L
            ),
            new pje(
               gs0.w0(
                  new t4e[]{new rca("uk"), new zbe("UA")}
               ),
               "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
               45588L,
               83L
            ),
            new pje(
               gs0.w0(
                  new t4e[]{new rca("vi"), new zbe("VN")}
               ),
               "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
               33572L,
               71L
            ),
            new pje(
               gs0.w0(
                  new t4e[]{new rca("zh"), new zbe("CN")}
               ),
               "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
               27508L,
               47L
            ),
            new pje(
               gs0.w0(
                  new t4e[]{new rca("zh"), new zbe("TW")}
               ),
               "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
               27784L,
               47L
            ),
            new pje(EmptySet.INSTANCE, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 28660L, 55L)
         }
      ));
      // The StringResource is returned as Object, so callers must cast it to use it.
      return resource;
   }

   /**
    * Builds the StringResource for feat_item_inactive_totp_text with the same 33 files as
    * errorMustNotBeEmptyResource, paired with this string's own numbers.
    */
   private final Object inactiveTotpTextResource() {
      // Same pattern as errorMustNotBeEmptyResource: the id is the key with a "string:" prefix.
      String id = "string:feat_item_inactive_totp_text";
      String key = "feat_item_inactive_totp_text";
      // These qualifier sets repeat those of errorMustNotBeEmptyResource. Adding a locale means
      // adding it to both methods, each with its own number pair.
      Set afQualifiers = gs0.w0(new t4e[]{new rca("af"), new zbe("ZA")});
      Set arQualifiers = gs0.w0(
         new t4e[]{new rca("ar"), new zbe("SA")}
      );
      Set bnQualifiers = gs0.w0(
         new t4e[]{new rca("bn"), new zbe("BD")}
      );
      Set caQualifiers = gs0.w0(
         new t4e[]{new rca("ca"), new zbe("ES")}
      );
      Set csQualifiers = gs0.w0(
         new t4e[]{new rca("cs"), new zbe("CZ")}
      );
      Set daQualifiers = gs0.w0(
         new t4e[]{new rca("da"), new zbe("DK")}
      );
      Set deQualifiers = gs0.w0(
         new t4e[]{new rca("de"), new zbe("DE")}
      );
      Set elQualifiers = gs0.w0(
         new t4e[]{new rca("el"), new zbe("GR")}
      );
      // As in the other method, en-GB and en-US are told apart only by zbe.
      Set enGbQualifiers = gs0.w0(
         new t4e[]{new rca("en"), new zbe("GB")}
      );
      Set enUsQualifiers = gs0.w0(
         new t4e[]{new rca("en"), new zbe("US")}
      );
      Set esQualifiers = gs0.w0(
         new t4e[]{new rca("es"), new zbe("ES")}
      );
      Set fiQualifiers = gs0.w0(
         new t4e[]{new rca("fi"), new zbe("FI")}
      );
      Set frQualifiers = gs0.w0(
         new t4e[]{new rca("fr"), new zbe("FR")}
      );
      Set huQualifiers = gs0.w0(
         new t4e[]{new rca("hu"), new zbe("HU")}
      );
      Set itQualifiers = gs0.w0(
         new t4e[]{new rca("it"), new zbe("IT")}
      );
      Set iwQualifiers = gs0.w0(
         new t4e[]{new rca("iw"), new zbe("IL")}
      );
      Set jaQualifiers = gs0.w0(
         new t4e[]{new rca("ja"), new zbe("JP")}
      );
      Set koQualifiers = gs0.w0(
         new t4e[]{new rca("ko"), new zbe("KR")}
      );
      // The paths are the same as in errorMustNotBeEmptyResource, but every number pair is
      // different, e.g. af-ZA is 33788 and 120 here against 30300 and 59 there. Each string needs
      // its own pairs, even within one file.
      StringResource resource = new StringResource(id, key, gs0.w0(
         new pje[]{
            new pje(
               afQualifiers, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 33788L, 120L
            ),
            new pje(
               arQualifiers, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 42980L, 192L
            ),
            new pje(
               bnQualifiers, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 35140L, 116L
            ),
            new pje(
               caQualifiers, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 34856L, 136L
            ),
            new pje(
               csQualifiers, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 34780L, 128L
            ),
            new pje(
               daQualifiers, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 32932L, 116L
            ),
            new pje(
               deQualifiers, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 35928L, 124L
            ),
            new pje(
               elQualifiers, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 31880L, 116L
            ),
            new pje(
               enGbQualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 31888L, 116L
            ),
            new pje(
               enUsQualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 31880L, 116L
            ),
            new pje(
               esQualifiers, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 35808L, 132L
            ),
            new pje(
               fiQualifiers, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 32200L, 136L
            ),
            new pje(
               frQualifiers, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 37456L, 148L
            ),
            new pje(
               huQualifiers, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 36640L, 156L
            ),
            new pje(
               itQualifiers, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 35092L, 124L
            ),
            new pje(
               iwQualifiers, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 31880L, 116L
            ),
            new pje(
               jaQualifiers, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 38872L, 132L
            ),
            new pje(
               koQualifiers, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 36044L, 128L
            ),
            new pje(
               gs0.w0(
                  new t4e[]{new rca("nl"), new zbe("NL")}
               ),
               "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
               34392L,
               108L
            ),
            new pje(
               gs0.w0(
                  new t4e[]{new rca("no"), new zbe("NO")}
               ),
               "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
               31880L,
               116L
            ),
            new pje(
               gs0.w0(
                  new t4e[]{new rca("pl"), new zbe("PL")}
               ),
               "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
               34560L,
               116L
            ),
            new pje(
               gs0.w0(
                  new t4e[]{new rca("pt"), new zbe("BR")}
               ),
               "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
               35460L,
               128L
            ),
            new pje(
               gs0.w0(
                  new t4e[]{new rca("pt"), new zbe("PT")}
               ),
               "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
               36428L,
               148L
            ),
            new pje(
               gs0.w0(
                  new t4e[]{new rca("ro"), new zbe("RO")}
               ),
               "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
               34416L,
               116L
            ),
            new pje(
               gs0.w0(
                  new t4e[]{new rca("ru"), new zbe("RU")}
               ),
               "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
               48920L,
               188L
            ),
            new pje(
               gs0.w0(
                  new t4e[]{new rca("sr"), new zbe("SP")}
               ),
               "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
               31880L,
               116L
            ),
            new pje(
               gs0.w0(
                  new t4e[]{new rca("sv"), new zbe("SE")}
               ),
               "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
               32120L,
               116L
            ),
            new pje(
               gs0.w0(
                  new t4e[]{new rca("tr"), new zbe("TR")}
               ),
               "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
               35684L,
               164L
            ),
            new pje(
               gs0.w0(
                  new t4e[]{new rca("uk"), new zbe("UA")}
               ),
               "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
               50840L,
               176L
            ),
            new pje(
               gs0.w0(
                  new t4e[]{new rca("vi"), new zbe("VN")}
               ),
               "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
               37740L,
               140L
            ),
            new pje(
               gs0.w0(
                  new t4e[]{new rca("zh"), new zbe("CN")}
               ),
               "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
               30492L,
               92L
            ),
            new pje(
               gs0.w0(
                  new t4e[]{new rca("zh"), new zbe("TW")}
               ),
               "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
               30788L,
               92L
            ),
            new pje(EmptySet.INSTANCE, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 31920L, 116L)
         }
      ));
      // As above, the result is handed back as Object.
      return resource;
   }
}
