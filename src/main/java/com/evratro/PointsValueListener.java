package com.evratro;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;

import java.util.Objects;

import unnamed.StringDecoder;

class PointsValueListener implements ValueEventListener {
	final InicialActivity activity;
	PointsValueListener(InicialActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onDataChange(DataSnapshot _dataSnapshot) {
		// A missing child gives a null value, which is stored as "0". Any other value is stored as
		// its string form.
		activity.pointsValue = Objects.toString(_dataSnapshot.child(StringDecoder.decode("")).getValue(), "0");
	}
	
	/**
	 * A cancelled read leaves pointsValue unchanged.
	 */
	@Override
	public void onCancelled(DatabaseError _databaseError) {
		
	}
	
}
