package com.evratro;

import unnamed.StringDecoder;
import unnamed.TapTargetListener;
import unnamed.TapTargetShower;

class TapTargetFinalStep extends TapTargetListener {
	final TapTargetStepThree parentStep;
	TapTargetFinalStep(TapTargetStepThree parentStep) {
		this.parentStep = parentStep;
	}

					@Override
					public void onTargetClick(TapTargetShower tapTargetShower) {
						super.onTargetClick(tapTargetShower);
						parentStep.parentStep.parentStep.activity.preferences.edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();

					}
				
}
