package uitools;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.TextView;

/**
 * Stand-in for Compose UI's drawing: the plain renderer, which shows the composer's node tree as
 * Android views after every pass. Texts are TextViews, buttons Buttons labelled by their texts (or
 * their icon's description), icons and images ImageViews, progress a ProgressBar, checkboxes and
 * radios their widgets, and every other node a LinearLayout, across for rows and down otherwise.
 * Click handlers become click listeners.
 */
public final class ViewRenderer {
  public final ScrollView root;
  private final Context context;
  private final composition.UiComposer composer;

  public ViewRenderer(Context context, composition.UiComposer composer) {
    this.context = context;
    this.composer = composer;
    this.root = new ScrollView(context);
  }

  /**
   * Every pass drops all views and builds new ones, so view state such as scroll or focus is lost.
   * Compose keeps its nodes between frames.
   */
  public void render() {
    root.removeAllViews();
    LinearLayout content = new LinearLayout(context);
    content.setOrientation(LinearLayout.VERTICAL);
    root.addView(content);
    for (nodes.UiNode child : composer.getRoot().children) {
      add(content, child);
    }
  }

  private void add(ViewGroup parent, nodes.UiNode node) {
    View view;
    switch (node.kind) {
      case "text":
      // A text field becomes a plain TextView here, so it cannot be edited, unlike Compose's
      // TextField.
      case "textfield":
        TextView text = new TextView(context);
        text.setText(node.text);
        view = text;
        break;
      case "button":
        Button button = new Button(context);
        button.setText(node.text != null ? node.text : label(node));
        view = button;
        break;
      case "checkbox":
      case "radio":
        android.widget.CompoundButton check = "radio".equals(node.kind) ? new RadioButton(context) : new CheckBox(context);
        check.setChecked(Boolean.TRUE.equals(node.selected));
        view = check;
        break;
      case "icon":
      case "image":
        ImageView image = new ImageView(context);
        if (node.image instanceof Bitmap) {
          image.setImageBitmap((Bitmap) node.image);
        } else if (node.image instanceof Integer) {
          image.setImageResource((Integer) node.image);
        }
        image.setContentDescription(node.description);
        view = image;
        break;
      case "progress":
        view = new ProgressBar(context);
        break;
      default:
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation("row".equals(node.kind) ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
        for (nodes.UiNode child : node.children) {
          add(layout, child);
        }
        view = layout;
        break;
    }
    view.setEnabled(node.enabled);
    if (node.onClick != null) {
      view.setOnClickListener(v -> node.onClick.invoke());
    }
    if (node.onLongClick != null) {
      view.setOnLongClickListener(v -> {
        node.onLongClick.invoke();
        return true;
      });
    }
    parent.addView(view);
  }

  /** The texts inside a node, or else its icons' descriptions, joined by spaces. */
  private static String label(nodes.UiNode node) {
    String texts = String.join(" ", node.texts());
    if (!texts.isEmpty()) {
      return texts;
    }
    nodes.UiNode icon = node.find("icon");
    return icon == null ? "" : icon.description;
  }
}
