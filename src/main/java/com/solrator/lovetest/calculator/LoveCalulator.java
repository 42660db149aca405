package com.solrator.lovetest.calculator;

import java.util.ArrayList;
import java.util.List;

class LoveCalulator {

    /* Counts how often each distinct character occurs in the text (spaces removed,
       case ignored), then keeps folding the counts until two digits remain, which
       together form the result. */

       public String calculateLove(String inputText)
       {
           if (inputText == null)
               return  null;

           char[] charArray;
           List<String> arrayCount = new ArrayList<>();

           // Only the space character is removed; tabs and other whitespace are counted.
           inputText = inputText.replaceAll(" ","");
           inputText = inputText.toLowerCase();

           charArray = inputText.toCharArray();

           List<String> alphabets = new ArrayList<String>();

           for (int i = 0; i < charArray.length; i++)
           {
               int countPerCharacter = 1;

               // Each character is counted once, at its first position, so counts keep
               // first-appearance order, which decides the pairs folded.
               if (!alphabets.contains(""+charArray[i]))
               {
                   for (int j = i+1; j < charArray.length; j++)
                   {
                       if (charArray[i] == charArray[j])
                       {

                           countPerCharacter++;
                       }
                   }

                   alphabets.add(""+charArray[i]);
                   arrayCount.add(""+countPerCharacter);
               }
           }

           // The counts are split into digits first, so the loop does every fold and splits each.
           List<String> tempArrayCount = manipulateString(arrayCount);

           while (tempArrayCount.size() > 2)
           {
               tempArrayCount = manipulateString(countNumericValueOfCharacter(tempArrayCount));
           }

           // The digits left are joined; text whose counts give one digit or none (one character
           // seen fewer than ten times, or no text) gives that digit or an empty result.
           return String.join("", tempArrayCount);
       }

       // Adds the first and last values, the second and second-to-last, and so on;
       // an odd middle value is carried over unchanged.
       public List<String> countNumericValueOfCharacter(List<String> arrayCount)
       {

           List<String> tempArrayCount = new ArrayList<>();

           int size = arrayCount.size();

           if (size%2 == 1)
               size = size-1;

           for (int i = 0; i<size/2; i++)
           {
               int value = (Integer.parseInt(arrayCount.get(i)) + Integer.parseInt(arrayCount.get(arrayCount.size()-1-i)));

               tempArrayCount.add(value+"");
           }

           if (arrayCount.size()%2 == 1)
           {
               // With size already made even, size/2 is the middle index: five entries give
               // index 2, one entry index 0.
               tempArrayCount.add(arrayCount.get(size/2));
           }

           return tempArrayCount;
       }

       // Splits the numbers into their single digits.
       public List<String> manipulateString(List<String> arrayCount)
       {

           List<String> tempArrayCount = new ArrayList<>();

           String stringNumber = "";

           for (String numbers:arrayCount)
           {
               stringNumber = stringNumber + numbers;
           }

           char[] charArray = stringNumber.toCharArray();

           for (int i = 0; i < charArray.length; i++)
           {
               tempArrayCount.add(charArray[i]+"");
           }

           return tempArrayCount;
       }

}
