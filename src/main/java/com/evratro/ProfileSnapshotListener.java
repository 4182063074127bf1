package com.evratro;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.HashMap;

import unnamed.StringDecoder;

class ProfileSnapshotListener implements ValueEventListener {
	final AuthResultListener owner;
	ProfileSnapshotListener(AuthResultListener owner) {
		this.owner = owner;
	}

	@Override
	public void onDataChange(DataSnapshot _dataSnapshot) {
		owner.activity.itemList = new ArrayList<>();
		try {
			GenericTypeIndicator<HashMap<String, Object>> _ind = new ProfileMapTypeToken(this);
			for (DataSnapshot _data : _dataSnapshot.getChildren()) {
				HashMap<String, Object> _map = _data.getValue(_ind);
				owner.activity.itemList.add(_map);
			}

		}
		catch (Exception _e) {
			_e.printStackTrace();
		}
		owner.activity.priceValue = owner.activity.itemList.size() - 1;
		owner.activity.priceValue2 = owner.activity.itemList.size();
		for(int _repeat = 0; _repeat < (int)(owner.activity.priceValue2); _repeat++) {
			if (owner.activity.itemList.get((int)owner.activity.priceValue).get(StringDecoder.decode("")).toString().contains(owner.activity.userId)) {
				owner.activity.dataMap.put(StringDecoder.decode(""), owner.activity.itemList.get((int)owner.activity.priceValue).get(StringDecoder.decode("")).toString().replace(owner.activity.userId, ""));
				owner.activity.dbRef.child(StringDecoder.decode("")).updateChildren(owner.activity.dataMap);
			}
			owner.activity.priceValue--;
		}
	}
	
	@Override
	public void onCancelled(DatabaseError _databaseError) {
		
	}
	
}
