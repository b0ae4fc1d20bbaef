package com.seldevo.hcg.bean.after.service.bean.vo;

/**
 * The type Exit money vo.
 */
public class ExitMoneyVo {

}
