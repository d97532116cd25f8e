/*
 * Base for the app's drawer screens: it builds a side menu from fixed entries plus the functions
 * stored in the local database, marks which screen is current, and launches the screen picked from
 * the menu. Subclasses call setupDrawer with their layout, which loads the function list, attaches
 * the drawer and fills the menu; onResume rebuilds the menu later. Clicks arrive through
 * MenuItemClickListener into switchFunction, which records the choice in currentFunction and the
 * static selectedPosition, sets finishOnSwitch so onPause finishes the old screen, and starts the
 * new one. It also sends favorites to the server as a FAV_SAVE request.
 */
package cc.braravex.mm.activity;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import cc.braravex.library.util.DensityUtils;
import cc.braravex.mm.clock.FunctionIcon;
import cc.braravex.mm.net.NetworkState;
import cc.braravex.mm.proto.BoardProtos$ClientRequest;
import cc.braravex.mm.proto.BoardProtos$ClientRequest$Builder;
import cc.braravex.mm.proto.BoardProtos$Function;
import cc.braravex.mm.proto.BoardProtos$RequestType;
import cc.braravex.mm.widget.UpdateChecker;
import cc.braravex.winetone.R;
import cc.braravex.winetone.TaskCategory;
import cc.braravex.winetone.WineTone;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import net.simonvt.menudrawer.MenuDrawer;
import net.simonvt.menudrawer.MenuDrawer.Type;
import net.simonvt.menudrawer.Position;

public class BaseActionBarActivity extends BaseActivity {
  /**
   * Menu row scrolled into view whenever a menu is built, static so the choice carries into the
   * next screen's menu. It counts heading rows, so the default 1 is the dashboard entry just below
   * the first heading.
   */
  public static int selectedPosition = 1;

  protected MenuDrawer drawer;
  /**
   * Recreated by setupMenuList for every new drawer; MenuItemClickListener reads its header count
   * to adjust clicked positions.
   */
  ListView listView;
  private MenuAdapter adapter;
  protected boolean pendingExit;
  /**
   * Set by switchFunction when a different screen is chosen; onPause reads it to decide whether
   * this screen finishes.
   */
  protected boolean finishOnSwitch;
  /**
   * True only for the extra-large screen size class; large screens take the phone path everywhere.
   */
  private boolean isTablet;
  /**
   * Numeric code of this screen, set by buildMenu from the subclass type and by switchFunction to
   * the chosen code. MenuItemClickListener compares clicked rows against it; it stays 0 if no
   * listed type matches and no switch has happened.
   */
  int currentFunction;

  /**
   * Holds BoardProtos$Function items once setupDrawer runs; until then it is empty, so a menu
   * built earlier shows only the fixed entries.
   */
  private List functions = new ArrayList();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getSupportActionBar().setIcon(R.drawable.ic_drawer);

