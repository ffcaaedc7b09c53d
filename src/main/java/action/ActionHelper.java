package action;

import android.content.Context;

import com.talvalix.bokeyuzhouboke.bean.GuideBean;

import java.util.List;

import listener.ItemClickCallback;
import ui.guide.GuideFragment;

/**
 * A holder whose type picks what it does; value is the object it works on. Type 8: a click on a
 * discover category selects it alone and shows its items.
 */
public final class ActionHelper implements ItemClickCallback {
    public static volatile ActionHelper instance;
    public final int type;
    public final Object value;

    public ActionHelper(Object value, int type) {
        this.type = type;
        this.value = value;
    }

    public ActionHelper(Context context) {
        this.type = 0;
        this.value = new ActionState(context);
    }

    @Override
    public void onItemClick(int position) {
        GuideFragment fragment = (GuideFragment) this.value;
        List items = fragment.guideAdapter.items;
        for (int i = 0; i < items.size(); i++) {
            ((GuideBean) items.get(i)).setSelect(i == position);
        }
        fragment.guideAdapter.notifyDataSetChanged();
        fragment.filter(((GuideBean) items.get(position)).getName());
    }
}
