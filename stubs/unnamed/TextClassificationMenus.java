package unnamed;

import android.app.PendingIntent;
import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.Menu;
import android.view.MenuItem;
import android.view.textclassifier.TextClassification;

/**
 * Stand-in for the UI toolkit's text classification menu items (API 28 and up): the action at index
 * of a text classification, added to the menu at order with its title, description and icon;
 * choosing it sends the action's intent.
 */
public final class TextClassificationMenus {
    private TextClassificationMenus() {
    }

    public static void addTextClassificationItem(Menu menu, int order, Context context, TextClassification textClassification, int index, Drawable icon) {
        RemoteAction action = textClassification.getActions().get(index);
        MenuItem item = menu.add(0, order, order, action.getTitle());
        item.setContentDescription(action.getContentDescription());
        item.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
        if (icon == null && action.shouldShowIcon()) {
            icon = action.getIcon().loadDrawable(context);
        }
        item.setIcon(icon);
        item.setOnMenuItemClickListener(clicked -> {
            try {
                action.getActionIntent().send();
            } catch (PendingIntent.CanceledException e) {
                // The action's owner withdrew the intent: nothing to run.
            }
            return true;
        });
    }
}
