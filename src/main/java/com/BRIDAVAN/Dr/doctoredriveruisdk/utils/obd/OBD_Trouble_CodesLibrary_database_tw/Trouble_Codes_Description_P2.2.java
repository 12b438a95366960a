package com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Trouble_CodesLibrary_database_tw;

public class Trouble_Codes_Description_P2 {
   /**
    * Maps a trouble code string in the P2A range to its Traditional Chinese description. Only
    * P2A00 through P2A11 are listed; any other code returns "Unknown".
    */
   public static String Trouble_Codes_Description_P2A(String Command){
        // Fallback returned when no case matches, so callers always get a non-null string for
        // non-null input.
        String description = "Unknown";

        // A String switch throws NullPointerException on a null Command. Matching is exact and
        // case-sensitive with no trimming, so "p2a00" or " P2A00" returns "Unknown".
        switch (Command) {
            case "P2A00":
                description = "空燃比（A / F）傳感器1是平面的單細胞極限電流傳感器。所述A / F傳感器1的傳感器元件由electrodelayer，其輸送離子。它在元素的加熱器。所述傳感器能夠精確測量= 1的，而且在稀和濃範圍。連同其控制電子設備，所述傳感器輸出在寬範圍內的明確的，連續的信號。廢氣的成分通過在傳感器單元中的擴散層擴散。的電極層施加電壓，而在貧該電流相對氧濃度。此外，在本rich.Therefore當前相對烴的密度，A / F傳感器1能夠通過電流的該電極層，以指示空氣燃料比。此外，加熱器被集成在thesensor確保約800℃（1472°F）所需要的工作溫度。";
                break;
            case "P2A01":
                description = "加熱的氧傳感器2（HO2S），後三元催化劑（歧管），監視排氣中的每個BANK中的氧氣水平。為了獲得最佳的催化劑運轉中，空氣燃料混合物（空燃比）必須接近理想化學計量比來維持。所述HO2S輸出電壓中的化學計量比附近急劇變化。發動機控制模塊（ECM）調節燃料噴射時間，使得空氣 - 燃料比是化學計量的近。所述HO2S響應於氧的廢氣中產生0.1和0.9伏之間的電壓。如果在廢氣的增加氧氣，空氣 - 燃料比變稀。當HO2S電壓低於0.45V。如果在廢氣降低氧氣，空氣 - 燃料比變得豐富的ECM解釋精益。所述ECM解釋富當HO2S電壓高於0.45V。";
                break;
            case "P2A02":
                description = "加熱的氧傳感器3（HO2S），後三元催化劑（歧管），監視排氣中的每個BANK中的氧氣水平。為了獲得最佳的催化劑運轉中，空氣燃料混合物（空燃比）必須接近理想化學計量比來維持。所述HO2S輸出電壓中的化學計量比附近急劇變化。發動機控制模塊（ECM）調節燃料噴射時間，使得空氣 - 燃料比是化學計量的近。所述HO2S響應於氧的廢氣中產生0.1和0.9伏之間的電壓。如果在廢氣的增加氧氣，空氣 - 燃料比變稀。當HO2S電壓低於0.45V。如果在廢氣降低氧氣，空氣 - 燃料比變得豐富的ECM解釋精益。所述ECM解釋富當HO2S電壓高於0.45V。";
                break;
            case "P2A03":
                description = "空燃比（A / F）傳感器1是平面的單細胞極限電流傳感器。所述A / F傳感器1的傳感器元件由electrodelayer，其輸送離子。它在元素的加熱器。所述傳感器能夠精確測量的λ= 1的，而且在稀和濃範圍。連同其控制電子設備，所述傳感器輸出在整個寬範圍的λ一個清晰的，連續的信號。廢氣的成分通過在傳感器單元中的擴散層擴散。的電極層施加電壓，而在貧該電流相對氧濃度。此外，在本rich.Therefore當前相對烴的密度，A / F傳感器1能夠通過電流的該電極層，以指示空氣燃料比。此外，加熱器被集成在thesensor確保約800℃（1472°F）所需要的工作溫度。";
                break;
            case "P2A04":
                description = "加熱的氧傳感器2（HO2S），後三元催化劑（歧管），監視排氣中的每個BANK中的氧氣水平。為了獲得最佳的催化劑運轉中，空氣燃料混合物（空燃比）必須接近理想化學計量比來維持。所述HO2S輸出電壓中的化學計量比附近急劇變化。發動機控制模塊（ECM）調節燃料噴射時間，使得空氣 - 燃料比是化學計量的近。所述HO2S響應於氧的廢氣中產生0.1和0.9伏之間的電壓。如果在廢氣的增加氧氣，空氣 - 燃料比變稀。當HO2S電壓低於0.45V。如果在廢氣降低氧氣，空氣 - 燃料比變得豐富的ECM解釋精益。所述ECM解釋富當HO2S電壓高於0.45V。";
                break;
            case "P2A05":
                description = "加熱的氧傳感器3（HO2S），後三元催化劑（歧管），監視排氣中的每個BANK中的氧氣水平。為了獲得最佳的催化劑運轉中，空氣燃料混合物（空燃比）必須接近理想化學計量比來維持。所述HO2S輸出電壓中的化學計量比附近急劇變化。發動機控制模塊（ECM）調節燃料噴射時間，使得空氣 - 燃料比是化學計量的近。所述HO2S響應於氧的廢氣中產生0.1和0.9伏之間的電壓。如果在廢氣的增加氧氣，空氣 - 燃料比變稀。當HO2S電壓低於0.45V。如果在廢氣降低氧氣，空氣 - 燃料比變得豐富的ECM解釋精益。所述ECM解釋富當HO2S電壓高於0.45V。";
                break;
            case "P2A06":
                // P2A06 through P2A11 share this identical text. P2A01 and P2A04 also share a
                // text, as do P2A02 and P2A05.
                description = "發動機控制模塊（ECM）監控氧傳感器負電壓信號。在ECM設置OBDII代碼當氧傳感器的負電壓，出廠規格。";
                break;
            case "P2A07":
                description = "發動機控制模塊（ECM）監控氧傳感器負電壓信號。在ECM設置OBDII代碼當氧傳感器的負電壓，出廠規格。";
                break;
            case "P2A08":
                description = "發動機控制模塊（ECM）監控氧傳感器負電壓信號。在ECM設置OBDII代碼當氧傳感器的負電壓，出廠規格。";
                break;
            case "P2A09":
                description = "發動機控制模塊（ECM）監控氧傳感器負電壓信號。在ECM設置OBDII代碼當氧傳感器的負電壓，出廠規格。";
                break;
            case "P2A10":
                description = "發動機控制模塊（ECM）監控氧傳感器負電壓信號。在ECM設置OBDII代碼當氧傳感器的負電壓，出廠規格。";
                break;
            case "P2A11":
                description = "發動機控制模塊（ECM）監控氧傳感器負電壓信號。在ECM設置OBDII代碼當氧傳感器的負電壓，出廠規格。";
                break;
        }
        return description;
    }
}
