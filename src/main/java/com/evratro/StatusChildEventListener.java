package com.evratro;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

import unnamed.StringDecoder;

class StatusChildEventListener implements ChildEventListener {
	final InicialActivity activity;
	StatusChildEventListener(InicialActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onChildAdded(DataSnapshot _dataSnapshot, String _previousChildKey) {
		final GenericTypeIndicator<HashMap<String, Object>> _childValueTypeIndicator = new ChildAddedTypeToken(this);
		HashMap<String, Object> _childValue = _dataSnapshot.getValue(_childValueTypeIndicator);
		final String _childKey = _dataSnapshot.getKey();
		if (_childValue.get(StringDecoder.decode("")).toString().contains(activity.userId)) {
			activity.preferences.edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
			} else {
			activity.preferences.edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
		}
	}
	
	@Override
	public void onChildChanged(DataSnapshot _dataSnapshot, String _previousChildKey) {
		final GenericTypeIndicator<HashMap<String, Object>> _childValueTypeIndicator = new ChildChangedTypeToken(this);
		HashMap<String, Object> _childValue = _dataSnapshot.getValue(_childValueTypeIndicator);
		final String _childKey = _dataSnapshot.getKey();
		
	}
	
	@Override
	public void onChildMoved(DataSnapshot _dataSnapshot, String _previousChildKey) {
	}
	@Override
	public void onChildRemoved(DataSnapshot _dataSnapshot) {
		final GenericTypeIndicator<HashMap<String, Object>> _childValueTypeIndicator = new ChildRemovedTypeToken(this);
		HashMap<String, Object> _childValue = _dataSnapshot.getValue(_childValueTypeIndicator);
		final String _childKey = _dataSnapshot.getKey();
		
	}
	
	@Override
	public void onCancelled(DatabaseError _databaseError) {
		final int _errorCode = _databaseError.getCode();
		final String _errorMessage = _databaseError.getMessage();
		
	}
	
}
