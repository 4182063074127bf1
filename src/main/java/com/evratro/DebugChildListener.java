package com.evratro;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

    class DebugChildListener implements ChildEventListener {

    final DebugActivity activity;

    DebugChildListener(DebugActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChildAdded(DataSnapshot snapshot, String previousChildName) {
        final GenericTypeIndicator<HashMap<String, Object>> _ind = new SnapshotAddedType(this);
        final String _childKey = snapshot.getKey();
        final HashMap<String, Object> _childValue = snapshot.getValue(_ind);
    }

    @Override
    public void onChildChanged(DataSnapshot snapshot, String previousChildName) {
        final GenericTypeIndicator<HashMap<String, Object>> _ind = new SnapshotChangedType(this);
        final String _childKey = snapshot.getKey();
        final HashMap<String, Object> _childValue = snapshot.getValue(_ind);
    }

    @Override
    public void onChildMoved(DataSnapshot snapshot, String previousChildName) {

    }

    @Override
    public void onChildRemoved(DataSnapshot snapshot) {
        final GenericTypeIndicator<HashMap<String, Object>> _ind = new SnapshotRemovedType(this);
        final String _childKey = snapshot.getKey();
        final HashMap<String, Object> _childValue = snapshot.getValue(_ind);
    }

    @Override
    public void onCancelled(DatabaseError error) {
        final int _errorCode = error.getCode();
        final String _errorMessage = error.getMessage();

    }
}
