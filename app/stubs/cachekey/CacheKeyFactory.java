// Stand-in for Coil's Keyer (made-up name): turns request data into a memory cache key.
package cachekey;

import request.RequestContext;

public interface CacheKeyFactory {
    /**
     * The returned key may depend on both the data and the context.
     */
    String cacheKey(Object data, RequestContext context);
}
