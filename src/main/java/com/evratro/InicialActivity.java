package com.evratro;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.SpannableString;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.drawerlayout.widget.DrawerLayout;

import com.getkeepsafe.taptargetview.TapTarget;
import com.getkeepsafe.taptargetview.TapTargetView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.snackbar.Snackbar;
import com.google.firebase.FirebaseApp;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import unnamed.AppUpdateManager;
import unnamed.AppUpdateManagerFactory;
import unnamed.ListDialogTask;
import unnamed.StringDecoder;

public class InicialActivity extends AppCompatActivity {
	private FirebaseDatabase database = FirebaseDatabase.getInstance();
	HashMap<String, Object> dataMap = new HashMap<>();
	private String appVersion = "";
	double priceValue = 0d;
	double priceValue2 = 0d;
	int updateRequestCode = 1;
	private boolean isLoading = false;
	String pointsValue = "";
	String userId = "";
	String passwordValue = "";
	String statusValue = "";
	String userEmail = "";
	ArrayList<HashMap<String, Object>> itemList = new ArrayList<>();
	private ArrayList<String> nameList = new ArrayList<>();
	private Intent browseIntent = new Intent();
	
	private AppBarLayout appBarLayout;
	private Toolbar toolbar;
	private CoordinatorLayout coordinatorLayout;
	private DrawerLayout drawerLayout;
	private ImageView drawerIcon1;
	private TextView drawerLabel1;
	private ImageView drawerIcon2;
	private TextView drawerLabel2;
	private ImageView drawerIcon3;
	private TextView drawerLabel3;
	private ImageView drawerIcon4;
	private TextView drawerLabel4;
	private ImageView drawerIcon5;
	private TextView drawerLabel5;
	private ImageView drawerIcon6;
	private TextView drawerLabel6;
	private LinearLayout linear2Layout;
	private LinearLayout linear16Layout;
	private LinearLayout linear20Layout;
	private ImageView mainImage;
	private LinearLayout linear17Layout;
	private LinearLayout linear24Layout;
	private LinearLayout linear18Layout;
	private TextView mainTitle;
	private Button firstButton;
	private TextView secondTitle;
	private Button secondButton;
	private LinearLayout linear21Layout;
	private LinearLayout linear23Layout;
	private LinearLayout linear22Layout;
	private TextView thirdTitle;
	private Button thirdButton;
	private TextView fourthTitle;
	private Button fourthButton;
	private AdView adView;
	private ScrollView drawerScroll;
	private LinearLayout linear8Layout;
	private LinearLayout linear9Layout;
	private LinearLayout linear15Layout;
	private LinearLayout linear10Layout;
	private LinearLayout linear11Layout;
	private LinearLayout linear12Layout;
	private LinearLayout linear13Layout;
	private LinearLayout drawerLinear1;
	private LinearLayout drawerLinear2;
	private LinearLayout drawerLinear3;
	private ScrollView drawerScroll2;
	private LinearLayout drawerLinear4;
	
	ProgressDialog progressDialog;
	AlertDialog.Builder alertBuilder;
	SharedPreferences preferences;
	FirebaseAuth auth;
	private OnCompleteListener<AuthResult> authListener;
	OnCompleteListener<AuthResult> signInListener;
	OnCompleteListener<Void> resetListener;
	private OnCompleteListener<Void> deleteListener;
	private OnCompleteListener<Void> updateListener;
	private OnCompleteListener<Void> linkListener;
	OnCompleteListener<Void> deleteUserListener;
	private OnCompleteListener<Void> stateListener;
	private OnCompleteListener<AuthResult> profileListener;
	private OnCompleteListener<AuthResult> verifyListener;
	private ChildEventListener childListener;
	
