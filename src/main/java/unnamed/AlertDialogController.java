/*
 * Keeps the views, buttons, texts, list adapter and icon of one alert dialog, plus layout resource
 * ids read once from the dialog style when the controller is built. Two static helpers serve view
 * setup: one searches a view tree for a text editor, and one inflates a ViewStub while detaching
 * the view it replaces.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.os.Message;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.ViewStub;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import com.artemchep.keyguard.R;

import java.lang.ref.WeakReference;

public final class AlertDialogController
{
    public CharSequence messageText;
    public RecycleListView listView;
    public View customView;
    public Button positiveButton;
    public Button negativeButton;
    public CharSequence neutralButtonText;
    public Message neutralButtonMessage;
    public Button neutralButton;
    public NestedScrollView scrollView;
    public Drawable icon;
    public ImageView iconView;
    public TextView titleView;
    public TextView messageView;
    public View customTitleView;
    public ListAdapter adapter;
    public boolean customSpacing = false;
    public int checkedItem = -1;
    public final IndexedCallback buttonHandler = new IndexedCallback(this, 1);

    public final Context context;
    public final AppAlertDialog dialog;
    public final Window window;
    public final WeakHandlerHolder handler;
    public final int layoutResId;
    public final int listLayoutResId;
    public final int singleChoiceLayoutResId;
    public final int listItemLayoutResId;
    public final boolean showTitle;

    public AlertDialogController(final Context context, final AppAlertDialog dialog, final Window window) {
        this.context = context;
        this.dialog = dialog;
        this.window = window;
        // The holder keeps only a weak reference to the dialog, so a pending message cannot keep
        // the dialog strongly reachable.
        final WeakHandlerHolder weakHandlerHolder = new WeakHandlerHolder();
        weakHandlerHolder.dialogRef = new WeakReference<>(dialog);
        this.handler = weakHandlerHolder;
        // Attributes come from the alertDialogStyle theme attribute with no AttributeSet and no
        // default style resource; an index that is not set yields 0, or true for the boolean at
        // index 6.
        final TypedArray obtainStyledAttributes = context.obtainStyledAttributes((android.util.AttributeSet)null, R.styleable.AlertDialog, R.attr.alertDialogStyle, 0);
        this.layoutResId = obtainStyledAttributes.getResourceId(0, 0);
        obtainStyledAttributes.getResourceId(2, 0);
        this.listLayoutResId = obtainStyledAttributes.getResourceId(4, 0);
        obtainStyledAttributes.getResourceId(5, 0);
        this.singleChoiceLayoutResId = obtainStyledAttributes.getResourceId(7, 0);
        this.listItemLayoutResId = obtainStyledAttributes.getResourceId(3, 0);
        this.showTitle = obtainStyledAttributes.getBoolean(6, true);
        obtainStyledAttributes.getDimensionPixelSize(1, 0);
        // The TypedArray may be recycled only after its last read, since reading from it
        // afterwards is invalid.
        obtainStyledAttributes.recycle();
        dialog.getHelper().setState(1);
    }

    /**
     * Depth-first search that returns true as soon as any view in the tree reports itself as a
     * text editor, visiting children from last to first. For a group holding a TextView and then
     * an EditText, index 1 is checked first and answers true. A non-group view that is not an
     * editor, or an empty group, gives false.
     */
    public static boolean containsTextEditor(final View view) {
        if (view.onCheckIsTextEditor()) {
            return true;
        }
        if (!(view instanceof ViewGroup)) {
            return false;
        }
        final ViewGroup viewGroup = (ViewGroup)view;
        int i = viewGroup.getChildCount();
        while (i > 0) {
            --i;
            if (containsTextEditor(viewGroup.getChildAt(i))) {
                return true;
            }
        }
        return false;
    }

    /**
     * If view is null, the fallback view2 is used and is inflated when it is a ViewStub. Otherwise
     * view2 is first removed from its parent and view is used instead. When both are null the
     * result is null, and a result that is not a ViewGroup fails the cast.
     */
    public static ViewGroup inflateViewStub(View view, View view2) {
        if (view == null) {
            if (view2 instanceof ViewStub) {
                view2 = ((ViewStub)view2).inflate();
            }
            return (ViewGroup)view2;
        }
        if (view2 != null) {
            final ViewParent parent = view2.getParent();
            if (parent instanceof ViewGroup) {
                ((ViewGroup)parent).removeView(view2);
            }
        }
        if (view instanceof ViewStub) {
            view = ((ViewStub)view).inflate();
        }
        return (ViewGroup)view;
    }
}
