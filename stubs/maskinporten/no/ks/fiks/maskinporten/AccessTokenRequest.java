// STAND-IN for the maker's Maskinporten client library (a sign-in service that can't be reached
// here). Only the members the library calls: builder().scope(..).audience(..).build().
package no.ks.fiks.maskinporten;

public final class AccessTokenRequest {
    private final String scope;
    private final String audience;

    private AccessTokenRequest(String scope, String audience) {
        this.scope = scope;
        this.audience = audience;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String getScope() {
        return scope;
    }

    public String getAudience() {
        return audience;
    }

    public static final class Builder {
        private String scope;
        private String audience;

        public Builder scope(String scope) {
            this.scope = scope;
            return this;
        }

        public Builder audience(String audience) {
            this.audience = audience;
            return this;
        }

        public AccessTokenRequest build() {
            return new AccessTokenRequest(scope, audience);
        }
    }
}
