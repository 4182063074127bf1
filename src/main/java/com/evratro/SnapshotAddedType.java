package com.evratro;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

    class SnapshotAddedType extends GenericTypeIndicator<HashMap<String, Object>> {

    final DebugChildListener listener;

    SnapshotAddedType(DebugChildListener listener) {
        this.listener = listener;

    }
}
