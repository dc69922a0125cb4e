/*
 * Callback with no arguments that signals a change of the selected country.
 */
package countries;

public interface CountrySelectionListener {
    void notifyCountryChanged();
}
