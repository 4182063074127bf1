package com.evratro;

import android.text.SpannableString;

import com.getkeepsafe.taptargetview.TapTarget;
import com.getkeepsafe.taptargetview.TapTargetView;

class TapTargetStepTwo extends TapTargetView.Listener {
	final TapTargetStepOne parentStep;
	TapTargetStepTwo(TapTargetStepOne parentStep) {
		this.parentStep = parentStep;
	}

				@Override
				public void onTargetClick(TapTargetView tapTargetShower) {
					super.onTargetClick(tapTargetShower);
					SpannableString descriptionText3 = new SpannableString(parentStep.activity.getResources().getString(R.string.taptarget_btn3_message));
					TapTargetView.showFor(parentStep.activity, TapTarget.forView(parentStep.activity.findViewById(R.id.button3), parentStep.activity.getResources().getString(R.string.taptarget_btn3_title), descriptionText3).cancelable(false).drawShadow(true).tintTarget(false), new TapTargetStepThree(this));

				}
			
}
