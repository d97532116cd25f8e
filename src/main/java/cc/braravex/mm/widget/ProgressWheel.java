package cc.braravex.mm.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.View;

/**
 * A ring whose arc shows the progress in degrees, with a text in the middle. Bar width and
 * text size follow the view's size.
 */
public class ProgressWheel extends View {

	private static final int SPIN_LENGTH = 60;

	private static final int DEFAULT_SIZE_DP = 60;

	int progress;

	boolean isSpinning;

	int spinSpeed = 2;

	int delayMillis = 10;

	final Handler spinHandler = new WheelHandler(this);

	private String text = "";

	private final RectF circle = new RectF();

	private final Paint rimPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

	private final Paint barPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

	private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

	public ProgressWheel(Context context, AttributeSet attrs) {
		super(context, attrs);
		rimPaint.setStyle(Paint.Style.STROKE);
		rimPaint.setColor(0xFFDDDDDD);
		barPaint.setStyle(Paint.Style.STROKE);
		barPaint.setColor(0xFF3399DD);
		textPaint.setColor(0xFF555555);
		textPaint.setTextAlign(Paint.Align.CENTER);
	}

	/**
	 * Progress in degrees, 0 to 360. Stops a spin.
	 */
	public void setProgress(int progress) {
		isSpinning = false;
		this.progress = progress;
		invalidate();
	}

	public void setText(String text) {
		this.text = text == null ? "" : text;
		invalidate();
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		// square; a side left unspecified (list rows) takes the other side or a default
		int width = MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.UNSPECIFIED
				? Integer.MAX_VALUE : MeasureSpec.getSize(widthMeasureSpec);
		int height = MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.UNSPECIFIED
				? Integer.MAX_VALUE : MeasureSpec.getSize(heightMeasureSpec);
		int size = Math.min(width, height);
		if (size == Integer.MAX_VALUE) {
			size = (int) (DEFAULT_SIZE_DP * getResources().getDisplayMetrics().density);
		}
		setMeasuredDimension(resolveSize(size, widthMeasureSpec), resolveSize(size, heightMeasureSpec));
	}

	@Override
	protected void onSizeChanged(int w, int h, int oldw, int oldh) {
		super.onSizeChanged(w, h, oldw, oldh);
		int width = w - getPaddingLeft() - getPaddingRight();
		int height = h - getPaddingTop() - getPaddingBottom();
		float size = Math.min(width, height);
		float barWidth = size / 10;
		rimPaint.setStrokeWidth(barWidth);
		barPaint.setStrokeWidth(barWidth);
		textPaint.setTextSize(size / 4);
		// the stroke is centred on the oval, so the oval is inset by half a bar
		float left = getPaddingLeft() + (width - size + barWidth) / 2;
		float top = getPaddingTop() + (height - size + barWidth) / 2;
		circle.set(left, top, left + size - barWidth, top + size - barWidth);
	}

	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		canvas.drawArc(circle, 0, 360, false, rimPaint);
		if (isSpinning) {
			canvas.drawArc(circle, progress - 90, SPIN_LENGTH, false, barPaint);
		} else {
			canvas.drawArc(circle, -90, progress, false, barPaint);
		}
		float baseline = circle.centerY() - (textPaint.descent() + textPaint.ascent()) / 2;
		canvas.drawText(text, circle.centerX(), baseline, textPaint);
	}
}
