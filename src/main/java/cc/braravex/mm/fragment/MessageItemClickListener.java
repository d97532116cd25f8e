/*
 * Opens a detail screen for a tapped message row by mapping the message type to an activity class
 * and copying the ids or URL it needs into the intent. Every handled type gets the source id as an
 * extra. Types 11 and 12 also carry a task id, type 13 a page id, and types 14 and 15 a URL built
 * from the HTTPS server address and the message's JSON content. Unknown types open nothing and
 * show a toast instead.
 */
package cc.braravex.mm.fragment;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import cc.braravex.winetone.R;
import cc.braravex.winetone.WineTone;
import cc.braravex.mm.activity.AttendanceDetailActivity;
import cc.braravex.mm.activity.CompetitionGoodsActivity;
import cc.braravex.mm.activity.GoodsActivity;
import cc.braravex.mm.activity.HolidayFlowDetailActivity;
import cc.braravex.mm.activity.MarketResearchDetailActivity;
import cc.braravex.mm.activity.PatrolDetailActivity;
import cc.braravex.mm.activity.SaleGoodsActivity;
import cc.braravex.mm.activity.StockActivity;
import cc.braravex.mm.activity.TaskPartolDetailActivity;
import cc.braravex.mm.activity.TaskPatrolListActivity;
import cc.braravex.mm.activity.WorklogDetailActivity;
import cc.braravex.mm.proto.BoardProtos;
import cc.braravex.mm.proto.BoardProtos$Message;

import org.json.JSONException;
import org.json.JSONObject;

class MessageItemClickListener implements AdapterView.OnItemClickListener {
        final MyMessageFragment fragment;

        MessageItemClickListener(MyMessageFragment fragment) {
            this.fragment = fragment;
        }

        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            // The adapter index is the list position minus one; the check requires a non-empty
            // adapter and that shifted index to be below its count.
            if (fragment.adapter.getCount() > 0 && position - 1 < fragment.adapter.getCount()) {
                Intent intent = new Intent();
                // Only the default branch clears this, which turns the tap into a toast rather
                // than a launch.
                boolean flag = true;
                BoardProtos$Message item = (BoardProtos$Message) fragment.adapter.getItem(position - 1);
                // This is set before the switch so every mapped type carries it, even the types
                // that add more extras.
                intent.putExtra("sourceId", item.getSourceId());
                switch (item.getType()) {
                    case 1:
                        intent.setClass(fragment.getActivity(), GoodsActivity.class);
                        break;
                    case 2:
                        intent.setClass(fragment.getActivity(), StockActivity.class);
                        break;
                    case 3:
                        intent.setClass(fragment.getActivity(), SaleGoodsActivity.class);
                        break;
                    case 4:
                        intent.setClass(fragment.getActivity(), CompetitionGoodsActivity.class);
                        break;
                    case 5:
                        intent.setClass(fragment.getActivity(), PatrolDetailActivity.class);
                        break;
                    // Types 6 and 7 both open the worklog detail, just as types 5 and 10 both open
                    // the patrol detail.
                    case 6:
                        intent.setClass(fragment.getActivity(), WorklogDetailActivity.class);
                        break;
                    case 7:
                        intent.setClass(fragment.getActivity(), WorklogDetailActivity.class);
                        break;
                    case 8:
                        intent.setClass(fragment.getActivity(), MarketResearchDetailActivity.class);
                        break;
                    case 9:
                        intent.setClass(fragment.getActivity(), AttendanceDetailActivity.class);
                        break;
                    case 10:
                        intent.setClass(fragment.getActivity(), PatrolDetailActivity.class);
                        break;
                    // Types 11 and 12 pass the message's source field as taskId in addition to
                    // sourceId.
                    case 11:
                        intent.putExtra("taskId",item.getSource());
                        intent.setClass(fragment.getActivity(), TaskPartolDetailActivity.class);
                        break;
                    case 12:
                        intent.putExtra("taskId",item.getSource());
                        intent.setClass(fragment.getActivity(), TaskPartolDetailActivity.class);
                        break;
                    case 13:
                        // Type 13 opens the task list screen with a fixed pageId of 2.
                        intent.putExtra("pageId",2);
                        intent.setClass(fragment.getActivity(), TaskPatrolListActivity.class);
                        break;
                    case 14:
                        try {
                            // Appending an empty string turns the content into a string before
                            // parsing; the JSON's url value is added as a path after the server
                            // address.
                            JSONObject object = new JSONObject(item.getContent()+"");
                            intent.putExtra("url", WineTone.getInstance().getHttpsServerAddress() + (String) object.get("url"));
                        } catch (JSONException e) {
                            // If parsing fails, the stack trace is printed and the activity still
                            // starts, only without the url extra.
                            e.printStackTrace();
                        }
                        intent.setClass(fragment.getActivity(), HolidayFlowDetailActivity.class);
                        break;
                    // Same handling as type 14, also opening the holiday-flow detail.
                    case 15:
                        try {
                            JSONObject object = new JSONObject(item.getContent()+"");
                            intent.putExtra("url",WineTone.getInstance().getHttpsServerAddress() + (String) object.get("url"));
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        intent.setClass(fragment.getActivity(), HolidayFlowDetailActivity.class);
                        break;
                    default:
                        flag = false;
                        break;
                }
                if (flag) {
                    fragment.startActivity(intent);
                } else {
                    // Reached for any type outside 1 to 15.
                    WineTone.getInstance().showToast(fragment.getString(R.string.error_version_need_update));
                }
            }
        }
    }
