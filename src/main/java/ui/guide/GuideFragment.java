/*
 * Fragment that shows a horizontal row of category tabs above a vertical, filterable list of
 * items. initData builds a fixed set of category beans, attaches click listeners and shows the
 * items of the first category. initView must run first, because initData uses the RecyclerViews it
 * finds. filter rebuilds the list from the shared HomeFragment.infoList, so that list must already
 * be filled.
 */
package ui.guide;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.calbevik.common.base.ActionClickListener;
import com.calbevik.common.base.BaseFragment;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;
import com.talvalix.bokeyuzhouboke.R;
import com.talvalix.bokeyuzhouboke.bean.GuideBean;
import com.talvalix.bokeyuzhouboke.bean.InfoBean;
import com.talvalix.bokeyuzhouboke.fragment.home.HomeFragment;

import java.util.ArrayList;
import java.util.List;

import action.ActionHelper;

import adapter.InfoAdapter;
import adapter.TypeList;

import callback.ActionCallback;

public class GuideFragment extends BaseFragment {
    public RecyclerView infoList, guideList;
    public TypeList guideAdapter;
    public InfoAdapter infoAdapter;
    public QMUIRoundLinearLayout roundLayout;

    @Override
    public final int setLayout() {
        return R.layout.fragment_guide;
    }

    @Override
    public final void initView() {
        infoList = (RecyclerView) fvbi(R.id.recommend);
        guideList = (RecyclerView) fvbi(R.id.guideList);
        roundLayout = (QMUIRoundLinearLayout) fvbi(R.id.roundLayout);
    }

    @Override
    public final void initData() {
        // Only the first bean gets true, which matches the category passed to filter at the end of
        // this method.
        List<GuideBean> itemBeans = new ArrayList<>();
        itemBeans.add(new GuideBean("商业", true));
        itemBeans.add(new GuideBean("情感", false));
        itemBeans.add(new GuideBean("人文", false));
        itemBeans.add(new GuideBean("职业探索", false));
        itemBeans.add(new GuideBean("兴趣生活", false));
        itemBeans.add(new GuideBean("艺术", false));
        itemBeans.add(new GuideBean("科技", false));
        itemBeans.add(new GuideBean("趣味闲谈", false));
        itemBeans.add(new GuideBean("自我成长", false));
        // The adapter's items are the category beans, and its click listener is set right after it
        // is attached to guideList.
        guideAdapter = new TypeList(R.layout.item_guide, 2, itemBeans);
        guideList.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false));
        guideList.setAdapter(guideAdapter);
        guideAdapter.listener = new ActionHelper(this, 8);

        //默认是商业
        infoAdapter = new InfoAdapter(new ArrayList<>());
        infoList.setLayoutManager(new LinearLayoutManager(getActivity()));
        infoList.setAdapter(infoAdapter);
        // The header layout is set before any data is filtered in, so it stays above the list
        // items.
        infoAdapter.setHeaderLayout(R.layout.guide_head_view);
        infoAdapter.listener = new ActionCallback(this, 7);
        filter("商业");
    }

    /**
     * Linear scan that keeps items whose getType equals type exactly; no match shows an empty
     * list. infoAdapter must exist, so this can only be called after initData.
     */
    public final void filter(String type) {
        List<InfoBean.Data> filterList = new ArrayList<>();
        for (int i = 0; i < HomeFragment.infoList.size(); i++) {
            if (type.equals(((InfoBean.Data) HomeFragment.infoList.get(i)).getType())) {
                filterList.add((InfoBean.Data) HomeFragment.infoList.get(i));
            }
        }
        infoAdapter.setData(filterList);
    }

    @Override
    public final void initClick() {
        roundLayout.setOnClickListener(new ActionClickListener(this, 18));
    }
}
