package com.evratro;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class UserDataListener implements ChildEventListener {
    
    final LoginActivity activity;
    
    UserDataListener( LoginActivity activity){
        this.activity = activity ;
    }
    
    @Override
    public void onChildAdded(DataSnapshot snapshot, String previousName) {
        final GenericTypeIndicator<HashMap<String, Object>> _ind = new ChildAddedTypeIndicator( this);
        final String _childKey = snapshot.getKey();
        final HashMap<String, Object> _childValue = snapshot.getValue(_ind);
    }

    @Override
    public void onChildChanged(DataSnapshot snapshot, String previousName) {
        final GenericTypeIndicator<HashMap<String, Object>> _ind = new ChildChangedTypeIndicator( this);
        final String _childKey = snapshot.getKey();
        final HashMap<String, Object> _childValue = snapshot.getValue(_ind);
    }

    @Override
    public void onChildRemoved(DataSnapshot snapshot) {
        final GenericTypeIndicator<HashMap<String, Object>> _ind = new ChildRemovedTypeIndicator( this);
        final String _childKey = snapshot.getKey();
        final HashMap<String, Object> _childValue = snapshot.getValue(_ind);
    }

    @Override
    public void onChildMoved(DataSnapshot snapshot, String previousName) {
    }
    
    @Override
    public void onCancelled(DatabaseError error) {
        final int errorCode = error.getCode();
        final String errorMessage = error.getMessage();
    }
}
