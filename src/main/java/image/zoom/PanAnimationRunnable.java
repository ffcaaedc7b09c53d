/*
 * Pans a ZoomableView by a total offset over 300 ms with cubic ease-out, reposting itself on r
 * until time runs out. Each frame applies only the step since the previous frame, which lastX and
 * lastY track, through h, f and b. The last frame then applies the offset returned by c(p) when it
 * is not zero.
 */
package image.zoom;

import android.graphics.RectF;

public final class PanAnimationRunnable implements Runnable {
  public final ZoomableView target;
  public double lastX;
  public double lastY;
  public final long startTime;
  public final double targetX;
  public final double targetY;

  public PanAnimationRunnable(ZoomableView target, long startTime, double targetX, double targetY) {
    this.target = target;
    this.startTime = startTime;
    this.targetX = targetX;
    this.targetY = targetY;
    lastX = 0.0;
    lastY = 0.0;
  }

  public final void run() {
    // Capping at 300 makes eased reach exactly 1, so the steps sum to targetX and targetY. For
    // example, at t = 150, eased = (-0.5)^3 + 1 = 0.875.
    double t = Math.min(300.0, (double) (System.currentTimeMillis() - startTime));
    ZoomableView zoomableImage = target;
    // cubic ease-out over 300 ms
    double eased = t / 300.0 - 1.0;
    eased = eased * eased * eased + 1.0;
    double diffx = targetX * eased + 0.0;
    double diffy = eased * targetY + 0.0;
    double diff = diffx - lastX;
    double distanceY = diffy - lastY;
    RectF bitmapRect = zoomableImage.getBitmapRect();
    RectF scrollRect = zoomableImage.I;
    scrollRect.set((float) diff, (float) distanceY, 0F, 0F);
    zoomableImage.h(bitmapRect, scrollRect);
    zoomableImage.f(scrollRect.left, scrollRect.top);
    zoomableImage.b();
    lastX = diffx;
    lastY = diffy;
    if (t < 300.0) {
      target.r.post(this);
      return;
    }
    RectF centerRect = target.c(target.p);
    float diffX = centerRect.left;
    if (diffX != 0F || centerRect.top != 0F) {
      zoomableImage = target;
      float diffY = centerRect.top;
      bitmapRect = zoomableImage.getBitmapRect();
      scrollRect = zoomableImage.I;
      scrollRect.set((float) (double) diffX, (float) (double) diffY, 0F, 0F);
      zoomableImage.h(bitmapRect, scrollRect);
      zoomableImage.f(scrollRect.left, scrollRect.top);
      zoomableImage.b();
    }
  }
}
