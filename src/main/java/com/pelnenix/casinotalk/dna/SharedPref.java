package com.pelnenix.casinotalk.dna;

import android.content.Context;
import android.content.SharedPreferences;

public class SharedPref {


    private SharedPreferences sharedPreferences;

    public static final String SHARED_PREF="shared_pref";

    private Context context;
    public SharedPref(Context context) {
        this.context=context;
        sharedPreferences=context.getSharedPreferences(SHARED_PREF,Context.MODE_PRIVATE);


    }


    public void setAppOption(long num) {

        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putLong("APP_OPTION",num);
        editor.apply();
    }

    public long getAppOption() {
        return sharedPreferences.getLong("APP_OPTION",0);
    }
    public void setIsWebview(boolean iswebview) {

        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putBoolean("IS_WEBVIEW",iswebview);
        editor.apply();
    }

    public boolean getIsWebview() {
        return sharedPreferences.getBoolean("IS_WEBVIEW",false);
    }
    public void setUrl0(String url0) {

        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString("URL0",url0);
        editor.apply();
    }

    public String getUrl0() {
        return sharedPreferences.getString("URL0","");
    }
    public void setUrl1(String url1) {

        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString("URL1",url1);
        editor.apply();
    }

    public String getUrl1() {
        return sharedPreferences.getString("URL1","");
    }
    public void setUrl2(String url2) {

        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString("URL2",url2);
        editor.apply();
    }

    public String getUrl2() {
        return sharedPreferences.getString("URL2","");
    }

}
