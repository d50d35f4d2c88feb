/*
 * Converts the view id of a tapped choose or destroy image into a zero-based slot index from 0 to
 * 7. The result is stored in Select or Destroy for the caller to read afterwards, and each field
 * keeps its last value until the next call.
 */
package com.galtator.maplelist;

public class CharSwitch {
    /**
     * Both fields start at 0, the same value the first image and unmatched ids produce.
     */
    int Select = 0;
    int Destroy = 0;

    /**
     * Declared void, so this is an ordinary method rather than a constructor and must be called
     * explicitly. For example, ImgChoose3 sets Select to 2. Any unlisted id falls to default and
     * sets 0, which cannot be told apart from ImgChoose1.
     */
    public void CharSwitch(int Id) {
        switch (Id) {
            case R.id.ImgChoose1:
                Select = 0;
                break;
            case R.id.ImgChoose2:
                Select = 1;
                break;
            case R.id.ImgChoose3:
                Select = 2;
                break;
            case R.id.ImgChoose4:
                Select = 3;
                break;
            case R.id.ImgChoose5:
                Select = 4;
                break;
            case R.id.ImgChoose6:
                Select = 5;
                break;
            case R.id.ImgChoose7:
                Select = 6;
                break;
            case R.id.ImgChoose8:
                Select = 7;
                break;
            default:
                Select = 0;
                break;

        }
    }

    /**
     * Applies the same mapping to the destroy images: ImgDestroy8 sets Destroy to 7. An unknown id
     * sets 0, indistinguishable from ImgDestroy1.
     */
    public void CharDestroy(int Id) {
        switch (Id) {
            case R.id.ImgDestroy1:
                Destroy = 0;
                break;
            case R.id.ImgDestroy2:
                Destroy = 1;
                break;
            case R.id.ImgDestroy3:
                Destroy = 2;
                break;
            case R.id.ImgDestroy4:
                Destroy = 3;
                break;
            case R.id.ImgDestroy5:
                Destroy = 4;
                break;
            case R.id.ImgDestroy6:
                Destroy = 5;
                break;
            case R.id.ImgDestroy7:
                Destroy = 6;
                break;
            case R.id.ImgDestroy8:
                Destroy = 7;
                break;
            default:
                Destroy = 0;
                break;

        }

    }

}
