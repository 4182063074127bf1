package com.evratro;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChildChangedTypeIndicator2 extends GenericTypeIndicator<HashMap<String, Object>> {

    final BotChildEventListener parent;

    ChildChangedTypeIndicator2(BotChildEventListener parent) {
        this.parent = parent;
    }
}
