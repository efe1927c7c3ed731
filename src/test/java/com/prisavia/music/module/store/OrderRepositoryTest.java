/*
 * Checks OrderRepository's static pay-status rules without Android or a server: which status
 * completes an order and which failures count as retryable.
 */
package com.prisavia.music.module.store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class OrderRepositoryTest {

    @Test
    public void onlyStatusTwoCompletesAnOrder() throws Throwable {
        // Status 2 passes as paid. Status 0 throws a PayCodeException, and the static getCode
        // reads 0 back from it.
        assertTrue(OrderRepository.requirePaid(2));
        OrderRepository.PayCodeException unpaid = assertThrows(OrderRepository.PayCodeException.class,
                () -> OrderRepository.requirePaid(0));
        assertEquals(0, OrderRepository.PayCodeException.getCode(unpaid));
    }

    @Test
    public void pendingCodesAndOtherErrorsAreRetriedButFinalCodesAreNot() throws Throwable {
        // Codes 0 and 1, like plain I/O errors, are retryable, while code 3 ends retrying.
        assertTrue(OrderRepository.isRetryable(new OrderRepository.PayCodeException(0)));
        assertTrue(OrderRepository.isRetryable(new OrderRepository.PayCodeException(1)));
        assertTrue(OrderRepository.isRetryable(new java.io.IOException()));
        assertFalse(OrderRepository.isRetryable(new OrderRepository.PayCodeException(3)));
    }
}
