package com.evratro;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.material.snackbar.Snackbar;
import com.google.firebase.FirebaseApp;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

import java.util.HashMap;

import unnamed.StringDecoder;

public class LoginActivity extends AppCompatActivity {
	private FirebaseDatabase database = FirebaseDatabase.getInstance();
	HashMap<String, Object> dataMap = new HashMap<>();
	String userId = "";
	
	private LinearLayout loginLayout;
	private ImageView logoImage;
	TextView titleText;
	TextView signUpText;
	TextView createAccountText;
	LinearLayout emailLayout;
	LinearLayout passwordLayout;
	Button loginButton;
	Button createAccountButton;
	Button sendButton;
	TextView forgotPasswordText;
	TextView dontAccountText;
	TextView haveAccountText;
	private ImageView emailIcon;
	EditText emailField;
	private ImageView passwordIcon;
	EditText passwordField;
	
	ProgressDialog progressDialog;
	AlertDialog.Builder alertBuilder;
	FirebaseAuth auth;
	OnCompleteListener<AuthResult> authListener;
	OnCompleteListener<AuthResult> signInListener;
	private OnCompleteListener<Void> resetListener;
	
	private OnCompleteListener<Void> verifyListener;
	OnCompleteListener<Void> passwordResetListener;
	OnCompleteListener<Void> sendListener;
	private OnCompleteListener<Void> signOutListener;
	private OnCompleteListener<Void> deleteListener;
	private OnCompleteListener<AuthResult> loginListener;
	private OnCompleteListener<AuthResult> signUpListener;
	private ChildEventListener childListener;
	
