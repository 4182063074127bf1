/*
 * Stand-in for Firebase Authentication, a sign-in service that no machine here has. Accounts live
 * in memory for the process: creating one signs it in, unverified; a taken email, an unknown
 * account or a wrong password fail. Results come as play-services tasks, whose listeners run on
 * the main thread after the call returns.
 */
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class FirebaseAuth {
    private static final FirebaseAuth instance = new FirebaseAuth();

    final Map<String, FirebaseUser> accounts = new HashMap<>();
    FirebaseUser currentUser;

    public static FirebaseAuth getInstance() {
        return instance;
    }

    public FirebaseUser getCurrentUser() {
        return currentUser;
    }

    /**
     * Unlike Firebase, no email or password-strength checks, and failures are plain Exceptions,
     * not FirebaseAuthException subclasses.
     */
    public Task<AuthResult> createUserWithEmailAndPassword(String email, String password) {
        if (accounts.containsKey(email)) {
            return Tasks.forException(new Exception("An account already uses this email."));
        }
        FirebaseUser user = new FirebaseUser(this, UUID.randomUUID().toString().replace("-", ""), email, password);
        accounts.put(email, user);
        return signIn(user);
    }

    public Task<AuthResult> signInWithEmailAndPassword(String email, String password) {
        FirebaseUser user = accounts.get(email);
        if (user == null) {
            return Tasks.forException(new Exception("No account uses this email."));
        }
        if (!user.password.equals(password)) {
            return Tasks.forException(new Exception("The password is wrong."));
        }
        return signIn(user);
    }

    public Task<Void> sendPasswordResetEmail(String email) {
        if (!accounts.containsKey(email)) {
            return Tasks.forException(new Exception("No account uses this email."));
        }
        return Tasks.forResult(null);
    }

    /**
     * Test call: the user opens the link of the verification mail sent to this email, outside the
     * app. Returns whether that verified the account: only a sent mail has a link.
     */
    public boolean openVerificationLink(String email) {
        FirebaseUser user = accounts.get(email);
        if (user == null || !user.verificationSent) {
            return false;
        }
        user.verified = true;
        return true;
    }

    private Task<AuthResult> signIn(FirebaseUser user) {
        currentUser = user;
        return Tasks.forResult(new AuthResult() {});
    }
}
