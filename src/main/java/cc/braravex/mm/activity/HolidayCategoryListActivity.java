/*
 * Shows a grid of leave categories read from the local database inside a drawer layout, and begins
 * an application when a category is chosen. checkCategoryFlow sends an
 * IS_EXIST_HOLIDAY_CATEGORY_FLOW request for selectedCategory. If the server answers with the
 * value "true", the shared rpcCallback opens HolidayApplyActivity with a CodeLabel built from that
 * category; any other answer shows a toast. The menu opens the apply list or the approve list web
 * screen, each with a URL from getRequestPath. selectedCategory has to be set before
 * checkCategoryFlow is called, and it is read again when the response arrives.
 */
package cc.braravex.mm.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

import cc.braravex.library.MenuGridView;
import cc.braravex.library.util.StringUtils2;
import cc.braravex.mm.adapter.HolidayCategoryListAdapter;
import cc.braravex.mm.net.NetworkState;
import cc.braravex.mm.proto.BoardProtos;
import cc.braravex.mm.proto.BoardProtos$ClientRequest;
import cc.braravex.mm.proto.BoardProtos$ClientResponse;
import cc.braravex.mm.proto.BoardProtos$RequestType;
import cc.braravex.mm.proto.BoardProtos$ResultCode;
import cc.braravex.mm.proto.BoardProtos$ClientRequest$Builder;
import cc.braravex.mm.proto.BoardProtos$HolidayCategory;
import cc.braravex.mm.rpc.HttpRpcCallback;
import cc.braravex.mm.service.model.CodeLabel;
import cc.braravex.winetone.R;
import cc.braravex.winetone.RequestPathType;
import cc.braravex.winetone.WineTone;

import java.util.List;
import java.util.UUID;

/**
 * 请假类别列表
 */
public class HolidayCategoryListActivity extends ExitConfirmActivity {

    /**
     * Read both when the request is built and again in the callback, so whatever it holds at
     * response time decides which category opens.
     */
    BoardProtos$HolidayCategory selectedCategory;
    HolidayCategoryListAdapter categoryAdapter;
    private MenuGridView categoryGrid;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupDrawer(R.layout.holiday_category_list);
        final android.support.v7.app.ActionBar actionBar = getSupportActionBar();
        actionBar.setHomeButtonEnabled(true);
        setTitle(R.string.menu_function_holiday);
        setupCategoryGrid();
    }

    private void setupCategoryGrid() {
        // Categories come from the local database, not the server, so the grid shows whatever was
        // last stored.
        List<BoardProtos$HolidayCategory> categories = WineTone.wtDB.listHolidayCategories();
        categoryGrid = (MenuGridView) findViewById(R.id.holiday_category_grid);
        categoryAdapter = new HolidayCategoryListAdapter(HolidayCategoryListActivity.this, categories);
        categoryGrid.setAdapter(categoryAdapter);

        categoryGrid.setOnItemClickListener(new HolidayCategoryItemClickListener(HolidayCategoryListActivity.this));
    }

    /**
     * The dialog is shown only if the request was sent and is not already on screen, so repeated
     * calls do not stack dialogs.
     */
    final void checkCategoryFlow() {
        BoardProtos$ClientRequest$Builder crb = BoardProtos$ClientRequest.newBuilder();
        crb.setSequence(UUID.randomUUID().toString());
        crb.setUser(WineTone.getCurrentUser());
        crb.setHolidayCategory(selectedCategory);
        crb.setType(BoardProtos$RequestType.IS_EXIST_HOLIDAY_CATEGORY_FLOW);
        int networkState = WineTone.getInstance().sendRpcRequest(crb.build(), rpcCallback);
        if (networkState == NetworkState.SENT && !loadingDialog.isShowing()) {
            loadingDialog.show();
        }
    }

    /**
     * A single callback instance handles every flow check this activity sends.
     */
    private HttpRpcCallback rpcCallback = new HttpRpcCallback(HolidayCategoryListActivity.this) {
        @Override
        public void runOnUiThread(BoardProtos$ClientResponse response) {
            // Dismissed first, for every result code.
            loadingDialog.dismiss();
            if (response.getCode() == BoardProtos$ResultCode.RESPONSE_DONE) {
                // The match ignores case, so "TRUE" also opens the form, while an empty value or
                // any other text leads to the no-flow toast.
                if (StringUtils2.isNotEmpty(response.getValue())
                        && response.getValue().equalsIgnoreCase("true")) {
                    Intent intent = new Intent(HolidayCategoryListActivity.this, HolidayApplyActivity.class);
                    CodeLabel mCategroy = new CodeLabel();
                    // The label becomes the name and seq becomes the id. HolidayApplyActivity
                    // shows the label in its title and sends seq back as the category id, under
                    // the same "mCategroy" key.
                    mCategroy.setLabel(selectedCategory.getName());
                    mCategroy.setSeq(selectedCategory.getId());
                    intent.putExtra("mCategroy", mCategroy);
                    startActivity(intent);
                } else {
                    WineTone.getInstance().showToast(getString(R.string.holiday_category_no_flow));
                }
            }
            // Runs for every response after the success branch, and passes no message.
            WineTone.getInstance().processResultCode(response.getCode(), null);
        }
    };

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.approve, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        boolean handled = true;
        int id = item.getItemId();
        if (id == R.id.menu_apply) {
            Intent intent = new Intent(this, HolidayApplyListActivity.class);
            // The list screens load whatever URL getRequestPath returns for each type.
            intent.putExtra("url", WineTone.getInstance().getRequestPath(RequestPathType.HOLIDAY_APPLY_LIST));
            startActivity(intent);
        } else if (id == R.id.menu_approve) {
            Intent intent = new Intent(this, HolidayApproveListActivity.class);
            intent.putExtra("url", WineTone.getInstance().getRequestPath(RequestPathType.HOLIDAY_APPROVE_LIST));
            startActivity(intent);
        } else {
            handled = super.onOptionsItemSelected(item);
        }

        return handled;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
