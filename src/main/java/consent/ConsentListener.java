/*
 * Callback that receives a ConsentError when a consent info update fails.
 */
package consent;

public interface ConsentListener {
    void onConsentInfoUpdateFailure(ConsentError errorInfo);
}
