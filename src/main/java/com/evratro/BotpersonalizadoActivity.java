/*
 * Runs a screen where the user watches a rewarded ad to earn points kept in Firebase Realtime
 * Database under their user id. onCreate inflates the layout and binds views and listeners in
 * initViews, then setupViews styles the views, loads a banner ad, subscribes to the signed-in
 * user's node and starts loading a rewarded ad. awardPoints picks a random reward tier, adds it to
 * currentPoints and writes the sum back to that user's node. Every listener object is built with
 * this activity as its argument.
 */
package com.evratro;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.snackbar.Snackbar;
import com.google.firebase.FirebaseApp;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

import java.util.HashMap;
import java.util.Timer;
import java.util.TimerTask;

import unnamed.ActivityHelper;
import unnamed.StringDecoder;

public class BotpersonalizadoActivity extends AppCompatActivity {
	
	
	private Toolbar toolbar;
	private AppBarLayout appBarLayout;
	private CoordinatorLayout coordinatorLayout;
	private LinearLayout snackbarAnchor;
	private LinearLayout pointsLayout;
	private LinearLayout bottomLayout;
	private ScrollView scrollView;
	private LinearLayout cardLayout;
	private TextView pointsInfoText;
	private LinearLayout buttonLayout;
	private Button watchAdButton;
	private TextView totalPointsText;
	private LinearLayout adLayout;
	private AdView adView;
	RewardedAd rewardedAd;
	ProgressDialog progressDialog;
	/**
	 * Cancelled in onDestroy; a cancelled Timer cannot schedule further tasks, so it is not
	 * reusable after that.
	 */
	Timer timer = new Timer();
	TimerTask timerTask;
	TextView statusText;
	AlertDialog.Builder dialogBuilder;
	String statusMessage = "";
	String userId = "";
	private FirebaseDatabase database = FirebaseDatabase.getInstance();
	private DatabaseReference pointsRef = database.getReference(StringDecoder.decode(""));
	private ChildEventListener pointsChildListener;
	/**
	 * Holds the amount granted by the last awardPoints call, which is always 5, 10 or 15.
	 */
	private double points = 0;
	/**
	 * Reused across awards; the same key is put each time, so repeated awards replace the value
	 * rather than adding entries.
	 */
	private HashMap<String, Object> pendingData = new HashMap<>();
	/**
	 * Must hold a numeric string before awardPoints runs, because Double.parseDouble throws
	 * NumberFormatException on the initial empty value.
	 */
	String currentPoints = "";
	String updatedPoints = "";
	boolean awarding = false;
	Intent intent = new Intent();
	
	private FirebaseAuth auth;
	private OnCompleteListener<AuthResult> authSignInListener;
	private OnCompleteListener<AuthResult> authSignUpListener;
	private OnCompleteListener<Void> signOutListener;
	
