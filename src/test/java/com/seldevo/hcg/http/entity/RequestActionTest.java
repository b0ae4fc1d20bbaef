/*
 * Checks the RequestAction constants through their parameter field. For four actions it checks the
 * URL, built from one shared prefix, and the expected response type, including one action with
 * none. It also checks that five sign-in, password and payment actions use HTTPS URLs.
 */
package com.seldevo.hcg.http.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.seldevo.hcg.bean.index.bean.vo.IndexContentInfo;
import org.junit.Test;

/**
 * The type Request action test.
 */
public class RequestActionTest {

    private static final String SITE = "http://203.0.113.10/shopSite/demoShop/site/";

    @Test
    public void eachActionGivesTheUrlAndResponseTypeItsLineDeclares() {
        assertEquals(SITE + "index/selectIndexContent.action", RequestAction.GET_INDEX_CONTENT.parameter.url);
        assertEquals(IndexContentInfo.class, RequestAction.GET_INDEX_CONTENT.parameter.clazz);

        assertEquals(SITE + "order/updateOrderDel.action", RequestAction.updateOrderDel.parameter.url);
        assertEquals(String.class, RequestAction.updateOrderDel.parameter.clazz);

        assertEquals(SITE + "order/getSystemCurrent.action", RequestAction.GET_SERVER_CURRENT_TIME.parameter.url);
        assertEquals(Long.class, RequestAction.GET_SERVER_CURRENT_TIME.parameter.clazz);

        assertEquals(SITE + "order/selectOrderInfoListService.action",
                RequestAction.GET_AFTER_SERVICE_ORDER_LIST.parameter.url);
        // This action declares no response type, so its clazz must be null rather than a default
        // class.
        assertNull(RequestAction.GET_AFTER_SERVICE_ORDER_LIST.parameter.clazz);
    }

    @Test
    public void signInPasswordAndPaymentActionsGoOverHttps() {
        RequestAction[] actions = {RequestAction.REQUEST_USER_LOGIN, RequestAction.REQUEST_USER_UPDATE_REGISTER,
                RequestAction.GET_PAY_UPDATE_ID_CODE, RequestAction.GET_BALANCE_ACCOUNT, RequestAction.GET_WEIXIN_PAY};
        for (RequestAction action : actions) {
            // The message holds the action name and its URL, so a failure shows which action broke
            // the rule.
            assertTrue(action + ": " + action.parameter.url, action.parameter.url.startsWith("https://"));
        }
    }
}
