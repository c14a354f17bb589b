/** Stand-in for the auto image slider's SliderView: every slide is a child, one shown at a time; auto cycling shows the next every e milliseconds. */
package com.smarteist.autoimageslider;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class SliderView extends FrameLayout implements Runnable {
    public final Handler a_2 = new Handler(Looper.getMainLooper());
    /** Scroll time in milliseconds. */
    public int e = 2000;
    private boolean autoCycle;
    private int current;

    public SliderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setSliderAdapter(SliderViewAdapter adapter) {
        removeAllViews();
        current = 0;
        for (int i = 0; i < adapter.getCount(); i++) {
            SliderViewAdapter.ViewHolder holder = adapter.onCreateViewHolder(this);
            adapter.onBindViewHolder(holder, i);
            holder.itemView.setVisibility(i == 0 ? VISIBLE : GONE);
            addView(holder.itemView);
        }
    }

    public void setAutoCycleDirection(int direction) {
    }

    public void setScrollTimeInSec(int seconds) {
        e = seconds * 1000;
    }

    public void setAutoCycle(boolean autoCycle) {
        this.autoCycle = autoCycle;
    }

    public void startAutoCycle() {
        a_2.removeCallbacks(this);
        a_2.postDelayed(this, e);
    }

    /** Shows the next slide. */
    @Override
    public void run() {
        if (getChildCount() > 0) {
            getChildAt(current).setVisibility(GONE);
            current = (current + 1) % getChildCount();
            getChildAt(current).setVisibility(VISIBLE);
        }
        if (autoCycle) {
            a_2.postDelayed(this, e);
        }
    }
}
