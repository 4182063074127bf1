/*
 * Tests LoginActivity's flows under Robolectric: sign-up sending a verification email, verified
 * and unverified sign-in, failures stopping in AppUtils.toggleKeyboard, password reset, form
 * switching with back, and empty fields. Every screen comes from Screens, whose opening asserts
 * that creation stops at Color.parseColor in setupLayout. Accounts made in one test are reused by
 * a second, freshly opened login screen, because Screens.signUp creates them on a screen of its
 * own.
 */
package com.evratro;

import static com.evratro.Screens.click;
import static com.evratro.Screens.idle;
import static com.evratro.Screens.newEmail;
import static com.evratro.Screens.nextStarted;
import static com.evratro.Screens.openStopped;
import static com.evratro.Screens.snackbar;
import static com.evratro.Screens.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.View;

import com.google.firebase.auth.FirebaseAuth;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class LoginTest {

    private static LoginActivity open() {
        // Login screen with nothing typed in.
        return openStopped(LoginActivity.class, "com.evratro.LoginActivity.setupLayout");
    }

    @Test
    public void createAccountSendsVerificationAndShowsLoginForm() {
        // newEmail gives an unused address, so button1, the create-account button, makes a new
        // account.
        LoginActivity login = Screens.login(newEmail(), "secret1");
        click(login, R.id.button1);
        assertEquals(login.getString(R.string.email_v_sent_sucess), snackbar(login));
        // After sign-up the form flips back to login and the progress dialog is dismissed.
        assertEquals(View.GONE, login.createAccountButton.getVisibility());
        assertEquals(View.VISIBLE, login.loginButton.getVisibility());
        assertFalse(login.progressDialog.isShowing());
    }

    @Test
    public void verifiedAccountSignsInToHome() {
        String email = Screens.signUp("secret1");
        // openVerificationLink is what lets this account pass the verified check at sign-in.
        FirebaseAuth.getInstance().openVerificationLink(email);
        LoginActivity login = Screens.login(email, "secret1");
        // With a verified account, login_button starts InicialActivity and finishes the login
        // screen.
        click(login, R.id.login_button);
        assertEquals(InicialActivity.class.getName(), nextStarted().getComponent().getClassName());
        assertTrue(login.isFinishing());
    }

    @Test
    public void unverifiedAccountIsAskedToVerifyAndCanResend() {
        String email = Screens.signUp("secret1");
        LoginActivity login = Screens.login(email, "secret1");
        click(login, R.id.login_button);
        // No activity starts. Instead an AlertDialog titled signin_d_title appears, and its
        // negative button resends the mail, which the snackbar confirms after idle.
        assertNull(nextStarted());
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(login.getString(R.string.signin_d_title), shadowOf(dialog).getTitle().toString());
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        idle();
        assertEquals(login.getString(R.string.email_v_sent_sucess), snackbar(login));
    }

    @Test
    public void failedSignInAndSignUpStopAtTheHiddenKeyboardService() {
        String email = Screens.signUp("secret1");
        LoginActivity login = Screens.login(email, "wrong");
        // performClick is called directly rather than through click, because click idles, and the
        // throw has to be caught around idle.
        login.findViewById(R.id.login_button).performClick();
        assertKeyboardStop(assertThrows(NullPointerException.class, Screens::idle), "com.evratro.SignInCompleteListener.onComplete");
        login.findViewById(R.id.button1).performClick();
        assertKeyboardStop(assertThrows(NullPointerException.class, Screens::idle), "com.evratro.SignUpCompleteListener.onComplete");
    }

    /**
     * Frame 0 must be toggleKeyboard itself (call null), with a message about getSystemService
     * returning null, and frame 1 must be the listener that called it.
     */
    private static void assertKeyboardStop(NullPointerException stop, String listener) {
        Screens.assertStoppedAt(stop, null, "com.evratro.AppUtils.toggleKeyboard");
        assertTrue(stop.getMessage().contains("getSystemService(String)\" is null"));
        assertEquals(listener, stop.getStackTrace()[1].getClassName() + "." + stop.getStackTrace()[1].getMethodName());
    }

    @Test
    public void resetPasswordMailsKnownAccountsOnly() {
        String email = Screens.signUp("secret1");
        LoginActivity login = open();
        click(login, R.id.forgetpass);
        assertEquals(View.VISIBLE, login.sendButton.getVisibility());
        type(login, R.id.email_login, newEmail());
        click(login, R.id.enviar_button);
        assertEquals(login.getString(R.string.onreset_password_error), snackbar(login));
        type(login, R.id.email_login, email);
        click(login, R.id.enviar_button);
        assertEquals(login.getString(R.string.onreset_password_sucess), snackbar(login));
        assertEquals(View.GONE, login.sendButton.getVisibility());
        assertEquals(View.VISIBLE, login.loginButton.getVisibility());
    }

    @Test
    public void formsSwitchAndBackReturnsThroughThem() {
        LoginActivity login = open();
        click(login, R.id.textview3);
        assertEquals(View.GONE, login.createAccountButton.getVisibility());
        assertEquals(View.VISIBLE, login.loginButton.getVisibility());
        click(login, R.id.forgetpass);
        assertEquals(View.GONE, login.loginButton.getVisibility());
        assertEquals(View.GONE, login.passwordLayout.getVisibility());
        login.onBackPressed();
        assertEquals(View.VISIBLE, login.loginButton.getVisibility());
        assertEquals(View.GONE, login.sendButton.getVisibility());
        login.onBackPressed();
        assertEquals(View.VISIBLE, login.createAccountButton.getVisibility());
        assertEquals(View.GONE, login.loginButton.getVisibility());
        click(login, R.id.dontaccount);
        assertFalse(login.isFinishing());
        login.onBackPressed();
        assertTrue(login.isFinishing());
    }

    @Test
    public void emptyFieldsDoNothing() {
        LoginActivity login = open();
        type(login, R.id.email_login, newEmail());
        click(login, R.id.login_button);
        click(login, R.id.button1);
        type(login, R.id.email_login, "");
        click(login, R.id.enviar_button);
        assertNull(login.progressDialog);
        assertNull(ShadowDialog.getLatestDialog());
    }
}
