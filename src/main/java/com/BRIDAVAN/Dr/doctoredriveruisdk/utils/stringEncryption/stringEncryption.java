/*
 * Shifts every char of a string up by an integer key, and back down. Char arithmetic wraps modulo
 * 65536, so decrypt with the same key restores the input. A null string throws
 * NullPointerException.
 */
package com.BRIDAVAN.Dr.doctoredriveruisdk.utils.stringEncryption;

public class stringEncryption {
    // 字符串加密方法
    public static String encrypt(String str, int key) {

        //将输入的字符串转化为字符数组
        char[] cs = str.toCharArray();

        for (int i = 0; i < cs.length; i++) {
            //每个字符加上key
            cs[i] += key;
        }
        return new String(cs);
    }

    //解密方法

    public static String decrypt(String str, int key) {

        //将输入的字符串转化为字符数组
        char[] cs = str.toCharArray();

        for (int i = 0; i < cs.length; i++) {
            //每个字符减去key
            cs[i] -= key;
        }
        return new String(cs);
    }

}
