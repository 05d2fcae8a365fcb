package app.ads;

/** Stand-in for the Google Mobile Ads SDK's AdRequest, with both builders the screens use. */
public class AdRequest extends s2.e_2 {
    public AdRequest(Builder builder) {
        super(builder);
    }

    public AdRequest(AdRequestBuilder builder) {
        super(builder);
    }

    public static class Builder extends s2.e_2.a_2 {
        public AdRequest build() {
            return new AdRequest(this);
        }
    }

    public static class AdRequestBuilder extends s2.e_2.a_2 {
    }
}
