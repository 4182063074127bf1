package com.evratro;

import android.app.AlertDialog;

import androidx.annotation.NonNull;

import java.util.List;

import unnamed.BillingEventListener;
import unnamed.BillingResponse;
import unnamed.ListDialogTask;
import unnamed.ProductInfo;
import unnamed.PurchaseInfo;
import unnamed.StringDecoder;

class BillingListener implements BillingEventListener {
	final InicialActivity activity;
	BillingListener(InicialActivity activity) {
		this.activity = activity;
	}

			@Override
			public void onProductsFetched(@NonNull List<ProductInfo> products) {
			}

			@Override
			public void onPurchaseAcknowledged(@NonNull PurchaseInfo purchase) {
			}

			@Override
			public void onPurchasedProductsFetched(@NonNull List<PurchaseInfo> purchase) {
			}

			@Override
			public void onPurchaseConsumed(@NonNull PurchaseInfo purchase) {
				activity.alertBuilder = new AlertDialog.Builder(activity, AlertDialog.THEME_DEVICE_DEFAULT_DARK).setCancelable(false);
				activity.alertBuilder.setTitle(R.string.purchase_d_title);
				activity.alertBuilder.setMessage(R.string.purchase_d_message);
				activity.alertBuilder.setPositiveButton(R.string.support, new BillingSupportClickListener(this));
				activity.alertBuilder.create().show();
			}

			@Override
			public void onProductsPurchased(@NonNull List<PurchaseInfo> purchases) {
			}

			@Override
			public void onBillingError(@NonNull ListDialogTask restoreCallback, @NonNull BillingResponse error) {
				switch (error.getErrorType()) {
					case DEVELOPER_ERROR: 
					activity.showSnackbar(activity.getResources().getString(R.string.billing_error13));
					break;
					case ACKNOWLEDGE_WARNING: 
					activity.showSnackbar(activity.getResources().getString(R.string.billing_error6));
					break;
					case ACKNOWLEDGE_ERROR: 
					activity.showSnackbar(activity.getResources().getString(R.string.billing_error5));
					break;
					case BILLING_ERROR: 
					activity.showSnackbar(activity.getResources().getString(R.string.billing_error8));
					break;
					case BILLING_UNAVAILABLE: 
					activity.showSnackbar(activity.getResources().getString(R.string.billing_error11));
					break;
					case ERROR: 
					activity.showSnackbar(activity.getResources().getString(R.string.billing_error14));
					break;
					case FETCH_PURCHASED_PRODUCTS_ERROR: 
					activity.showSnackbar(activity.getResources().getString(R.string.billing_error7));
					break;
					case CLIENT_NOT_READY: 
					activity.showSnackbar(activity.getResources().getString(R.string.billing_error1));
					break;
					case ITEM_UNAVAILABLE: 
					activity.showSnackbar(activity.getResources().getString(R.string.billing_error12));
					break;
					case SERVICE_UNAVAILABLE: 
					activity.showSnackbar(activity.getResources().getString(R.string.billing_error10));
					break;
					case USER_CANCELED: 
					activity.showSnackbar(activity.getResources().getString(R.string.billing_error9));
					break;
					case CLIENT_DISCONNECTED: 
					activity.showSnackbar(activity.getResources().getString(R.string.billing_error2));
					break;
					case SKU_NOT_EXIST: 
					activity.showSnackbar(activity.getResources().getString(R.string.billing_error3));
					break;
					case CONSUME_ERROR: 
					activity.alertBuilder = new AlertDialog.Builder(activity, AlertDialog.THEME_DEVICE_DEFAULT_DARK).setCancelable(false);
					activity.alertBuilder.setTitle(R.string.billing_error4_d_title);
					activity.alertBuilder.setMessage(R.string.billing_error4_d_message);
					activity.alertBuilder.setPositiveButton(StringDecoder.decode("Gj8="), new NoOpClickListener(this));
					activity.alertBuilder.create().show();
					break;
					case ITEM_NOT_OWNED: 
					activity.showSnackbar(activity.getResources().getString(R.string.billing_error16));
					break;
					case ITEM_ALREADY_OWNED: 
					activity.showSnackbar(activity.getResources().getString(R.string.billing_error15));
					break;
				
				}
			}
		
}
