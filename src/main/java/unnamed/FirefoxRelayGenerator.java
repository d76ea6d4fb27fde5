/*
 * Describes a generator option with a fixed key, a display name, a help link and exactly one input
 * field. It also takes an HTTP client from the dependency container. The field map holds a single
 * "apiKey" entry: a text field labelled by the API-key string resource, with a dashed placeholder
 * pattern. createProcessor wraps the caller's field values and this instance in a GeneratorAction.
 */
package unnamed;

import io.ktor.client.HttpClient;


import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlinx.collections.immutable.ImmutableMap;
import org.kodein.di.DirectDI;
import org.kodein.type.TypeTokensJVMKt;
import org.kodein.type.TypeReference;
import org.kodein.type.GenericJVMTypeTokenDelegate;

import java.util.Objects;

public final class FirefoxRelayGenerator implements ActionProvider {
   public final HttpClient httpClient;
   public final String key;
   public final String name;
   public final String helpUrl;
   public final ImmutableMap actions;

   @Override
   public final TextStyleKey getSource() {
      return ActionTypes.generator();
   }

   @Override
   public final String getName() {
      return this.name;
   }

   @Override
   public final ImmutableMap getType() {
      return this.actions;
   }

   @Override
   public final String getKey() {
      return this.key;
   }

   @Override
   public final Function1 createProcessor(GeneratorContext renderer, ImmutableMap fields) {
      // The renderer argument is not passed on; only the field values and this generator reach the
      // action.
      return new GeneratorAction(null, fields, this, 3);
   }

   @Override
   public final String getSummary() {
      // The summary is the help link string, not prose.
      return this.helpUrl;
   }

   public FirefoxRelayGenerator(DirectDI di) {
      this.httpClient = (HttpClient) di.getDirectDI().Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<HttpClient>() {}.getSuperType())), HttpClient.class), null);
      this.key = "FirefoxRelay";
      this.name = "Firefox Relay";
      this.helpUrl = "https://bitwarden.com/help/generator/#tab-firefox-relay-3Uj911RtQsJD9OAhUuoKrz";
      Pair[] entries = new Pair[1];
      StringResource label = (StringResource) FieldDescriptors.apiKey.getValue();
      // The same string resource fills both slots of the label wrapper.
      FieldSpec field = new FieldSpec(CommonUtils.newWrapper(label, label), new TextValue("xxxxxxxx-xxxx-xxxx-xxxx-xxxxxxxxxxxx"), null, false, 4);
      entries[0] = new Pair("apiKey", field);
      // The map is built once here, so getType returns the same immutable map on every call.
      this.actions = ArrayUtils2.mapOf(entries);
   }
}
