package com.evratro;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ProfileMapTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {
	final ProfileSnapshotListener owner;
	ProfileMapTypeToken(ProfileSnapshotListener owner) {
		this.owner = owner;
	}
}
