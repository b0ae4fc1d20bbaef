package com.seldevo.hcg.http.entity;

/**
 * The type Response success.
 */
public class ResponseSuccess extends ResponseResult {

}
