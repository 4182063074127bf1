package com.evratro;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

    class SnapshotRemovedType extends GenericTypeIndicator<HashMap<String, Object>> {

    final DebugChildListener listener;

    SnapshotRemovedType(DebugChildListener listener) {
        this.listener = listener;

    }
}
