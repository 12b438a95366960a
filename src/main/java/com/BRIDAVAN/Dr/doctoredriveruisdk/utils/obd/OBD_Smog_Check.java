/*
 * Turns an eight-character hex string into a 32-character bit string, one zero-padded byte at a
 * time; any other length yields an error text instead.
 */
package com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd;

public class OBD_Smog_Check {

    // Expands the 4-byte hex value into a 32-character binary string, 8 bits per byte.
    public static String smog_Check(String data){
        String valueHigh;
        String valueLow;
        // Only the length is checked, so non-hex characters make parseInt throw.
        if(data.length()==8){
            valueHigh =data.substring(0,2);


            valueLow = data.substring(2, 4);
            // For example, "05" parses to 5, whose binary "101" is padded to "00000101".
            String temp1=addEeroToEight(Integer.toBinaryString(Integer.parseInt(valueHigh, 16)));
            String temp2=addEeroToEight(Integer.toBinaryString(Integer.parseInt(valueLow, 16)));



            valueHigh = data.substring(4,6);

            valueLow = data.substring(6, 8);
            String temp3=addEeroToEight(Integer.toBinaryString(Integer.parseInt(valueHigh, 16)));
            String temp4=addEeroToEight(Integer.toBinaryString(Integer.parseInt(valueLow, 16)));



            return temp1+temp2+temp3+temp4;

        }
        else{
            return "錯誤Smog碼";
        }

    }

    public static String addEeroToEight(String string){
        // Strings already eight or more characters long are returned unchanged.
        if(string.length()<8){
            do{
                string="0"+string;
            }while(string.length()<8);
        }
        return string;
    }
}
