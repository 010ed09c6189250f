// STAND-IN for the maker's Maskinporten client (a sign-in service that can't be reached here).
// It signs nothing and names no real key: each call hands out a fresh opaque token "mp.<uuid>",
// which the Altinn stand-in (stubs/altinn) accepts as a Maskinporten token. Users bring the real
// client; this class is kept out of the library jar.
package no.ks.fiks.maskinporten;

import java.util.UUID;

public class Maskinportenklient {

    public String getAccessToken(AccessTokenRequest request) {
        if (request.getScope() == null || request.getScope().isBlank()) {
            throw new IllegalArgumentException("A Maskinporten token needs a scope");
        }
        return "mp." + UUID.randomUUID();
    }
}
