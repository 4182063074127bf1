package com.evratro;

import android.view.View;
import android.widget.ImageView;

import unnamed.StringDecoder;

class FavoriteClickListener implements View.OnClickListener {

    final TeladeescolhaAdapter adapter;

    private final int position;
    private final ImageView favoriteIcon;

    FavoriteClickListener(final TeladeescolhaAdapter adapter, final int position, final ImageView favoriteIcon) {
        this.adapter = adapter;
        this.position = position;
        this.favoriteIcon = favoriteIcon;
    }

    @Override
    public void onClick(final View view) {
        if (adapter.activity.preferences.getString(StringDecoder.decode(""), "").contains(String.valueOf((long) (position)))) {
            favoriteIcon.setImageResource(R.drawable.ic_favorite);
            adapter.activity.preferences.edit().putString(StringDecoder.decode(""), adapter.activity.preferences.getString(StringDecoder.decode(""), "").replace(String.valueOf((long) (position)), "")).commit();
        } else {
            favoriteIcon.setImageResource(R.drawable.ic_favorite_white);
            adapter.activity.preferences.edit().putString(StringDecoder.decode(""), adapter.activity.preferences.getString(StringDecoder.decode(""), "").concat(String.valueOf((long) (position)))).commit();
        }
    }
}
