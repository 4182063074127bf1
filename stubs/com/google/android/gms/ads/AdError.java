/*
 * Stand-in for the Google Mobile Ads error (see MobileAds); the stand-in never fails.
 */
package com.google.android.gms.ads;

public class AdError {
}
