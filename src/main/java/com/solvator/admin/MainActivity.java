/*
 * Applies a saved language before the base context is attached, then on creation sets the API base
 * URL, opens the session preferences once, clears APK downloads and shows AppContent in a compose
 * view. An existing ComposeHostView in the content container is reused; otherwise a new one has
 * owners registered on the decor view before it becomes the content view.
 */
package com.solvator.admin;

import activity.BaseActivity;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.G_2;

import compose.ComposeHostView;

import content.AppContent;

import java.util.List;
import java.util.Locale;

import layout.FullSizeParams;

import app.i18n.SupportedLocales;

import network.ApiHolder;

import prefs.PrefsHolder;

import runtime.ContentLambda;

import app.ui.OrderPayoutScreens;

import viewtree.ViewTreeOwners;

public final class MainActivity extends BaseActivity {
    @Override
    public final void attachBaseContext(Context context) {
        List supportedLocales = SupportedLocales.locales;
        // A missing "lang" key gives null, which leaves the incoming context and locale unchanged.
        String string = context.getApplicationContext().getSharedPreferences("followme_locale", 0).getString("lang", null);
        if (string != null) {
            Locale localeForLanguageTag = Locale.forLanguageTag(string);
            // setDefault is process-wide, so formatting outside this context also follows the
            // saved language.
            Locale.setDefault(localeForLanguageTag);
            Configuration configuration = new Configuration(context.getResources().getConfiguration());
            configuration.setLocale(localeForLanguageTag);
            context = context.createConfigurationContext(configuration);
        }
        super.attachBaseContext(context);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ApiHolder apiHolder = ApiHolder.INSTANCE;
        // The system property overrides the default; a value ending in "v1" gains a slash and
        // becomes "v1/", the form that relative endpoint paths resolve against.
        String baseUrl = System.getProperty("api.baseUrl", "https://api.example/");
        if (!baseUrl.endsWith("/")) {
            baseUrl = baseUrl.concat("/");
        }
        ApiHolder.baseUrl = baseUrl;
        ApiHolder.client = null;
        PrefsHolder prefsHolder = PrefsHolder.INSTANCE;
        Context applicationContext = getApplicationContext();
        // The inner recheck stops a thread that waited on the lock from opening the preferences a
        // second time.
        if (PrefsHolder.sessionPrefs == null) {
            synchronized (prefsHolder) {
                if (PrefsHolder.sessionPrefs == null) {
                    PrefsHolder.sessionPrefs = applicationContext.getApplicationContext().getSharedPreferences("followme_session", 0);
                }
            }
        }
        Context applicationContext2 = getApplicationContext();
        OrderPayoutScreens.clearApkDownloads(applicationContext2);
        ContentLambda appContent = AppContent.CONTENT;
        ViewGroup.LayoutParams layoutParams = FullSizeParams.LAYOUT_PARAMS;
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        // When a host view is already present, its content is replaced and the method returns,
        // skipping owner registration and setContentView.
        ComposeHostView composeView = childAt instanceof ComposeHostView ? (ComposeHostView) childAt : null;
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(appContent);
            return;
        }
        ComposeHostView composeView2 = new ComposeHostView((Context) this);
        composeView2.setParentCompositionContext(null);
        composeView2.setContent(appContent);
        View decorView = getWindow().getDecorView();
        // ربط المالكين بشجرة العرض قبل تعيين المحتوى
        if (G_2.b(decorView) == null) {
            G_2.d(decorView, this);
        }
        if (G_2.c(decorView) == null) {
            decorView.setTag(2131034199, this);
        }
        if (ViewTreeOwners.findSavedStateRegistryOwner(decorView) == null) {
            decorView.setTag(2131034198, this);
        }
        setContentView(composeView2, FullSizeParams.LAYOUT_PARAMS);
    }
}
