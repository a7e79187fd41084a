/*
 * Types text by mapping a ValueAnimator's 0 to 1 fraction onto a prefix: setProgress shows
 * round(progress * length) characters of fullText. animateText stores fullText before starting the
 * animator so every update cuts the new text. The end callback forces the full text, then notifies
 * the listener if one is set.
 */
package text.animation;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;

/**
 * AnimatedTextView that types its text one character at a time, CHAR_DELAY ms each.
 */
public class TypingTextView extends AnimatedTextView {
    public static final long CHAR_DELAY = 100;
    public CharSequence fullText = "";
    public AnimationListener listener;

    public TypingTextView(Context context, AttributeSet set) {
        super(context, set);
    }

    @Override
    public void animateText(String text) {
        fullText = text;
        setProgress(0);
        ValueAnimator animator = ValueAnimator.ofFloat(0, 1);
        // Duration grows with length: 12 characters take 1200 ms, and an empty string gives a zero
        // duration that ends at once.
        animator.setDuration(CHAR_DELAY * text.length());
        animator.addUpdateListener(a -> setProgress(a.getAnimatedFraction()));
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                setProgress(1);
                if (listener != null) {
                    listener.onAnimationEnd(TypingTextView.this);
                }
            }
        });
        animator.start();
    }

    @Override
    public void setAnimationListener(AnimationListener listener) {
        this.listener = listener;
    }

    /** Shows the first progress * length characters. */
    @Override
    public void setProgress(float progress) {
        setText(fullText.subSequence(0, Math.round(progress * fullText.length())));
    }
}
