/*
 * Runs the screen for writing a market research report: customer fields, a category spinner and a
 * horizontal strip of photos taken with the camera. Each photo gets a draft row in wtDB that holds
 * its path and the text typed so far, so initViews can rebuild the form and strip when the
 * activity is created again. The menu's post action runs validateInput, then submitPost.
 * submitPost checks the location and then calls buildRequest, which compresses the photos in place
 * and sends one MARKETRESEARCH_SAVE RPC. On success the screen restarts itself, and finish()
 * deletes every draft file and row.
 */
package cc.braravex.mm.activity;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import cc.braravex.winetone.R;
import cc.braravex.winetone.SettingKey;
import cc.braravex.winetone.WineTone;
import cc.braravex.library.HorizontalListView;
import cc.braravex.library.image.util.BitmapDecoder;
import cc.braravex.library.image.util.FileUtils;
import cc.braravex.library.util.StringUtils2;
import cc.braravex.mm.adapter.CustomerCategoryAdapter;
import cc.braravex.mm.adapter.ImageAdapter;
import cc.braravex.mm.clock.LogUtils;
import cc.braravex.mm.clock.ViewUtils;
import cc.braravex.mm.proto.BoardProtos$ClientRequest;
import cc.braravex.mm.proto.BoardProtos$ClientResponse;
import cc.braravex.mm.proto.BoardProtos$Customer;
import cc.braravex.mm.proto.BoardProtos$CustomerCategory;
import cc.braravex.mm.proto.BoardProtos$Location;
import cc.braravex.mm.proto.BoardProtos$MarketResearch;
import cc.braravex.mm.proto.BoardProtos$RequestType;
import cc.braravex.mm.proto.BoardProtos$ResultCode;
import cc.braravex.mm.proto.BoardProtos$ClientRequest$Builder;
import cc.braravex.mm.proto.BoardProtos$Customer$Builder;
import cc.braravex.mm.proto.BoardProtos$MarketResearch$Builder;
import cc.braravex.mm.rpc.HttpRpcCallback;
import cc.braravex.mm.service.model.StoreInfo;
import cc.braravex.mm.service.model.TextItem;
import cc.braravex.mm.widget.EmojiInputWatcher;

