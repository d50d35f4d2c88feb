/*
 * Maps an integer Exp to a Value through a fixed lookup table held in one switch. The table peaks
 * at 120 for Exp from -1 to 1 and falls away on both sides in steps of varying size, down to 70 at
 * Exp 40 and to 10 at Exp -39 to -36. Every other input, including anything below -39, takes the
 * default of 70. The result is stored in the package-visible Value field rather than returned, so
 * a caller reads Value after calling the method.
 */
package com.galtator.maplelist;

// 경험치 값에 따라 Value를 정한다 (범위 밖은 70)
public class ExpSwitch {
    /**
     * Holds the result of the last ExpSwitch call; it is 0 until the method has run once, since
     * the class has only the implicit constructor.
     */
    int Value;
    /**
     * Declared void, so this is an ordinary method that shares the class name, not a constructor:
     * new ExpSwitch() does not run it, and it must be called explicitly. Each call overwrites
     * Value, and the default branch means every int sets it.
     */
    public void ExpSwitch (int Exp){
        switch(Exp){
            // From -39 to -36 Value is a flat 10; -40 and below skip this band and take the
            // default 70 instead.
            case -39:
                Value =10;
                break;
            case -38:
                Value =10;
                break;
            case -37:
                Value =10;
                break;
            case -36:
                Value =10;
                break;
            // From -35 to -21 Value rises by 4 per step, 14 + 4 * (Exp + 35): for example -30
            // gives 14 + 4 * 5 = 34, and -21 reaches 70.
            case -35:
                Value =14;
                break;
            case -34:
                Value =18;
                break;
            case -33:
                Value =22;
                break;
            case -32:
                Value =26;
                break;
            case -31:
                Value =30;
                break;
            case -30:
                Value =34;
                break;
            case -29:
                Value =38;
                break;
            case -28:
                Value =42;
                break;
            case -27:
                Value =46;
                break;
            case -26:
                Value =50;
                break;
            case -25:
                Value =54;
                break;
            case -24:
                Value =58;
                break;
            case -23:
                Value =62;
                break;
            case -22:
                Value =66;
                break;
            case -21:
                Value =70;
                break;
            // From -20 to -11 Value jumps to 90 and then rises by 1 per step, 90 + (Exp + 20), so
            // -15 gives 95.
            case -20:
                Value =90;
                break;
            case -19:
                Value =91;
                break;
            case -18:
                Value =92;
                break;
            case -17:
                Value =93;
                break;
            case -16:
                Value =94;
                break;
            case -15:
                Value =95;
                break;
            case -14:
                Value =96;
                break;
            case -13:
                Value =97;
                break;
            case -12:
                Value =98;
                break;
            case -11:
                Value =99;
                break;
            case -10:
                Value =100;
                break;
            // -9 to -5 share 105, and -4 to -2 share 110.
            case -9:
                Value =105;
                break;
            case -8:
                Value =105;
                break;
            case -7:
                Value =105;
                break;
            case -6:
                Value =105;
                break;
            case -5:
                Value =105;
                break;
            case -4:
                Value =110;
                break;
            case -3:
                Value =110;
                break;
            case -2:
                Value =110;
                break;
            // -1, 0 and 1 all give 120, the largest value in the table.
            case -1:
                Value =120;
                break;
            case 0:
                Value =120;
                break;
            case 1:
                Value =120;
                break;
            // Near zero the positive side mirrors the negative one: 2 to 4 give 110, 5 to 9 give
            // 105 and 10 gives 100.
            case 2:
                Value =110;
                break;
            case 3:
                Value =110;
                break;
            case 4:
                Value =110;
                break;
            case 5:
                Value =105;
                break;
            case 6:
                Value =105;
                break;
            case 7:
                Value =105;
                break;
            case 8:
                Value =105;
                break;
            case 9:
                Value =105;
                break;
            case 10:
                Value =100;
                break;
            // From 11 to 20 Value drops by 1 every two steps, from 99 down to 95; for example, 15
            // and 16 both give 97.
            case 11:
                Value =99;
                break;
            case 12:
                Value =99;
                break;
            case 13:
                Value =98;
                break;
            case 14:
                Value =98;
                break;
            case 15:
                Value =97;
                break;
            case 16:
                Value =97;
                break;
            case 17:
                Value =96;
                break;
            case 18:
                Value =96;
                break;
            case 19:
                Value =95;
                break;
            case 20:
                Value =95;
                break;
            // From 21 to 40 Value drops by 1 per step, 89 - (Exp - 21): 25 gives 85, and 40 gives
            // 70, the same as the default.
            case 21:
                Value =89;
                break;
            case 22:
                Value =88;
                break;
            case 23:
                Value =87;
                break;
            case 24:
                Value =86;
                break;
            case 25:
                Value =85;
                break;
            case 26:
                Value =84;
                break;
            case 27:
                Value =83;
                break;
            case 28:
                Value =82;
                break;
            case 29:
                Value =81;
                break;
            case 30:
                Value =80;
                break;
            case 31:
                Value =79;
                break;
            case 32:
                Value =78;
                break;
            case 33:
                Value =77;
                break;
            case 34:
                Value =76;
                break;
            case 35:
                Value =75;
                break;
            case 36:
                Value =74;
                break;
            case 37:
                Value =73;
                break;
            case 38:
                Value =72;
                break;
            case 39:
                Value =71;
                break;
            case 40:
                Value =70;
                break;
            // Any Exp outside -39 to 40 ends here with 70.
            default:
                Value =70;
                break;
        }
    }
}
