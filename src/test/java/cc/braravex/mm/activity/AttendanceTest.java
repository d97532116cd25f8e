package cc.braravex.mm.activity;

import static cc.braravex.mm.activity.Screens.openFromDashboard;
import static cc.braravex.mm.activity.Screens.openFromDrawer;
import static cc.braravex.mm.activity.Screens.row;
import static cc.braravex.mm.activity.Screens.search;
import static cc.braravex.mm.activity.Screens.takePhoto;
import static cc.braravex.mm.activity.Screens.tapMenu;
import static cc.braravex.mm.activity.Screens.tapNotification;
import static cc.braravex.winetone.AppTestSupport.click;
import static cc.braravex.winetone.AppTestSupport.deviceAt;
import static cc.braravex.winetone.AppTestSupport.idleUntil;
import static cc.braravex.winetone.AppTestSupport.lastDialog;
import static cc.braravex.winetone.AppTestSupport.lastToast;
import static cc.braravex.winetone.AppTestSupport.nextActivity;
import static cc.braravex.winetone.AppTestSupport.postAs;
import static cc.braravex.winetone.AppTestSupport.signIn;
import static cc.braravex.winetone.AppTestSupport.type;
import static cc.braravex.winetone.AppTestSupport.user;
import static cc.braravex.winetone.AppTestSupport.visibleTexts;
import static cc.braravex.winetone.AppTestSupport.withCameraPlugin;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import cc.braravex.library.HorizontalListView;
import cc.braravex.mm.proto.BoardProtos$Attendance;
import cc.braravex.mm.proto.BoardProtos$AttendanceCategory;
import cc.braravex.mm.proto.BoardProtos$AttendanceReply;
import cc.braravex.mm.proto.BoardProtos$ClientRequest;
import cc.braravex.mm.proto.BoardProtos$ClientRequest$Builder;
import cc.braravex.mm.proto.BoardProtos$RequestType;
import cc.braravex.mm.service.model.TextItem;
import cc.braravex.winetone.R;
import cc.braravex.winetone.StandInTestBase;
import cc.braravex.winetone.WineTone;

import java.io.File;
import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.server.Data;

@RunWith(RobolectricTestRunner.class)
public class AttendanceTest extends StandInTestBase {

    private static final int CHECK_IN = 1;
    private static final int FIELD_WORK = 3;

    private static BoardProtos$ClientRequest$Builder record(int userId, int categoryId, String comment) {
        return BoardProtos$ClientRequest.newBuilder().setType(BoardProtos$RequestType.ATTENDANCE_SAVE)
                .setAttendance(BoardProtos$Attendance.newBuilder().setId(-1).setUser(user(userId)).setComment(comment)
                        .setCategory(BoardProtos$AttendanceCategory.newBuilder().setId(categoryId).setName("")));
    }

    private static BoardProtos$ClientRequest$Builder reply(int recordId, String content) {
        return BoardProtos$ClientRequest.newBuilder().setType(BoardProtos$RequestType.ATTENDANCE_REPLY)
                .setAttendanceReply(BoardProtos$AttendanceReply.newBuilder().setAttendanceId(recordId)
                        .setContent(content).setUser(user(1)));
    }

    /** The screen's button for the category at that place in its grid, once the grid shows them. */
    private static View categoryButton(AttendanceActivity screen, int position) {
        idleUntil("the categories", () -> screen.categoryAdapter.getCount() == 3, 5000);
        GridView grid = (GridView) screen.findViewById(R.id.attendance_category_grid);
        return grid.getAdapter().getView(position, null, grid).findViewById(R.id.title);
    }

    private BoardProtos$Attendance stored(int id) {
        for (BoardProtos$Attendance record : server.data().attendances()) {
            if (record.getId() == id) {
                return record;
            }
        }
        return null;
    }

