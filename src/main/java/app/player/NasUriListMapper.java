/*
 * Turns a nas string into a new list of the stored uris in the same order, adding a nas query
 * parameter to each uri the owner's shouldTagUri accepts.
 */
package app.player;

import android.net.Uri;
import android.text.TextUtils;

import app.ads2.Transform;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class NasUriListMapper implements Transform {
    public final CacheService owner;
    public final List uris;

    public NasUriListMapper(CacheService cacheService, List list) {
        this.owner = cacheService;
        this.uris = list;
    }

    @Override // app.ads2.Transform
    public final Object apply(Object value) {
        CacheService cacheService = this.owner;
        List list = this.uris;
        String nas = (String) value;
        Objects.requireNonNull(cacheService);
        ArrayList arrayList = new ArrayList();
        for (Uri uri : (List<Uri>) list) {
            // A null or empty nas leaves every uri unchanged, so the result is a plain copy.
            if (cacheService.shouldTagUri(uri) && !TextUtils.isEmpty(nas)) {
                uri = CacheService.withQueryParameter(uri, "nas", nas);
            }
            arrayList.add(uri);
        }
        return arrayList;
    }
}
