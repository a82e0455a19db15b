/*
 * Shows the page whose address arrives in the launching intent's URL extra, with JavaScript
 * enabled, and hides the progress spinner once that page has finished loading.
 */
package com.pelnenix.casinotalk.dna.view;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import com.pelnenix.casinotalk.dna.databinding.WebviewActivityLayoutBinding;

public class WebViewActivity extends AppCompatActivity {
    private WebviewActivityLayoutBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = WebviewActivityLayoutBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.webView.getSettings().setJavaScriptEnabled(true);
        // The client is needed so onPageFinished can hide the spinner; setting any WebViewClient
        // also makes link clicks load inside this view instead of in a browser.
        binding.webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                binding.progressCircular.setVisibility(View.GONE);
            }
        });
        binding.webView.loadUrl(getIntent().getStringExtra("URL"));
    }
}
