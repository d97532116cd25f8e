/*
 * When a category is picked, clears any chosen customer and the customer text, then reloads
 * customer suggestions for that category's id.
 */
package cc.braravex.mm.fragment;

import android.view.View;
import android.widget.AdapterView;

import cc.braravex.mm.proto.BoardProtos;
import cc.braravex.mm.proto.BoardProtos$CustomerCategory;

class CompetitionCategorySelectListener implements AdapterView.OnItemSelectedListener {
	final CompetitionCategoryLoadTask task;

	CompetitionCategorySelectListener(CompetitionCategoryLoadTask loadTask) {
		task = loadTask;
	}

	@Override
	public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
		BoardProtos$CustomerCategory category = (BoardProtos$CustomerCategory) task.dialog.categoryAdapter.getItem(position);
		// Clearing first keeps a customer from the previous category out of validateInput, and the
		// empty text makes validateInput skip the customer lookup.
		task.dialog.customer = null;
		task.dialog.customerNameInput.setText(null);
		new CustomerSuggestTask(task.dialog).execute(category.getId());
	}

	@Override
	public void onNothingSelected(AdapterView<?> parent) {
	}
}
