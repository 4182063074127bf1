/*
 * Looks up the launcher activity through the package's launch intent, builds it and drives it
 * through setup. Any RuntimeException is caught so that the view tree can still be printed
 * afterwards.
 */
package com.evratro;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Starts the app as Android does, under Robolectric: SketchApplication, then the manifest's
 * launcher activity. Prints what the first screen shows, or where it stops and why. Not part of
 * the test run: README's start command runs it alone.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        System.out.println("Application: " + application.getClass().getName());
        Intent launch = application.getPackageManager().getLaunchIntentForPackage(application.getPackageName());
        System.out.println("Launcher activity: " + launch.getComponent().getClassName());
        // Class.forName plus asSubclass turns the launcher's class name into an Activity class; a
        // name that is not an Activity throws ClassCastException.
        ActivityController<?> controller = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(android.app.Activity.class), launch);
        try {
            // Robolectric's setup runs create, start, postCreate, resume and visible in that
            // order, so a throw leaves the activity at whatever stage it had reached.
            controller.setup();
        } catch (RuntimeException e) {
            // Walks the trace to the first com.evratro. frame, or stops at the last frame if there
            // is none. For example, with frames Color.parseColor then MainActivity.styleButton, i
            // becomes 1, so parseColor is printed as the thrower and styleButton as the caller.
            StackTraceElement[] trace = e.getStackTrace();
            int i = 0;
            while (i < trace.length - 1 && !trace[i].getClassName().startsWith("com.evratro.")) {
                i++;
            }
            // When i is 0 the app's own frame threw, so only the "called from" part is printed.
            System.out.println("The screen stops while it opens: " + e
                    + (i > 0 ? "\n  thrown by " + trace[i - 1] : "") + "\n  called from " + trace[i]);
        }
        System.out.println("The screen shows:");
        // controller.get() still returns the partly set up activity, so whatever it built before
        // the stop is printed.
        print(controller.get().getWindow().getDecorView(), "  ");
    }

    /**
     * Prints visible views depth-first with the same indent at every level: TextViews with their
     * text, other leaf views by their simple name. ViewGroups print no line of their own but
     * recurse into their children, and an INVISIBLE or GONE view hides its whole subtree.
     */
    private static void print(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            System.out.println(indent + view.getClass().getSimpleName() + " \"" + ((TextView) view).getText() + "\"");
        } else if (!(view instanceof ViewGroup)) {
            System.out.println(indent + view.getClass().getSimpleName());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent);
            }
        }
    }
}
