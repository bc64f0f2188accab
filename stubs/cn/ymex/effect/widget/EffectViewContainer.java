// Stand-in for cn.ymex's effect widget, which the registry does not serve: a plain container
// whose children are laid out as in a FrameLayout.
package cn.ymex.effect.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class EffectViewContainer extends FrameLayout {
    public EffectViewContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
