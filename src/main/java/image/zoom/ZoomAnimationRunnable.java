/*
 * Animates a ZoomableView's scale from startScale by change over duration milliseconds, using
 * cubic ease-in-out about a fixed focus point and reposting itself on r each frame. On the last
 * frame, if the scale ended below the minimum, it calls k to reach the minimum about the center
 * over 50, then calls b.
 */
package image.zoom;

import android.graphics.PointF;

public final class ZoomAnimationRunnable implements Runnable {
  public final ZoomableView target;
  public final float duration;
  public final long startTime;
  public final float change;
  public final float startScale;
  public final float focusX;
  public final float focusY;
  public ZoomAnimationRunnable(
      ZoomableView target,
      float duration,
      long startTime,
      float change,
      float startScale,
      float focusX,
      float focusY) {
    super();
    this.target = target;
    this.duration = duration;
    this.startTime = startTime;
    this.change = change;
    this.startScale = startScale;
    this.focusX = focusX;
    this.focusY = focusY;
  }

  public final void run() {
    float now = System.currentTimeMillis() - startTime;
    float currentMs = Math.min(duration, now);
    double delta = change;
    // cubic ease-in-out over the animation duration
    double progress = currentMs / (duration / 2.0);
    if (progress < 1.0) {
      progress = delta / 2.0 * progress * progress * progress + 0.0;
    } else {
      progress = progress - 2.0;
      progress = delta / 2.0 * (progress * progress * progress + 2.0) + 0.0;
    }
    // The scale is absolute, start plus the eased part, so a late frame cannot accumulate error.
    float newScale = startScale + (float) progress;
    target.j(newScale, focusX, focusY);
    if (currentMs < duration) {
      target.r.post(this);
    } else {
      if (target.getScale() < target.getMinScale()) {
        ZoomableView targetView = target;
        float minScale = targetView.getMinScale();
        PointF center = targetView.getCenter();
        targetView.k(minScale, center.x, center.y, 50.0F);
      }
      target.b();
    }
  }
}
