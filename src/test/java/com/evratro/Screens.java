package com.evratro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Opens screens as the app does and drives them as a person would. */
final class Screens {
    /**
     * The call at which openStopped expects a screen's creation to stop by default.
     */
    static final String COLOR = "android.graphics.Color.parseColor";
    private static int accounts;

    /** Opens a screen whose opening stops at a hidden value: asserts that stop, returns the screen. */
    static <T extends Activity> T openStopped(Class<T> type, Intent intent, Class<? extends Throwable> stop,
                                             String call, String caller) {
        ActivityController<T> controller = Robolectric.buildActivity(type, intent);
        assertStoppedAt(assertThrows(stop, controller::create), call, caller);
        // Runs the main-thread work the half-created screen posted before the stop.
        idle();
        return controller.get();
    }

    /**
     * Opens a screen by its own class, with no extras, expecting a StringIndexOutOfBoundsException
     * from Color.parseColor called by caller.
     */
    static <T extends Activity> T openStopped(Class<T> type, String caller) {
        return openStopped(type, new Intent(RuntimeEnvironment.getApplication(), type),
                StringIndexOutOfBoundsException.class, COLOR, caller);
    }

    /** The stop was thrown by call (or, with call null, in caller itself), made from caller. */
    static void assertStoppedAt(Throwable stop, String call, String caller) {
        StackTraceElement[] trace = stop.getStackTrace();
        int i = 0;
        // Skips platform and Robolectric frames; with no com.evratro frame this runs past the end
        // and throws ArrayIndexOutOfBoundsException.
        while (!trace[i].getClassName().startsWith("com.evratro.")) {
            i++;
        }
        assertEquals(caller, trace[i].getClassName() + "." + trace[i].getMethodName());
        if (call == null) {
            assertEquals(0, i);
        } else {
            // i - 1 is the frame the caller called; with i 0 this throws instead of comparing.
            assertEquals(call, trace[i - 1].getClassName() + "." + trace[i - 1].getMethodName());
        }
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void type(Activity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }

    static void click(Activity activity, int id) {
        // performClick gives false when no click listener ran, so this also checks that one is
        // set.
        assertTrue(activity.findViewById(id).performClick());
        idle();
    }

    /**
     * With no snackbar shown, the view is null and this throws NullPointerException.
     */
    static String snackbar(Activity activity) {
        return ((TextView) activity.findViewById(com.google.android.material.R.id.snackbar_text)).getText().toString();
    }

    /** The first view of that type in the tree. */
    static <T extends View> T find(View root, Class<T> type) {
        if (type.isInstance(root)) {
            return type.cast(root);
        }
        // Depth-first, children in order; null when nothing in the tree has that type.
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            T found = find(((ViewGroup) root).getChildAt(i), type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    static Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    static String newEmail() {
        // The count and the time together keep each email unused, so a sign-up never meets a taken
        // one.
        return "person" + (++accounts) + "." + System.nanoTime() + "@mail.test";
    }

    /** Creates an account on the login screen, which signs it in; returns its email. */
    static String signUp(String password) {
        String email = newEmail();
        click(login(email, password), R.id.button1);
        return email;
    }

    /** The login screen with the email and password typed in. */
    static LoginActivity login(String email, String password) {
        // The fields exist although creation stopped in setupLayout.
        LoginActivity login = openStopped(LoginActivity.class, "com.evratro.LoginActivity.setupLayout");
        type(login, R.id.email_login, email);
        type(login, R.id.pass_login, password);
        return login;
    }
}
