/*
 * Abstract TextView whose subclasses animate to a new string, report through an AnimationListener
 * and accept a progress value; the constructor passes default style 0.
 */
package text.animation;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public abstract class AnimatedTextView extends TextView
{
    public AnimatedTextView(final Context context, final AttributeSet set) {
        super(context, set, 0);
    }

    public abstract void animateText(final String p0);

    public abstract void setAnimationListener(final AnimationListener p0);

    public abstract void setProgress(final float p0);
}
