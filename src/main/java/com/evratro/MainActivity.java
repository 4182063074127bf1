package com.evratro;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.RippleDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.firebase.FirebaseApp;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseAuth;

import unnamed.ActivityHelper;
import unnamed.StringDecoder;

    public class MainActivity extends AppCompatActivity {

    private LinearLayout officialContentLayout;

    private ScrollView scrollView;

    private LinearLayout headerLayout;

    private LinearLayout buttonLayout;

    private LinearLayout footerLayout;

    private ImageView logoImage;

    ProgressBar progressBar;

    private TextView titleText;

    private LinearLayout firstLayout;

    private LinearLayout secondLayout;

    private LinearLayout thirdLayout;

    private LinearLayout fourthLayout;

    private ImageView secondLogoImage;

    private TextView headlineText;

    private TextView messageText;

    private Button actionButton;

    Intent intent = new Intent();
    private MainInstallerChecker installerChecker;
    private ActivityHolder navigator;

    private OnCompleteListener<AuthResult> onRegisterComplete;

    private OnCompleteListener<Void> onSignOutComplete;
    private OnCompleteListener<Void> onDeleteComplete;
    private OnCompleteListener<AuthResult> onLoginComplete;
    private OnCompleteListener<Void> onVerifyComplete;
    private AlertDialog.Builder dialogBuilder;
    private FirebaseAuth firebaseAuth;
    private OnCompleteListener<AuthResult> onAuthCompleteA;
    private OnCompleteListener<AuthResult> onAuthCompleteB;
    private OnCompleteListener<Void> onCompleteA;
    private OnCompleteListener<Void> onCompleteB;
    private OnCompleteListener<Void> onCompleteC;
    
      @Override
      protected void onCreate(Bundle _savedInstanceState) {
            super.onCreate(_savedInstanceState);
            setContentView(R.layout.main);
            initialize(_savedInstanceState);

            // INICIALIZA O FIREBASE
            FirebaseApp.initializeApp(this);

            // VERIFICA O PACOTE INSTALADOR: checkInstaller()
            checkInstaller();
      }
    
      private void initialize(Bundle _savedInstanceState) {
            officialContentLayout = findViewById(R.id.linear4);
            scrollView = findViewById(R.id.vscroll1);
            headerLayout = findViewById(R.id.linear3);
            buttonLayout = findViewById(R.id.linear9);
            footerLayout = findViewById(R.id.linear5);
            logoImage = findViewById(R.id.imageview1);
            progressBar = findViewById(R.id.progressbar1);
            titleText = findViewById(R.id.textview1);
            firstLayout = findViewById(R.id.linear1);
            secondLayout = findViewById(R.id.linear2);
            thirdLayout = findViewById(R.id.linear10);
            fourthLayout = findViewById(R.id.linear8);
            secondLogoImage = findViewById(R.id.imageview2);
            headlineText = findViewById(R.id.textview2);
            messageText = findViewById(R.id.textview3);
            actionButton = findViewById(R.id.button1);
            installerChecker = new MainInstallerChecker(this);
            dialogBuilder = new AlertDialog.Builder(this);
            firebaseAuth = FirebaseAuth.getInstance();
            actionButton.setOnClickListener(new ChatOpenClickListener(this));
            navigator = new MainActivityHolder(this);

            // Configuração de listeners para ações de completude
            onCompleteB = new MainTaskListener(this);
            onCompleteC = new MainTaskListener(this);
            onSignOutComplete = new MainTaskListener(this);
            onDeleteComplete = new MainTaskListener(this);
            onLoginComplete = new MainAuthListener(this);
            onVerifyComplete = new MainTaskListener(this);
            onRegisterComplete = new MainAuthListener(this);

            // Configuração de listeners de autenticação
            onAuthCompleteA = new MainAuthListener(this);
            onAuthCompleteB = new MainAuthListener(this);

            onCompleteA = new MainTaskListener(this);
      }

      // MÉTODO PARA VERIFICAR O PACOTE INSTALADOR DO APP
      private void checkInstaller() {

            dialogBuilder = new AlertDialog.Builder(this, AlertDialog.THEME_DEVICE_DEFAULT_DARK);

            // Obtém o pacote instalador do app
            String installerPackage = getPackageManager().getInstallerPackageName(getPackageName());

            // Compara o pacote instalador com o pacote esperado
            if ((StringDecoder.decode(""
                            ).equals(installerPackage))) {

                  // ESCONDE O SCROLLVIEW
                  scrollView.setVisibility(View.GONE);

                  // ABRE A PRÓXIMA ACTIVITY
                  openNextScreen();

            }

            else {

                  // ESCONDE O LINEARLAYOUT DE CONTEÚDO PRINCIPAL
                  officialContentLayout.setVisibility(View.GONE);

                  // APLICA ESTILO AO BOTÃO PRINCIPAL
                  styleButton(actionButton, StringDecoder.decode(""
                          ), StringDecoder.decode(""
                          ), 15, 0, StringDecoder.decode(""
                          ));

                  // MUDA O TÍTULO
                  headlineText.setText(R.string.version_not_official_title);

                  // MUDA MENSAGEM INFORMATIVA
                  messageText.setText(R.string.version_not_official_message);

                  // MUDA TEXTO DO BOTÃO PRINCIPAL
                  actionButton.setText(R.string.version_not_official_button);

            }
      }

      @Override
      public void onBackPressed() {
            finishAffinity();
      }

      public void styleButton(View _view, String _color, String _ripple, double _radius, double _stroke, String _strokeColor) {

            android.graphics.drawable.GradientDrawable gradientDrawable = new android.graphics.drawable.GradientDrawable();

            gradientDrawable.setColor(Color.parseColor(_color));

            gradientDrawable.setCornerRadius((float) _radius);

            gradientDrawable.setStroke((int) _stroke, Color.parseColor(StringDecoder.decode(""
                    ).concat(_strokeColor.replace(StringDecoder.decode(""), ""))));
            _view.setBackground(new RippleDrawable(new ColorStateList(new int[][]{new int[]{}}, new int[]{Color.parseColor(_ripple)}), gradientDrawable, null));
      }

      // INICIA InicialActivity OU LoginActivity
      public void openNextScreen() {
    boolean canProceed = AppUtils.isNetworkAvailable(getApplicationContext());
    if (canProceed) {
        canProceed = FirebaseAuth.getInstance().getCurrentUser() != null;
        if (canProceed && ((FirebaseAuth.getInstance().getCurrentUser().isEmailVerified())  )) {

// SE HOUVER UM USUARIO LOGADO E VERIFICADO, ENTÃO VAI SER LEVADO PARA A TELA PRINCIPAL:
            this.startActivity(new Intent(this, InicialActivity.class));
            ActivityHelper.enterTransition(this);
            this.finish();
        }
        else {
// SE NÃO HOUVER UM USUARIO LOGADO E VERIFICADO, ENTÃO VAI SER LEVADO A TELA DE LOGIN:
            this.startActivity(new Intent(this, LoginActivity.class));
            ActivityHelper.forwardTransition(this);
            this.finish();
        }
    }
    else {
        progressBar.setVisibility(View.INVISIBLE);
        // SE ESTIVER OFFLINE, APRESENTARÁ A MENSAGEM:
        dialogBuilder.setTitle(R.string.errorresponse_d_title);
        dialogBuilder.setMessage(R.string.errorresponse_d_message);
        dialogBuilder.setPositiveButton(R.string.errorresponse_d_button, new MainDialogClickListener(this));
        dialogBuilder.setCancelable(false);
        dialogBuilder.create().show();
    }
}

}
