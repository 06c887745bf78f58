/*
 * Gathers the pieces of a POST form request and passes them, with url, tag, headers and id, to
 * PostFormBodyRequest when build is called. The setters return the builder for chaining, and build
 * reads the fields as they stand at that moment.
 */
package com.fenbetor.basiclib.http.okhttp.builder;

import com.fenbetor.basiclib.http.okhttp.request.PostFormBodyRequest;
import com.fenbetor.basiclib.http.okhttp.request.RequestCall;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class PostFormBodyBuilder extends OkHttpRequestBuilder<PostFormBodyBuilder> implements HasParamsable {

    /**
     * Keeps insertion order and allows the same key more than once.
     */
    private List<FormbodyInput> formbodyList = new ArrayList<>();

    @Override
    public RequestCall build() {
        return new PostFormBodyRequest(url, tag, params, headers, formbodyList,id).build();
    }


    public PostFormBodyBuilder addFormBody(String key, String value)
    {
        formbodyList.add(new FormbodyInput(key, value));
        return this;
    }


    @Override
    public PostFormBodyBuilder params(Map<String, String> params)
    {
        // Replaces the whole map, dropping any pairs added earlier through addParams.
        this.params = params;
        return this;
    }

    @Override
    public PostFormBodyBuilder addParams(String key, String val)
    {
        if (this.params == null)
        {
            // LinkedHashMap keeps parameters in the order added; a repeated key overwrites its
            // value in place.
            params = new LinkedHashMap<>();
        }
        params.put(key, val);
        return this;
    }

    public static class FormbodyInput {
        public String key;
        public String value;

        public FormbodyInput(String name, String value) {
            this.key = name;
            this.value = value;
        }

        @Override
        public String toString() {
            return "FileInput{" +
                    "key='" + key + '\'' +
                    ", value='" + value +
                    '}';
        }
    }


}