	private DatabaseReference dbRef = database.getReference(StringDecoder.decode(""));
	private Intent intent = new Intent();
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.login);
		initViews(savedInstanceState);
		FirebaseApp.initializeApp(this);
		setupLayout();
	}
	
	private void initViews(Bundle savedInstanceState) {
		loginLayout = findViewById(R.id.login);
		logoImage = findViewById(R.id.imageview1);
		titleText = findViewById(R.id.textview1);
		signUpText = findViewById(R.id.textview2);
		createAccountText = findViewById(R.id.textview4);
		emailLayout = findViewById(R.id.linear1);
		passwordLayout = findViewById(R.id.linear2);
		loginButton = findViewById(R.id.login_button);
		createAccountButton = findViewById(R.id.button1);
		sendButton = findViewById(R.id.enviar_button);
		forgotPasswordText = findViewById(R.id.forgetpass);
		dontAccountText = findViewById(R.id.dontaccount);
		haveAccountText = findViewById(R.id.textview3);
		emailIcon = findViewById(R.id.imageview2);
		emailField = findViewById(R.id.email_login);
		passwordIcon = findViewById(R.id.imageview3);
		passwordField = findViewById(R.id.pass_login);
		auth = FirebaseAuth.getInstance();
		alertBuilder = new AlertDialog.Builder(this);
		
		loginButton.setOnClickListener(new LoginClickListener(this));
		createAccountButton.setOnClickListener(new RegisterClickListener(this));
		sendButton.setOnClickListener(new ForgotPasswordClickListener(this));
		forgotPasswordText.setOnClickListener(new ShowResetFormListener(this));
		dontAccountText.setOnClickListener(new ShowSignUpFormListener(this));
		haveAccountText.setOnClickListener(new ShowLoginFormListener(this));
		childListener = new UserDataListener(this);
		dbRef.addChildEventListener(childListener);
		
		verifyListener = new LoginTaskListener(this);
		resetListener = new LoginTaskListener(this);
		sendListener = new VerificationSentListener(this);
		signOutListener = new LoginTaskListener(this);
		loginListener = new LoginAuthListener(this);
		deleteListener = new LoginTaskListener(this);
		signUpListener = new LoginAuthListener(this);
		authListener = new SignUpCompleteListener(this);
		signInListener = new SignInCompleteListener(this);
		passwordResetListener = new ResetPasswordCompleteListener(this);
	}
	
	private void setupLayout() {
			GradientDrawable editBg = new GradientDrawable();
			
			editBg.setColor(Color.parseColor(StringDecoder.decode("")));
			editBg.setCornerRadius(100f);
			
			emailLayout.setBackground(editBg);
			passwordLayout.setBackground(editBg);
			
			GradientDrawable buttonBg = new GradientDrawable();
			
			buttonBg.setColor(Color.parseColor(StringDecoder.decode("")));
			buttonBg.setCornerRadius(100f);
			
			loginButton.setBackground(buttonBg);
			createAccountButton.setBackground(buttonBg);
			sendButton.setBackground(buttonBg);
			alertBuilder = new AlertDialog.Builder(this, AlertDialog.THEME_DEVICE_DEFAULT_DARK).setCancelable(false);
			
			titleText.setVisibility(View.GONE);
			createAccountText.setVisibility(View.GONE);
			loginButton.setVisibility(View.GONE);
			sendButton.setVisibility(View.GONE);
			forgotPasswordText.setVisibility(View.GONE);
			dontAccountText.setVisibility(View.GONE);
			
			titleText.setText(R.string.signin_txt1);
			signUpText.setText(R.string.signup_txt2);
			createAccountText.setText(R.string.create_account_txt3);
			passwordField.setHint(R.string.password_editt);
			loginButton.setText(R.string.signin_btn);
			createAccountButton.setText(R.string.createaccount_btn);
			sendButton.setText(R.string.send);
			forgotPasswordText.setText(R.string.forgot_password);
			dontAccountText.setText(R.string.dont_have_account);
			haveAccountText.setText(R.string.have_account);
			
			alertBuilder.setTitle(R.string.d_warning_title);
			alertBuilder.setMessage(R.string.d_warning_message);
			alertBuilder.setPositiveButton(
			StringDecoder.decode(""), new NoOpDialogListener(this));
			alertBuilder.create().show();
	}
	
	
	@Override
	public void onBackPressed() {
		if (createAccountButton.getVisibility() == View.VISIBLE) {
			finishAffinity();
		}
		else if (loginButton.getVisibility() == View.VISIBLE) {
			titleText.setVisibility(View.GONE);
			loginButton.setVisibility(View.GONE);
			forgotPasswordText.setVisibility(View.GONE);
			dontAccountText.setVisibility(View.GONE);
			signUpText.setVisibility(View.VISIBLE);
			emailLayout.setVisibility(View.VISIBLE);
			passwordLayout.setVisibility(View.VISIBLE);
			createAccountButton.setVisibility(View.VISIBLE);
			haveAccountText.setVisibility(View.VISIBLE);
		}
		else if (sendButton.getVisibility() == View.VISIBLE) {
			createAccountText.setVisibility(View.GONE);
			sendButton.setVisibility(View.GONE);
			titleText.setVisibility(View.VISIBLE);
			passwordLayout.setVisibility(View.VISIBLE);
			loginButton.setVisibility(View.VISIBLE);
			forgotPasswordText.setVisibility(View.VISIBLE);
			dontAccountText.setVisibility(View.VISIBLE);
		}
	}
	
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		dbRef.removeEventListener(childListener);
	}
	
	
	public void showSnackbar(String msg) {
		Snackbar.make(emailLayout, msg, Snackbar.LENGTH_SHORT).show();
	}
	
	
	public void showProgress() {
		progressDialog = new ProgressDialog(this);
		progressDialog.setMessage(getResources().getString(R.string.loading));
		progressDialog.setCancelable(false);
		progressDialog.setCanceledOnTouchOutside(false);
		progressDialog.show();
	}
	
	
	public void showLoginForm() {
		signUpText.setVisibility(View.GONE);
		createAccountButton.setVisibility(View.GONE);
		haveAccountText.setVisibility(View.GONE);
		titleText.setVisibility(View.VISIBLE);
		loginButton.setVisibility(View.VISIBLE);
		forgotPasswordText.setVisibility(View.VISIBLE);
		dontAccountText.setVisibility(View.VISIBLE);
	}
	
}
