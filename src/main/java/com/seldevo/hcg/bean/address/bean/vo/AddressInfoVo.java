package com.seldevo.hcg.bean.address.bean.vo;

/**
 * The type Address info vo.
 */
public class AddressInfoVo {

}
