/*
 * Builds the home screen, showing the current user's name, account, department, position and
 * company, plus a grid of function entries. The grid is made from the functions stored in wtDB, in
 * a fixed order that does not depend on the order of the stored list. The message, favorites and
 * data sync entries are always appended at the end. The company and department labels get their
 * own click listeners.
 */
package cc.braravex.mm.activity;

import android.os.Bundle;
import android.widget.TextView;

import cc.braravex.winetone.R;
import cc.braravex.winetone.TaskCategory;
import cc.braravex.winetone.WineTone;
import cc.braravex.library.MenuGridView;
import cc.braravex.mm.adapter.DashboardAdapter;
import cc.braravex.mm.adapter.MenuItem2;
import cc.braravex.mm.clock.FunctionIcon;
import cc.braravex.mm.proto.BoardProtos;
import cc.braravex.mm.proto.BoardProtos$Function;
import cc.braravex.mm.proto.BoardProtos$User;

import java.util.ArrayList;
import java.util.List;

public class DashboardActivity extends cc.braravex.mm.activity.ExitConfirmActivity {

    private MenuGridView menuGrid;
    private DashboardAdapter menuAdapter;
    private TextView userNameText;
    TextView departmentText;
    private TextView userIdText;
    TextView companyNameText;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupDrawer(R.layout.dashboard);
        getSupportActionBar().setHomeButtonEnabled(true);
        userNameText = (TextView) findViewById(R.id.user_name_str);
        departmentText = (TextView) findViewById(R.id.user_department_str);
        userIdText = (TextView) findViewById(R.id.user_id_str);
        companyNameText = (TextView) findViewById(R.id.company_name_value);
        menuGrid = (MenuGridView) findViewById(R.id.menuGridView);
        BoardProtos$User user = WineTone.getCurrentUser();
        // With no current user the labels keep their layout text, but the listeners and grid are
        // still set up.
        if (user != null) {
            userNameText.setText(user.getRealName() + "(" + user.getUserName() + ")");
            departmentText.setText(user.getDepartName());
            userIdText.setText(user.getPositionName());
            // Assumes the user carries a company, because getCompany().getName() is read with no
            // check.
            companyNameText.setText(user.getCompany().getName());
        }
        companyNameText.setOnClickListener(new DashboardMenuClickListener(this));
        departmentText.setOnClickListener(new DashboardSecondClickListener(this));
        buildGrid();
    }

    /**
     * Each category is matched in its own pass over the list, so grid order follows the order of
     * these loops. For example, a stored list of PATROL, ATTENDANCE gives Attendance before
     * Patrol. A value stored twice adds its entry twice, except contacts, which go through a flag.
     */
    private void buildGrid() {
        List<BoardProtos$Function> list = WineTone.wtDB.listFunctions();
        List<MenuItem2> menu = new ArrayList<MenuItem2>();
        //通讯录：终端通讯录或公司通讯录任一存在即显示
        boolean line3 = false;
        for (BoardProtos$Function f : list) {
            if (TaskCategory.END_CONTACT.name().equals(f.getValue())) {
                line3 = true;
            }
            if (TaskCategory.COMPANY_CONTACT.name().equals(f.getValue())) {
                line3 = true;
            }
        }
        if (line3) {
            menu.add(new MenuItem2(getString(R.string.menu_function_contacts), FunctionIcon.FN_CONTACT));
        }
        for (BoardProtos$Function f : list) {
            if (TaskCategory.ATTENDANCE.name().equals(f.getValue())) {
                menu.add(new MenuItem2(getString(R.string.menu_function_attendance), FunctionIcon.FN_ATTENDANCE));
            }
        }
        for (BoardProtos$Function f : list) {
            if (TaskCategory.PATROL.name().equals(f.getValue())) {
                menu.add(new MenuItem2(getString(R.string.menu_function_patrol), FunctionIcon.FN_PATROL));
            }
        }
        for (BoardProtos$Function f : list) {
            if (TaskCategory.TASK_PATROL.name().equals(f.getValue())) {
                menu.add(new MenuItem2(getString(R.string.menu_function_task_patrol), FunctionIcon.FN_TASK_PATROL));
            }
        }
        for (BoardProtos$Function f : list) {
            if (TaskCategory.WORKLOG.name().equals(f.getValue())) {
                menu.add(new MenuItem2(getString(R.string.menu_function_worklog), FunctionIcon.FN_WORKLOG));
            }
        }
        for (BoardProtos$Function f : list) {
            if (TaskCategory.MARKET_RESEARCH.name().equals(f.getValue())) {
                menu.add(new MenuItem2(getString(R.string.menu_market_research), FunctionIcon.FN_MARKET_RESEARCH));
            }
        }
        for (BoardProtos$Function f : list) {
            if (TaskCategory.COMPETITION.name().equals(f.getValue())) {
                menu.add(new MenuItem2(getString(R.string.menu_function_competition), FunctionIcon.FN_COMPETITION));
            }
        }
        for (BoardProtos$Function f : list) {
            if (TaskCategory.SELL_TODAY.name().equals(f.getValue())) {
                menu.add(new MenuItem2(getString(R.string.menu_function_salegoods), FunctionIcon.FN_SELL_TODAY));
            }
        }
        for (BoardProtos$Function f : list) {
            if (TaskCategory.SELL_ORDER.name().equals(f.getValue())) {
                menu.add(new MenuItem2(getString(R.string.menu_function_goods), FunctionIcon.FN_SELL_ORDER));
            }
        }
        // -- 库存
        for (BoardProtos$Function f : list) {
            if (TaskCategory.SELL_STOCK.name().equals(f.getValue())) {
                menu.add(new MenuItem2(getString(R.string.menu_function_uploadstock), FunctionIcon.FN_SELL_STOCK));
            }
        }
        for (BoardProtos$Function f : list) {
            if (TaskCategory.HOLIDAY.name().equals(f.getValue())) {
                menu.add(new MenuItem2(getString(R.string.menu_function_holiday), FunctionIcon.FN_HOLIADY));
            }
        }

        // These three entries are added whatever functions the user has, so the grid is never
        // empty.
        menu.add(new MenuItem2(getString(R.string.menu_function_message), FunctionIcon.FN_MESSAGE));
        menu.add(new MenuItem2(getString(R.string.menu_function_favorites), FunctionIcon.FN_FAV));
        menu.add(new MenuItem2(getString(R.string.menu_function_datasync), FunctionIcon.FN_DATA_SYNC));
        menuAdapter = new DashboardAdapter(this, menu);
        menuGrid.setAdapter(menuAdapter);
    }
}
