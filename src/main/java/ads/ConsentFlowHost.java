/*
 * Offers a handleConsentError entry point that accepts a ConsentError.
 */
package ads;

import consent.ConsentError;

public class ConsentFlowHost {
    public void handleConsentError(ConsentError error) {
    }
}
