/*
 * Reads the address from the starting intent only once, during creation, and nothing in the
 * activity loads another page afterwards.
 */
package com.project.edustore;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Catalog screen that a subject row in Menues opens. It shows the page whose address Menues put in
 * the intent extra "url", in a WebView that fills the screen.
 */
public class Main2Activity extends AppCompatActivity {
    WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main2);

        // findViewById can only find the WebView after setContentView above has inflated the
        // layout, so these two lines must keep this order.
        webView = findViewById(R.id.webview);
        webView.loadUrl(getIntent().getStringExtra("url"));
    }
}
