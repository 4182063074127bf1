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
    public void onChildAdded(DataSnapshot _param1, String _param2) {
        GenericTypeIndicator<HashMap<String, Object>> _ind = new BotChildAddedTypeIndicator(this);

        String _childKey = _param1.getKey();
        HashMap<String, Object> _childValue = _param1.getValue(_ind);
    }

    @Override
    public void onChildChanged(DataSnapshot _param1, String _param2) {
        GenericTypeIndicator<HashMap<String, Object>> _ind = new BotChildChangedTypeIndicator(this);

        String _childKey = _param1.getKey();
        HashMap<String, Object> _childValue = _param1.getValue(_ind);
    }

    @Override
    public void onChildMoved(DataSnapshot _param1, String _param2) {
    }

    @Override
    public void onChildRemoved(DataSnapshot _param1) {
        GenericTypeIndicator<HashMap<String, Object>> _ind = new BotChildRemovedTypeIndicator(this);

        String _childKey = _param1.getKey();
        HashMap<String, Object> _childValue = _param1.getValue(_ind);
    }

    @Override
    public void onCancelled(DatabaseError _param1) {
        final int _errorCode = _param1.getCode();
        final String _errorMessage = _param1.getMessage();
    }
}
