/*
 * Handles clicks on the guide screen, with the mode fixed when the listener is built. Mode 0 only
 * marks the guide as done under "myGudie" and opens MainActivity. Any other mode first saves the
 * names of the selected adapter items as one comma-joined string under "myGudieData". Both paths
 * finish GuideActivity.
 */
package com.talvalix.bokeyuzhouboke;

import android.view.View;

import helper.SpUtils;

public final class GuideClickListener implements View.OnClickListener {
    public final int mode;
    public final GuideActivity guideActivity;

    public GuideClickListener(GuideActivity guideActivity, int mode) {
        this.mode = mode;
        this.guideActivity = guideActivity;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0: {
                SpUtils.put(true, "myGudie");
                guideActivity.toClass(MainActivity.class);
                guideActivity.finish();
                break;
            }

            default: {
                String str = "";
                for (int i = 0; i < guideActivity.adapter.getItems().size(); i++) {
                    if (guideActivity.adapter.getItems().get(i).isSelect()) {
                        str += guideActivity.adapter.getItems().get(i).getName() + ",";
                    }
                }
                // Trims the trailing comma: for selected names A and C, the loop builds "A,C," and
                // this leaves "A,C". With nothing selected, an empty string is stored.
                if (!str.isEmpty()) {
                    str = str.substring(0, str.length() - 1);
                }

                SpUtils.put(str, "myGudieData");
                SpUtils.put(true, "myGudie");
                guideActivity.toClass(MainActivity.class);
                guideActivity.finish();
                break;
            }
        }
    }
}
