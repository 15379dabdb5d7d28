/** Stand-in for ZXing's BarcodeFormat under a name the app's code uses. */
package barcode;

public class BarcodeType {
    public static final com.google.zxing.BarcodeFormat QR_CODE = com.google.zxing.BarcodeFormat.QR_CODE;
}
