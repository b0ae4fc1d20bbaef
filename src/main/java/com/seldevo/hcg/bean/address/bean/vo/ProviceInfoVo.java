package com.seldevo.hcg.bean.address.bean.vo;

/**
 * The type Provice info vo.
 */
public class ProviceInfoVo {

}
