package text.animation;

/**
 * Told when an AnimatedTextView has finished animating its text.
 */
public interface AnimationListener {
    void onAnimationEnd(AnimatedTextView view);
}
