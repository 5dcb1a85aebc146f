/*
 * Checks how FCMStatus.valueOfBirthdate ranks a birthdate by completed years of age at today's
 * date, and that null gives NONE.
 */
package com.teldelio.game.core;

import static com.teldelio.game.core.FCMStatus.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.time.LocalDate;

import org.junit.jupiter.api.Test;

class FCMStatusTest {

    @Test
    void valueOfBirthdateCountsCompletedYears() {
        LocalDate today = LocalDate.now();
        assertEquals(ADULT, valueOfBirthdate(today.minusYears(18)));
        // One day short of 18 years is 17 completed years, so UNDER_18; the lines below test the
        // 16 and 8 boundaries the same way.
        assertEquals(UNDER_18, valueOfBirthdate(today.minusYears(18).plusDays(1)));
        assertEquals(UNDER_18, valueOfBirthdate(today.minusYears(16)));
        assertEquals(UNDER_16, valueOfBirthdate(today.minusYears(16).plusDays(1)));
        assertEquals(UNDER_16, valueOfBirthdate(today.minusYears(8)));
        assertEquals(UNDER_8, valueOfBirthdate(today.minusYears(8).plusDays(1)));
        assertEquals(NONE, valueOfBirthdate(null));
    }
}
