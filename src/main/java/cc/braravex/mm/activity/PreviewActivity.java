package cc.braravex.mm.activity;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.RectF;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.widget.ImageView;

import cc.braravex.winetone.R;

/**
 * Shows the image at the "imgURL" extra full screen; it can be zoomed with two fingers and moved
 * with one.
 */
public class PreviewActivity extends BaseActivity implements View.OnTouchListener {

	/** The largest zoom, as a multiple of the size that fits the screen. */
	private static final float MAX_ZOOM = 4f;

	View loadingView;
	ImageView imageView;
	Bitmap bitmap;
	Matrix matrix = new Matrix();
	private float minScale = 1f;
	private final PointF last = new PointF();
	private ScaleGestureDetector scaleDetector;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.preview);
		android.support.v7.app.ActionBar bar = getSupportActionBar();
		bar.setDisplayShowHomeEnabled(true);
		bar.setDisplayHomeAsUpEnabled(true);
		loadingView = findViewById(R.id.loading);
		imageView = (ImageView) findViewById(R.id.image);
		imageView.setScaleType(ImageView.ScaleType.MATRIX);
		imageView.setOnTouchListener(this);
		scaleDetector = new ScaleGestureDetector(this, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
			@Override
			public boolean onScale(ScaleGestureDetector detector) {
				float scale = currentScale();
				float factor = detector.getScaleFactor();
				// Keeps the zoom between the fitted size and MAX_ZOOM times it.
				if (scale * factor < minScale) {
					factor = minScale / scale;
				} else if (scale * factor > minScale * MAX_ZOOM) {
					factor = minScale * MAX_ZOOM / scale;
				}
				matrix.postScale(factor, factor, detector.getFocusX(), detector.getFocusY());
				return true;
			}
		});
		new PreviewImageLoadTask(this).execute(getIntent().getStringExtra("imgURL"));
	}

	/**
	 * Scales the bitmap to fit the view, never above its own size.
	 */
	void updateMatrix() {
		float scale = Math.min((float) viewWidth() / bitmap.getWidth(), (float) viewHeight() / bitmap.getHeight());
		minScale = Math.min(scale, 1f);
		matrix.setScale(minScale, minScale);
	}

	/**
	 * Centres the bitmap where it is smaller than the view, and keeps its edges at the view's edges
	 * where it is larger.
	 */
	void centerImage() {
		RectF rect = new RectF(0, 0, bitmap.getWidth(), bitmap.getHeight());
		matrix.mapRect(rect);
		int width = viewWidth();
		int height = viewHeight();
		float dx = 0;
		float dy = 0;
		if (rect.width() <= width) {
			dx = (width - rect.width()) / 2 - rect.left;
		} else if (rect.left > 0) {
			dx = -rect.left;
		} else if (rect.right < width) {
			dx = width - rect.right;
		}
		if (rect.height() <= height) {
			dy = (height - rect.height()) / 2 - rect.top;
		} else if (rect.top > 0) {
			dy = -rect.top;
		} else if (rect.bottom < height) {
			dy = height - rect.bottom;
		}
		matrix.postTranslate(dx, dy);
	}

	@Override
	public boolean onTouch(View v, MotionEvent event) {
		if (bitmap == null) {
			return false;
		}
		scaleDetector.onTouchEvent(event);
		switch (event.getActionMasked()) {
		case MotionEvent.ACTION_DOWN:
			last.set(event.getX(), event.getY());
			break;
		case MotionEvent.ACTION_POINTER_UP:
			// The finger left on the screen goes on moving the image.
			int index = event.getActionIndex() == 0 ? 1 : 0;
			last.set(event.getX(index), event.getY(index));
			break;
		case MotionEvent.ACTION_MOVE:
			if (!scaleDetector.isInProgress() && event.getPointerCount() == 1) {
				matrix.postTranslate(event.getX() - last.x, event.getY() - last.y);
				last.set(event.getX(), event.getY());
			}
			break;
		default:
			break;
		}
		centerImage();
		imageView.setImageMatrix(matrix);
		return true;
	}

	private float currentScale() {
		float[] values = new float[9];
		matrix.getValues(values);
		return values[Matrix.MSCALE_X];
	}

	private int viewWidth() {
		return imageView.getWidth() > 0 ? imageView.getWidth() : getResources().getDisplayMetrics().widthPixels;
	}

	private int viewHeight() {
		return imageView.getHeight() > 0 ? imageView.getHeight() : getResources().getDisplayMetrics().heightPixels;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		if (item.getItemId() == android.R.id.home) {
			finish();
			return true;
		}
		return super.onOptionsItemSelected(item);
	}
}
