package com.evratro;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class BotChildEventListener implements ChildEventListener {

    final BotpersonalizadoActivity activity;

    BotChildEventListener(BotpersonalizadoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChildAdded(DataSnapshot snapshot, String previousName) {
        GenericTypeIndicator<HashMap<String, Object>> _ind = new BotChildAddedTypeIndicator(this);

        String _childKey = snapshot.getKey();
        HashMap<String, Object> _childValue = snapshot.getValue(_ind);
    }

    @Override
    public void onChildChanged(DataSnapshot snapshot, String previousName) {
        GenericTypeIndicator<HashMap<String, Object>> _ind = new BotChildChangedTypeIndicator(this);

        String _childKey = snapshot.getKey();
        HashMap<String, Object> _childValue = snapshot.getValue(_ind);
    }

    @Override
    public void onChildMoved(DataSnapshot snapshot, String previousName) {
    }

    @Override
    public void onChildRemoved(DataSnapshot snapshot) {
        GenericTypeIndicator<HashMap<String, Object>> _ind = new BotChildRemovedTypeIndicator(this);

        String _childKey = snapshot.getKey();
        HashMap<String, Object> _childValue = snapshot.getValue(_ind);
    }

    @Override
    public void onCancelled(DatabaseError error) {
        final int _errorCode = error.getCode();
        final String _errorMessage = error.getMessage();
    }
}
