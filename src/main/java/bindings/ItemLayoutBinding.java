package bindings;

import android.view.View;

/**
 * A row of four looked-up children: the feed's ad row (ad container, progress binding, layout,
 * card) and the category row (layout, image, name, card).
 */
public final class ItemLayoutBinding {
    public final View rootView;
    public final View firstView;
    public final Object secondView;
    public final View thirdView;
    public final View fourthView;

    public ItemLayoutBinding(View rootView, View firstView, Object secondView, View thirdView, View fourthView) {
        this.rootView = rootView;
        this.firstView = firstView;
        this.secondView = secondView;
        this.thirdView = thirdView;
        this.fourthView = fourthView;
    }
}
