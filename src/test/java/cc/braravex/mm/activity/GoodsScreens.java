package cc.braravex.mm.activity;

import static cc.braravex.winetone.AppTestSupport.click;
import static cc.braravex.winetone.AppTestSupport.idleUntil;
import static cc.braravex.winetone.AppTestSupport.lastDialog;
import static cc.braravex.winetone.AppTestSupport.nextActivity;
import static cc.braravex.winetone.AppTestSupport.type;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import cc.braravex.winetone.R;
import cc.braravex.winetone.WineTone;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Calendar;

import org.robolectric.Robolectric;

/** Steps through the goods screens (orders, stock, sales, competitors' goods) as a person would. */
final class GoodsScreens {

    private GoodsScreens() {
    }

    /**
     * Signs in, lets the data sync go on to the customers (their first page) and returns the sync
     * screen, whose drawer leads to the goods screens.
     */
    static DataSyncActivity signInWithCustomers(String account) {
        Activity welcome = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
        Activity login = nextActivity(welcome, 10000);
        type(login, R.id.account, account);
        type(login, R.id.password, "123456");
        click(login.findViewById(R.id.bt_login));
        Activity sync = nextActivity(login, 15000);
        String done = sync.getString(R.string.data_sync_base_success);
        idleUntil("the data sync", () -> lastDialog() instanceof AlertDialog && lastDialog().isShowing()
                && done.equals(String.valueOf(shadowOf((AlertDialog) lastDialog()).getTitle())), 30000);
        ((AlertDialog) lastDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        DataSyncActivity customers = nextActivity(sync, 5000);
        idleUntil("the customer sync", () -> !WineTone.wtDB.listCustomersByCategory(1).isEmpty()
                && !customers.loadingDialog.isShowing(), 20000);
        return customers;
    }

    /** Taps the drawer row with the given title and returns the screen it opens. */
    static <T extends Activity> T openFromDrawer(BaseActionBarActivity from, int title) {
        tapDrawerRow(from, title);
        return nextActivity(from, 5000);
    }

    /** Taps the drawer row with the given title. */
    static void tapDrawerRow(BaseActionBarActivity from, int title) {
        ListView menu = from.listView;
        for (int i = 0; i < menu.getAdapter().getCount(); i++) {
            View row = menu.getAdapter().getView(i, null, menu);
            TextView text = (TextView) row.findViewById(R.id.menu_row_title);
            if (from.getString(title).equals(text.getText().toString())) {
                menu.performItemClick(row, i, i);
                return;
            }
        }
        throw new AssertionError("no drawer row " + from.getString(title));
    }

    /**
     * Picks a customer on a post screen: the category (its place in the spinner), then the name
     * typed into the field and its one suggestion tapped.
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

    /** Taps an item of the screen's action bar menu. */
    static void menu(Activity activity, int item) {
        shadowOf(activity).clickMenuItem(item);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Opens the list screen's search dialog and waits until its pickers are filled. */
    static View openSearch(FragmentActivity list, String tag) {
        menu(list, R.id.menu_search);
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

    /** The texts shown under root, one a line. */
    static String shownTexts(View root) {
        StringBuilder out = new StringBuilder();
        if (root.getVisibility() == View.VISIBLE) {
            if (root instanceof TextView && ((TextView) root).getText().length() > 0) {
                out.append(((TextView) root).getText()).append('\n');
            }
            if (root instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                    out.append(shownTexts(((ViewGroup) root).getChildAt(i)));
                }
            }
        }
        return out.toString();
    }

    /** Fetches a page the app gave its web view, as the web view would (plain HTTP). */
    static String fetch(String url) throws IOException {
        try (InputStream in = new URL(url.replace(" ", "%20")).openStream()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            in.transferTo(out);
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        }
    }
}
