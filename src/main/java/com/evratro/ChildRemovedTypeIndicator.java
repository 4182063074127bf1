package com.evratro;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChildRemovedTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
    
    final UserDataListener owner;
    
    ChildRemovedTypeIndicator( UserDataListener events){
        super();
        owner = events ;
    }
}
