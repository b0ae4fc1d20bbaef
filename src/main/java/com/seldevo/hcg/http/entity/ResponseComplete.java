package com.seldevo.hcg.http.entity;

/**
 * The type Response complete.
 */
public class ResponseComplete extends ResponseResult {

}
