/*
 * Listens for broadcasts and, when the app's own package is replaced, removes leftover APK
 * downloads through OrderPayoutScreens.
 */
package com.solvator.admin.ui;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.ui.OrderPayoutScreens;

/**
 * يشغّل التنظيف بعد استبدال حزمة التطبيق بتحديث.
 */
public final class UpdateCleanupReceiver extends BroadcastReceiver {
    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        // Any other action delivered here is ignored.
        if ("android.intent.action.MY_PACKAGE_REPLACED".equals(intent.getAction())) {
            OrderPayoutScreens.clearApkDownloads(context);
        }
    }
}
