package common;

import android.content.Context;

import com.bumptech.glide.request.RequestOptions;

import utils.NetworkUtils;

/** The image options of the post tiles, handed on from utils.NetworkUtils. */
public final class ImageRequests {

    public static RequestOptions thumbnail(Context context) {
        return NetworkUtils.imageOptions(context);
    }
}
