package com.evratro;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChildChangedTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {
	final StatusChildEventListener owner;
	ChildChangedTypeToken(StatusChildEventListener owner) {
		this.owner = owner;
	}
}
