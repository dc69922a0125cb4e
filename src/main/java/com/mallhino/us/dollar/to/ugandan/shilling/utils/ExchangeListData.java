/*
 * Holds one country display name per list entry, and CurrencyActivity adds these in row order.
 */
package com.mallhino.us.dollar.to.ugandan.shilling.utils;

public class ExchangeListData {
    private final String countryName;

    public ExchangeListData(String countryName) {
        this.countryName = countryName;
    }

    public String getCountryName() {
        return countryName;
    }
}
