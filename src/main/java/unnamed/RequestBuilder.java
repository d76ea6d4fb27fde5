/*
 * Collects the parts of an HTTP request in mutable fields: URL, method, headers, body, job and
 * attributes. build turns them into a RequestData. copyFrom pulls another builder's state into
 * this one, and setTag and putParameter store extra values in the attribute map.
 */
package unnamed;

import io.ktor.http.Headers;
import io.ktor.http.HeadersBuilder;
import io.ktor.http.URLBuilder;
import io.ktor.http.Url;
import io.ktor.util.AttributeKey;
import io.ktor.util.Attributes;
import java.util.List;
import java.util.Map;

public final class RequestBuilder {
   public final URLBuilder metadata = new URLBuilder();
   public HttpMethod mode;
   public final HeadersBuilder parameters;
   /**
    * Defaults to a SupervisorJob with no parent. build passes it on, but copyFrom does not copy
    * it.
    */
   public kotlinx.coroutines.CompletableJob options;
   public final Attributes attributes;
   public Object transformation;

   public RequestBuilder() {
      this.mode = HttpMethod.GET;
      this.parameters = new HeadersBuilder(4);
      this.transformation = EmptyBody.INSTANCE;
      this.options = kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
      // true requests a concurrent attribute map.
      this.attributes = io.ktor.util.AttributesJvmKt.Attributes(true);
   }

   public final RequestData build() {
      Url url = this.metadata.build();
      HttpMethod method = this.mode;
      Headers headers = this.parameters.build();
      BaseNode body;
      // Only a BaseNode transformation becomes the body; anything else is reported through
      // illegalState with the value appended to the message.
      if (this.transformation instanceof BaseNode) {
         body = (BaseNode) this.transformation;
      } else {
         body = null;
      }

      if (body != null) {
         return new RequestData(url, method, headers, body, this.options, this.attributes);
      } else {
         ExceptionThrowHelpers.illegalState(this.transformation, "No request transformation found: ");
         return null;
      }
   }

   public final void setTag(TagValue tag) {
      Attributes attributes = this.attributes;
      // A null tag removes the entry instead of storing null.
      if (tag != null) {
         attributes.put(TagKeys.TAG, tag);
      } else {
         AttributeKey key = TagKeys.TAG;
         attributes.remove(key);
      }
   }

   public final void putParameter(HttpEngineCapability capability, Object value) {
      AttributeKey key = EngineCapabilitiesHolder.engineCapabilities;
      // The capability map is created on first use under one attribute key and then updated in
      // place, so a repeated capability overwrites its earlier value.
      LayoutConfig initializer = new LayoutConfig(28);
      ((Map) this.attributes.computeIfAbsent(key, initializer)).put(capability, value);
   }

   public final void setMode(HttpMethod mode) {
      this.mode = mode;
   }

   public final void copyFrom(RequestBuilder builder) {
      this.mode = builder.mode;
      this.transformation = builder.transformation;
      Attributes sourceAttributes = builder.attributes;
      this.setTag((TagValue) sourceAttributes.getOrNull(TagKeys.TAG));
      URLBuilder source = builder.metadata;
      URLBuilder target = this.metadata;
      ComposeHelpersKt.copyFrom(target, source);
      List segments = target.getEncodedPathSegments();
      target.setEncodedPathSegments(segments);
      // Headers are appended rather than replaced, so headers already on this builder are kept.
      io.ktor.util.StringValuesKt.appendAll(this.parameters, builder.parameters);
      Attributes targetAttributes = this.attributes;
      // Every source attribute is copied, including the tag handled above; the keys are first
      // snapshotted into a list.
      for (AttributeKey key : (List<AttributeKey>) CollectionUtils2.toList((Iterable) sourceAttributes.getAllKeys())) {
         targetAttributes.put(key, sourceAttributes.get(key));
      }
   }
}