import com.google.protobuf.ByteString;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class MarketResearchPostActivity extends LocationActivity implements AdapterView.OnItemClickListener {

	private EditText reportEdit;
	/**
	 * Path the camera app is asked to write into; set in addPhoto just before the camera starts,
	 * and read back in onActivityResult for request code 1.
	 */
	private String cameraFilePath;
	private HorizontalListView imgListView;

	Spinner categorySpinner;
	ImageAdapter imgAdapter;
	LinearLayout moreInfoLayout;
	private RelativeLayout layoutInfo;
	private EditText businessSize;
	private EditText businessCategory;
	private EditText primaryProduct;
	private EditText turnover;
	private EditText businessArea;
	private EditText customerName;
	ImageView image;
	CustomerCategoryAdapter categoryAdapter;
	/**
	 * Reused for each file in processImages and recycled after that file is saved, so at most one
	 * decoded photo is held at a time.
	 */
	private Bitmap srcBitmap;
	private EditText cName;
	private EditText cPhone;
	/**
	 * Holds the category id taken from the first draft row's rank, which addPhoto fills from the
	 * spinner selection.
	 */
	int draftType = 0;
	boolean moreInfoShown = true;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setupDrawer(R.layout.market_research_post);

		android.support.v7.app.ActionBar actionBar = getSupportActionBar();
		actionBar.setHomeButtonEnabled(true);
		setTitle(getString(R.string.bar_market_research_post));

		drawer.setTouchMode(1);

		super.setupLocation();

		initViews();

		// Categories load asynchronously, so the spinner can have no selection for a while;
		// addPhoto and validateInput both refuse to go on without one.
		MarketResearchCategoryLoadTask task = new MarketResearchCategoryLoadTask(this);
		task.execute();
	}

	private void initViews() {

		cName = (EditText) findViewById(R.id.edit_customer_cname);
		cName.addTextChangedListener(new EmojiInputWatcher(cName));
		cPhone = (EditText) findViewById(R.id.edit_customer_cphone);
		cPhone.addTextChangedListener(new EmojiInputWatcher(cPhone));
		categorySpinner = (Spinner) findViewById(R.id.customer_category);

		reportEdit = (EditText) findViewById(R.id.report);
		reportEdit.addTextChangedListener(new EmojiInputWatcher(reportEdit));
		customerName = (EditText) findViewById(R.id.edit_customer_name);
		customerName.addTextChangedListener(new EmojiInputWatcher(customerName));
		imgListView = (HorizontalListView) findViewById(R.id.img_listview);

		List<TextItem> items = new ArrayList<TextItem>();
		// Draft rows store fields under other names: memo is the photo path, phone the customer
		// name, email the report text, rank the category id and tag the camera name, as written in
		// addPhoto.
		List<StoreInfo> tempFiles = WineTone.wtDB.listMarketResearchTasks();// store temporary files.
		if (!tempFiles.isEmpty()) {
			LogUtils.info(tag,
					"onInitView - recreate the activity becauseof app was killed by system.");
			// Every row copies the form text at the moment its photo was taken, so the first row's
			// values are used to refill the form.
			StoreInfo head = tempFiles.get(0);
			customerName.setText(head.getPhone());
			reportEdit.setText(head.getEmail());
			draftType = head.getRank();
			for (StoreInfo info : tempFiles) {
				// A row whose file no longer exists is deleted here, so it is neither shown nor
				// uploaded.
				File temp = new File(info.getMemo());
				if (temp.exists()) {
					TextItem item = new TextItem();
					item.setText(info.getMemo());
					if (StringUtils2.isNotEmpty(info.getTag())) {
						// Rows are read in order, so the last row with a non-empty tag decides
						// cameraName.
						cameraName = info.getTag();
					}
					items.add(item);
				} else {
					LogUtils.info(tag, "onInitView - remove trash file:" + info.getMemo());
					WineTone.wtDB.deleteMarketResearchTask(info.getMemo());
				}
			}
		}

		// The "local" placeholder always sits last and acts as the add button. processImages and
		// buildRequest skip it, and validateInput counts it, so a size below 2 means no photo.
		TextItem item = new TextItem();
		item.setText("local");
		items.add(item);
		imgAdapter = new ImageAdapter(this, items);
		imgListView.setAdapter(imgAdapter);
		imgListView.setOnItemClickListener(this);
		imgListView
				.setOnItemLongClickListener(new MarketResearchPostItemLongClickListener(this));

		businessSize = (EditText) findViewById(R.id.business_size);
		businessSize.addTextChangedListener(new EmojiInputWatcher(businessSize));
		businessCategory = (EditText) findViewById(R.id.business_category);
		businessCategory.addTextChangedListener(new EmojiInputWatcher(businessCategory));
		primaryProduct = (EditText) findViewById(R.id.primary_product);
		primaryProduct.addTextChangedListener(new EmojiInputWatcher(primaryProduct));
		turnover = (EditText) findViewById(R.id.turnover);
		turnover.addTextChangedListener(new EmojiInputWatcher(turnover));
		businessArea = (EditText) findViewById(R.id.business_area);
		businessArea.addTextChangedListener(new EmojiInputWatcher(businessArea));

		image = (ImageView) findViewById(R.id.img);
		layoutInfo = (RelativeLayout) findViewById(R.id.info_layout);
		moreInfoLayout = (LinearLayout) findViewById(R.id.more_info_layout);
		moreInfoLayout.setVisibility(View.VISIBLE);
		layoutInfo.setOnClickListener(new MarketResearchExpandToggleListener(this));
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		// Only the placeholder opens the camera; with two photos the count is 3 and only position
		// 2 reacts.
		if (position == imgAdapter.getCount() - 1) { // add file
			addPhoto();
		}
	}

	private void addPhoto() {
		// The category must be chosen first because its id is stored in the draft row below.
		if (StringUtils2.isEmpty(categorySpinner.getSelectedItem())) {
			WineTone.getInstance().showToast(
					getString(R.string.market_research_hint_customer_category));
			return;
		}

		boolean hasCamera = checkCameraHardware();
		// The disk space check runs only when a camera is present, because of the short-circuit.
		boolean isEnough = hasCamera && checkDiskSpace();

		if (hasCamera && isEnough) {

			// check the memory of the phone
			checkMemory();

			Intent imgIntent = createCameraIntent();
			if (null != imgIntent) {
				// A new .jpg path is made for every shot, so earlier photos are never overwritten.
				cameraFilePath = FileUtils.createFilePath(getApplicationContext(), ".jpg");
				imgIntent.putExtra("orientation", 90);
				imgIntent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(new File(cameraFilePath)));
				LogUtils.verbose(tag, "image file path - " + cameraFilePath);
				// Request code 1 is the only case onActivityResult handles.
				startActivityForResult(imgIntent, 1);

				// The draft row is saved after the camera starts, so a process killed during
				// capture can restore the photo in initViews; if the camera returns without
				// success, cleanTrash drops rows whose file was never written.
				StoreInfo info = new StoreInfo();
				info.setMemo(cameraFilePath);
				info.setEmail(reportEdit.getText().toString().trim());
				info.setRank(((BoardProtos$CustomerCategory) categorySpinner.getSelectedItem()).getId());
				info.setPhone(customerName.getText().toString().trim());
				if (StringUtils2.isNotEmpty(cameraName)) {
					info.setTag(cameraName);
				}
				WineTone.wtDB.saveMarketResearchTask(info);
			}
		}
	}

	/**
	 * Runs the checks in a fixed order and stops at the first failure with one toast. Limits:
	 * customer name valid and at most 200 chars, report non-blank and at most 1000, at least one
	 * photo, contact name and phone at most 20 and valid when given, size, category, product and
	 * area at most 1000, turnover at most 255.
	 */
	public boolean validateInput() {
		boolean valid = true;

		String hasReport = reportEdit.getText().toString().trim();

		if (StringUtils2.isEmpty((BoardProtos$CustomerCategory) categorySpinner.getSelectedItem())) { // not
																					// select
			WineTone.getInstance().showToast(
					getString(R.string.market_research_hint_customer_category));
			valid = false;
		} else if (!StringUtils2.isValidName(customerName.getText().toString().trim().trim())
				|| customerName.getText().toString().trim().length() > 200) {
			WineTone.getInstance().showToast(getString(R.string.market_research_hint_customer));
			valid = false;
		} else {
			if (StringUtils2.isBlank(hasReport) || hasReport.length() > 1000) { // no
																			// text
				WineTone.getInstance().showToast(getString(R.string.market_research_msg_content));
				valid = false;
			} else if (imgAdapter.getItems().size() < 2) { // no attachment
				WineTone.getInstance().showToast(getString(R.string.market_research_hint_files));
				valid = false;
			} else if (StringUtils2.isNotEmpty(cName.getText().toString().trim())
					&& (!StringUtils2.isValidName(cName.getText().toString().trim()) || cName.getText()
							.toString().trim().length() > 20)) {
				WineTone.getInstance().showToast(getString(R.string.customer_hint_customer_cname));
				valid = false;
			} else if (StringUtils2.isNotEmpty(cPhone.getText().toString().trim())
					&& (!StringUtils2.isValidPhone(cPhone.getText().toString().trim()) || cPhone.getText()
							.toString().trim().length() > 20)) {
				WineTone.getInstance().showToast(getString(R.string.customer_hint_customer_cphone));
				valid = false;
			} else if (StringUtils2.isNotEmpty(businessSize.getText().toString().trim())
					&& businessSize.getText().toString().trim().length() > 1000) {
				WineTone.getInstance().showToast(
						getString(R.string.market_business_size_hint_length));
				valid = false;
			} else if (StringUtils2.isNotEmpty(businessCategory.getText().toString().trim())
					&& businessCategory.getText().toString().trim().length() > 1000) {
				WineTone.getInstance().showToast(
						getString(R.string.market_business_category_hint_length));
				valid = false;
			} else if (StringUtils2.isNotEmpty(primaryProduct.getText().toString().trim())
					&& primaryProduct.getText().toString().trim().length() > 1000) {
				WineTone.getInstance().showToast(
						getString(R.string.market_primary_product_length));
				valid = false;
			} else if (StringUtils2.isNotEmpty(turnover.getText().toString().trim())
					&& turnover.getText().toString().trim().length() > 255) {
				WineTone.getInstance().showToast(
						getString(R.string.market_turnover_hint_length));
				valid = false;
			} else if (StringUtils2.isNotEmpty(businessArea.getText().toString().trim())
					&& businessArea.getText().toString().trim().length() > 1000) {
				WineTone.getInstance().showToast(
						getString(R.string.market_business_area_hint_length));
				valid = false;
			}
		}
		return valid;
	}

	/**
	 * Submits at once only when location lookup has finished and the stored coordinates are valid;
	 * otherwise the confirm dialog's listener handles the user's choice.
	 */
	public void submitPost() {
		BoardProtos$Location loc = WineTone.wtDB.getLocation();
		if (!locating && ViewUtils.isValidLocation(loc.getLatitude(), loc.getLontitude())) {
			MarketResearchSubmitTask task = new MarketResearchSubmitTask(MarketResearchPostActivity.this);
			task.execute();
		} else {
			final ConfirmDialogFragment diag = createConfirmDialog();
			diag.setCallback(new MarketResearchPostDialogListener(this, diag));
			diag.show(getSupportFragmentManager(), "NoLocDialogFragment");
		}
	}

	/**
	 * Returns whatever sendRpcRequest returns. The id -1 on both the research and the customer
	 * marks new records.
	 */
	public int buildRequest() {

		BoardProtos$MarketResearch$Builder req = BoardProtos$MarketResearch.newBuilder();
		req.setUser(WineTone.getCurrentUser());
		req.setDeviceId(WineTone.getInstance().getSetting(SettingKey.UUID));
		BoardProtos$Location loc = WineTone.wtDB.getLocation();
		req.setId(-1);
		// The research gets the address and coordinates only when the location is valid, while the
		// customer below always gets them, as strings.
		if (ViewUtils.isValidLocation(loc.getLatitude(), loc.getLontitude())) {
			req.setAddress(loc.getAddress());
			req.setLatitude(loc.getLatitude());
			req.setLongitude(loc.getLontitude());
		}
		req.setRemarks(reportEdit.getText().toString().trim());

		req.setBusinessSize(businessSize.getText().toString().trim());
		req.setBusinessCategory(businessCategory.getText().toString().trim());
		req.setPrimaryProduct(primaryProduct.getText().toString().trim());
		req.setTurnover(turnover.getText().toString().trim());
		req.setBusinessArea(businessArea.getText().toString().trim());

		BoardProtos$Customer$Builder customer = BoardProtos$Customer.newBuilder();
		customer.setId(-1);
		customer.setName(customerName.getText().toString().trim());
		customer.setAddress(loc.getAddress());
		customer.setLatitude(String.valueOf(loc.getLatitude()));
		customer.setLongitude(String.valueOf(loc.getLontitude()));
		customer.setUser(WineTone.getCurrentUser());
		customer.setCategory((BoardProtos$CustomerCategory) categorySpinner.getSelectedItem());

		customer.setContact(cName.getText().toString().trim());
		customer.setPhone(cPhone.getText().toString().trim());

		req.setCustomer(customer.build());

		List<TextItem> fileList = imgAdapter.getItems();
		// process image files
		processImages(fileList);
		List<ByteString> images = new ArrayList<ByteString>(
				fileList.size());
		for (TextItem item : fileList) {
			if ("local".equals(item.getText())) {
				continue;
			}
			// A file that fails to open or read is skipped, so fewer images than photos can be
			// sent.
			try {
				images.add(ByteString
						.readFrom(new FileInputStream(new File(item.getText()))));
			} catch (FileNotFoundException e) {
				e.printStackTrace();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		req.addAllFiles(images);
		// set camera category
		if (images.size() > 0 && StringUtils2.isNotEmpty(cameraName)) {
			req.setCameraCategory(cameraName);
		}

		// build the rpc request
		BoardProtos$ClientRequest$Builder clientReq = BoardProtos$ClientRequest.newBuilder();
		clientReq.setType(BoardProtos$RequestType.MARKETRESEARCH_SAVE);
		clientReq.setMarketResearch(req.build());

		// A fresh random sequence is made for every request.
		clientReq.setSequence(UUID.randomUUID().toString());
		clientReq.setUser(WineTone.getCurrentUser());

		return WineTone.getInstance().sendRpcRequest(clientReq.build(),
				new HttpRpcCallback(MarketResearchPostActivity.this) {

					@Override
					public void runOnUiThread(BoardProtos$ClientResponse response) {
						// The loading dialog is closed for every result code, not only success.
						loadingDialog.dismiss();
						// On success the first returned customer is stored locally, then a fresh
						// copy of this screen is started and this one finished; finish() clears
						// all drafts, so the new screen starts with an empty strip.
						if (response.getCode() == BoardProtos$ResultCode.RESPONSE_DONE) {
							if (response.getCustomersCount() > 0) {
								// store new customer infos
								WineTone.wtDB.saveCustomer(response.getCustomers(0));
							}
							Intent intent = new Intent(MarketResearchPostActivity.this,
									MarketResearchPostActivity.class);
							intent.setFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
							startActivity(intent);
							finish();
						}

						// Runs for every code, success included, with the saved message passed
						// along.
						WineTone.getInstance().processResultCode(response.getCode(),
								getString(R.string.market_research_msg_saved));
					}

				});
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		super.onCreateOptionsMenu(menu);

		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		boolean flag = true;
		int itemId = item.getItemId();

		switch (itemId) {
		case R.id.menu_edit_post:
			if (validateInput()) {
				submitPost();
			}
			break;
		case R.id.menu_list:
			startActivity(new Intent(this, MarketResearchListActivity.class));
			break;
		default:
			flag = super.onOptionsItemSelected(item);
			break;
		}
		return flag;

	}

	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent imageReturnedIntent) {
		// A successful result adds the captured file to the strip; any other result code only
		// prunes draft rows whose file is missing.
		Uri imgUri = null;
		if (resultCode == Activity.RESULT_OK) { // photo

			switch (requestCode) {
			case 1:
				try {
					// cameraFilePath is null if addPhoto never set it on this instance, and then
					// nothing is added.
					imgUri = cameraFilePath == null ? null : Uri
							.fromFile(new File(cameraFilePath));
					if (imgUri != null) {
						TextItem item = new TextItem();
						item.setText(cameraFilePath);
						imgAdapter.addPhoto(item);
						imgAdapter.notifyDataSetChanged();
					}
				} catch (Exception e) {
					LogUtils.error(tag, "onActivityResult - ", e);
				}
				break;
			}
		} else {
			cleanTrash();
		}

		super.onActivityResult(requestCode, resultCode, imageReturnedIntent);
	}

	/**
	 * Scales and rotates the listed images that are not compressed yet and
	 * writes them back to their files.
	 * 
	 * @param imgFiles
	 *            the image items; the "local" placeholder is skipped
	 */
	protected void processImages(List<TextItem> imgFiles) {
		// A boolean setting keyed by the file path marks a file as already compressed, so each
		// file is decoded and rewritten once even across several submits.
		if (!StringUtils2.isEmpty(imgFiles)) {

			int reqWidth = getResources().getDimensionPixelSize(R.dimen.img_req_width);
			int reqHeight = getResources().getDimensionPixelSize(R.dimen.img_req_height);

			for (TextItem item : imgFiles) {

				if ("local".equals(item.getText())) {
					continue;
				}
				//check the compress flag
				if(WineTone.wtDB.getBooleanSetting(item.getText(), false)){
					continue;
				}
				// The rotation is read from the file before decoding, because the bitmap is then
				// rotated by that angle.
				int degree = getExifRotation(item.getText());
				LogUtils.verbose(tag, "file degree is:" + degree);
				srcBitmap = BitmapDecoder.decodeSampledBitmap(item.getText(), reqWidth, reqHeight);
				// An undecodable file is left unflagged and will be tried again on the next
				// submit.
				if (StringUtils2.isValidBitmap(srcBitmap)) {
					
					// if the image need to rotate,rotate it.
					srcBitmap = rotateBitmap(degree, srcBitmap);
					
					try {
						 // Overwrites the original file; the flag is set only after a successful
						 // save, so a failed write is retried later.
						 FileUtils.saveBitmap(srcBitmap, item.getText());
						 WineTone.wtDB.saveBooleanSetting(item.getText(), true);
					} catch (FileNotFoundException e) {
						e.printStackTrace();
					} catch (IOException e) {
						e.printStackTrace();
					}

					LogUtils.verbose(tag, "image size - width:" + srcBitmap.getWidth() + ",height:"
							+ srcBitmap.getHeight());
					srcBitmap.recycle();
				}
			}
		}
	}

	/**
	 * The draft row and the compressed flag are removed only if the file was actually deleted; the
	 * return value says whether it was.
	 */
	boolean deleteImageFile(String file){
		boolean b = false;
		File delFile = new File(file);
		if(delFile.delete()){
			WineTone.wtDB.deleteMarketResearchTask(file);
			WineTone.wtDB.removeSetting(file);
			b=true;
		}
		return b;
	}
	/**
	 * Deletes all temporary image files and clears their records.
	 */
	private void cleanupTempFiles() {
		// Deletes every draft file whatever the result, clears its flag, and then empties the
		// whole draft table.
		List<StoreInfo> temp = WineTone.wtDB.listMarketResearchTasks();
		if(!temp.isEmpty()){
			for(StoreInfo info:temp){
				File trash = new File(info.getMemo());
				trash.delete();
				WineTone.wtDB.removeSetting(info.getMemo());
				LogUtils.info(tag, "cleanup -  tmp file:"+info.getMemo());
			}
		}
		WineTone.wtDB.clearMarketResearchTasks();
	}
	
	/**
	 * Unlike cleanupTempFiles, this keeps files that exist and drops only rows and flags whose
	 * file is gone.
	 */
	private void cleanTrash(){
		List<StoreInfo> temp = WineTone.wtDB.listMarketResearchTasks();
		if(!temp.isEmpty()){
			for(StoreInfo info:temp){
				File trash = new File(info.getMemo());
				if(!trash.exists()){
					LogUtils.info(tag, "cleanTrash - trash file:"+info.getMemo());
					WineTone.wtDB.deleteMarketResearchTask(info.getMemo());
					WineTone.wtDB.removeSetting(info.getMemo());
				}
			}
		}
	}
	
	@Override
	public void finish() {
		// Every way of leaving the screen, including the restart after a successful save, discards
		// all drafts before finishing.
		this.cleanupTempFiles();
		super.finish();
	};
}
