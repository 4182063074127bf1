package com.evratro;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

class BotAdsInitListener implements OnInitializationCompleteListener {

    final BotpersonalizadoActivity activity;

    BotAdsInitListener(BotpersonalizadoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onInitializationComplete(InitializationStatus initializationStatus) {
    }
}
