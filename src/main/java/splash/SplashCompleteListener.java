/*
 * Callback with a single openCurrencyScreen method; SplashScreen calls a method of that name on
 * CallbackRouter.
 */
package splash;

public interface SplashCompleteListener {
    void openCurrencyScreen();
}
