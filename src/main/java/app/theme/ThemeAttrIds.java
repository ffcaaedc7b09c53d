/*
 * Holds a fixed list of twenty-two theme attribute resource IDs from the app's R class in one
 * static array.
 */
package app.theme;

import com.talvalix.bokeyuzhouboke.R;

public abstract class ThemeAttrIds {
    /**
     * Order matters if this array is passed to obtainStyledAttributes, because the resulting
     * TypedArray indexes values by position here.
     */
    public static final int[] attrIds = new int[]{
            R.attr.themeAttr1,
            R.attr.themeAttr2,
            R.attr.themeAttr3,
            R.attr.themeAttr4,
            R.attr.themeAttr5,
            R.attr.themeAttr6,
            R.attr.themeAttr7,
            R.attr.themeAttr8,
            R.attr.themeAttr9,
            R.attr.themeAttr10,
            R.attr.themeAttr11,
            R.attr.themeAttr12,
            R.attr.themeAttr13,
            R.attr.themeAttr14,
            R.attr.themeAttr15,
            R.attr.themeAttr16,
            R.attr.themeAttr17,
            R.attr.themeAttr18,
            R.attr.themeAttr19,
            R.attr.themeAttr20,
            R.attr.themeAttr21,
            R.attr.themeAttr22
    };
}
