/*
 * Asserts that each of the five TextConstants strings has a fixed length and no NUL character, and
 * reports any failure under the constant's name.
 */
package com.jalrorex.best.top.latest2019;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

// Checks only each constant's length and that it holds no zero byte, never its text.
public class TextConstantsTest {

    @Test
    public void eachConstantHoldsItsWholeValueWithNoZeroByte() {
        String[] names = {"textOne", "textTwo", "textThree", "textFour", "textFive"};
        String[] values = {TextConstants.textOne, TextConstants.textTwo, TextConstants.textThree,
                TextConstants.textFour, TextConstants.textFive};
        // These lengths are matched to names and values by index, so the three arrays must stay in
        // the same order.
        int[] lengths = {144, 144, 44, 100, 44};
        for (int i = 0; i < values.length; i++) {
            assertEquals(names[i] + " length", lengths[i], values[i].length());
            assertEquals(names[i] + " zero byte at", -1, values[i].indexOf('\0'));
        }
    }
}
