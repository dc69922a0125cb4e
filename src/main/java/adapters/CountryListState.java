/*
 * Groups the listener, the country list and a country code into one final-field bundle that every
 * CountryViewHolder of a CurrencyActivity screen shares.
 */
package adapters;

import java.util.ArrayList;

public class CountryListState {
    public final Object listener;
    public final ArrayList exchangeList;
    public final String countryCode;

    public CountryListState(Object listener, ArrayList exchangeList, String countryCode) {
        this.listener = listener;
        this.exchangeList = exchangeList;
        this.countryCode = countryCode;
    }
}
