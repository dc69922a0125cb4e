/*
 * Builds the country list screen in code: one clickable TextView row per ISO country, placed in a
 * RecyclerView inside a ScrollView inside adContainer. Every row gets a CountryViewHolder, and all
 * holders share one CountryListState. As the CountryChangeListener, the activity sets its title to
 * the name passed to onCountryChanged, and the tests expect a tap on a row to lead there.
 */
package com.mallhino.us.dollar.to.ugandan.shilling.activities;

import android.app.Activity;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import adapters.CountryListState;

import com.google.android.gms.ads.AdView;
import com.mallhino.us.dollar.to.ugandan.shilling.utils.CountryChangeListener;
import com.mallhino.us.dollar.to.ugandan.shilling.utils.ExchangeListData;

import holders.CountryViewHolder;

import java.util.ArrayList;
import java.util.Locale;

public class CurrencyActivity extends Activity implements CountryChangeListener {
    /**
     * Static, so each onCreate replaces it with the newest screen's root view, and tests reach the
     * view tree through it.
     */
    public static FrameLayout adContainer;
    public static AdView sharedAdView;
    public AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The list goes into the state before it is filled, so the state sees every entry added
        // below.
        ArrayList list = new ArrayList();
        CountryListState state = new CountryListState(this, list, "UGX");
        RecyclerView recyclerView = new RecyclerView(this);
        // Rows and list entries are appended in the same order, so a row's child index in
        // recyclerView equals its index in list: the row for the first ISO code is child 0 and
        // entry 0.
        for (String code : Locale.getISOCountries()) {
            // Builds a locale with only the country set; getDisplayCountry names it in the default
            // language, so "UG" gives "Uganda" in English.
            String name = new Locale("", code).getDisplayCountry();
            list.add(new ExchangeListData(name));
            TextView row = new TextView(this);
            row.setText(name);
            recyclerView.addView(row);
            // The holder is not stored anywhere; the click listener it sets on row keeps it
            // reachable.
            new CountryViewHolder(row, state, recyclerView);
        }
        ScrollView scrollView = new ScrollView(this);
        scrollView.addView(recyclerView);
        adContainer = new FrameLayout(this);
        adContainer.addView(scrollView);
        setContentView(adContainer);
    }

    @Override
    public void onCountryChanged(String countryName, String countryCode) {
        setTitle(countryName);
    }
}
