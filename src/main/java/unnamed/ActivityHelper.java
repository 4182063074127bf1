/*
 * Each method passes a pair of built-in Android animations to overridePendingTransition on the
 * given activity. enterTransition and applyTransition use the same fade pair, forwardTransition
 * slides in from the left, backTransition slides out to the right, and animateTransition does both
 * slides.
 */
package unnamed;

import android.app.Activity;

/**
 * Screen change animations, run right after startActivity or finish.
 */
public final class ActivityHelper {

    public static void enterTransition(Activity activity) {
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    public static void forwardTransition(Activity activity) {
        activity.overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.fade_out);
    }

    public static void backTransition(Activity activity) {
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.slide_out_right);
    }

    public static void applyTransition(Activity activity) {
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    public static void animateTransition(Activity activity) {
        activity.overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
    }
}
