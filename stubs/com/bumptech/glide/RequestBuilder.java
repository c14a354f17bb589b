/** Stand-in for Glide's RequestBuilder: into(view) shows a local file or an http(s) image in the view. */
package com.bumptech.glide;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

import com.bumptech.glide.request.RequestOptions;

public class RequestBuilder {
    private final Object model;

    public RequestBuilder(Object model) {
        this.model = model;
    }

    /** The options are not used. */
    public RequestBuilder apply(RequestOptions options) {
        return this;
    }

    /** A URL is fetched off the main thread and set on it; a failed load leaves the view as it is. */
    public void into(ImageView view) {
        String source = String.valueOf(model);
        if (!source.startsWith("http://") && !source.startsWith("https://")) {
            Bitmap bitmap = BitmapFactory.decodeFile(source);
            if (bitmap != null) {
                view.setImageBitmap(bitmap);
            }
            return;
        }
        new Thread(() -> {
            try (InputStream in = new URL(source).openStream()) {
                Bitmap bitmap = BitmapFactory.decodeStream(in);
                if (bitmap != null) {
                    new Handler(Looper.getMainLooper()).post(() -> view.setImageBitmap(bitmap));
                }
            } catch (IOException e) {
                // Not loaded: the view keeps what it shows.
            }
        }).start();
    }
}
