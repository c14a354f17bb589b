/** Stand-in for Material NavigationBarView: a LinearLayout showing the items of the menu its layout names (menu="@menu/..."), one TextView each with the item's id; clicking one tells the item-selected listener. */
package com.google.android.material.navigation;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.TextView;

public class NavigationBarView extends LinearLayout {
    private final PopupMenu popupMenu;

    public NavigationBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        popupMenu = new PopupMenu(context, this);
        for (int i = 0; i < attrs.getAttributeCount(); i++) {
            if ("menu".equals(attrs.getAttributeName(i))) {
                popupMenu.inflate(attrs.getAttributeResourceValue(i, 0));
            }
        }
        Menu menu = popupMenu.getMenu();
        // No item limit here; Material's bar rejects more than its maximum.
        for (int i = 0; i < menu.size(); i++) {
            int itemId = menu.getItem(i).getItemId();
            TextView view = new TextView(context);
            view.setId(itemId);
            view.setText(menu.getItem(i).getTitle());
            view.setOnClickListener(v -> menu.performIdentifierAction(itemId, 0));
            addView(view);
        }
    }

    public Menu getMenu() {
        return popupMenu.getMenu();
    }

    /**
     * Nothing is marked selected, unlike Material, where true selects the item.
     */
    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        popupMenu.setOnMenuItemClickListener(listener::onNavigationItemSelected);
    }

    public interface OnItemSelectedListener {
        boolean onNavigationItemSelected(MenuItem item);
    }
}
