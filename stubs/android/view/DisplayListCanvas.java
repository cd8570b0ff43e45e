// Stand-in for android.view.DisplayListCanvas of older Android (API 21-28), which SDK 35 lacks:
// a canvas of the size its render node started it with, recording the render nodes drawn into it.
package android.view;

import android.graphics.Canvas;
import java.util.ArrayList;
import java.util.List;

public final class DisplayListCanvas extends Canvas {
  private final int width;
  private final int height;
  private final List<RenderNode> renderNodes = new ArrayList<>();

  DisplayListCanvas(int width, int height) {
    this.width = width;
    this.height = height;
  }

  @Override
  public int getWidth() { return width; }

  @Override
  public int getHeight() { return height; }

  public void drawRenderNode(RenderNode node) {
    renderNodes.add(node);
  }

  public List<RenderNode> getRenderNodes() { return renderNodes; }
}
