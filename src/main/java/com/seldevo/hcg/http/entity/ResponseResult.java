package com.seldevo.hcg.http.entity;

/**
 * The type Response result: the action a request answers and what came back.
 */
public class ResponseResult {

    public RequestAction action;

    public Object data;
}
