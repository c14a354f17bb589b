package common;

import android.content.Context;

import com.bumptech.glide.request.e_2;

import utils.NetworkUtils;

/** The image options of the post tiles, handed on from utils.NetworkUtils. */
public final class ImageRequests {

    public static e_2 thumbnail(Context context) {
        return NetworkUtils.imageOptions(context);
    }
}
