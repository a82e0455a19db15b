/*
 * Shows a static settings screen by inflating its generated view binding and making the binding's
 * root the content view; nothing in this class reads or saves a setting.
 */
package com.pelnenix.casinotalk.dna.view;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.pelnenix.casinotalk.dna.databinding.ActivitySettingsUiactivityBinding;

public class SettingsUIActivity extends AppCompatActivity {
    private ActivitySettingsUiactivityBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySettingsUiactivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
