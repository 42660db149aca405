package com.solrator.lovetest.calculator;

// The library's example: prints the love score of the text given as arguments.
public class Example
{
    public static void main(String[] args)
    {
        System.out.println(new LoveCalulator().calculateLove(String.join(" ", args)));
    }
}
