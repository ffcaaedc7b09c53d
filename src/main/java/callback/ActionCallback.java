package callback;

import android.os.Bundle;

import com.talvalix.bokeyuzhouboke.fragment.home.InfoActivity;

import listener.ItemClickCallback;
import ui.guide.GuideFragment;

/**
 * A holder whose type picks what it does; value is the object it works on. Type 7: a click on the
 * discover list opens InfoActivity with the item as "data".
 */
public final class ActionCallback implements ItemClickCallback {
    public final int type;
    public Object value;

    public ActionCallback(int type) {
        this.type = type;
    }

    public ActionCallback(Object value, int type) {
        this.type = type;
        this.value = value;
    }

    @Override
    public void onItemClick(int position) {
        GuideFragment fragment = (GuideFragment) this.value;
        Bundle bundle = new Bundle();
        bundle.putSerializable("data", fragment.infoAdapter.items.get(position));
        fragment.toClass(InfoActivity.class, bundle);
    }
}
