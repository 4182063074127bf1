package com.evratro;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;

import unnamed.StringDecoder;

public class TeladeescolhaAdapter extends BaseAdapter {

    ArrayList<HashMap<String, Object>> items;
    final TeladeescolhaActivity activity;

    @Override
    public Object getItem(int position) {
        return (items.get(position));
    }

    public TeladeescolhaAdapter(TeladeescolhaActivity _activity, ArrayList<HashMap<String, Object>> _arr) {
        activity = _activity;
        items = _arr;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    public HashMap<String, Object> getItemMap(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View _v, ViewGroup _container) {
        LayoutInflater _inflater = (LayoutInflater) activity.getBaseContext().getSystemService(StringDecoder.decode(""));
        View _view = _v;
        if (_view == null) {
            _view = _inflater.inflate(R.layout.escolha_custom, null);
        }
        final LinearLayout linear3 = _view.findViewById(R.id.linear3);
        final LinearLayout buttonLayout = _view.findViewById(R.id.linear1);
        final TextView nameLabel = _view.findViewById(R.id.textview1);
        final LinearLayout favoriteButton = _view.findViewById(R.id.linear2);
        final ImageView favoriteIcon = _view.findViewById(R.id.imageview1);

        if (activity.showingFilteredList) {
            favoriteIcon.setVisibility(View.GONE);
            nameLabel.setText(activity.botItems.get(position).get(StringDecoder.decode("")).toString());
            activity.styleButton(buttonLayout, StringDecoder.decode(""), StringDecoder.decode(""), 15, 3, StringDecoder.decode(""));
            Animation animSlideLeft = AnimationUtils.loadAnimation(activity.getApplicationContext(), android.R.anim.slide_in_left);
            animSlideLeft.setDuration(700);
            buttonLayout.startAnimation(animSlideLeft);
        } else {
            nameLabel.setText(activity.botItems.get(position).get(StringDecoder.decode("")).toString());
            activity.styleButton(buttonLayout, StringDecoder.decode(""), StringDecoder.decode(""), 15, 3, StringDecoder.decode(""));
            if (activity.preferences.getString(StringDecoder.decode(""), "").contains(FavoriteClickListener.favoriteMark(position))) {
                favoriteIcon.setImageResource(R.drawable.ic_favorite_white);
            } else {
                favoriteIcon.setImageResource(R.drawable.ic_favorite);
            }
            favoriteButton.setOnClickListener(new FavoriteClickListener(this,position, favoriteIcon));
        }

        return _view;
    }
}
