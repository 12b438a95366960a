/*
 * Returns a random single digit, "0" through "9", as a string.
 */
package com.BRIDAVAN.Dr.Driver;

public class TestData {

    public static String getRandomData(){
        return String.valueOf((int) (Math.random()*10));
    }

}
