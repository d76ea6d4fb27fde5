/*
 * Gathers a Compose image composable, URL resolution for the vault API and web vault with custom,
 * server and regional fallbacks, a trailing-slash helper and a clipboard text check.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import android.content.ClipDescription;
import android.content.ClipboardManager;
import android.content.Context;
import android.util.Base64;

public abstract class ResourceUtils {
  public static final ComposableLambda imageLoaderState = new ComposableLambda(-1927261971, false,
      new ImageLoaderLambda(18));

  /**
   * Shows an image for dataUrl sized to its box; a null dataUrl throws NullPointerException at the
   * start.
   */
  public static final void ImageDataUrl(int changedInt, Composer composer, Modifier modifier,
      java.lang.String dataUrl, java.lang.String contentDescription) {
    dataUrl.getClass();
    ComposerImpl composerImpl = (ComposerImpl) composer;
    composerImpl.startRestartGroup(1913083167);
    // The change flags of both string arguments are merged into the caller's flags. When
    // shouldExecute refuses, the group is skipped and the earlier output stays.
    int i = changedInt | (composerImpl.changed(dataUrl) ? 4 : 2) | (composerImpl.changed(contentDescription) ? 32 : 16);
    if (composerImpl.shouldExecute(i & 1, (i & 1171) != 1170)) {
      java.lang.Object data = dataUrl;
      // A "data:image" URL that mentions base64 is decoded to bytes from the text after "base64,";
      // any other URL string is passed on unchanged as the request data.
      if (HexKt.startsWith(dataUrl, "data:image", false) && StringUtils2.contains(dataUrl, "base64", false)) {
        data = Base64.decode(StringUtils2.substringAfter(dataUrl, "base64,", dataUrl), 0);
      }
      CompositionLocal localContext = CompositionLocals.CONTEXT;
      Context context = (Context) composerImpl.consume(localContext);
      ImageRequestBuilder imageRequestBuilder = new ImageRequestBuilder(context);
      imageRequestBuilder.data = data;
      ImageScale imageScale = ImageScale.DEFAULT_SCALE;
      imageRequestBuilder.sizeResolver = new RealSizeResolver();
      ImageRequestOptionKey emptyValue = BufferConstants.EMPTY;
      ImageRequestOptionKey placeholderKey = ImageOptions.defaultPlaceholder;
      MaxSizeOption maxSizeOption = new MaxSizeOption(200);
      java.lang.Object headers = imageRequestBuilder.headers;
      HeaderMap headerMap;
      // The headers object is turned into a HeaderMap once and stored back in the builder, so the
      // put below lands in the map the builder keeps; any other type raises AssertionError.
      if (headers instanceof HeaderMap) {
        headerMap = (HeaderMap) headers;
      } else {
        if (!(headers instanceof MutableHeaders)) {
          throw new AssertionError();
        }
        MutableHeaders mutableHeaders = (MutableHeaders) headers;
        headerMap = new HeaderMap(mutableHeaders);
        imageRequestBuilder.headers = headerMap;
      }
      headerMap.entries.put(ImageOptions.defaultPlaceholder, maxSizeOption);
      // The painter loads with the image loader for the current context, and the box renders it
      // centered with contentDescription.
      ImageResult painter = ComposeImageUtils.rememberAsyncImagePainter(imageRequestBuilder.build(),
          ImageLoaderHolder.imageLoaderFor((Context) composerImpl.consume(localContext)),
          ImageResult.DEFAULT_TRANSFORM, null, ScaleHolder.INSTANCE, composerImpl);
      BoxWithConstraints.render(modifier, AlignmentBias.CENTER, false, ComposableLambdas.composableLambda(-934771467, new RenderBlock(11, painter, contentDescription),
          composerImpl), composerImpl, 3126, 4);
    } else {
      composerImpl.skipToGroupEnd();
    }
    // When a restart scope exists, it gets a lambda holding the same four arguments, so Compose
    // can rerun this function alone on recomposition.
    NodeHandle restartHandle = composerImpl.endRestartGroup();
    if (restartHandle != null) {
      AppHeaderRestartLambda actionDispatcher2 = new AppHeaderRestartLambda(dataUrl, contentDescription, modifier, changedInt);
      restartHandle.callback = actionDispatcher2;
    }
  }

  /**
   * Region ordinals 0 and 1 each pick a default API base; any other ordinal calls Assertions.fail
   * and returns null. Mask 2 leaves the given mapper in place for the server URL.
   */
  public static final java.lang.String getVaultApiUrl(AuthProvider authProvider) {
    authProvider.getClass();
    java.lang.String str = authProvider.apiUrl;
    ApiPathMapper apiPathMapper = new ApiPathMapper(18);
    java.lang.String defaultUrl;
    int regionOrdinal = authProvider.region.ordinal();
    if (regionOrdinal != 0) {
      if (regionOrdinal == 1) {
        defaultUrl = "https://vault.bitwarden.eu/api/";
      } else {
        Assertions.fail();
        return null;
      }
    } else {
      defaultUrl = "https://vault.bitwarden.com/api/";
    }
    return resolveUrl(authProvider, str, apiPathMapper, defaultUrl, 2);
  }

  public static final java.lang.String getVaultHostUrl(AuthProvider authProvider) {
    return io.ktor.http.URLUtilsKt.Url(getVaultBaseUrl(authProvider)).getHost();
  }

  /**
   * Picks the first usable source: first a non-blank custom url, given a trailing slash and passed
   * to VaultMapper.DEFAULT; then a non-blank serverUrl, given a slash and passed to mapper; last,
   * defaultUrl untouched. Bit 4 in mask replaces mapper with ApiMapper.DEFAULT. With a blank
   * custom url and serverUrl "x", mapper receives "x/".
   */
  public static java.lang.String resolveUrl(AuthProvider authProvider, java.lang.String url, Function1 mapper,
      java.lang.String defaultUrl, int mask) {
    Function1 vaultMapper = VaultMapper.DEFAULT;
    if ((mask & 4) != 0) {
      mapper = ApiMapper.DEFAULT;
    }
    java.lang.String normalizedServerUrl = null;
    java.lang.String customUrl = StringUtils2.isBlank(url) ? null : url;
    if (customUrl != null) {
      customUrl = withTrailingSlash(customUrl);
    } else {
      customUrl = null;
    }
    if (customUrl != null) {
      return (java.lang.String) vaultMapper.invoke(customUrl);
    }
    java.lang.String serverUrl = authProvider.serverUrl;
    if (StringUtils2.isBlank(serverUrl)) {
      serverUrl = null;
    }
    if (serverUrl != null) {
      normalizedServerUrl = withTrailingSlash(serverUrl);
    }
    if (normalizedServerUrl != null) {
      return (java.lang.String) mapper.invoke(normalizedServerUrl);
    }
    return defaultUrl;
  }

  /**
   * Uses the same region choice as the API URL; mask 6 sets bit 4, so the null mapper is replaced
   * by ApiMapper.DEFAULT before use.
   */
  public static final java.lang.String getVaultBaseUrl(AuthProvider authProvider) {
    authProvider.getClass();
    java.lang.String str = authProvider.webVaultUrl;
    java.lang.String defaultUrl;
    int regionOrdinal = authProvider.region.ordinal();
    if (regionOrdinal != 0) {
      if (regionOrdinal == 1) {
        defaultUrl = "https://vault.bitwarden.eu/";
      } else {
        Assertions.fail();
        return null;
      }
    } else {
      defaultUrl = "https://vault.bitwarden.com/";
    }
    return resolveUrl(authProvider, str, null, defaultUrl, 6);
  }

  /**
   * "abc" becomes "abc/" while "abc/" is returned as is; a null string throws
   * NullPointerException.
   */
  public static final java.lang.String withTrailingSlash(java.lang.String str) {
    str.getClass();
    if (HexKt.endsWith(str, "/", false)) {
      return str;
    }
    return str.concat("/");
  }

  public static final boolean hasTextClipboard(ClipboardSource clipboardSource) {
    ClipboardManager clipboardManager = ((ActivityHolder) clipboardSource).activity.getClipboardManager();
    ClipDescription primaryClipDescription = clipboardManager.getPrimaryClipDescription();
    if (primaryClipDescription == null) {
      return false;
    }
    return primaryClipDescription.hasMimeType("text/*");
  }

  // TaskRunner3 kind 22 (built by no file): how the config value resolves against the context is in no file.
  public static Object resolve(Context context, Object value) {
    throw new IllegalStateException("ResourceUtils.resolve: body in no file");
  }
}
