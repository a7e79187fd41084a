package animation;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;

/** Starts the set again each time it ends, so it repeats (job 2: the rating button's fade). */
public final class AnimationEndListener extends AnimatorListenerAdapter {
    private final AnimatorSet set;

    public AnimationEndListener(Object owner, int action, AnimatorSet set) {
        this.set = set;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        set.start();
    }
}
