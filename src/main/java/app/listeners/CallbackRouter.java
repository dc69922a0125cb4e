/*
 * Routes callbacks from splash, country list, ad, consent, app-update, in-app review and
 * keyboard-content sources to the object held in target. Each callback casts target to the one
 * type it expects, so the creator must pair each instance with a target of the right type for the
 * interface it is handed to. The kind field picks a branch only in onComplete() and onSuccess().
 * commitContent turns content committed by an input method into a clip payload and passes it to
 * the target view's content receiver.
 */
package app.listeners;

import inputcontent.InputConnectionHolder;

import android.content.ClipData;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;
import android.view.ContentInfo;
import android.view.View;
import android.view.inputmethod.InputConnection;

import androidx.recyclerview.widget.RecyclerView;

import ads.ActivityAdHost;
import ads.BannerAdHost;
import ads.ConsentFlowHost;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.mallhino.us.dollar.to.ugandan.shilling.activities.CurrencyActivity;
import com.mallhino.us.dollar.to.ugandan.shilling.activities.SplashScreen;
import com.mallhino.us.dollar.to.ugandan.shilling.utils.CountryChangeListener;
import com.mallhino.us.dollar.to.ugandan.shilling.utils.ExchangeListData;
import com.mallhino.us.dollar.to.ugandan.shilling.utils.Utils;
import com.mallhino.us.dollar.to.ugandan.shilling.utils.updateManager.UpdateManager;

import consent.ConsentError;
import consent.ConsentListener;

import contentinfo.ClipContentInfo;
import contentinfo.ClipContentInfoApi31;
import contentinfo.ClipContentInfoCompat;
import contentinfo.ContentReceiverHelper;

import countries.CountrySelectionListener;

import five.star.me.InAppReview;

import holders.CountryViewHolder;

import java.util.ArrayList;

import splash.SplashCompleteListener;

import adapters.CountryListState;

/**
 * A single class implementing many listener interfaces, where each instance is meaningful only for
 * the callback that matches its target's type.
 */
public final class CallbackRouter
        implements Utils.OnCompleteListener,
        SplashCompleteListener,
        CountrySelectionListener,
        ConsentListener,
        OnCompleteListener,
        OnSuccessListener {

    /**
     * Only 4 in onComplete() and 0 in onSuccess() are tested; any other value takes the default
     * branch.
     */
    public final int kind;
    /**
     * Cast unchecked in every callback, so a mismatched target fails with a ClassCastException at
     * call time.
     */
    public final Object target;

    public CallbackRouter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void openCurrencyScreen() {
        // The splash is finished after the currency screen starts, so Back does not return to it.
        SplashScreen screen = (SplashScreen) target;
        screen.startActivity(new Intent(screen, CurrencyActivity.class));
        screen.finish();
    }

    @Override
    public void notifyCountryChanged() {
        CountryViewHolder holder = (CountryViewHolder) target;
        CountryListState countryState = holder.countryState;
        CountryChangeListener listener = (CountryChangeListener) countryState.listener;
        ArrayList list = countryState.exchangeList;

        RecyclerView holderRecycler = holder.recyclerView;
        // A null recycler or an unbound holder yields NO_POSITION; returning early avoids calling
        // list.get(-1).
        int holderAdapterPosition = holderRecycler == null ? RecyclerView.NO_POSITION : holderRecycler.getAdapterPositionInRecyclerView(holder);
        if (holderAdapterPosition == RecyclerView.NO_POSITION) return;
        String countryName = ((ExchangeListData) list.get(holderAdapterPosition)).getCountryName();
        // String.valueOf turns a null country name into the text "null" rather than passing null
        // on.
        listener.onCountryChanged(String.valueOf(countryName), countryState.countryCode);
    }

    @Override
    public void onComplete() {
        switch (kind) {
            // Kind 4 loads into the banner host's own activity view; every other kind loads the
            // static sharedAdView shared by CurrencyActivity.
            case 4 -> {
                BannerAdHost owner = (BannerAdHost) target;
                owner.activity.adView.loadAd(Utils.getAdRequest());
            }
            default -> {
                ActivityAdHost owner = (ActivityAdHost) target;
                CurrencyActivity screen = owner.activity;
                CurrencyActivity.sharedAdView.loadAd(Utils.getAdRequest());
            }
        }
    }

    @Override
    public void onConsentInfoUpdateFailure(ConsentError errorInfo) {
        ConsentFlowHost owner = (ConsentFlowHost) target;
        owner.handleConsentError(errorInfo);
    }

    /**
     * Both branches cast result to AppUpdateInfo; kind 0 hands it to the UpdateManager itself, any
     * other kind to an UpdateInfoListener.
     */
    @Override
    public void onSuccess(Object result) {
        switch (kind) {
            case 0 -> {
                UpdateManager owner = (UpdateManager) target;
                AppUpdateInfo info = (AppUpdateInfo) result;
                UpdateManager.handleUpdateInfo(owner, info);
            }
            default -> {
                UpdateManager.UpdateInfoListener listener = (UpdateManager.UpdateInfoListener) target;
                AppUpdateInfo info = (AppUpdateInfo) result;
                UpdateManager.notifyUpdateInfo(listener, info);
            }
        }
    }

    public boolean commitContent(InputConnectionHolder connection, int flags, Bundle opts) {
        View view = (View) target;

        // On Android 7.1 and above, check and request permission when the flag is set.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1
                && (flags & InputConnection.INPUT_CONTENT_GRANT_READ_URI_PERMISSION) != 0) {
            // If requesting permission throws, false is returned before any clip is built, so
            // nothing reaches the view.
            try {
                ((InputContentSource) connection.source).requestPermission();
            } catch (Exception e) {
                Log.w("InputConnectionCompat", "Can't insert content from IME; requestPermission() failed", e);
                return false;
            }
            Parcelable inputContentInfo = (Parcelable) ((InputContentSource) connection.source).unwrap();
            // A copy is made so the caller's bundle is never changed; a null opts becomes a fresh
            // empty bundle.
            Bundle newOpts;
            if (opts == null) {
                newOpts = new Bundle();
            } else {
                newOpts = new Bundle(opts);
            }
            // Stores the unwrapped content info under the extra key that the receiving side reads
            // back.
            newOpts.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", inputContentInfo);
            opts = newOpts;
        }
        ClipData clip = new ClipData(((InputContentSource) connection.source).getDescription(),
                new ClipData.Item(((InputContentSource) connection.source).getContentUri()));
        ClipContentInfo payload;
        // Android 12 and above get the platform-backed payload, older releases the compat one;
        // both are tagged as coming from an input method.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            payload = new ClipContentInfoApi31(clip, ContentInfo.SOURCE_INPUT_METHOD);
        } else {
            payload = new ClipContentInfoCompat(clip, ContentInfo.SOURCE_INPUT_METHOD);
        }
        payload.setLinkUri(((InputContentSource) connection.source).getLinkUri());
        // opts is still the caller's bundle, possibly null, when the permission flag was not set
        // or the release is below 7.1.
        payload.setExtras(opts);
        // Returns true only when performReceive returns null, which is treated as the receiver
        // having taken the whole payload.
        return ContentReceiverHelper.performReceive(view, payload.build()) == null;
    }

    @Override
    public void onComplete(Task taskResult) {
        // Hands the finished review-flow task to the owner's static handler along with the owner.
        InAppReview owner = (InAppReview) target;
        InAppReview.onReviewFlowComplete(owner, taskResult);
    }
}
