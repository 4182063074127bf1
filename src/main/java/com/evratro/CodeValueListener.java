package com.evratro;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;

import java.util.Objects;

import unnamed.StringDecoder;

class CodeValueListener implements ValueEventListener {
	final InicialActivity activity;
	CodeValueListener(InicialActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onDataChange(DataSnapshot _dataSnapshot) {
		activity.nameValue = Objects.toString(_dataSnapshot.child(StringDecoder.decode("")).getValue(), "0");
	}
	
	@Override
	public void onCancelled(DatabaseError _databaseError) {
		
	}
	
}
