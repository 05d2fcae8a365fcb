/*
 * Maps a nas string to the stored uri passed with the key "nas" through
 * CacheService.withQueryParameter; a null or empty nas returns the uri unchanged.
 */
package app.player;

import android.net.Uri;
import android.text.TextUtils;

import app.ads2.Transform;

public final class NasUriMapper implements Transform {
    public final Uri uri;

    public NasUriMapper(CacheService cacheService, Uri uri) {
        this.uri = uri;
    }

    @Override // app.ads2.Transform
    public final Object apply(Object value) {
        String nas = (String) value;
        return !TextUtils.isEmpty(nas) ? CacheService.withQueryParameter(this.uri, "nas", nas) : this.uri;
    }
}