    @Test
    public void checksInOnceWithAPhotoThenFindsTheRecordInThePagedListAndItsDetail() throws Exception {
        for (int i = 1; i <= 10; i++) {
            postAs(2, record(2, FIELD_WORK, "Customer visit " + i));
        }
        deviceAt(39.9087, 116.3741);
        withCameraPlugin();
        AttendanceActivity post = openFromDashboard(signIn("13800000002", "123456"), R.string.menu_function_attendance);
        HorizontalListView strip = (HorizontalListView) post.findViewById(R.id.img_listview);
        takePhoto(post, R.id.img_listview);
        takePhoto(post, R.id.img_listview);
        String dropped = ((TextItem) strip.getAdapter().getItem(0)).getText();
        strip.getOnItemLongClickListener().onItemLongClick(strip, null, 0, 0);
        assertEquals(2, strip.getAdapter().getCount());
        assertFalse(new File(dropped).exists());
        type(post, R.id.comment, "Morning at the office");
        click(categoryButton(post, 0));
        AttendanceActivity blank = nextActivity(post, 10000);

        assertEquals(post.getString(R.string.attendance_msg_saved), lastToast());
        BoardProtos$Attendance checkIn = server.data().attendances().stream()
                .filter(a -> a.getCategory().getId() == CHECK_IN).findFirst().get();
        assertEquals(2, checkIn.getUser().getId());
        assertEquals("Morning at the office", checkIn.getComment());
        assertEquals(39.9087, checkIn.getLatitude(), 1e-6);
        assertEquals(116.3741, checkIn.getLontitude(), 1e-6);
        assertEquals("CusCamera", checkIn.getCameraCategory());
        assertEquals(1, checkIn.getFilePathCount());
        byte[] photo = server.data().file("attendance-" + checkIn.getId() + "-1.jpg").bytes();
        assertEquals((byte) 0xFF, photo[0]);
        assertEquals((byte) 0xD8, photo[1]);
        assertEquals("", ((TextView) blank.findViewById(R.id.comment)).getText().toString());
        assertEquals(1, ((HorizontalListView) blank.findViewById(R.id.img_listview)).getAdapter().getCount());
        assertTrue(WineTone.wtDB.listAttendanceTasks().isEmpty());

        click(categoryButton(blank, 0));
        idleUntil("the refusal", () -> blank.getString(R.string.attendance_checkin_error).equals(lastToast()), 10000);
        assertNull(shadowOf(blank).getNextStartedActivity());
        assertFalse(blank.loadingDialog.isShowing());

        tapMenu(blank, R.id.menu_list);
        AttendanceListActivity list = nextActivity(blank, 5000);
        search(list, null);
        idleUntil("the first page", () -> list.adapter.getCount() == 10, 10000);
        View first = row(list.listView.getRefreshableView(), 0);
        assertEquals("Check in", ((TextView) first.findViewById(R.id.category)).getText());
        assertEquals("Morning at the office", ((TextView) first.findViewById(R.id.attendance_mark)).getText());
        View more = list.footerView.getView().findViewById(R.id.btn_pagination);
        assertEquals(View.VISIBLE, more.getVisibility());
        click(more);
        idleUntil("the second page", () -> list.adapter.getCount() == 11, 10000);

        click(row(list.listView.getRefreshableView(), 0).findViewById(R.id.content));
        AttendanceDetailActivity detail = nextActivity(list, 5000);
        assertTrue(visibleTexts(detail).contains("116.3741,39.9087\nMorning at the office\n"));
        ((HorizontalListView) detail.findViewById(R.id.img_listview)).performItemClick(null, 0, 0);
        Intent preview = shadowOf(detail).getNextStartedActivity();
        assertEquals(PreviewActivity.class.getName(), preview.getComponent().getClassName());
        assertEquals(checkIn.getFilePath(0), preview.getStringExtra("imgURL"));
        assertEquals(View.GONE, detail.findViewById(R.id.reply_layout).getVisibility());

        postAs(1, reply(checkIn.getId(), "Seen, thanks"));
        AttendanceDetailActivity fromMessage = tapNotification(AttendanceDetailActivity.class, checkIn.getId());
        idleUntil("the record", () -> fromMessage.attendance != null, 10000);
        String shown = visibleTexts(fromMessage);
        assertTrue(shown, shown.contains("Morning at the office\nSeen, thanks\nZhang Wei   "));
    }

    @Test
    public void sendsWithoutALocationOnlyWhenConfirmedAndRepliesOnceToATeamMembersRecord() throws Exception {
        int record = postAs(2, record(2, CHECK_IN, "Arrived")).getId();
        withCameraPlugin();
        android.app.Activity dashboard = signIn("13800000001", "123456");
        WineTone.wtDB.saveAttendanceCategories(new ArrayList<BoardProtos$AttendanceCategory>());
        AttendanceActivity post = openFromDrawer(dashboard, R.string.menu_function_attendance);
        click(categoryButton(post, 0));
        ((AlertDialog) lastDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idleUntil("the dialog to close", () -> !lastDialog().isShowing(), 2000);
        assertEquals(1, server.data().attendances().size());

        click(categoryButton(post, 0));
        ((AlertDialog) lastDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AttendanceActivity blank = nextActivity(post, 10000);
        BoardProtos$Attendance own = server.data().attendances().stream()
                .filter(a -> a.getUser().getId() == 1).findFirst().get();
        assertEquals(0, own.getLatitude(), 0);
        assertEquals("Check in", own.getCategory().getName());

        tapMenu(blank, R.id.menu_list);
        AttendanceListActivity list = nextActivity(blank, 5000);
        search(list, "Li Na");
        idleUntil("Li Na's record", () -> list.adapter.getCount() == 1, 10000);
        click(row(list.listView.getRefreshableView(), 0).findViewById(R.id.content));
        AttendanceDetailActivity detail = nextActivity(list, 5000);
        tapMenu(detail, R.id.menu_edit_post);
        assertEquals(detail.getString(R.string.attendance_reply_msg_content_length), lastToast());
        type(detail, R.id.reply_edi, "Good start");
        tapMenu(detail, R.id.menu_edit_post);
        AttendanceDetailActivity replied = nextActivity(detail, 10000);

        assertEquals(detail.getString(R.string.attendance_msg_reply), lastToast());
        assertTrue(visibleTexts(replied).contains("Good start\nZhang Wei   "));
        assertEquals(View.GONE, replied.findViewById(R.id.reply_edi).getVisibility());
        BoardProtos$AttendanceReply saved = stored(record).getAttendanceReplies(0);
        assertEquals("Good start", saved.getContent());
        assertEquals(1, saved.getUser().getId());
        Data.Message message = server.data().messagesFor(2).get(server.data().messagesFor(2).size() - 1);
        assertEquals(9, message.item.getType());
        assertEquals(record, message.item.getSourceId());
    }
}
