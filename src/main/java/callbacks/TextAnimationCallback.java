package callbacks;

import android.app.Activity;
import android.util.Log;

import text.animation.AnimatedTextView;
import text.animation.AnimationListener;

/**
 * Splash text listener: logs the text that finished typing. The splash passes itself twice and
 * kind 7; none of them changes what happens.
 */
public class TextAnimationCallback implements AnimationListener {
    public TextAnimationCallback(Activity activity, Object owner, int kind) {
    }

    @Override
    public void onAnimationEnd(AnimatedTextView view) {
        Log.d("TextAnimation", "typed: " + view.getText());
    }
}
