package com.seldevo.hcg.bean.start.bean.vo;

/**
 * The type Start info vo.
 */
public class StartInfoVo {

}
