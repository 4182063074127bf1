package com.evratro;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChildAddedTypeIndicator2 extends GenericTypeIndicator<HashMap<String, Object>> {

    final BotChildEventListener parent;

    ChildAddedTypeIndicator2(BotChildEventListener parent) {
        this.parent = parent;
    }
}
