package cc.braravex.mm.activity;

import static cc.braravex.mm.activity.Screens.openFromDashboard;
import static cc.braravex.mm.activity.Screens.openFromDrawer;
import static cc.braravex.mm.activity.Screens.row;
import static cc.braravex.mm.activity.Screens.search;
import static cc.braravex.mm.activity.Screens.tapMenu;
import static cc.braravex.mm.activity.Screens.tapNotification;
import static cc.braravex.winetone.AppTestSupport.click;
import static cc.braravex.winetone.AppTestSupport.idleUntil;
import static cc.braravex.winetone.AppTestSupport.lastToast;
import static cc.braravex.winetone.AppTestSupport.nextActivity;
import static cc.braravex.winetone.AppTestSupport.postAs;
import static cc.braravex.winetone.AppTestSupport.signIn;
import static cc.braravex.winetone.AppTestSupport.type;
import static cc.braravex.winetone.AppTestSupport.user;
import static cc.braravex.winetone.AppTestSupport.visibleTexts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.TextView;

import cc.braravex.mm.proto.BoardProtos$ClientRequest;
import cc.braravex.mm.proto.BoardProtos$ClientRequest$Builder;
import cc.braravex.mm.proto.BoardProtos$RequestType;
import cc.braravex.mm.proto.BoardProtos$WorkLog;
import cc.braravex.mm.proto.BoardProtos$WorkLogReply;
import cc.braravex.winetone.R;
import cc.braravex.winetone.StandInTestBase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stubs.server.Data;

@RunWith(RobolectricTestRunner.class)
public class WorklogTest extends StandInTestBase {

    private static BoardProtos$ClientRequest$Builder log(String today) {
        return BoardProtos$ClientRequest.newBuilder().setType(BoardProtos$RequestType.WORKLOG_SAVE)
                .setWorkLog(BoardProtos$WorkLog.newBuilder().setToday(today).setPlan("Plan").setSpecial(""));
    }

    private static BoardProtos$ClientRequest$Builder reply(int logId, String content) {
        return BoardProtos$ClientRequest.newBuilder().setType(BoardProtos$RequestType.WORKLOG_REPLY)
                .setWorkLogReply(BoardProtos$WorkLogReply.newBuilder().setWorkLogId(logId).setContent(content).setUser(user(1)));
    }

    private BoardProtos$WorkLog storedLog(int id) {
        for (BoardProtos$WorkLog log : server.data().workLogs()) {
            if (log.getId() == id) {
                return log;
            }
        }
        return null;
    }

    @Test
    public void postsALogFindsItInThePagedListAndReadsTheReplyInItsDetail() throws Exception {
        for (int i = 1; i <= 10; i++) {
            postAs(2, log("Earlier day " + i));
        }
        WorklogPostActivity post = openFromDashboard(signIn("13800000002", "123456"), R.string.menu_function_worklog);
        type(post, R.id.content, "Visited three shops");
        type(post, R.id.plan, "Call the warehouse");
        type(post, R.id.question, "Short of display racks");
        tapMenu(post, R.id.menu_edit_post);
        WorklogPostActivity blank = nextActivity(post, 10000);

        assertEquals(post.getString(R.string.worklog_msg_saved), lastToast());
        assertEquals("", ((TextView) blank.findViewById(R.id.content)).getText().toString());
        BoardProtos$WorkLog saved = server.data().workLogs().stream()
                .filter(l -> l.getToday().equals("Visited three shops")).findFirst().get();
        assertEquals("Call the warehouse", saved.getPlan());
        assertEquals("Short of display racks", saved.getSpecial());
        assertEquals(2, saved.getUser().getId());

        tapMenu(blank, R.id.menu_list);
        WorklogActivity list = nextActivity(blank, 5000);
        search(list, null);
        idleUntil("the first page", () -> list.adapter.getCount() == 10, 10000);
        assertEquals("Visited three shops", ((TextView) row(list.listView.getRefreshableView(), 0).findViewById(R.id.worklog_content)).getText());
        View more = list.footerView.getView().findViewById(R.id.btn_pagination);
        assertEquals(View.VISIBLE, more.getVisibility());
        click(more);
        idleUntil("the second page", () -> list.adapter.getCount() == 11, 10000);
        assertEquals(View.GONE, more.getVisibility());

        click(row(list.listView.getRefreshableView(), 0).findViewById(R.id.content));
        WorklogDetailActivity detail = nextActivity(list, 5000);
        assertTrue(visibleTexts(detail).contains("Visited three shops\nCall the warehouse\nShort of display racks\n"));
        assertEquals(View.GONE, detail.findViewById(R.id.reply_layout).getVisibility());

        postAs(1, reply(saved.getId(), "Ask logistics for racks"));
        WorklogDetailActivity fromMessage = tapNotification(WorklogDetailActivity.class, saved.getId());
        idleUntil("the log", () -> fromMessage.worklog != null, 10000);
        String shown = visibleTexts(fromMessage);
        assertTrue(shown, shown.contains("Visited three shops\nCall the warehouse\nShort of display racks\n"
                + "Ask logistics for racks\nZhang Wei   "));
    }

