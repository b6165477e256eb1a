package com.taltador.whoviewedmyfbookprofile;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import java.util.Locale;

public class SplashActivity extends AppCompatActivity {



    TextView SplashTitle_Tv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);


            try {
                GlobalClass.app_language = getAppLanguage();
            } catch (Exception e) {
                e.printStackTrace();
            }
            GlobalClass.user_store_country = getResources().getConfiguration().locale.getCountry();
            GlobalClass.initializeAppMessages();
            GlobalClass.initializeUserVisibilitiesFromTheServer();

            SplashTitle_Tv = findViewById(R.id.SplashTitle_Tv);
            // Runs only after app_language is set and the messages are initialized, because the
            // lookup reads both.
            SplashTitle_Tv.setText(returnMessageInCorrectLanguage(GlobalClass.MSG_SPLASH_TITLE));

            Thread timerThread = new Thread(){
                public void run(){
                    try{
                        sleep(1000);
                    }catch(InterruptedException e){
                        e.printStackTrace();
                    }finally{
                        // Reached through finally, so MainActivity opens after about one second
                        // even if the sleep is interrupted.
                        Intent intent = new Intent(SplashActivity.this, MainActivity.class);
                        finish();
                        startActivity(intent);
                    }
                }
            };

            timerThread.start();

    }

    public String returnMessageInCorrectLanguage (int msg_num){
        // Messages are stored in per-language blocks. For example, message 2 in language index 1,
        // with 10 messages per language, is entry 12. app_language must be a key of the map.
        //as long as we have correctly formatted app_message array, we can find any message with (msg_num + languageindex*msg_per_lang)
        return GlobalClass.app_messages[msg_num + (GlobalClass.available_languages_map.get(GlobalClass.app_language) * GlobalClass.message_count_per_language)];
    }

    public String getAppLanguage() {
        Locale locale = Locale.getDefault();
        // Only the first two characters of the language code are kept, and any code not listed
        // falls back to English.
        String language_name = locale.getLanguage().split("(?<=\\G.{2})")[0];
        if (language_name.equals("en")) language_name = "English";
        else if (language_name.equals("pt")) language_name = "Portugese";
        else if (language_name.equals("es")) language_name = "Spanish";
        else if (language_name.equals("tr")) language_name = "Turkish";
        else language_name = "English"; //default if a language translation is not found
        return language_name;
    }

}
