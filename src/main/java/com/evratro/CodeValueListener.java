package com.evratro;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;

import unnamed.StringDecoder;

class CodeValueListener implements ValueEventListener {
	final InicialActivity activity;
	CodeValueListener(InicialActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onDataChange(DataSnapshot _dataSnapshot) {
		activity.nameValue = _dataSnapshot.child(StringDecoder.decode("")).getValue().toString();
	}
	
	@Override
	public void onCancelled(DatabaseError _databaseError) {
		
	}
	
}
