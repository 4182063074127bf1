package com.evratro;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChildChangedTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
    
    final UserDataListener owner;
    
    ChildChangedTypeIndicator( UserDataListener events){
        super();
        owner = events ;
    }
}
