package unnamed;

import android.content.Intent;

/** Stand-in for the fragment library's fragment as its manager reaches it: gets the result of an activity it launched. */
public abstract class HostedFragment {
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }
}
