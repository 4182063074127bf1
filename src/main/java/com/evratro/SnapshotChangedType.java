package com.evratro;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

    class SnapshotChangedType extends GenericTypeIndicator<HashMap<String, Object>> {

    final DebugChildListener listener;

    SnapshotChangedType(DebugChildListener listener) {
        this.listener = listener;

    }
}
