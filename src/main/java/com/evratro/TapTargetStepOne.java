package com.evratro;

import android.text.SpannableString;

import unnamed.TapTargetBuilder;
import unnamed.TapTargetListener;
import unnamed.TapTargetShower;

class TapTargetStepOne extends TapTargetListener {
	final InicialActivity activity;
	TapTargetStepOne(InicialActivity activity) {
		this.activity = activity;
	}

			@Override
			public void onTargetClick(TapTargetShower tapTargetShower) {
				super.onTargetClick(tapTargetShower);
				SpannableString descriptionText2 = new SpannableString(activity.getResources().getString(R.string.taptarget_btn2_message));
				TapTargetShower.showFor(activity, TapTargetBuilder.forView(activity.findViewById(R.id.button2), activity.getResources().getString(R.string.taptarget_btn2_title), descriptionText2).cancelable(false).drawShadow(true).tintTarget(false), new TapTargetStepTwo(this));

			}
		
}