    @Test
    public void aManagerFindsATeamMembersLogsAndRepliesOnce() throws Exception {
        int first = postAs(2, log("Stocked the shelves")).getId();
        int second = postAs(2, log("Trained new staff")).getId();
        postAs(3, log("Checked the new store"));
        WorklogPostActivity post = openFromDrawer(signIn("13800000001", "123456"), R.string.menu_function_worklog);
        tapMenu(post, R.id.menu_list);
        WorklogActivity list = nextActivity(post, 5000);
        search(list, "Li Na");
        idleUntil("Li Na's logs", () -> list.adapter.getCount() == 2, 10000);
        assertEquals("Trained new staff", ((TextView) row(list.listView.getRefreshableView(), 0).findViewById(R.id.worklog_content)).getText());

        // The newest log, which the manager's other device answers while it is open here.
        click(row(list.listView.getRefreshableView(), 0).findViewById(R.id.content));
        WorklogDetailActivity late = nextActivity(list, 5000);
        postAs(1, reply(second, "Sent from the tablet"));
        type(late, R.id.reply_edi, "Well done");
        tapMenu(late, R.id.menu_edit_post);
        idleUntil("the refusal", () -> !late.loadingDialog.isShowing(), 10000);
        assertEquals(late.getString(R.string.worklog_reply_error), lastToast());
        assertNull(shadowOf(late).getNextStartedActivity());

        click(row(list.listView.getRefreshableView(), 1).findViewById(R.id.content));
        WorklogDetailActivity detail = nextActivity(list, 5000);
        tapMenu(detail, R.id.menu_edit_post);
        assertEquals(detail.getString(R.string.worklog_reply_msg_content), lastToast());
        type(detail, R.id.reply_edi, "Good work");
        tapMenu(detail, R.id.menu_edit_post);
        WorklogDetailActivity replied = nextActivity(detail, 10000);

        assertEquals(detail.getString(R.string.worklog_msg_reply), lastToast());
        assertTrue(visibleTexts(replied).contains("Good work\nZhang Wei   "));
        assertEquals(View.GONE, replied.findViewById(R.id.reply_edi).getVisibility());
        BoardProtos$WorkLogReply stored = storedLog(first).getWorkLogReplies(0);
        assertEquals("Good work", stored.getContent());
        assertEquals(1, stored.getUser().getId());
        Data.Message message = server.data().messagesFor(2).get(server.data().messagesFor(2).size() - 1);
        assertEquals(6, message.item.getType());
        assertEquals(first, message.item.getSourceId());
    }

    @Test
    public void anIncompleteLogIsNotSent() {
        WorklogPostActivity post = Robolectric.buildActivity(WorklogPostActivity.class).setup().get();

        tapMenu(post, R.id.menu_edit_post);
        assertEquals(post.getString(R.string.worklog_hint_content), lastToast());
        type(post, R.id.content, "Visited three shops");
        type(post, R.id.plan, "   ");
        tapMenu(post, R.id.menu_edit_post);
        assertEquals(post.getString(R.string.worklog_hint_plan), lastToast());

        assertFalse(post.loadingDialog.isShowing());
        assertTrue(server.data().workLogs().isEmpty());
    }
}
