/*
 * Saved state for a suspended ContentUpdateLambda.load call. The fields keep the loader, data
 * source, request, cache entry and bitmap across suspension. invokeSuspend stores the result, sets
 * the top bit of label, and calls load again with this continuation.
 */
package app.imagecache;

import android.graphics.Bitmap;

import requests.DataSource;
import requests.Request;

import continuations.ContinuationImpl;

public final class DecodeContinuation extends ContinuationImpl {
    public ContentUpdateLambda currentLoader;

    public DataSource dataSource;

    public Request request;

    public CacheEntry cacheEntry;

    public Bitmap bitmap;

    public Object result;

    public int label;

    public final ContentUpdateLambda loader;

    public DecodeContinuation(ContentUpdateLambda loader, ContinuationImpl completion) {
        super(completion);
        this.loader = loader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ContentUpdateLambda.load(this.loader, null, 0, this);
    }
}
