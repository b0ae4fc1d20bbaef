package com.seldevo.hcg.bean.integral.bean.vo;

/**
 * The type Balance update record.
 */
public class BalanceUpdateRecord {

}
