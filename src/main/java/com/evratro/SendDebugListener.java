package com.evratro;

import android.os.Build;
import android.view.View;

import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

import java.text.SimpleDateFormat;

import unnamed.StringDecoder;

    class SendDebugListener implements View.OnClickListener {

    final DebugActivity activity;

    SendDebugListener(DebugActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {

        if (!activity.messageInput.getText().toString().equals("")) {

            if (activity.includeCheckBox.isChecked()) {

                activity.debugKey = activity.debugRef.push().getKey();
                final DatabaseReference reference = FirebaseDatabase.getInstance().getReference().child(StringDecoder.decode(""
                )).child(activity.debugKey);
                activity.debugMap.put(StringDecoder.decode(""
                ), new SimpleDateFormat(StringDecoder.decode(""
                )).format(activity.calendar.getTime()));
                activity.debugMap.put(StringDecoder.decode(""
                ), StringDecoder.decode(""
                ).concat(Build.MANUFACTURER.concat(" ".concat(Build.MODEL)).concat(StringDecoder.decode(""
                )).concat(Build.VERSION.RELEASE)));
                activity.debugMap.put(StringDecoder.decode(""
                ), activity.getIntent().getStringExtra(StringDecoder.decode(""
                )));
                activity.debugMap.put(StringDecoder.decode(""
                ), activity.messageInput.getText().toString());
                activity.debugMap.put(StringDecoder.decode(""
                ), activity.debugKey);
                reference.setValue(activity.debugMap).addOnFailureListener(new SendFailureListener(this)).addOnSuccessListener(new SendSuccessListener(this));
            }

            else {
                AppUtils.showToast(activity.getApplicationContext(), StringDecoder.decode(""
                ));
            }
        }

        else {
            AppUtils.showToast(activity.getApplicationContext(), StringDecoder.decode(""
            ));
        }
    }
}
