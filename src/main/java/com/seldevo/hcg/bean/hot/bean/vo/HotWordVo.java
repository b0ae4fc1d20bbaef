package com.seldevo.hcg.bean.hot.bean.vo;

/**
 * The type Hot word vo.
 */
public class HotWordVo {

}
