/*
 * Turns a click on a home list row into navigation. The position indexes the home fragment's
 * adapter items, and that item is sent as the "data" extra.
 */
package listener;

import android.os.Bundle;

import com.talvalix.bokeyuzhouboke.fragment.home.HomeFragment;
import com.talvalix.bokeyuzhouboke.fragment.home.InfoActivity;

/**
 * Home list clicks: opens InfoActivity with the clicked item as "data".
 */
public final class ItemClickHandler implements ItemClickCallback {
    public final int type;
    public final Object value;

    public ItemClickHandler(Object value, int type) {
        this.type = type;
        this.value = value;
    }

    @Override
    public void onItemClick(int position) {
        // value must be the HomeFragment, or the cast fails. The type field is not read here.
        HomeFragment fragment = (HomeFragment) this.value;
        Bundle bundle = new Bundle();
        bundle.putSerializable("data", fragment.adapter.items.get(position));
        fragment.toClass(InfoActivity.class, bundle);
    }
}