    if ((getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) == Configuration.SCREENLAYOUT_SIZE_XLARGE) {
      isTablet = true;
    }
  }

  @Override
  protected void onPause() {
    super.onPause();
    if (pendingExit) {
      pendingExit = false;
    }

    // After a switch, for example from the dashboard to attendance (code 2), pausing finishes this
    // screen with no exit animation, so drawer screens replace each other. Codes 13 and 14
    // (version check and settings) leave the screen in place.
    if (finishOnSwitch) {
      if (currentFunction != 13 && currentFunction != 14) {
        overridePendingTransition(0, 0);
        finish();
      }
    }
  }

  @Override
  protected void onResume() {
    super.onResume();
    // Rebuilding on resume picks up the current selectedPosition, which another screen may have
    // changed while this one was in the background.
    if (drawer != null) {
      buildMenu();
    }
  }

  protected void setupDrawer(int layoutId) {
    getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    // Loaded before the drawer is created because setupMenuList ends in buildMenu, which reads
    // this list.
    functions = WineTone.wtDB.listFunctions();
    drawer = createDrawer();
    // The screen's layout goes into the drawer's content area, not straight into the window.
    drawer.setContentView(layoutId);
    setupMenuList();
  }

  private MenuDrawer createDrawer() {
    MenuDrawer menuDrawer;
    if (isTablet) {
      int orientation = getResources().getConfiguration().orientation;
      // In landscape on a tablet the drawer is attached with an explicit left position and the up
      // indicator is hidden. Every other case uses the two-argument attach.
      if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
        menuDrawer = MenuDrawer.attach(this, MenuDrawer.Type.BEHIND, Position.LEFT);
        getSupportActionBar().setDisplayHomeAsUpEnabled(false);
      } else {
        menuDrawer = MenuDrawer.attach(this, MenuDrawer.Type.BEHIND);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
      }
    } else {
      menuDrawer = MenuDrawer.attach(this, MenuDrawer.Type.BEHIND);
    }
    // Shadow size and color are applied to every drawer variant, including ones rebuilt in
    // onConfigurationChanged.
    menuDrawer.setDropShadowSize(getResources().getDimensionPixelSize(R.dimen.menu_shadow_width));
    menuDrawer.setDropShadowColor(getResources().getColor(R.color.md__shadowColor));
    return menuDrawer;
  }

  private void setupMenuList() {
    listView = new ListView(this);
    listView.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
    listView.setDivider(null);
    listView.setDividerHeight(0);
    listView.setCacheColorHint(android.R.color.transparent);
    listView.setOnItemClickListener(itemClickListener);
    listView.setOnScrollListener(new MenuScrollListener(this));
    drawer.setMenuView(listView);
    // Full-screen touch mode lets a drag anywhere on the screen open the menu, not only a drag
    // from the edge.
    drawer.setTouchMode(MenuDrawer.TOUCH_MODE_FULLSCREEN);
    drawer.setDrawerIndicatorEnabled(true);
    drawer.setSlideDrawable(R.drawable.ic_drawer);
    // Filled last, because buildMenu needs listView to exist and sets its adapter.
    buildMenu();
  }

  protected void startActivityDelayed(final Intent intent) {
    // Landscape tablets start the screen at once; every other layout posts the start 400 ms later,
    // after switchFunction has called closeMenu.
    if (isTablet && getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
      startActivity(intent);
    } else {
      new Handler().postDelayed(new StartActivityRunnable(this, intent), 400);
    }
  }

  protected void buildMenu() {
    List menuItems = new ArrayList();
    Resources resource = getResources();

    // Row order fixes the indexes that selectedPosition refers to: index 0 is this heading and
    // index 1 is the dashboard.
    menuItems.add(new TextHolder(
        resource.getString(R.string.menu_category_function)));
    menuItems.add(new MenuEntry(
        resource.getString(R.string.menu_function_dashboard), FunctionIcon.FN_HOME.getLabel()));
    menuItems.add(new MenuEntry(
        resource.getString(R.string.menu_function_companyspace), FunctionIcon.FN_COMPANY_SPACE.getLabel()));

    // Each loop scans the whole list for a single category. Optional rows therefore appear in this
    // fixed order whatever order the database returns, and a category listed twice yields two
    // rows.
    for (BoardProtos$Function function : (List<BoardProtos$Function>) functions) {
      if (TaskCategory.ATTENDANCE.name().equals(function.getValue())) {
        menuItems.add(new MenuEntry(
            resource.getString(R.string.menu_function_attendance), FunctionIcon.FN_ATTENDANCE.getLabel()));
      }
    }
    for (BoardProtos$Function function : (List<BoardProtos$Function>) functions) {
      if (TaskCategory.PATROL.name().equals(function.getValue())) {
        menuItems.add(new MenuEntry(
            resource.getString(R.string.menu_function_patrol), FunctionIcon.FN_PATROL.getLabel()));
      }
    }
    for (BoardProtos$Function function : (List<BoardProtos$Function>) functions) {
      if (TaskCategory.TASK_PATROL.name().equals(function.getValue())) {
        menuItems.add(new MenuEntry(
            resource.getString(R.string.menu_function_task_patrol), FunctionIcon.FN_TASK_PATROL.getLabel()));
      }
    }
    for (BoardProtos$Function function : (List<BoardProtos$Function>) functions) {
      if (TaskCategory.WORKLOG.name().equals(function.getValue())) {
        menuItems.add(new MenuEntry(
            resource.getString(R.string.menu_function_worklog), FunctionIcon.FN_WORKLOG.getLabel()));
      }
    }
    for (BoardProtos$Function function : (List<BoardProtos$Function>) functions) {
      if (TaskCategory.MARKET_RESEARCH.name().equals(function.getValue())) {
        menuItems.add(new MenuEntry(
            resource.getString(R.string.menu_market_research), FunctionIcon.FN_MARKET_RESEARCH.getLabel()));
      }
    }
    for (BoardProtos$Function function : (List<BoardProtos$Function>) functions) {
      if (TaskCategory.COMPETITION.name().equals(function.getValue())) {
        menuItems.add(new MenuEntry(
            resource.getString(R.string.menu_function_competition), FunctionIcon.FN_COMPETITION.getLabel()));
      }
    }
    for (BoardProtos$Function function : (List<BoardProtos$Function>) functions) {
      if (TaskCategory.SELL_TODAY.name().equals(function.getValue())) {
        menuItems.add(new MenuEntry(
            resource.getString(R.string.menu_function_salegoods), FunctionIcon.FN_SELL_TODAY.getLabel()));
      }
    }
    for (BoardProtos$Function function : (List<BoardProtos$Function>) functions) {
      if (TaskCategory.SELL_ORDER.name().equals(function.getValue())) {
        menuItems.add(new MenuEntry(
            resource.getString(R.string.menu_function_goods), FunctionIcon.FN_SELL_ORDER.getLabel()));
      }
    }
    for (BoardProtos$Function function : (List<BoardProtos$Function>) functions) {
      if (TaskCategory.SELL_STOCK.name().equals(function.getValue())) {
        menuItems.add(new MenuEntry(
            resource.getString(R.string.menu_function_uploadstock), FunctionIcon.FN_SELL_STOCK.getLabel()));
      }
    }
    for (BoardProtos$Function function : (List<BoardProtos$Function>) functions) {
      if (TaskCategory.SELL_REPORT.name().equals(function.getValue())) {
        menuItems.add(new MenuEntry(
            resource.getString(R.string.menu_function_statistics), FunctionIcon.FN_SELL_REPORT.getLabel()));
      }
    }
    for (BoardProtos$Function function : (List<BoardProtos$Function>) functions) {
      if (TaskCategory.HOLIDAY.name().equals(function.getValue())) {
        menuItems.add(new MenuEntry(
            resource.getString(R.string.menu_function_holiday), FunctionIcon.FN_HOLIADY.getLabel()));
      }
    }
    menuItems.add(new MenuEntry(
        resource.getString(R.string.menu_function_message), FunctionIcon.FN_MESSAGE.getLabel()));
    // Either contact category enables the entry, and the flag keeps it to one row even when both
    // are present.
    boolean hasContact = false;
    for (BoardProtos$Function function : (List<BoardProtos$Function>) functions) {
      if (TaskCategory.END_CONTACT.name().equals(function.getValue())
          || TaskCategory.COMPANY_CONTACT.name().equals(function.getValue())) {
        hasContact = true;
      }
    }
    if (hasContact) {
      menuItems.add(new MenuEntry(
          resource.getString(R.string.menu_function_contacts), FunctionIcon.FN_CONTACT.getLabel()));
    }
    menuItems.add(new MenuEntry(
        resource.getString(R.string.menu_function_favorites), FunctionIcon.FN_FAV.getLabel()));
    menuItems.add(new MenuEntry(
        resource.getString(R.string.menu_function_changepwd), FunctionIcon.FN_CHANGE_PWD.getLabel()));
    menuItems.add(new MenuEntry(
        resource.getString(R.string.menu_function_datasync), FunctionIcon.FN_DATA_SYNC.getLabel()));
    menuItems.add(new MenuEntry(
        resource.getString(R.string.menu_function_logout), FunctionIcon.FN_LOGOUT.getLabel()));

    menuItems.add(new TextHolder(
        resource.getString(R.string.menu_category_other)));
    menuItems.add(new MenuEntry(
        resource.getString(R.string.menu_other_checkversion), FunctionIcon.FN_CHECK_VERSION.getLabel()));
    menuItems.add(new MenuEntry(
        resource.getString(R.string.menu_other_copyright), FunctionIcon.FN_COPYRIGHT.getLabel()));

    // The first matching type wins, so a subclass listed after its parent type would get the
    // parent's code; other types keep the previous value.
    if (this instanceof DashboardActivity) {
      currentFunction = 1;
    } else if (this instanceof AttendanceActivity) {
      currentFunction = 2;
    } else if (this instanceof PatrolPostActivity) {
      currentFunction = 3;
    } else if (this instanceof WorklogPostActivity) {
      currentFunction = 4;
    } else if (this instanceof GoodsPostActivity) {
      currentFunction = 5;
    } else if (this instanceof StockPostActivity) {
      currentFunction = 6;
    } else if (this instanceof SalesStatisticsActivity) {
      currentFunction = 7;
    } else if (this instanceof MessageActivity) {
      currentFunction = 8;
    } else if (this instanceof ChangePwdActivity) {
      currentFunction = 9;
    } else if (this instanceof DataSyncActivity) {
      currentFunction = 10;
    } else if (this instanceof HelpActivity) {
      currentFunction = 12;
    } else if (this instanceof SaleGoodsPostActivity) {
      currentFunction = 15;
    } else if (this instanceof ContactsActivity) {
      currentFunction = 16;
    } else if (this instanceof MyFavoritesActivity) {
      currentFunction = 17;
    } else if (this instanceof CompetitionGoodsPostActivity) {
      currentFunction = 18;
    } else if (this instanceof MarketResearchPostActivity) {
      currentFunction = 21;
    } else if (this instanceof CompanySpaceActivity) {
      currentFunction = 22;
    } else if (this instanceof TaskPatrolListActivity) {
      currentFunction = 23;
    } else if (this instanceof HolidayCategoryListActivity) {
      currentFunction = 24;
    }

    adapter = new cc.braravex.mm.activity.MenuAdapter(this, menuItems);
    listView.setAdapter(adapter);
    // For example, on a 1280-pixel-tall screen with selectedPosition 1, the dashboard row's top is
    // placed 640 pixels below the top of the list.
    int screenHeight = DensityUtils.getScreenHeight(this);
    // Scrolls the highlighted entry to half the screen height so it sits in the middle.
    listView.setSelectionFromTop(selectedPosition, screenHeight / 2); // 将列表选中某选项，总居中
    adapter.notifyDataSetChanged();
  }

  void switchFunction(int function, int position) {
    // Both values are updated before the adapter is notified, so the menu redraws with the new
    // choice even when no screen is started.
    currentFunction = function;
    selectedPosition = position;
    adapter.notifyDataSetChanged();
    Intent intent = null;

    // Screen codes build an intent and set finishOnSwitch only when the target is a different type
    // from this screen. Codes 11, 13 and 14 clear the flag and leave intent null, so the drawer is
    // not closed below.
    switch (function) {
      case 1:
        if (!(this instanceof DashboardActivity)) {
          finishOnSwitch = true;
        }
        intent = new Intent(this, DashboardActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        break;

      case 2:
        if (!(this instanceof AttendanceActivity)) {
          finishOnSwitch = true;
        }
        intent = new Intent(this, AttendanceActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        break;

      case 3:
        if (!(this instanceof PatrolPostActivity)) {
          finishOnSwitch = true;
        }
        intent = new Intent(this, PatrolPostActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        break;

      case 4:
        if (!(this instanceof WorklogPostActivity)) {
          finishOnSwitch = true;
        }
        intent = new Intent(this, WorklogPostActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        break;

      case 5:
        if (!(this instanceof GoodsPostActivity)) {
          finishOnSwitch = true;
        }
        intent = new Intent(this, GoodsPostActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        break;

      case 6:
        if (!(this instanceof StockPostActivity)) {
          finishOnSwitch = true;
        }
        intent = new Intent(this, StockPostActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        break;

      case 7:
        if (!(this instanceof SalesStatisticsActivity)) {
          finishOnSwitch = true;
        }
        intent = new Intent(this, SalesStatisticsActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        break;

      case 8:
        if (!(this instanceof MessageActivity)) {
          finishOnSwitch = true;
        }
        intent = new Intent(this, MessageActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        break;

      case 9:
        if (!(this instanceof ChangePwdActivity)) {
          finishOnSwitch = true;
        }
        intent = new Intent(this, ChangePwdActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        break;

      case 10:
        if (!(this instanceof DataSyncActivity)) {
          finishOnSwitch = true;
        }
        intent = new Intent(this, DataSyncActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        break;
      // Confirmation dialog warning that synced data will be cleared; its buttons are handled by
      // FlagClickListener and FinishClickListener.
      case 11:
        finishOnSwitch = false;
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setIcon(null);
        builder.setTitle("提醒");
        builder.setMessage("已同步的所有数据将被清除\n\n您是否确定退出？");
        builder.setNegativeButton("取消", new FlagClickListener(this));
        builder.setPositiveButton("确定", new FinishClickListener(this));
        builder.show();
        break;
      case 13:
        finishOnSwitch = false;
        // Runs the version check with the application context; no screen is started.
        new UpdateChecker(getApplicationContext(), true, null).checkVersion();
        break;

      case 14:
        finishOnSwitch = false;
        Intent settingsIntent = new Intent(this, PreferencesActivity.class);
        // Request code 200 is the same one the options-menu settings item uses.
        startActivityForResult(settingsIntent, 200);
        break;
      case 15:
        if (!(this instanceof SaleGoodsPostActivity)) {
          finishOnSwitch = true;
        }
        intent = new Intent(this, SaleGoodsPostActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        break;
      case 16:
        if (!(this instanceof ContactsActivity)) {
          finishOnSwitch = true;
        }
        intent = new Intent(this, ContactsActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        break;
      case 17:
        if (!(this instanceof MyFavoritesActivity)) {
          finishOnSwitch = true;
        }
        intent = new Intent(this, MyFavoritesActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        break;
      case 18:
        if (!(this instanceof CompetitionGoodsPostActivity)) {
          finishOnSwitch = true;
        }
        intent = new Intent(this, CompetitionGoodsPostActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        break;
      case 21:
        if (!(this instanceof MarketResearchPostActivity)) {
          finishOnSwitch = true;
        }
        intent = new Intent(this, MarketResearchPostActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        break;
      case 22:
        if (!(this instanceof CompanySpaceActivity)) {
          finishOnSwitch = true;
        }
        intent = new Intent(this, CompanySpaceActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        break;
      case 23:
        if (!(this instanceof TaskPatrolListActivity)) {
          finishOnSwitch = true;
        }
        intent = new Intent(this, TaskPatrolListActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        break;
      case 24:
        if (!(this instanceof HolidayCategoryListActivity)) {
          finishOnSwitch = true;
        }
        intent = new Intent(this, HolidayCategoryListActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        break;
      // A code with no case, such as 12, leaves intent null, so only currentFunction and
      // selectedPosition change.
      default:
        break;
    }

    // Only screen switches close the drawer and launch, with the delay rules of
    // startActivityDelayed.
    if (null != intent) {
      drawer.closeMenu();
      startActivityDelayed(intent);
    }
  }

  @Override
  public void onBackPressed() {
    // While the drawer is open or still opening, back only closes it and the screen stays.
    if (drawer != null) {
      final int drawerState = drawer.getDrawerState();
      if (drawerState == MenuDrawer.STATE_OPEN || drawerState == MenuDrawer.STATE_OPENING) {
        drawer.closeMenu();
        return;
      }
    }
    super.onBackPressed();
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    boolean flag = true;
    switch (item.getItemId()) {
      case android.R.id.home:
        if (drawer != null) {
          // Home toggles the drawer when there is one; without a drawer the superclass handles it.
          drawer.toggleMenu();
        } else {
          flag = super.onOptionsItemSelected(item);
        }
        break;
      case R.id.menu_settings:
        Intent settingsIntent = new Intent(this, PreferencesActivity.class);
        // Request code 200 matches menu function 14.
        startActivityForResult(settingsIntent, 200);
        break;

      case R.id.menu_exit:
        finish();
        break;

      default:
        flag = super.onOptionsItemSelected(item);
        break;
    }
    return flag;
  }

  /**
   * Field initializers run before onCreate, so the listener exists by the time setupMenuList
   * installs it.
   */
  private AdapterView.OnItemClickListener itemClickListener = new MenuItemClickListener(this);

  @Override
  public void onConfigurationChanged(Configuration newConfig) {
    // Only tablets rebuild, because only they choose a different drawer setup by orientation in
    // createDrawer.
    if (isTablet && drawer != null) {
      // The existing layout is taken from the old drawer and moved into the new one, so screen
      // state in those views is kept; nothing is rebuilt if there is no content.
      View content = drawer.getContentContainer().getChildAt(0);
      if (content != null) {
        drawer.getContentContainer().removeView(content);

        drawer = createDrawer();
        drawer.setContentView(content);
        setupMenuList();
      }
    }
    super.onConfigurationChanged(newConfig);
  }

  public void syncFavorites(Map map) {
    BoardProtos$ClientRequest$Builder builder = BoardProtos$ClientRequest.newBuilder();
    builder.setType(BoardProtos$RequestType.FAV_SAVE);
    builder.setUser(WineTone.getCurrentUser());
    // Each request gets a new random UUID as its sequence.
    builder.setSequence(UUID.randomUUID().toString());
    // The map must hold ArrayList values under "customers" and "patrolCategorys"; another List
    // type fails the cast.
    List paramsCustomers = (ArrayList) map.get("customers");
    builder.addAllCustomers(paramsCustomers);
    List patrol_paramsCustomers = (ArrayList) map
        .get("patrolCategorys");
    builder.addAllPatrolCategories(patrol_paramsCustomers);
    FavoritesSaveCallback callback = new FavoritesSaveCallback(this, this);

    // The loading dialog is shown only when sendRpcRequest reports the request as SENT.
    if (WineTone.getInstance().sendRpcRequest(builder.build(), callback) == NetworkState.SENT) {
      loadingDialog.show();
    }
  }

}
