package image.zoom;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.RectF;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;

import it.sephiroth.android.library.imagezoom.ImageViewTouch;

/**
 * The zoomable image view that the zoom and pan runnables and ZoomScaleListener drive: imagezoom's
 * ImageViewTouch under the short member names these callers use.
 */
public class ZoomableView extends ImageViewTouch {
    /** Scaling by pinch is enabled. */
    public boolean Q = true;
    /** The user has scaled the image. */
    public boolean t;
    /** Direction of the next double-tap zoom. */
    public int M = 1;
    /** Posts the animation frames. */
    public final Handler r = new Handler(Looper.getMainLooper());
    /** The scroll step of the current pan frame. */
    public final RectF I = new RectF();
    /** The user's matrix on top of the base matrix. */
    public final Matrix p;

    public ZoomableView(Context context, AttributeSet attrs) {
        super(context, attrs);
        p = mSuppMatrix;
    }

    /** Zooms to scale around (centerX, centerY) at once. */
    public void j(float scale, float centerX, float centerY) {
        zoomTo(scale, centerX, centerY);
    }

    /** Zooms to scale around (centerX, centerY) over durationMs. */
    public void k(float scale, float centerX, float centerY, float durationMs) {
        zoomTo(scale, centerX, centerY, (long) durationMs);
    }

    /** Limits the scroll step so the bitmap does not leave the view. */
    public void h(RectF bitmapRect, RectF scrollRect) {
        PointF scroll = new PointF(scrollRect.left, scrollRect.top);
        updateRect(bitmapRect, scroll);
        scrollRect.left = scroll.x;
        scrollRect.top = scroll.y;
    }

    public void f(float dx, float dy) {
        postTranslate(dx, dy);
    }

    /** Centres the bitmap in both directions. */
    public void b() {
        center(true, true);
    }

    /** The offset that would centre the bitmap under matrix. */
    public RectF c(Matrix matrix) {
        return getCenter(matrix, true, true);
    }

    @Override
    public PointF getCenter() {
        return super.getCenter();
    }
}
