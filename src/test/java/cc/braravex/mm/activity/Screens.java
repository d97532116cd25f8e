package cc.braravex.mm.activity;

import static cc.braravex.winetone.AppTestSupport.click;
import static cc.braravex.winetone.AppTestSupport.idleUntil;
import static cc.braravex.winetone.AppTestSupport.lastDialog;
import static cc.braravex.winetone.AppTestSupport.nextActivity;
import static cc.braravex.winetone.AppTestSupport.text;
import static cc.braravex.winetone.AppTestSupport.writeJpeg;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v7.view.menu.MenuBuilder;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.GridView;
import android.widget.HeaderViewListAdapter;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import cc.braravex.library.HorizontalListView;
import cc.braravex.winetone.R;

import com.handmark.pulltorefresh.library.PullToRefreshListView;

import java.io.File;
import java.io.IOException;
import java.util.Calendar;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/** Steps through the app's screens as a person would: the drawer, the dashboard, menus, lists, the camera. */
final class Screens {

    private Screens() {
    }

    /** Taps the entry of that title in the screen's drawer and returns the screen it opens. */
    static <T extends Activity> T openFromDrawer(Activity screen, int title) {
        tapDrawerRow(screen, title);
        return nextActivity(screen, 5000);
    }

    /** Taps the entry of that title in the screen's drawer. */
    static void tapDrawerRow(Activity screen, int title) {
        ListView menu = ((BaseActionBarActivity) screen).listView;
        for (int i = 0; i < menu.getAdapter().getCount(); i++) {
            View row = menu.getAdapter().getView(i, null, menu);
            if (row.getTag() != null && screen.getString(title).equals(text(row, R.id.menu_row_title))) {
                menu.performItemClick(row, i, i);
                return;
            }
        }
        throw new AssertionError("no drawer entry " + screen.getString(title));
    }

    /** Taps the dashboard's tile of that title and returns the screen it opens. */
    static <T extends Activity> T openFromDashboard(Activity dashboard, int title) {
        GridView grid = (GridView) dashboard.findViewById(R.id.menuGridView);
        for (int i = 0; i < grid.getAdapter().getCount(); i++) {
            View tile = grid.getAdapter().getView(i, null, grid);
            if (dashboard.getString(title).equals(text(tile, R.id.menu_title))) {
                tile.findViewById(R.id.dashboard_item).performClick();
                return nextActivity(dashboard, 5000);
            }
        }
        throw new AssertionError("no tile " + dashboard.getString(title));
    }

    /** Taps an item of the screen's action bar menu; it must be there and shown. */
    static void tapMenu(Activity activity, int id) {
        MenuBuilder menu = new MenuBuilder(activity);
        activity.onCreateOptionsMenu(menu);
        activity.onPrepareOptionsMenu(menu);
        MenuItem item = menu.findItem(id);
        assertTrue("menu item shown", item != null && item.isVisible());
        activity.onOptionsItemSelected(item);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Waits for the message notification that opens the screen for that record, and taps it. */
    static <T extends Activity> T tapNotification(Class<T> screen, int sourceId) {
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.NOTIFICATION_SERVICE);
        Intent[] tapped = new Intent[1];
        idleUntil("a notification opening " + screen.getSimpleName(), () -> {
            for (Notification notification : shadowOf(manager).getAllNotifications()) {
                Intent intent = shadowOf(notification.contentIntent).getSavedIntent();
                if (intent.getComponent() != null && screen.getName().equals(intent.getComponent().getClassName())
                        && intent.getIntExtra("sourceId", 0) == sourceId) {
                    tapped[0] = intent;
                }
            }
            return tapped[0] != null;
        }, 10000);
        return Robolectric.buildActivity(screen, tapped[0]).setup().get();
    }

