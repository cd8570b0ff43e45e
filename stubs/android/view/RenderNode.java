// Stand-in for android.view.RenderNode of older Android (API 21-28), which SDK 35 lacks:
// a plain node that keeps every property set on it.
package android.view;

import android.graphics.Matrix;
import android.graphics.Outline;
import android.graphics.Paint;

public class RenderNode {
  private float scaleX = 1f;
  private float scaleY = 1f;
  private float translationX;
  private float translationY;
  private float elevation;
  private float rotation;
  private float rotationX;
  private float rotationY;
  private float cameraDistance = -8f;
  private float pivotX;
  private float pivotY;
  private boolean clipToBounds = true;
  private boolean clipToOutline;
  private float alpha = 1f;
  private int layerType;
  private Paint layerPaint;
  private boolean overlappingRendering = true;
  private int left;
  private int top;
  private int right;
  private int bottom;
  private Outline outline;
  private int ambientShadowColor = 0xFF000000;
  private int spotShadowColor = 0xFF000000;
  private boolean valid;

  private RenderNode() {}

  /**
   * The name and owning view are not kept here, while the platform node takes the name as its
   * debug name.
   */
  public static RenderNode create(String name, View owningView) {
    return new RenderNode();
  }

  public float getScaleX() { return scaleX; }
  public void setScaleX(float value) { scaleX = value; }
  public float getScaleY() { return scaleY; }
  public void setScaleY(float value) { scaleY = value; }
  public float getTranslationX() { return translationX; }
  public void setTranslationX(float value) { translationX = value; }
  public float getTranslationY() { return translationY; }
  public void setTranslationY(float value) { translationY = value; }
  public float getElevation() { return elevation; }
  public void setElevation(float value) { elevation = value; }
  public float getRotation() { return rotation; }
  public void setRotation(float value) { rotation = value; }
  public float getRotationX() { return rotationX; }
  public void setRotationX(float value) { rotationX = value; }
  public float getRotationY() { return rotationY; }
  public void setRotationY(float value) { rotationY = value; }
  public float getCameraDistance() { return cameraDistance; }
  public void setCameraDistance(float value) { cameraDistance = value; }
  public float getPivotX() { return pivotX; }
  public void setPivotX(float value) { pivotX = value; }
  public float getPivotY() { return pivotY; }
  public void setPivotY(float value) { pivotY = value; }
  public boolean getClipToBounds() { return clipToBounds; }
  public void setClipToBounds(boolean value) { clipToBounds = value; }
  public boolean getClipToOutline() { return clipToOutline; }
  public void setClipToOutline(boolean value) { clipToOutline = value; }
  public float getAlpha() { return alpha; }
  public void setAlpha(float value) { alpha = value; }
  public int getLayerType() { return layerType; }
  public void setLayerType(int value) { layerType = value; }
  public Paint getLayerPaint() { return layerPaint; }
  public void setLayerPaint(Paint value) { layerPaint = value; }
  public boolean hasOverlappingRendering() { return overlappingRendering; }
  public void setHasOverlappingRendering(boolean value) { overlappingRendering = value; }
  public Outline getOutline() { return outline; }
  public void setOutline(Outline value) { outline = value; }
  public int getAmbientShadowColor() { return ambientShadowColor; }
  public void setAmbientShadowColor(int value) { ambientShadowColor = value; }
  public int getSpotShadowColor() { return spotShadowColor; }
  public void setSpotShadowColor(int value) { spotShadowColor = value; }

  public int getLeft() { return left; }
  public int getTop() { return top; }
  public int getRight() { return right; }
  public int getBottom() { return bottom; }

  public void setLeftTopRightBottom(int left, int top, int right, int bottom) {
    this.left = left;
    this.top = top;
    this.right = right;
    this.bottom = bottom;
  }

  public void offsetLeftAndRight(int offset) {
    left += offset;
    right += offset;
  }

  public void offsetTopAndBottom(int offset) {
    top += offset;
    bottom += offset;
  }

  /** Translation, then rotation and scale around the pivot (rotationX/Y are not applied). */
  public void getMatrix(Matrix matrix) {
    matrix.setScale(scaleX, scaleY, pivotX, pivotY);
    matrix.postRotate(rotation, pivotX, pivotY);
    matrix.postTranslate(translationX, translationY);
  }

  public DisplayListCanvas start(int width, int height) {
    return new DisplayListCanvas(width, height);
  }

  /**
   * Only marks the node valid: what was drawn into the canvas, including the render nodes it
   * collected, is dropped, while the platform node keeps the recording as its display list.
   */
  public void end(DisplayListCanvas canvas) {
    valid = true;
  }

  public boolean isValid() { return valid; }

  public void discardDisplayList() {
    valid = false;
  }
}
