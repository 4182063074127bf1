package com.evratro;

import com.google.android.gms.tasks.OnSuccessListener;

class BotSuccessListener implements OnSuccessListener<Void> {

    final BotpersonalizadoActivity activity;

    BotSuccessListener(BotpersonalizadoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(Void result) {
        checkRewardEligibility(result);
    }

    public void checkRewardEligibility(Void unusedValue) {
        activity.showSnackbar(activity.statusMessage);
        if (Double.parseDouble(activity.updatedPoints) > 9999.0) {
            activity.dialogBuilder.setTitle(R.string.reward_d_title);
            activity.dialogBuilder.setMessage(R.string.reward_d_message);
            activity.dialogBuilder.setPositiveButton(R.string.support, new PremiumMessageClickListener(this));
            activity.dialogBuilder.create().show();
        }
    }
}
