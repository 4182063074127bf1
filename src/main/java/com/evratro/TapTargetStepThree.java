package com.evratro;

import android.text.SpannableString;

import com.getkeepsafe.taptargetview.TapTarget;
import com.getkeepsafe.taptargetview.TapTargetView;

class TapTargetStepThree extends TapTargetView.Listener {
	final TapTargetStepTwo parentStep;
	TapTargetStepThree(TapTargetStepTwo parentStep) {
		this.parentStep = parentStep;
	}

				@Override
				public void onTargetClick(TapTargetView tapTargetShower) {
					super.onTargetClick(tapTargetShower);
					SpannableString descriptionText4 = new SpannableString(parentStep.parentStep.activity.getResources().getString(R.string.taptarget_btn4_message));
					TapTargetView.showFor(parentStep.parentStep.activity, TapTarget.forView(parentStep.parentStep.activity.findViewById(R.id.button4), parentStep.parentStep.activity.getResources().getString(R.string.taptarget_btn4_title), descriptionText4).cancelable(false).drawShadow(true).tintTarget(false), new TapTargetFinalStep(this));

				}
			
}
