package unnamed;

import android.app.Fragment;

public final class FragmentTypeAdapter extends Holder3<Fragment> {
}
