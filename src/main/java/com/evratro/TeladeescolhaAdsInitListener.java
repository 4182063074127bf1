package com.evratro;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

class TeladeescolhaAdsInitListener implements OnInitializationCompleteListener {

    final TeladeescolhaActivity activity;

    TeladeescolhaAdsInitListener(TeladeescolhaActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onInitializationComplete(InitializationStatus initializationStatus) {
    }
}
