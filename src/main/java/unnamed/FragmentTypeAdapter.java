/*
 * Kodein type reference capturing the platform `Fragment` class as a type token.
 */
package unnamed;

import org.kodein.type.TypeReference;

import android.app.Fragment;

public final class FragmentTypeAdapter extends TypeReference<Fragment> {
}
