package com.evratro;

import android.net.Uri;
import android.view.View;

import unnamed.StringDecoder;

class ChatOpenClickListener implements View.OnClickListener {

    final MainActivity activity;

    ChatOpenClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(final View view) {
        activity.intent.setAction(StringDecoder.decode(""));
        activity.intent.setData(Uri.parse(StringDecoder.decode("")));
        activity.startActivity(activity.intent);
        activity.finish();
    }
}
