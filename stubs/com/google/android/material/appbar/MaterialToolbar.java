/** Stand-in for Material MaterialToolbar: a toolbar whose first child is its navigation button ("Navigate up"). */
package com.google.android.material.appbar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.widget.Toolbar;

public class MaterialToolbar extends Toolbar {
    private final ImageButton navigationButton;

    public MaterialToolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
        navigationButton = new ImageButton(context);
        navigationButton.setContentDescription("Navigate up");
        addView(navigationButton);
    }

    public void setNavigationOnClickListener(View.OnClickListener listener) {
        navigationButton.setOnClickListener(listener);
    }
}
