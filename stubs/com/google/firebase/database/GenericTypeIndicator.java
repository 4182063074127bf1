/*
 * Stand-in for the Firebase Realtime Database's type token: DataSnapshot.getValue(indicator)
 * returns the value as that type (see FirebaseDatabase).
 */
package com.google.firebase.database;

public abstract class GenericTypeIndicator<T> {
}
