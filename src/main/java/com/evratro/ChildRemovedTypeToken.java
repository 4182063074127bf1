package com.evratro;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChildRemovedTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {
	final StatusChildEventListener owner;
	ChildRemovedTypeToken(StatusChildEventListener owner) {
		this.owner = owner;
	}
}
