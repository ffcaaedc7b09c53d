/*
 * Follows the finger in whole steps of one 40dp item, clamped to the list, and stops where the
 * drag ends; the library's wheel also flings and settles with animation, which this stub never
 * does.
 */
package com.github.gzuliyujiang.wheelview.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the WheelView of the AndroidPicker library (com.github.gzuliyujiang:WheelView),
 * which no registry reachable here serves. A small working wheel: it draws the items around the
 * selected one, a vertical drag moves the selection by one item per item height, and it has the
 * members the app calls (setData, getCurrentItem, getCurrentPosition).
 */
public class WheelView extends View {
    private final List<Object> data = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int itemHeight;
    private int currentPosition;
    private int downPosition;
    private float downY;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = context.getResources().getDisplayMetrics().density;
        itemHeight = (int) (40 * density);
        paint.setTextSize(16 * density);
        paint.setTextAlign(Paint.Align.CENTER);
    }

    public void setData(List<?> list) {
        data.clear();
        if (list != null) {
            data.addAll(list);
        }
        currentPosition = 0;
        invalidate();
    }

    public int getCurrentPosition() {
        return currentPosition;
    }

    @SuppressWarnings("unchecked")
    public <T> T getCurrentItem() {
        return data.isEmpty() ? null : (T) data.get(currentPosition);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = event.getY();
                downPosition = currentPosition;
                return true;
            case MotionEvent.ACTION_MOVE:
            case MotionEvent.ACTION_UP:
                int steps = Math.round((downY - event.getY()) / itemHeight);
                currentPosition = Math.max(0, Math.min(data.size() - 1, downPosition + steps));
                invalidate();
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float centerY = getHeight() / 2f;
        for (int i = 0; i < data.size(); i++) {
            float y = centerY + (i - currentPosition) * itemHeight;
            if (y < -itemHeight || y > getHeight() + itemHeight) {
                continue;
            }
            paint.setColor(i == currentPosition ? Color.parseColor("#FF222222") : Color.parseColor("#FFAAAAAA"));
            canvas.drawText(String.valueOf(data.get(i)), getWidth() / 2f, y - (paint.ascent() + paint.descent()) / 2f, paint);
        }
    }
}
