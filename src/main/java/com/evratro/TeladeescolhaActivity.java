package com.evratro;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.RippleDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.snackbar.Snackbar;
import com.google.firebase.FirebaseApp;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import unnamed.ActivityHelper;
import unnamed.StringDecoder;

    public class TeladeescolhaActivity extends AppCompatActivity {
    
    private String configValue;
    private AdView bannerAd;


    private AppBarLayout appBarLayout;

    private CoordinatorLayout coordinatorLayout;

    private Toolbar toolbar;

    private LinearLayout rootLayout;

    TextView titleText;

    private LinearLayout headerLayout;

    private LinearLayout bannerLayout;

    ListView botListView;


    SharedPreferences preferences;

    // Quando ativo, voltar limpa e recarrega a lista
    boolean showingFilteredList = false;
    InterstitialAd interstitialAd;

    // Itens exibidos na ListView
    ArrayList<HashMap<String, Object>> botItems = new ArrayList();

    @Override
    protected void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        setContentView(R.layout.teladeescolha);
        initialize(_savedInstanceState);
        FirebaseApp.initializeApp(this);
        MobileAds.initialize(this);
        configValue = StringDecoder.decode("");
        List<String> testDeviceIds = Arrays.asList();
        RequestConfiguration configuration = new RequestConfiguration.Builder().setTestDeviceIds(testDeviceIds).build();
        MobileAds.setRequestConfiguration(configuration);
        
        loadAds();
    }

    private void initialize(Bundle _savedInstanceState) {
        appBarLayout = findViewById(R.id._app_bar);
        coordinatorLayout = findViewById(R.id._coordinator);
        toolbar = findViewById(R.id._toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);
        toolbar.setNavigationOnClickListener(new BackPressClickListener(this));
        rootLayout = findViewById(R.id.linear1);
        titleText = findViewById(R.id.textview1);
        headerLayout = findViewById(R.id.linear14);
        bannerLayout = findViewById(R.id.linear15);
        botListView = findViewById(R.id.listview1);
        bannerAd = findViewById(R.id.adview1);
        preferences = getSharedPreferences(StringDecoder.decode(""
                ), MODE_PRIVATE);

        // Adiciona ouvinte para cliques em itens na ListView
        botListView.setOnItemClickListener(new ChoiceItemClickListener(this));
    }

    private void loadAds() {
        if ((preferences.getString(StringDecoder.decode(""
                ), "")).equals(StringDecoder.decode(""
                ))) {
            bannerLayout.setVisibility(View.GONE);
        }

        else {
            MobileAds.initialize(this, new TeladeescolhaAdsInitListener(this));
            AdRequest adRequest = new AdRequest.Builder().build();
            InterstitialAd.load(this, StringDecoder.decode(""
                    ), adRequest, new TeladeescolhaInterstitialLoader(this));
            AdRequest bannerAdRequest = new AdRequest.Builder().build();
            bannerAd.loadAd(bannerAdRequest);
        }

        loadBotItems();
    }

    @Override
    public void onBackPressed() {

        // Se a flag estiver ativa, limpa e recarrega a lista
        if (showingFilteredList) {
            botItems.clear();
            showingFilteredList = false;
            loadBotItems();
        }

        else {
            // Caso contrário, volta para a tela inicial
            startActivity(new Intent(TeladeescolhaActivity.this, InicialActivity.class));
            ActivityHelper.backTransition(TeladeescolhaActivity.this);
            TeladeescolhaActivity.this.finish();
        }
    }

    public void styleButton(View _view, String _color, String _ripple, double _radius, double _stroke, String _strokeColor) {

        android.graphics.drawable.GradientDrawable gradientDrawable = new android.graphics.drawable.GradientDrawable();

        gradientDrawable.setColor(Color.parseColor(_color));

        gradientDrawable.setCornerRadius((float) _radius);

        gradientDrawable.setStroke((int) _stroke, Color.parseColor(StringDecoder.decode(""
                ).concat(_strokeColor.replace(StringDecoder.decode(""
                        ), ""))));
        _view.setBackground(new RippleDrawable(new ColorStateList(new int[][]{new int[]{}}, new int[]{Color.parseColor(_ripple)}), gradientDrawable, null));
    }

    public void showSnackbar(String _message) {

        // Exibe uma mensagem rápida na parte inferior da tela
        Snackbar.make(rootLayout, _message, Snackbar.LENGTH_SHORT).show();
    }

    public void loadBotItems() {
        titleText.setText(R.string.choose_a_bot);

        // Item 1
        HashMap<String, Object> item1 = new HashMap();
        item1.put(StringDecoder.decode(""
                ), this.getResources().getString(R.string.description1)
        );
        botItems.add(item1);

        // Item 2
        HashMap<String, Object> item2 = new HashMap();
        item2.put(StringDecoder.decode(""
                ), this.getResources().getString(R.string.description2)
        );
        botItems.add(item2);

        // Item 3
        HashMap<String, Object> item3 = new HashMap();
        item3.put(StringDecoder.decode(""
                ), this.getResources().getString(R.string.description3)
        );
        botItems.add(item3);

        // Item 4
        HashMap<String, Object> item4 = new HashMap();
        item4.put(StringDecoder.decode(""
                ), this.getResources().getString(R.string.description4)
        );
        botItems.add(item4);

        // Item 5
        HashMap<String, Object> item5 = new HashMap();
        item5.put(StringDecoder.decode(""
                ), this.getResources().getString(R.string.description5)
        );
        botItems.add(item5);

        // Item 6
        HashMap<String, Object> item6 = new HashMap();
        item6.put(StringDecoder.decode(""
                ), this.getResources().getString(R.string.description6)
        );
        botItems.add(item6);

        // Item 7
        HashMap<String, Object> item7 = new HashMap();
        item7.put(StringDecoder.decode(""
                ), this.getResources().getString(R.string.description7)
        );
        botItems.add(item7);

        // Item 8
        HashMap<String, Object> item8 = new HashMap();
        item8.put(StringDecoder.decode(""
                ), this.getResources().getString(R.string.description8)
        );
        botItems.add(item8);

        // Item 9
        HashMap<String, Object> item9 = new HashMap();
        item9.put(StringDecoder.decode(""
                ), this.getResources().getString(R.string.description9)
        );
        botItems.add(item9);

        // Item 10
        HashMap<String, Object> item10 = new HashMap();
        item10.put(StringDecoder.decode(""
                ), this.getResources().getString(R.string.description10)
        );
        botItems.add(item10);

        // Item 11
        HashMap<String, Object> item11 = new HashMap();
        item11.put(StringDecoder.decode(""
                ), this.getResources().getString(R.string.description11)
        );
        botItems.add(item11);

        // Item 12
        HashMap<String, Object> item12 = new HashMap();
        item12.put(StringDecoder.decode(""
                ), this.getResources().getString(R.string.description12)
        );
        botItems.add(item12);

        // Define o adapter para exibir os bots na ListView
        botListView.setAdapter(new TeladeescolhaAdapter(this, botItems));
        ((BaseAdapter) botListView.getAdapter()).notifyDataSetChanged();
    }    
}
