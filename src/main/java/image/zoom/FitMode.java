/*
 * Declares three fit constants; the enum gives them no behaviour.
 */
package image.zoom;

public enum FitMode {
  NONE,
  FIT_TO_SCREEN,
  FIT_IF_BIGGER;

  FitMode() {}
}
