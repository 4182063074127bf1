package com.evratro;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChildAddedTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {
	final StatusChildEventListener owner;
	ChildAddedTypeToken(StatusChildEventListener owner) {
		this.owner = owner;
	}
}
