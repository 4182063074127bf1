package com.evratro;

import android.view.View;

    class ExpandToggleListener implements View.OnClickListener {

    final DebugActivity activity;

    ExpandToggleListener(DebugActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        if (activity.expanded) {
            activity.expanded = false;
            activity.imageView2.setImageResource(R.drawable.ic_expand_more_black);
            activity.hiddenLayout.setVisibility(View.GONE);
        }

        else {
            activity.expanded = true;
            activity.imageView2.setImageResource(R.drawable.ic_expand_less_black);
            activity.hiddenLayout.setVisibility(View.VISIBLE);
        }
    }
}
