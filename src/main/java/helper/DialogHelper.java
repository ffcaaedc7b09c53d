package helper;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.talvalix.bokeyuzhouboke.fragment.wode.FeedBackClickListener;

/**
 * Holds the open bottom-sheet picker. The first instance keeps the dialog; the one made with
 * (FeedBackClickListener, DialogHelper) and stored as its listener ties it to the screen whose
 * selected_ad_question receives the picked reason.
 */
public class DialogHelper {
    public BottomSheetDialog dialog;

    public DialogHelper listener;

    public FeedBackClickListener clickListener;

    public DialogHelper holder;

    public DialogHelper() {
    }

    public DialogHelper(FeedBackClickListener clickListener, DialogHelper holder) {
        this.clickListener = clickListener;
        this.holder = holder;
    }

    /**
     * Shows the picked text in the feedback screen and closes the sheet.
     */
    public void onPicked(String text) {
        clickListener.activity.selectedQuestionText.setText(text);
        holder.dialog.dismiss();
    }
}
