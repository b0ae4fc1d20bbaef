package com.seldevo.hcg.http.entity;

/**
 * The type Response failure.
 */
public class ResponseFailure extends ResponseResult {

}
