/*
 * Forwards each frame's animated value from a ValueAnimator to a FloatCallback, so the animator
 * must produce Float values or the cast fails.
 */
package unnamed;

import android.animation.ValueAnimator;

class AnimationUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    final AnimatorHost owner;
    final FloatCallback callback;

    AnimationUpdateListener(AnimatorHost owner, FloatCallback callback) {
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public void onAnimationUpdate(final ValueAnimator animation) {
        this.callback.onValueChanged((Float) animation.getAnimatedValue());
    }
}
