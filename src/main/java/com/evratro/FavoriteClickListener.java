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

    /** A position as the favourites store it, bracketed so that 1 is not found in 11. */
    static String favoriteMark(final int position) {
        return "[" + position + "]";
    }

    @Override
    public void onClick(final View view) {
        if (adapter.activity.preferences.getString(StringDecoder.decode(""), "").contains(favoriteMark(position))) {
            favoriteIcon.setImageResource(R.drawable.ic_favorite);
            adapter.activity.preferences.edit().putString(StringDecoder.decode(""), adapter.activity.preferences.getString(StringDecoder.decode(""), "").replace(favoriteMark(position), "")).commit();
        } else {
            favoriteIcon.setImageResource(R.drawable.ic_favorite_white);
            adapter.activity.preferences.edit().putString(StringDecoder.decode(""), adapter.activity.preferences.getString(StringDecoder.decode(""), "").concat(favoriteMark(position))).commit();
        }
    }
}
