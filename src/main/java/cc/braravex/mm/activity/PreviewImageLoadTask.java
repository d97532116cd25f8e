/*
 * Downloads an image from a URL for the preview screen and shows it placed through the activity's
 * matrix. A loading view is shown before the request and hidden afterwards, whether or not an
 * image arrived.
 */
package cc.braravex.mm.activity;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;
import android.view.View;

import cc.braravex.library.util.StringUtils2;

import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;

class PreviewImageLoadTask extends AsyncTask<String, Void, Bitmap> {

    final PreviewActivity activity;

    PreviewImageLoadTask(PreviewActivity activity) {
        this.activity = activity;
    }

    @Override
    protected Bitmap doInBackground(String... params) {
        return fetchBitmap(params);
    }

    @Override
    protected void onPostExecute(Bitmap bitmap) {
        showBitmap(bitmap);
    }

    @Override
    protected void onPreExecute() {
        this.activity.loadingView.setVisibility(View.VISIBLE);
    }

    protected Bitmap fetchBitmap(String... params) {
        String url = params[0];
        Bitmap image = null;
        BitmapFactory.Options opt = new BitmapFactory.Options();
        // A sample size of 1 decodes at full resolution. A malformed URL or an I/O failure is
        // caught and leaves image null, and showBitmap turns null into a hidden image view.
        opt.inSampleSize = 1;
        try {
            URL imageUrl = new URL(url);
            InputStream in = (InputStream) imageUrl.getContent();
            image = BitmapFactory.decodeStream(in, null, opt);
        } catch (MalformedURLException e) {
        } catch (IOException e) {
        }
        return image;
    }

    protected void showBitmap(Bitmap bitmap) {
        // On success, the bitmap is stored on the activity and set on the view first. Then
        // updateMatrix and centerImage run, and the activity's matrix is applied to the view.
        if (StringUtils2.isNotEmpty(bitmap)) {
            this.activity.imageView.setVisibility(View.VISIBLE);
            this.activity.bitmap = bitmap;
            this.activity.imageView.setImageBitmap(this.activity.bitmap);
            this.activity.updateMatrix();
            this.activity.centerImage();
            this.activity.imageView.setImageMatrix(this.activity.matrix);
        } else {
            this.activity.imageView.setVisibility(View.GONE);
        }
        this.activity.loadingView.setVisibility(View.GONE);
    }
}
