package com.seldevo.hcg.bean.after.service.bean.vo;

/**
 * The type After service deatils vo.
 */
public class AfterServiceDeatilsVo {

}
