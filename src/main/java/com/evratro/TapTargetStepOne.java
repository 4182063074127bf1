package com.evratro;

import android.text.SpannableString;

import com.getkeepsafe.taptargetview.TapTarget;
import com.getkeepsafe.taptargetview.TapTargetView;

class TapTargetStepOne extends TapTargetView.Listener {
	final InicialActivity activity;
	TapTargetStepOne(InicialActivity activity) {
		this.activity = activity;
	}

			@Override
			public void onTargetClick(TapTargetView tapTargetShower) {
				super.onTargetClick(tapTargetShower);
				SpannableString descriptionText2 = new SpannableString(activity.getResources().getString(R.string.taptarget_btn2_message));
				TapTargetView.showFor(activity, TapTarget.forView(activity.findViewById(R.id.button2), activity.getResources().getString(R.string.taptarget_btn2_title), descriptionText2).cancelable(false).drawShadow(true).tintTarget(false), new TapTargetStepTwo(this));

			}
		
}
