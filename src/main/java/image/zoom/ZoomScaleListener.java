/*
 * Turns pinch gestures into scale changes on a ZoomableView while its Q flag is set. Each change
 * multiplies the current scale by the detector's factor, clamped between the maximum and 0.1 below
 * the minimum. The first event only sets scaled, and nothing in this class resets it.
 */
package image.zoom;

import android.view.ScaleGestureDetector;

public final class ZoomScaleListener extends ScaleGestureDetector.SimpleOnScaleGestureListener {
  public final ZoomableView image;
  public boolean scaled;

  public ZoomScaleListener(ZoomableView image) {
    scaled = false;
    this.image = image;
  }

  public final boolean onScale(ScaleGestureDetector detector) {
    float diff = detector.getCurrentSpan() - detector.getPreviousSpan();
    ZoomableView zoomableImage = image;
    float targetScale = zoomableImage.getScale() * detector.getScaleFactor();
    // When Q is false, events are consumed without changing anything.
    if (zoomableImage.Q) {
      // A zero span change skips the update. For example, a scale of 1.0, a factor of 1.2 and a
      // maximum of 3 give 1.2.
      if (scaled && diff != 0F) {
        zoomableImage.t = true;
        targetScale = Math
            .min(zoomableImage.getMaxScale(), Math.max(targetScale,
                zoomableImage.getMinScale() - 0.1F));
        zoomableImage.j(
            targetScale,
            detector.getFocusX(),
            detector.getFocusY()
        );
        zoomableImage.M = 1;
        zoomableImage.invalidate();
        return true;
      }
      // the first scale event only arms the listener
      if (!scaled) {
        scaled = true;
      }
    }
    return true;
  }
}
