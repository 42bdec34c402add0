// Stand-in for Sentry's IScope under its obfuscated name io.sentry.M_2 (i = user, A = setTransaction, q = session).
package io.sentry;

public interface M_2 {
    interface User {
        String getDistinctId();
    }

    User i();

    void A(String transaction);

    H1_2 q();
}
