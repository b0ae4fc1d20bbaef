package com.seldevo.hcg.http.entity;

/**
 * The type Request parameter: the URL of a request and the type its response is read as.
 */
public class RequestParameter {

    public String url;

    public Class<?> clazz;

    public RequestParameter(String url) {
        this(url, null);
    }

    public RequestParameter(String url, Class<?> clazz) {
        this.url = url;
        this.clazz = clazz;
    }
}
