package com.seldevo.hcg.bean.integral.bean.vo;

/**
 * The type Integral update record.
 */
public class IntegralUpdateRecord {

}
