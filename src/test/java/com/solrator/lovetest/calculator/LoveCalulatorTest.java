package com.solrator.lovetest.calculator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;
import org.junit.jupiter.api.Test;

class LoveCalulatorTest
{
    private final LoveCalulator calculator = new LoveCalulator();

    // j2 o2 h1 n2 l1 v1 e2 s1 a1 fold to 3 3 3 3 1, then 4 6 3, then 7 6.
    @Test
    void calculatesLoveScore()
    {
        assertEquals("76", calculator.calculateLove("John loves Jane"));
    }

    @Test
    void ignoresCaseAndSpaces()
    {
        assertEquals("76", calculator.calculateLove("JOHN LOVES JANE"));
        assertEquals("76", calculator.calculateLove("johnlovesjane"));
    }

    @Test
    void foldsPairsFromBothEndsAndCarriesOddMiddle()
    {
        assertEquals(List.of("6", "6", "3"), calculator.countNumericValueOfCharacter(List.of("1", "2", "3", "4", "5")));
        assertEquals(List.of("7"), calculator.countNumericValueOfCharacter(List.of("7")));
    }

    // "Bob" counts b2 o1; counts 5 6 7 8 fold to 13 13, split to 1 3 1 3, then 4 4.
    @Test
    void givesTwoDigitsForFewCharactersAndLargeSums()
    {
        assertEquals("21", calculator.calculateLove("Bob"));
        assertEquals("44", calculator.calculateLove("aaaaabbbbbbcccccccdddddddd"));
    }

    // Fewer than two digits, from no text or one character seen under ten times, are returned as they are.
    @Test
    void returnsFewerDigitsAsTheyAre()
    {
        assertEquals("", calculator.calculateLove("  "));
        assertEquals("3", calculator.calculateLove("aaa"));
    }

    @Test
    void splitsNumbersIntoDigits()
    {
        assertEquals(List.of("1", "3", "4", "2", "0"), calculator.manipulateString(List.of("13", "4", "20")));
    }

    @Test
    void nullTextGivesNull()
    {
        assertNull(calculator.calculateLove(null));
    }
}
