/** Stand-in for Facebook Audience Network's MediaView: the fields its internals touch. */
package com.facebook.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.facebook.ads.internal.api.AdViewConstructorParams;
import com.facebook.ads.internal.api.MediaViewApi;

/**
 * Both constructors only call super and leave mMediaViewApi and mConstructorParams null, while
 * Audience Network's MediaView sets up its media view API as it is built.
 */
public class MediaView extends FrameLayout {
    public Object mAdComponentViewApi;
    public MediaViewApi mMediaViewApi;
    public AdViewConstructorParams mConstructorParams;

    public MediaView(Context context) {
        super(context);
    }

    public MediaView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void attachAdComponentViewApi(Object api) {
        mAdComponentViewApi = api;
    }
}
