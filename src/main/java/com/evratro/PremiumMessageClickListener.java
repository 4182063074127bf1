package com.evratro;

import android.content.DialogInterface;
import android.net.Uri;

import unnamed.StringDecoder;

class PremiumMessageClickListener implements DialogInterface.OnClickListener {

    final BotSuccessListener parent;

    PremiumMessageClickListener(BotSuccessListener parent) {
        this.parent = parent;
    }

    @Override
    public void onClick(DialogInterface _dialog, int _which) {
        parent.activity.intent.setAction(StringDecoder.decode(""));
        parent.activity.intent.setData(Uri.parse((StringDecoder.decode("").concat(parent.activity.getResources().getString(R.string.message_premium).replace(" ", StringDecoder.decode("")).concat(" ".concat(parent.activity.userId))))));
        parent.activity.startActivity(parent.activity.intent);
    }
}
