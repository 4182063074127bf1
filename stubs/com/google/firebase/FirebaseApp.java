/*
 * Stand-in for Firebase's app setup (Firebase is a sign-in service and a server that no machine
 * here has). The app only initialises it; the auth and database stand-ins need no setup.
 */
package com.google.firebase;

import android.content.Context;

public class FirebaseApp {
    private static final FirebaseApp instance = new FirebaseApp();

    public static FirebaseApp initializeApp(Context context) {
        return instance;
    }
}