	private OnCompleteListener<Void> setValueListenerH;
	private OnCompleteListener<Void> setValueListenerI;
	private OnCompleteListener<Void> setValueListenerJ;
	private OnCompleteListener<Void> setValueListenerK;
	private OnCompleteListener<Void> setValueListenerL;
	private OnCompleteListener<AuthResult> rewardStartListener;
	private OnCompleteListener<AuthResult> rewardEndListener;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.botpersonalizado);
		// initViews must run before setupViews, which styles and fills the views bound there.
		initViews(savedInstanceState);
		FirebaseApp.initializeApp(this);
		setupViews();
	}
	
	private void initViews(Bundle savedInstanceState) {
		// Inicializar vistas
		appBarLayout = findViewById(R.id._app_bar);
		coordinatorLayout = findViewById(R.id._coordinator);
		toolbar = findViewById(R.id._toolbar);
		setSupportActionBar(toolbar);
		// getSupportActionBar is non-null here because setSupportActionBar was just called with
		// the toolbar.
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		toolbar.setNavigationOnClickListener(new BackClickListener(this));
		snackbarAnchor = findViewById(R.id.linear3);
		pointsLayout = findViewById(R.id.linear4);
		bottomLayout = findViewById(R.id.linear5);
		scrollView = findViewById(R.id.vscroll2);
		cardLayout = findViewById(R.id.linear6);
		pointsInfoText = findViewById(R.id.textview1);
		buttonLayout = findViewById(R.id.linear16);
		watchAdButton = findViewById(R.id.button1);
		totalPointsText = findViewById(R.id.textview2);
		statusText = findViewById(R.id.textview3);
		adLayout = findViewById(R.id.linear21);
		adView = findViewById(R.id.adview1);
		// Replaced in setupViews by a dark-themed, non-cancelable builder.
		dialogBuilder = new AlertDialog.Builder(this);
		auth = FirebaseAuth.getInstance();
		
		watchAdButton.setOnClickListener(new RewardAdClickListener(this));
		
		pointsChildListener = new BotChildEventListener(this);
		// Stays registered until onDestroy removes it with the same listener instance.
		pointsRef.addChildEventListener(pointsChildListener);
		
		setValueListenerH = new BotTaskListener(this);
		setValueListenerI = new BotTaskListener(this);
		setValueListenerJ = new BotTaskListener(this);
		setValueListenerK = new BotTaskListener(this);
		rewardStartListener = new BotAuthListener(this);
		setValueListenerL = new BotTaskListener(this);
		rewardEndListener = new BotAuthListener(this);
		authSignInListener = new BotAuthListener(this);
		authSignUpListener = new BotAuthListener(this);
		signOutListener = new BotTaskListener(this);
	}
	
	private void setupViews() {
		GradientDrawable drawable = new GradientDrawable();
		drawable.setColor(Color.parseColor(StringDecoder.decode("")));
		drawable.setCornerRadius(15f);
		watchAdButton.setBackground(drawable);
		styleView(cardLayout, StringDecoder.decode(""), StringDecoder.decode(""), 15, 3, StringDecoder.decode(""));
		dialogBuilder = new AlertDialog.Builder(this, AlertDialog.THEME_DEVICE_DEFAULT_DARK);
		dialogBuilder.setCancelable(false);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		pointsInfoText.setText(getResources().getString(R.string.points_info).concat(StringDecoder.decode("")));
		totalPointsText.setText(R.string.total_points);
		// getCurrentUser returns null when nobody is signed in; the resulting NullPointerException
		// is swallowed, leaving userId empty and no value listener attached.
		try {
			userId = FirebaseAuth.getInstance().getCurrentUser().getUid();
			FirebaseDatabase.getInstance().getReference().child(StringDecoder.decode("")).child(userId).addValueEventListener(new BotValueListener(this));
		} catch(Exception ignored) {}
		watchAdButton.setText(R.string.watch_ad);
		// The SDK initialization and the rewarded-ad load start together; the load does not wait
		// for initialization to report completion.
		MobileAds.initialize(this, new BotAdsInitListener(this));
		loadRewardedAd();
	}
	
	@Override
	public void onBackPressed() {
		// Starts InicialActivity explicitly and then finishes, so this screen leaves the back
		// stack instead of only being popped.
		Intent intent = new Intent();
		intent.setClass(this, InicialActivity.class);
		startActivity(intent);
		ActivityHelper.applyTransition(this);
		finish();
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		pointsRef.removeEventListener(pointsChildListener);
		timer.cancel();
	}
	
	public void awardPoints() {
		// Tier choice: a draw above 45 gives 15, above 38 gives 10, anything else gives 5; for
		// example 47 gives 15, 40 gives 10 and 38 gives 5.
		points = AppUtils.randomInt(1, 50);
		if (points > 45) {
			points = 15;
			statusMessage = getResources().getString(R.string.fifteen_points);
		} else {
			if (points > 38) {
				points = 10;
				statusMessage = getResources().getString(R.string.ten_points);
			} else {
				points = 5;
				statusMessage = getResources().getString(R.string.five_points);
			}
		}
		// Example: currentPoints "120" plus 10 gives 130.0, cast to long and stored as "130"; the
		// cast drops fractions, so "12.7" plus 5 becomes "17".
		updatedPoints = String.valueOf((long)(Double.parseDouble(currentPoints) + points));
		DatabaseReference pointsRef = FirebaseDatabase.getInstance().getReference().child(StringDecoder.decode("")).child(userId);
		pendingData.put(StringDecoder.decode(""), updatedPoints);
		// setValue replaces the whole node under userId with pendingData, so any other children
		// stored there are removed; the outcome goes to the failure or success listener.
		pointsRef.setValue(pendingData)
				.addOnFailureListener(new BotFailureListener(this))
				.addOnSuccessListener(new BotSuccessListener(this));
	}
	
	/**
	 * Gives a view a rounded, stroked background wrapped in a ripple; every color string must be
	 * accepted by Color.parseColor, which throws IllegalArgumentException otherwise, and
	 * strokeWidth is truncated to whole pixels.
	 */
	public void styleView(View v, String bgColor, String rippleColor, double radius, double strokeWidth, String strokeColor) {
		GradientDrawable drawable = new GradientDrawable();
		drawable.setColor(Color.parseColor(bgColor));
		drawable.setCornerRadius((float)radius);
		drawable.setStroke((int)strokeWidth, Color.parseColor(StringDecoder.decode("") + strokeColor.replace(StringDecoder.decode(""), "")));
		v.setBackground(new RippleDrawable(
				new ColorStateList(new int[][]{new int[]{}}, new int[]{Color.parseColor(rippleColor)}),
				drawable, null));
	}
	
	public void showSnackbar(String message) {
		// Snackbar.make walks up from the anchor view to find a suitable parent, such as the
		// CoordinatorLayout, to show in.
		Snackbar.make(snackbarAnchor, message, Snackbar.LENGTH_SHORT).show();
	}
	
	public void loadRewardedAd() {
		AdRequest adRequest = new AdRequest.Builder().build();
		// Loading is asynchronous; the loaded ad or the failure is delivered to the
		// BotRewardedAdLoader built here.
		RewardedAd.load(this, StringDecoder.decode(""), adRequest, new BotRewardedAdLoader(this));
	}
	
}
