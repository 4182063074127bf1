package com.evratro;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;

import java.util.Objects;

import unnamed.StringDecoder;

class BotValueListener implements ValueEventListener {

    final BotpersonalizadoActivity activity;

    BotValueListener(BotpersonalizadoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onDataChange(DataSnapshot snapshot) {
        activity.currentPoints = Objects.toString(snapshot.child(StringDecoder.decode("")).getValue(), "0");
        activity.statusText.setText(activity.currentPoints);
    }

    @Override
    public void onCancelled(DatabaseError error) {

    }
}
