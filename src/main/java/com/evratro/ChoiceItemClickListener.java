/*
 * Handles taps on TeladeescolhaActivity's bot list, which has two modes switched by the activity's
 * showingFilteredList flag. In bot mode a tap on any row shows the interstitial ad if one is
 * loaded, replaces botItems with seven step rows built from string resources s1 to s7, retitles
 * the screen and tells the adapter its data changed. In step mode a tap copies that step's text to
 * the clipboard and confirms with a snackbar.
 */
package com.evratro;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.AdapterView;
import android.widget.BaseAdapter;

import java.util.HashMap;

import unnamed.StringDecoder;

class ChoiceItemClickListener implements AdapterView.OnItemClickListener {

    final TeladeescolhaActivity activity;

    ChoiceItemClickListener(TeladeescolhaActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

        // Na lista filtrada, copia o passo tocado
        if (activity.showingFilteredList) {
            // Reads the text under the same decoded key the step rows are built with below; for
            // example, tapping position 2 copies the text of s3.
            String step = activity.botItems.get(position).get(StringDecoder.decode("")).toString();
            ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
            // The step text serves as both the clip's label and its content.
            clipboard.setPrimaryClip(ClipData.newPlainText(step, step));
            activity.showSnackbar(activity.getResources().getString(R.string.copycomand_sucess));
        }

        else {
            // The ad is optional: with interstitialAd null the tap goes straight to the step list.
            if (activity.interstitialAd != null) {
                activity.interstitialAd.show(activity);
            }

            // Troca a lista pelos passos do bot
            activity.showingFilteredList = true;
            // botItems is changed in place, so the notifyDataSetChanged call at the end is what
            // makes the ListView redraw; BotListTest sees the count drop from 12 to 7.
            activity.botItems.clear();
            for (int step : new int[] {R.string.s1, R.string.s2, R.string.s3, R.string.s4, R.string.s5, R.string.s6, R.string.s7}) {
                HashMap<String, Object> item = new HashMap<>();
                item.put(StringDecoder.decode(""), activity.getResources().getString(step));
                activity.botItems.add(item);
            }
            activity.titleText.setText(R.string.info_paste_termux);
            ((BaseAdapter) activity.botListView.getAdapter()).notifyDataSetChanged();
        }
    }
}
