package com.seldevo.hcg.bean.index.bean.vo;

/**
 * The type Index content info.
 */
public class IndexContentInfo {

}