	ListDialogTask listDialog;
	AppUpdateManager appUpdateManager;
	DatabaseReference dbRef = database.getReference(StringDecoder.decode(""));
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.inicial);
		initViews(savedInstanceState);
		FirebaseApp.initializeApp(this);
		startup();
	}
	
	private void initViews(Bundle savedInstanceState) {
		appBarLayout = findViewById(R.id._app_bar);
		coordinatorLayout = findViewById(R.id._coordinator);
		toolbar = findViewById(R.id._toolbar);
		setSupportActionBar(toolbar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		toolbar.setNavigationOnClickListener((v) -> onBackPressed());
		
		drawerLayout = findViewById(R.id._drawer);
		ActionBarDrawerToggle _toggle = new ActionBarDrawerToggle(
		InicialActivity.this, drawerLayout, toolbar, R.string.app_name, R.string.app_name); 
		drawerLayout.addDrawerListener(_toggle);
		_toggle.syncState();
		
		LinearLayout _nav_view = findViewById(R.id._nav_view);
		drawerLinear1 = 
		findViewById(R.id.linear3);
		drawerLinear2 = 
		findViewById(R.id.linear4);
		drawerLinear3 = 
		findViewById(R.id.linear5);
		drawerScroll2 = 
		findViewById(R.id.vscroll2);
		drawerLinear4 = 
		findViewById(R.id.linear6);
		linear2Layout = 
		findViewById(R.id.linear2);
		linear16Layout = 
		findViewById(R.id.linear16);
		linear20Layout = 
		findViewById(R.id.linear20);
		mainImage = 
		findViewById(R.id.imageview1);
		linear17Layout = 
		findViewById(R.id.linear17);
		linear24Layout = 
		findViewById(R.id.linear24);
		linear18Layout = 
		findViewById(R.id.linear18);
		mainTitle = 
		findViewById(R.id.textview1);
		firstButton = 
		findViewById(R.id.button1);
		secondTitle = 
		findViewById(R.id.textview2);
		secondButton = 
		findViewById(R.id.button2);
		linear21Layout = 
		findViewById(R.id.linear21);
		linear23Layout = 
		findViewById(R.id.linear23);
		linear22Layout = 
		findViewById(R.id.linear22);
		thirdTitle = 
		findViewById(R.id.textview3);
		thirdButton = 
		findViewById(R.id.button3);
		fourthTitle = 
		findViewById(R.id.textview4);
		fourthButton = 
		findViewById(R.id.button4);
		adView = 
		findViewById(R.id.adview1);
		drawerScroll = 
		_nav_view.findViewById(R.id.vscroll1);
		linear8Layout = 
		_nav_view.findViewById(R.id.linear8);
		linear9Layout = 
		_nav_view.findViewById(R.id.linear9);
		linear15Layout = 
		_nav_view.findViewById(R.id.linear15);
		linear10Layout = 
		_nav_view.findViewById(R.id.linear10);
		linear11Layout = 
		_nav_view.findViewById(R.id.linear11);
		linear12Layout = 
		_nav_view.findViewById(R.id.linear12);
		linear13Layout = 
		_nav_view.findViewById(R.id.linear13);
		drawerIcon1 = 
		_nav_view.findViewById(R.id.imageview1);
		drawerLabel1 = 
		_nav_view.findViewById(R.id.textview6);
		drawerIcon2 = 
		_nav_view.findViewById(R.id.imageview12);
		drawerLabel2 = 
		_nav_view.findViewById(R.id.textview8);
		drawerIcon3 = 
		_nav_view.findViewById(R.id.imageview2);
		drawerLabel3 = 
		_nav_view.findViewById(R.id.textview1);
		drawerIcon4 = 
		_nav_view.findViewById(R.id.imageview3);
		drawerLabel4 = 
		_nav_view.findViewById(R.id.textview2);
		drawerIcon5 = 
		_nav_view.findViewById(R.id.imageview4);
		drawerLabel5 = 
		_nav_view.findViewById(R.id.textview3);
		drawerIcon6 = 
		_nav_view.findViewById(R.id.imageview11);
		drawerLabel6 = 
		_nav_view.findViewById(R.id.textview4);
		alertBuilder = new AlertDialog.Builder(this);
		preferences = getSharedPreferences(StringDecoder.decode(""), MODE_PRIVATE);
		auth = FirebaseAuth.getInstance();
		
		firstButton.setOnClickListener(new OpenBotListListener(this));
		secondButton.setOnClickListener(new TermuxDialogClickListener(this));
		thirdButton.setOnClickListener(new HelpButtonClickListener(this));
		fourthButton.setOnClickListener(new OpenBotActivityClickListener(this));
		childListener = new StatusChildEventListener(this);
		dbRef.addChildEventListener(childListener);
		
		linear15Layout.setOnClickListener(new AccountInfoClickListener(this));
		linear10Layout.setOnClickListener(new OpenLinkListener(this));
		linear11Layout.setOnClickListener(new ShareListener(this));
		linear12Layout.setOnClickListener(new InicialActionListener(this));
		linear13Layout.setOnClickListener(new PremiumDialogListener(this));
		
		deleteListener = new InicialTaskListener(this);
		updateListener = new InicialTaskListener(this);
		linkListener = new InicialTaskListener(this);
		deleteUserListener = new DeleteUserCompleteListener(this);
		profileListener = new InicialAuthListener(this);
		stateListener = new InicialTaskListener(this);
		verifyListener = new InicialAuthListener(this);
		authListener = new InicialAuthListener(this);
		signInListener = new AuthResultListener(this);
		resetListener = new PasswordResetListener(this);
	}
	
	private void startup() {
			// Init Google Ads
			MobileAds.initialize(this, new AdsInitListener(this));
			
			appUpdateManager = AppUpdateManagerFactory.create(this);
			appUpdateManager.requestInfo().addOnSuccessListener(new AppUpdateInstallListener(this));
			
			userEmail = 
			FirebaseAuth.getInstance().getCurrentUser()
			.getEmail();
			userId = 
			FirebaseAuth.getInstance().getCurrentUser()
			.getUid();
			
			
			FirebaseDatabase.getInstance().getReference()
			.child(StringDecoder.decode(""))
			.child(userId)
			.addListenerForSingleValueEvent(
			new PointsValueListener(this));
			alertBuilder = 
			new AlertDialog.Builder(this, AlertDialog.THEME_DEVICE_DEFAULT_DARK);
			
			applyTheme();
			if (!preferences
			.getString(
			StringDecoder.decode(""),
			"")
			.equals(StringDecoder.decode(""))) {
				
				SpannableString slogan = new SpannableString(
				getResources().getString(R.string.taptarget_btn1_message)
				);
				TapTargetView.showFor(
					this,
					TapTarget
						.forView(
							findViewById(R.id.button1),
							getResources()
								.getString(R.string.taptarget_btn1_title),
							slogan
						)
						.drawShadow(false)
						.cancelable(true)
						.tintTarget(false),
					new TapTargetStepOne(this)
			);
			}
			else {
				if (!preferences
				.getString(StringDecoder.decode(""),
				"")
				.equals(StringDecoder.decode(""))) {
					alertBuilder.setTitle(R.string.channel_d_title);
					alertBuilder.setMessage(R.string.channel_d_message);
					alertBuilder.setPositiveButton(
					R.string.channel_d_button, new DismissPromptClickListener(this));
					alertBuilder.setCancelable(false);
					alertBuilder.create().show();
				}
			}
			loadMenuItems();
	}
	
	
	@Override
	public void onBackPressed() {
		finishAffinity();
	}
	
	
	@Override
	public void onResume() {
		super.onResume();
		appUpdateManager.requestInfo().addOnSuccessListener(
		new AppUpdateDownloadListener(this));
	}
	
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		dbRef.removeEventListener(childListener);
	}
	
	
	public void styleView(final View _view, final String _bgColor, final String _rippleColor, final double _radius, final double _stroke, final String _strokeColor) { 
		GradientDrawable normal = new GradientDrawable();
		normal.setColor(Color.parseColor(_bgColor)); normal.setCornerRadius((float) _radius); normal.setStroke((int) _stroke, Color.parseColor(new StringBuilder(
				StringDecoder.decode("")).append(_strokeColor.replace(StringDecoder.decode(""), "")).toString())); android.graphics.drawable.RippleDrawable renderer = new android.graphics.drawable.RippleDrawable(new android.content.res.ColorStateList(
		new int[][]{ new int[]{}
		}, 
		new int[]{ Color.parseColor(_rippleColor)
		}), normal, null); _view.setBackground(renderer); }
	
	
	public void applyTheme() {
			if (preferences
			.getString(StringDecoder.decode(""),
			"")
			.equals(StringDecoder.decode(""))) {
				drawerLinear3.setVisibility(View.GONE);
			}
			else {
				adView.loadAd(new AdRequest.Builder().build());
			}
			
			GradientDrawable buttonBg = new GradientDrawable();
			
			buttonBg.setColor(Color.parseColor(StringDecoder.decode("")));
			buttonBg.setCornerRadius(15f);
			
			firstButton.setBackground(buttonBg);
			secondButton.setBackground(buttonBg);
			thirdButton.setBackground(buttonBg);
			fourthButton.setBackground(buttonBg);
			
			GradientDrawable innerBg = new GradientDrawable();
			
			innerBg.setColor(Color.parseColor(StringDecoder.decode("")));
			innerBg.setCornerRadius(15f);
			mainImage.setClipToOutline(true);
			
			appVersion = StringDecoder.decode("");
			try {
				appVersion = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
			} catch (PackageManager.NameNotFoundException e) {
				e.printStackTrace();
			}
			styleView(linear2Layout, StringDecoder.decode(""), StringDecoder.decode(""), 15d, 3d, StringDecoder.decode(""));
			styleView(linear17Layout, StringDecoder.decode(""), StringDecoder.decode(""), 15d, 3d, StringDecoder.decode(""));
			styleView(linear18Layout, StringDecoder.decode(""), StringDecoder.decode(""), 15d, 3d, StringDecoder.decode(""));
			styleView(linear21Layout, StringDecoder.decode(""), StringDecoder.decode(""), 15d, 3d, StringDecoder.decode(""));
			styleView(linear22Layout, StringDecoder.decode(""), StringDecoder.decode(""), 15d, 3d, StringDecoder.decode(""));
			
			mainTitle.setText(R.string.setlanguage_txt1);
			thirdTitle.setText(R.string.setlanguage_txt3);
			fourthTitle.setText(R.string.setlanguage_txt4);
			
			firstButton.setText(R.string.setlanguage_btn1);
			secondButton.setText(R.string.setlanguage_btn2);
			thirdButton.setText(R.string.setlanguage_btn3);
			fourthButton.setText(R.string.setlanguage_btn4);
			
			drawerLabel3.setText(R.string.setlanguage_drw_txt1);
			drawerLabel4.setText(R.string.setlanguage_drw_txt2);
			drawerLabel5.setText(R.string.support);
			drawerLabel6.setText(R.string.premium_version);
			
			drawerLabel1.setText(appVersion);
			drawerLabel2.setText(R.string.setlanguage_drw_txt5);
	}
	
	
	public void loadMenuItems() {
		List<String> arabicItems = new ArrayList<String>();
		arabicItems.add(StringDecoder.decode(""));
		listDialog = new ListDialogTask(this,
		StringDecoder.decode(
		""
		))
		.setItemIds(arabicItems)
		.autoAcknowledge()
		.autoConsume()
		.enableLogging()
		.connect();
		
		listDialog.setListener(new BillingListener(this));
	}
	
	
	public void showSnackbar(String msg) {
		Snackbar.make(drawerLinear1, msg, Snackbar.LENGTH_SHORT).show();
	}
	
	
	public void openUrl(String _url) {
		browseIntent.setAction(StringDecoder.decode(""));
		browseIntent.setData(Uri.parse(_url));
		startActivity(browseIntent);
	}
	
}
