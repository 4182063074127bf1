package com.evratro;

import android.text.SpannableString;

import unnamed.TapTargetBuilder;
import unnamed.TapTargetListener;
import unnamed.TapTargetShower;

class TapTargetStepTwo extends TapTargetListener {
	final TapTargetStepOne parentStep;
	TapTargetStepTwo(TapTargetStepOne parentStep) {
		this.parentStep = parentStep;
	}

				@Override
				public void onTargetClick(TapTargetShower tapTargetShower) {
					super.onTargetClick(tapTargetShower);
					SpannableString descriptionText3 = new SpannableString(parentStep.activity.getResources().getString(R.string.taptarget_btn3_message));
					TapTargetShower.showFor(parentStep.activity, TapTargetBuilder.forView(parentStep.activity.findViewById(R.id.button3), parentStep.activity.getResources().getString(R.string.taptarget_btn3_title), descriptionText3).cancelable(false).drawShadow(true).tintTarget(false), new TapTargetStepThree(this));

				}
			
}
