/*
 * Reuses everything gathered by the GET builder but builds a HEAD request through OtherRequest,
 * passing null for its first two arguments.
 */
package com.fenbetor.basiclib.http.okhttp.builder;

import com.fenbetor.basiclib.http.okhttp.request.OtherRequest;
import com.fenbetor.basiclib.http.okhttp.request.RequestCall;

public class HeadBuilder extends GetBuilder {
    @Override
    public RequestCall build()
    {
        return new OtherRequest(null, null, "HEAD", url, tag, params, headers, id).build();
    }

}
