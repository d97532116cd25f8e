package cc.braravex.mm.activity;

import static cc.braravex.mm.activity.Screens.items;
import static cc.braravex.mm.activity.Screens.openFromDrawer;
import static cc.braravex.mm.activity.Screens.row;
import static cc.braravex.mm.activity.Screens.tab;
import static cc.braravex.winetone.AppTestSupport.click;
import static cc.braravex.winetone.AppTestSupport.idleUntil;
import static cc.braravex.winetone.AppTestSupport.signIn;
import static cc.braravex.winetone.AppTestSupport.signInWithCustomers;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import cc.braravex.mm.fragment.ContactsFragment;
import cc.braravex.mm.fragment.UserContactsFragment;
import cc.braravex.mm.service.model.CustomerInfo;
import cc.braravex.mm.service.model.UserState;
import cc.braravex.winetone.R;
import cc.braravex.winetone.StandInTestBase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ContactsActivityTest extends StandInTestBase {

    private static ListView list(Fragment tab) {
        return Screens.list(tab, R.id.contact_list);
    }

    private static void search(Fragment tab, String text) {
        ((EditText) tab.getView().findViewById(R.id.name)).setText(text);
        click(tab.getView().findViewById(R.id.post_search));
    }

    @Test
    public void customersTabFiltersSearchesCallsAndTextsTheCheckedOnes() {
        ContactsActivity screen = openFromDrawer(signInWithCustomers("13800000002"), R.string.menu_function_contacts);
        Fragment tab = tab(screen, ContactsFragment.class);
        ListView list = list(tab);
        idleUntil("the stored customers", () -> items(list).getCount() == 10, 10000);

        ((Spinner) tab.getView().findViewById(R.id.customer_category)).setSelection(2);
        idleUntil("the restaurants", () -> items(list).getCount() == 5, 10000);
        assertEquals("Restaurant", ((CustomerInfo) items(list).getItem(0)).getCustomer().getCategory().getName());
        search(tab, "Golden");
        idleUntil("the search", () -> items(list).getCount() == 1, 10000);
        View golden = row(list, 0);
        assertEquals("Jiang Yu:13900000109", ((TextView) golden.findViewById(R.id.user_name)).getText().toString());
        golden.findViewById(R.id.call).performClick();
        Intent dial = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:13900000109", dial.getDataString());
        golden.findViewById(R.id.message).performClick();
        assertEquals("smsto:13900000109", shadowOf(screen).getNextStartedActivity().getDataString());

        search(tab, "");
        idleUntil("the restaurants again", () -> items(list).getCount() == 5, 10000);
        View bar = tab.getView().findViewById(R.id.moderationBar1);
        assertFalse(bar.isShown());
        row(list, 0).findViewById(R.id.check_box).performClick();
        row(list, 1).findViewById(R.id.check_box).performClick();
        assertTrue(bar.isShown());
        click(tab.getView().findViewById(R.id.btn_send));
        Intent sms = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, sms.getAction());
        assertEquals("smsto:13900000106,13900000107", sms.getDataString());
        row(list, 0).findViewById(R.id.check_box).performClick();
        row(list, 1).findViewById(R.id.check_box).performClick();
        assertEquals(View.INVISIBLE, bar.getVisibility());
    }

    @Test
    public void colleaguesTabSearchesAndTextsTheCheckedOnes() {
        ContactsActivity screen = openFromDrawer(signIn("13800000002", "123456"), R.string.menu_function_contacts);
        Fragment tab = tab(screen, UserContactsFragment.class);
        ListView list = list(tab);
        idleUntil("the stored colleagues", () -> items(list).getCount() == 5, 10000);

        search(tab, "Wang");
        idleUntil("the search", () -> items(list).getCount() == 1, 10000);
        assertEquals("Wang Fang", ((UserState) items(list).getItem(0)).getUser().getRealName());
        search(tab, "zzz");
        idleUntil("the empty search", () -> items(list).getCount() == 0, 10000);
        assertTrue(tab.getView().findViewById(R.id.webView).isShown());

        search(tab, "");
        idleUntil("all colleagues", () -> items(list).getCount() == 5, 10000);
        row(list, 0).findViewById(R.id.check_box).performClick();
        row(list, 2).findViewById(R.id.check_box).performClick();
        click(tab.getView().findViewById(R.id.btn_send));
        Intent sms = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, sms.getAction());
        String first = ((UserState) items(list).getItem(0)).getUser().getUserName();
        String third = ((UserState) items(list).getItem(2)).getUser().getUserName();
        assertEquals("smsto:" + first + "," + third, sms.getDataString());
    }
}
