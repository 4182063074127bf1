package com.evratro;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChildAddedTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
    
    final UserDataListener owner;
    
    ChildAddedTypeIndicator( UserDataListener events){
        super();
        owner = events ;
    }
}
