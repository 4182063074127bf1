package com.evratro;

import com.getkeepsafe.taptargetview.TapTargetView;

import unnamed.StringDecoder;

class TapTargetFinalStep extends TapTargetView.Listener {
	final TapTargetStepThree parentStep;
	TapTargetFinalStep(TapTargetStepThree parentStep) {
		this.parentStep = parentStep;
	}

					@Override
					public void onTargetClick(TapTargetView tapTargetShower) {
						super.onTargetClick(tapTargetShower);
						parentStep.parentStep.parentStep.activity.preferences.edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();

					}
				
}
