package com.evratro;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

class AdsInitListener implements OnInitializationCompleteListener {
	final InicialActivity activity;
	AdsInitListener(InicialActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onInitializationComplete(InitializationStatus _status) {
		
	}
	
}
