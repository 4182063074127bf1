package com.evratro;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

/**
 * Subclassing keeps the HashMap<String, Object> type argument readable at runtime for Firebase.
 */
class BotChildRemovedTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
    final BotChildEventListener parent;

    BotChildRemovedTypeIndicator(BotChildEventListener parent) {
        this.parent = parent;
    }
}
