/*
 * Stand-in for Firebase Authentication's signed-in account (see FirebaseAuth).
 */
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class FirebaseUser {
    private final FirebaseAuth auth;
    private final String uid;
    private final String email;
    final String password;
    boolean verified;
    boolean verificationSent;

    FirebaseUser(FirebaseAuth auth, String uid, String email, String password) {
        this.auth = auth;
        this.uid = uid;
        this.email = email;
        this.password = password;
    }

    public String getUid() {
        return uid;
    }

    public String getEmail() {
        return email;
    }

    /**
     * Reads the flag live, whereas Firebase's value updates only after reload().
     */
    public boolean isEmailVerified() {
        return verified;
    }

    /**
     * Only marks a mail as sent; Firebase actually emails a verification link.
     */
    public Task<Void> sendEmailVerification() {
        if (auth.accounts.get(email) != this) {
            return Tasks.forException(new Exception("This account no longer exists."));
        }
        verificationSent = true;
        return Tasks.forResult(null);
    }

    /** Removes the account and signs it out. */
    public Task<Void> delete() {
        auth.accounts.remove(email, this);
        if (auth.currentUser == this) {
            auth.currentUser = null;
        }
        return Tasks.forResult(null);
    }
}
