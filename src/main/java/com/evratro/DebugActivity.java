/*
 * Shows an error screen: the text passed in the launching Intent is displayed, and the user can
 * type a message of at most 200 characters. onCreate binds views, attaches click listeners to the
 * toggle row and both buttons, and registers a child listener on a database reference. setupTexts
 * then fills the labels, limits the input, styles the buttons and field, checks the checkbox and
 * collapses the hidden section. onDestroy removes the child listener.
 */
package com.evratro;

import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.os.Bundle;
import android.text.InputFilter;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.FirebaseApp;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

import java.util.Calendar;
import java.util.HashMap;

import unnamed.StringDecoder;

public class DebugActivity extends AppCompatActivity {
	
	
	private ScrollView scrollView;
	private LinearLayout linearLayout1;
	private LinearLayout linearLayout2;
	private LinearLayout linearLayout7;
	private LinearLayout toggleLayout;
	LinearLayout hiddenLayout;
	private LinearLayout linearLayout8;
	private ImageView imageView3;
	private TextView titleText;
	private TextView messageText;
	EditText messageInput;
	private TextView errorText;
	private LinearLayout linearLayout6;
	ImageView imageView2;
	private TextView errorMessageText;
	CheckBox includeCheckBox;
	private Button sendButton;
	private Button restartButton;
	private FirebaseDatabase database = FirebaseDatabase.getInstance();
	
	private ChildEventListener childListener;
	DatabaseReference debugRef = database.getReference(StringDecoder.decode(""));
	HashMap<String, Object> debugMap = new HashMap<>();
	String message = "";
	String debugKey = "";
	/**
	 * Starts false, matching hiddenLayout being set to GONE at the end of setupTexts.
	 */
	boolean expanded = false;
	Intent intent = new Intent();
	Calendar calendar = Calendar.getInstance();
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.debug);
		// setupTexts depends on initViews having bound every view it touches.
		initViews(savedInstanceState);
		FirebaseApp.initializeApp(this);
		setupTexts();
	}
	
	private void initViews(Bundle savedInstanceState) {
		// Inicializar vistas
		scrollView = findViewById(R.id.vscroll1);
		linearLayout1 = findViewById(R.id.linear1);
		linearLayout2 = findViewById(R.id.linear2);
		linearLayout7 = findViewById(R.id.linear7);
		toggleLayout = findViewById(R.id.linear5);
		hiddenLayout = findViewById(R.id.linear3);
		linearLayout8 = findViewById(R.id.linear8);
		imageView3 = findViewById(R.id.imageview3);
		titleText = findViewById(R.id.textview2);
		messageText = findViewById(R.id.textview3);
		messageInput = findViewById(R.id.edittext1);
		errorText = findViewById(R.id.textview4);
		linearLayout6 = findViewById(R.id.linear6);
		imageView2 = findViewById(R.id.imageview2);
		errorMessageText = findViewById(R.id.textview1);
		includeCheckBox = findViewById(R.id.checkbox1);
		sendButton = findViewById(R.id.button1);
		restartButton = findViewById(R.id.button2);
		
		toggleLayout.setOnClickListener(new ExpandToggleListener(this));
		sendButton.setOnClickListener(new SendDebugListener(this));
		restartButton.setOnClickListener(new BackToMainListener(this));
		
		childListener = new DebugChildListener(this);
		// Stays registered until onDestroy removes this same listener instance.
		debugRef.addChildEventListener(childListener);
	}
	
	private void setupTexts() {
		titleText.setText(R.string.debug_title);
		messageText.setText(R.string.debug_message);
		messageInput.setHint(R.string.debug_editt_hint);
		errorText.setText(R.string.debug_message_showerror);
		includeCheckBox.setText(R.string.debug_checkbox_txt);
		sendButton.setText(R.string.debug_sendbutton);
		restartButton.setText(R.string.debug_restartbutton);
		// The existing filters are copied and the length limit is appended, because setFilters
		// replaces the whole array; one existing filter yields a new array of two.
		InputFilter[] _inputFilters = messageInput.getFilters();
		InputFilter[] _newInputFilters = new InputFilter[_inputFilters.length + 1];
		System.arraycopy(_inputFilters, 0, _newInputFilters, 0, _inputFilters.length);
		_newInputFilters[_inputFilters.length] =  new InputFilter.LengthFilter(200);
		messageInput.setFilters(_newInputFilters);
		styleView(sendButton, StringDecoder.decode(""), StringDecoder.decode(""), 15, 0, StringDecoder.decode(""));
		styleView(restartButton, StringDecoder.decode(""), StringDecoder.decode(""), 15, 0, StringDecoder.decode(""));
		// A stroke width of 2.7 is truncated to 2 pixels in styleView, while the buttons pass 0
		// and get no visible border.
		styleView(messageInput, StringDecoder.decode(""), StringDecoder.decode(""), 15, 2.7d, StringDecoder.decode(""));
		// getStringExtra returns null when the extra is absent, and TextView shows null as empty
		// text.
		errorMessageText.setText(getIntent().getStringExtra(StringDecoder.decode("")));
		includeCheckBox.setChecked(true);
		hiddenLayout.setVisibility(View.GONE);
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		// Removing the listener stops database callbacks from reaching this destroyed activity.
		debugRef.removeEventListener(childListener);
	}
	
	/**
	 * Builds a rounded background with a stroke under a ripple that uses rippleColor in every
	 * state; each color string must parse with Color.parseColor or it throws
	 * IllegalArgumentException.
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
	
}
