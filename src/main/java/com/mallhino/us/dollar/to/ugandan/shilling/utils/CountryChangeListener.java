/*
 * Callback through which CurrencyActivity receives a chosen country's display name and code.
 */
package com.mallhino.us.dollar.to.ugandan.shilling.utils;

public interface CountryChangeListener {
    void onCountryChanged(String countryName, String countryCode);
}
