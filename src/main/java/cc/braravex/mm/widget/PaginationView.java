/*
 * Builds a footer view with a load-more button and a loading row, and switches between them as
 * pages arrive. A click goes through PaginationClickListener to the OnPageListener. The caller
 * then reports row counts through updateState, which hides the loading row and shows the button
 * only while more rows remain.
 */
package cc.braravex.mm.widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import cc.braravex.winetone.R;

/**
 * 分页加载视图
 */
public class PaginationView {

	private View view;

	OnPageListener listener;
	
	TextView pageButton;
	
	LinearLayout loadingLayout;

	private Context context;

	public PaginationView(Context context) {
		this.context = context;
		view = LayoutInflater.from(this.context).inflate(R.layout.pagination, null);

		pageButton = (TextView) view.findViewById(R.id.btn_pagination);
		loadingLayout = (LinearLayout) view.findViewById(R.id.layout_page_loading);
		
		pageButton.setOnClickListener(new PaginationClickListener(this));
	}
	
	public void setOnPageListener(OnPageListener listener) {
		this.listener = listener;
	}
	
	public View getView(){
		return view;
	}
	
	
	/**
	 * For example, curRows 20 of totalRows 50 shows the button again, while 50 of 50 hides both
	 * the button and the loading row.
	 */
	public void updateState(long curRows, long totalRows){
		if (curRows < totalRows) {
			loadingLayout.setVisibility(View.GONE);
			pageButton.setVisibility(View.VISIBLE);
		} else {
			loadingLayout.setVisibility(View.GONE);
			pageButton.setVisibility(View.GONE);
		}
	}
}
