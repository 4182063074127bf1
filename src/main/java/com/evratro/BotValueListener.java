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
    public void onDataChange(DataSnapshot _param1) {
        activity.currentPoints = Objects.toString(_param1.child(StringDecoder.decode("")).getValue(), "0");
        activity.statusText.setText(activity.currentPoints);
    }

    @Override
    public void onCancelled(DatabaseError _param1) {

    }
}
