/*
 * Turns a URI string into a Flow over what it points to. A content URI becomes a callback flow
 * that runs a ContentUriTask on the IO dispatcher. File URIs and file: strings that the fallback
 * can parse are watched through FileFlows, and anything else yields a single ResolveFailure value.
 * The application Context used for the content resolver is taken from the DI container at
 * construction.
 */
package unnamed;

import org.kodein.di.DirectDI;
import kotlinx.coroutines.flow.Flow;

import org.kodein.type.TypeTokensJVMKt;
import org.kodein.type.GenericJVMTypeTokenDelegate;

import android.app.Application;
import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.util.Objects;

public final class UriFileResolver {
	public final Context context;

	public UriFileResolver(DirectDI directDI) {
		directDI.getClass();
		// The Application is looked up from Kodein through a generic type token, with a null tag.
		Context application = (Context) directDI.getDirectDI().Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new ApplicationBinding().getSuperType())), Application.class), null);
		application.getClass();
		this.context = application;
	}

	public static Flow fileFromPath(String str) {
		// A non-directory with a parent, including a path that does not exist, is observed through
		// its parent with 1. Otherwise the path itself is observed with null and 3; the root is
		// one such case, since it has no parent.
		File file0 = new File(str).getAbsoluteFile();
		File parentFile = file0.getParentFile();
		return !file0.isDirectory() && parentFile != null ? FileFlows.observe(parentFile, file0, 1) : FileFlows.observe(file0, null, 3);
	}

	public final Flow resolve(String str) {
		str.getClass();
		Uri data = Uri.parse(str);
		String scheme = data.getScheme();
		if (scheme != null) {
			int iHashCode = scheme.hashCode();
			// Each hash test is backed by an equals check, so only an exact scheme string takes a
			// branch; other schemes and a null scheme reach the fallback.
			if (iHashCode != 3143036) {
				if (iHashCode == 951530617 && scheme.equals("content")) {
					ContentResolver contentResolver = this.context.getContentResolver();
					contentResolver.getClass();
					ContentUriTask task = new ContentUriTask(data, contentResolver, null, 17);
					CallbackFlowBuilder flowBuilders2 = FlowBuilders2.callbackFlow(task);
					return FlowBuilders2.flowOn(flowBuilders2, kotlinx.coroutines.Dispatchers.getIO());
				}
			} else if (scheme.equals("file")) {
				String strAbsolutePath = TwoFactorAppScreens.absolutePath(FileAndIconHelpers.uriToFile(data));
				return fileFromPath(strAbsolutePath);
			}
		}
		// Fallback: take the path out of a "file:" URI by hand.
		Object parsed;
		try {
			int colon = StringSearch.indexOf(str, ':', 0, 6);
			if (colon < 0) {
				throw new IllegalArgumentException("Failed requirement.");
			}
			if (!str.substring(0, colon).equals("file")) {
				throw new IllegalArgumentException("Failed requirement.");
			}
			String path = Uri.decode(StringSearch.substringBefore(StringSearch.substringBefore(str.substring(colon + 1), '#'), '?'));
			if (StringAffixes.startsWith(path, "//", false)) {
				int slash = StringSearch.indexOf(path, '/', 2, 4);
				if (slash >= 0) {
					path = path.substring(slash);
				}
			}
			parsed = new PathValue(path);
		} catch (Throwable th) {
			// Any throwable, including the failed requirement checks, becomes a Result failure,
			// which the next step maps to null.
			parsed = kotlin.ResultKt.createFailure(th);
		}
		PathValue pathValue = (PathValue) (parsed instanceof kotlin.Result.Failure ? null : parsed);
		String filePath = null;
		if (pathValue != null) {
			filePath = pathValue.path;
		}
		Flow flow;
		if (filePath != null) {
			flow = fileFromPath(filePath);
			if (flow != null) {
				return flow;
			}
		}
		// Reached when no file path could be taken from the string.
		return new SingleValueFlow(new ResolveFailure(2, 1, null), 9);
	}
}
