package com.evratro;

import static com.evratro.Screens.click;
import static com.evratro.Screens.idle;
import static com.evratro.Screens.nextStarted;
import static com.evratro.Screens.openStopped;
import static com.evratro.Screens.snackbar;
import static com.evratro.Screens.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.widget.EditText;

import com.google.firebase.auth.FirebaseAuth;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import unnamed.AppStore;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    private static InicialActivity open() {
        // Opening stops in applyTheme. The tests then use the screen as far as it got.
        return openStopped(InicialActivity.class, "com.evratro.InicialActivity.applyTheme");
    }

    private static AlertDialog latestDialog() {
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    private static void press(int button) {
        latestDialog().getButton(button).performClick();
        idle();
    }

    /**
     * Resets the store to version 1, so the newer version published by the update test reaches no
     * other test.
     */
    @After
    public void storeOffersTheInstalledVersion() {
        AppStore.publishVersion(1);
    }

    @Test
    public void accountDialogShowsTheAccountFromTheDatabaseAndResetsThePassword() {
        String email = Screens.signUp("secret1");
        InicialActivity home = open();
        click(home, R.id.linear15);
        assertEquals(home.getString(R.string.drw_d3_title), shadowOf(latestDialog()).getTitle().toString());
        // Points shows the stored record's string form. With no record it is 0, as the next test
        // shows.
        assertEquals("Email: " + email + home.userId + "\nPremium: Yes\nPoints: {=}",
                shadowOf(latestDialog()).getMessage().toString());
        press(AlertDialog.BUTTON_NEGATIVE);
        assertEquals(home.getString(R.string.onreset_password_sucess), snackbar(home));

        click(home, R.id.linear15);
        // The clipboard lookup gives null here, so copying stops at setPrimaryClip.
        NullPointerException stop = assertThrows(NullPointerException.class, () -> press(AlertDialog.BUTTON_POSITIVE));
        Screens.assertStoppedAt(stop, null, "com.evratro.CopyUserIdListener.onClick");
        assertTrue(stop.getMessage().contains("ClipboardManager.setPrimaryClip"));
    }

    @Test
    public void accountWithoutARecordHasNoPoints() {
        FirebaseAuth.getInstance().createUserWithEmailAndPassword(Screens.newEmail(), "secret1");
        idle();
        InicialActivity home = open();
        click(home, R.id.linear15);
        assertTrue(shadowOf(latestDialog()).getMessage().toString().endsWith("Points: 0"));
    }

    @Test
    public void deletingTheAccountNeedsItsPassword() {
        String email = Screens.signUp("secret1");
        InicialActivity home = open();
        click(home, R.id.linear15);
        // The neutral button opens the delete dialog.
        press(AlertDialog.BUTTON_NEUTRAL);
        assertEquals(home.getString(R.string.drw_d4_title), shadowOf(latestDialog()).getTitle().toString());
        Screens.find(latestDialog().getWindow().getDecorView(), EditText.class).setText("wrong");
        // A wrong password keeps the screen open. The right one finishes it, and the deleted
        // address can then no longer reset its password.
        press(AlertDialog.BUTTON_POSITIVE);
        assertEquals("The password is wrong.", snackbar(home));
        assertTrue(!home.isFinishing());

        click(home, R.id.linear15);
        press(AlertDialog.BUTTON_NEUTRAL);
        Screens.find(latestDialog().getWindow().getDecorView(), EditText.class).setText("secret1");
        press(AlertDialog.BUTTON_POSITIVE);
        assertTrue(home.isFinishing());

        LoginActivity login = openStopped(LoginActivity.class, "com.evratro.LoginActivity.setupLayout");
        click(login, R.id.forgetpass);
        type(login, R.id.email_login, email);
        click(login, R.id.enviar_button);
        assertEquals(login.getString(R.string.onreset_password_error), snackbar(login));
    }

    @Test
    public void drawerAndTermuxLinksOpenTheirPages() {
        Screens.signUp("secret1");
        InicialActivity home = open();
        click(home, R.id.linear11);
        // linear11 shares through a chooser.
        assertEquals(Intent.ACTION_CHOOSER, nextStarted().getAction());
        click(home, R.id.linear10);
        click(home, R.id.linear12);
        click(home, R.id.button3);
        click(home, R.id.button2);
        assertEquals(home.getString(R.string.download_termux_title), shadowOf(latestDialog()).getTitle().toString());
        press(AlertDialog.BUTTON_POSITIVE);
        click(home, R.id.button2);
        press(AlertDialog.BUTTON_NEGATIVE);
        // Five page opens: linear10, linear12, button3, and both buttons of the download dialog.
        for (int page = 0; page < 5; page++) {
            assertEquals("", nextStarted().getDataString());
        }
        assertNull(nextStarted());
    }

    @Test
    public void buttonsOpenTheBotListAndThePointsScreen() {
        Screens.signUp("secret1");
        InicialActivity home = open();
        click(home, R.id.button1);
        assertEquals(TeladeescolhaActivity.class.getName(), nextStarted().getComponent().getClassName());
        // Opening the bot list closes home, so a fresh home is opened for the next button.
        assertTrue(home.isFinishing());
        InicialActivity again = open();
        click(again, R.id.button4);
        assertEquals(BotpersonalizadoActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void updateCheckStartsTheImmediateFlowOnlyForANewerVersion() {
        Screens.signUp("secret1");
        InicialActivity home = open();
        // The installed version is current, so no update flow starts.
        assertNull(shadowOf(home).getNextStartedActivityForResult());
        AppStore.publishVersion(2);
        InicialActivity updating = open();
        ShadowActivity.IntentForResult flow = shadowOf(updating).getNextStartedActivityForResult();
        assertEquals(updating.updateRequestCode, flow.requestCode);
        // The flow points at the app's store page.
        assertEquals("market://details?id=com.evratro", flow.intent.getDataString());
    }
}
