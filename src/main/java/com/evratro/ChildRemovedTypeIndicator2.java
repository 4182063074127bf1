package com.evratro;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChildRemovedTypeIndicator2 extends GenericTypeIndicator<HashMap<String, Object>> {
    final BotChildEventListener parent;

    ChildRemovedTypeIndicator2(BotChildEventListener parent) {
        this.parent = parent;
    }
}
