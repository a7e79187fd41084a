/*
 * Handles full-screen ad events in one of two modes chosen by kind. Mode 0 treats target as an
 * AppOpenManager, and any other value treats it as a PasswordActivity. The target is cast when
 * each event arrives, so a kind that does not match the target throws ClassCastException only at
 * that point.
 */
package app.listeners;

import android.content.Context;
import android.content.Intent;

import com.meltabex.wifipasswordprank.drawer.AppOpenManager;
import com.meltabex.wifipasswordprank.Activity.PasswordActivity;
import com.meltabex.wifipasswordprank.Activity.SecondActivity;

import base.ContentCallback;

public class AppOpenAction extends ContentCallback {
    public final int kind;
    public final Object target;
    public AppOpenAction(int kind, Object target) {
        super(null);
        this.kind = kind;
        this.target = target;
    }
    @Override
    public final void onAdDismissed() {
        // Mode 0 clears the manager's stored ad when the ad is dismissed. Other modes open
        // SecondActivity from the activity.
        if(kind == 0) {
            ((AppOpenManager) target).appOpenAd = null;
        }
        else {
            Context context = (PasswordActivity) target;
            context.startActivity(new Intent(context, SecondActivity.class));
        }
    }

    @Override
    public final void onAdShown() {
    }

    @Override
    public final void onAdImpression() {
        if(kind == 0) {
            System.out.println("open ad loadded...");
        }
    }

    @Override
    public final void onAdClicked() {
        if(kind == 0) {
            // Sets a static flag, so the change is seen by every AppOpenManager, not only target.
            AppOpenManager.isShowing = true;
        }
        else {
            ((PasswordActivity) target).interstitialAd = null;
        }
    }
}
