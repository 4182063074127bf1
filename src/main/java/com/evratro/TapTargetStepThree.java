package com.evratro;

import android.text.SpannableString;

import unnamed.TapTargetBuilder;
import unnamed.TapTargetListener;
import unnamed.TapTargetShower;

class TapTargetStepThree extends TapTargetListener {
	final TapTargetStepTwo parentStep;
	TapTargetStepThree(TapTargetStepTwo parentStep) {
		this.parentStep = parentStep;
	}

				@Override
				public void onTargetClick(TapTargetShower tapTargetShower) {
					super.onTargetClick(tapTargetShower);
					SpannableString descriptionText4 = new SpannableString(parentStep.parentStep.activity.getResources().getString(R.string.taptarget_btn4_message));
					TapTargetShower.showFor(parentStep.parentStep.activity, TapTargetBuilder.forView(parentStep.parentStep.activity.findViewById(R.id.button4), parentStep.parentStep.activity.getResources().getString(R.string.taptarget_btn4_title), descriptionText4).cancelable(false).drawShadow(true).tintTarget(false), new TapTargetFinalStep(this));

				}
			
}
