/*
 * Maps a birthdate to an age band from whole years elapsed until today's system date, returning
 * NONE for a null birthdate.
 */
package com.teldelio.game.core;

import java.time.LocalDate;
import java.time.Period;

/**
 * 防沉迷状态，按出生日期计算的年龄段
 */
public enum FCMStatus {
    ADULT,
    UNDER_18,
    UNDER_16,
    UNDER_8,
    NONE;          // 出生日期未知

    public static FCMStatus valueOfBirthdate(LocalDate birthdate) {
        if (birthdate == null) return NONE;
        int age = Period.between(birthdate, LocalDate.now()).getYears();
        // Checks run from youngest up, so age 12 gives UNDER_16; a future birthdate's negative age
        // gives UNDER_8.
        if (age < 8) return UNDER_8;
        if (age < 16) return UNDER_16;
        if (age < 18) return UNDER_18;
        return ADULT;
    }
}