    /** Taps the add-photo tile of a photo strip and answers the camera with a photo. */
    static void takePhoto(Activity screen, int stripId) throws IOException {
        HorizontalListView strip = (HorizontalListView) screen.findViewById(stripId);
        int last = strip.getAdapter().getCount() - 1;
        strip.performItemClick(null, last, last);
        ShadowActivity.IntentForResult camera = shadowOf(screen).getNextStartedActivityForResult();
        shadowOf(screen).getNextStartedActivity();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.intent.getAction());
        Uri out = camera.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        writeJpeg(new File(out.getPath()));
        shadowOf(screen).receiveResult(camera.intent, Activity.RESULT_OK, null);
    }

    /** The screen's tab of that type, or null while it is not there. */
    static <T extends Fragment> T tab(Activity screen, Class<T> type) {
        for (Fragment f : ((FragmentActivity) screen).getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                return type.cast(f);
            }
        }
        return null;
    }

    /** The list inside a tab's pull-to-refresh view. */
    static ListView list(Fragment tab, int id) {
        return (ListView) ((PullToRefreshListView) tab.getView().findViewById(id)).getRefreshableView();
    }

    /** The list's own adapter, without the header and footer rows. */
    static ListAdapter items(ListView list) {
        return ((HeaderViewListAdapter) list.getAdapter()).getWrappedAdapter();
    }

    /** The row the list shows for its adapter's item (after the list's header rows). */
    static View row(ListView list, int index) {
        return list.getAdapter().getView(index + list.getHeaderViewsCount(), null, list);
    }

    /** The view a list adapter shows for a row, as the list would bind it. */
    static View row(ListAdapter rows, int index) {
        return rows.getView(index, null, null);
    }

    /** Taps the adapter's item as the list shows it (after the list's header rows). */
    static void tapRow(ListView list, int index) {
        list.performItemClick(row(list, index), index + list.getHeaderViewsCount(), 0);
    }

    /** Waits for the first page, then presses the list's "load more" and waits for the rest. */
    static void loadsTwoPages(ListView list, int firstPage, int all) {
        idleUntil("the first page", () -> items(list).getCount() == firstPage, 10000);
        View more = row(list.getAdapter(), list.getAdapter().getCount() - 1).findViewById(R.id.btn_pagination);
        assertEquals(View.VISIBLE, more.getVisibility());
        click(more);
        idleUntil("the second page", () -> items(list).getCount() == all, 10000);
    }

    /** Searches a work log or attendance list with its dialog's default dates, for the user of that name if given. */
    static void search(FragmentActivity list, String userName) {
        tapMenu(list, R.id.menu_search);
        DialogFragment dialog = (DialogFragment) list.getSupportFragmentManager().findFragmentByTag("SearchWorkLogDialog");
        idleUntil("the search dialog", () -> dialog.getDialog() != null, 3000);
        AutoCompleteTextView user = (AutoCompleteTextView) dialog.getDialog().findViewById(R.id.edit_user_name);
        if (userName != null) {
            idleUntil("the user names", () -> user.getAdapter() != null, 3000);
            user.setText(userName);
        }
        click(dialog.getDialog().findViewById(R.id.btn_search));
    }

    /**
     * Picks a customer on a goods post screen: the category (its place in the spinner), then the
     * name typed into the field and its one suggestion tapped.
     */
    static void pickCustomer(Activity post, int category, String name) {
        Spinner spinner = (Spinner) post.findViewById(R.id.customer_category);
        AutoCompleteTextView input = (AutoCompleteTextView) post.findViewById(R.id.edit_customer_name);
        idleUntil("the customer suggestions", () -> input.getAdapter() != null, 5000);
        if (category != spinner.getSelectedItemPosition()) {
            ListAdapter before = input.getAdapter();
            spinner.setSelection(category);
            idleUntil("the suggestions of the category", () -> input.getAdapter() != before, 5000);
        }
        // The name is typed again should the suggestions be reloaded meanwhile.
        ListAdapter[] typedInto = {null};
        idleUntil("the suggestion " + name, () -> {
            if (input.getAdapter() != typedInto[0]) {
                typedInto[0] = input.getAdapter();
                input.setText(name);
            }
            return input.getAdapter().getCount() == 1;
        }, 5000);
        input.getOnItemClickListener().onItemClick(null, input.getAdapter().getView(0, null, null), 0, 0);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Types a quantity (and a price, when one is given) into the product's row of the goods list. */
    static void enterProduct(ExpandableListView goods, String product, String quantity, String price) {
        idleUntil("the product " + product, () -> findText(goods, product) != null, 5000);
        View row = (View) findText(goods, product).getParent();
        ((EditText) row.findViewById(R.id.num)).setText(quantity);
        if (price != null) {
            ((EditText) row.findViewById(R.id.price)).setText(price);
        }
    }

    /** Opens a goods list screen's search dialog and waits until its pickers are filled. */
    static View openSearch(FragmentActivity list, String tag) {
        tapMenu(list, R.id.menu_search);
        DialogFragment dialog = (DialogFragment) list.getSupportFragmentManager().findFragmentByTag(tag);
        View view = dialog.getView();
        idleUntil("the search dialog's choices", () -> ((Spinner) view.findViewById(R.id.customer_category)).getAdapter() != null
                && ((AutoCompleteTextView) view.findViewById(R.id.edit_customer_name)).getAdapter() != null
                && ((AutoCompleteTextView) view.findViewById(R.id.edit_user_name)).getAdapter() != null, 5000);
        return view;
    }

    /** Sets a search dialog's time field through its date picker to the given number of days ago. */
    static void pickDate(View field, int daysAgo) {
        field.performClick();
        AlertDialog picker = (AlertDialog) lastDialog();
        Calendar day = Calendar.getInstance();
        day.add(Calendar.DAY_OF_MONTH, -daysAgo);
        ((DatePicker) picker.findViewById(R.id.datepicker)).updateDate(day.get(Calendar.YEAR),
                day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH));
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The first view under root (itself included) that is a TextView showing the text. */
    static View findText(View root, String text) {
        if (root instanceof TextView && text.equals(((TextView) root).getText().toString())) {
            return root;
        }
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = findText(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
