// CameraXはレジストリにないため、レイアウトを膨らませるためだけの代用品(FrameLayout)。
package androidx.camera.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class PreviewView extends FrameLayout {
  public PreviewView(Context context) {
    super(context);
  }

  /**
   * Attributes here reach only FrameLayout; the real PreviewView also reads its own, such as scale
   * type.
   */
  public PreviewView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
