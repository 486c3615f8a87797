/*
 * Checks decoding a barcode from an image file through the bridge. qrFile encodes text with
 * ZXing's QRCodeWriter into a 200 by 200 matrix, paints it pixel by pixel into a bitmap and writes
 * a PNG into the screen's cache folder. NATIVE graphics mode makes these bitmaps really draw and
 * compress. options builds the call's JSON, and its isZXING flag lets the same file be decoded
 * both ways. A file that is not an image and a file that does not exist get different failure
 * answers.
 */
package com.lanvivan.mobilebanking.plugins.barcode;

import android.graphics.Bitmap;
import android.graphics.Color;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.lanvivan.mobilebanking.PageHarness;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BarcodeScanPluginTest {

    private static File qrFile(File dir, String text) throws Exception {
        BitMatrix matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 200, 200);
        Bitmap bitmap = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888);
        for (int x = 0; x < 200; x++) {
            for (int y = 0; y < 200; y++) {
                // Matrix and bitmap share the 200x200 size, so each set cell becomes a black pixel
                // and every other one white.
                bitmap.setPixel(x, y, matrix.get(x, y) ? Color.BLACK : Color.WHITE);
            }
        }
        File file = new File(dir, "qr.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    private static String options(File file, boolean zxing) {
        return "{\"successCallback\":\"onSuccess\",\"failureCallback\":\"onFailure\",\"filePath\":\""
                + file.getAbsolutePath() + "\",\"isZXING\":" + zxing + "}";
    }

    @Test
    public void pageDecodesAQrCodeFromAnImageFile() throws Exception {
        PageHarness page = PageHarness.open();
        File qr = qrFile(page.screen.getCacheDir(), "upi://pay?pa=shop@bank&am=10");
        page.call("barcode.decodeFile", options(qr, false));
        // The JSON encoder escapes each slash in the decoded text as backslash-slash, so the
        // expected answer carries those escapes.
        assertEquals("javascript:onSuccess({\"decodedData\":\"upi:\\/\\/pay?pa=shop@bank&am=10\"});", page.lastJs());

        page.call("barcode.decodeFile", options(qr, true));
        assertEquals("javascript:onSuccess({\"decodedData\":\"upi:\\/\\/pay?pa=shop@bank&am=10\"});", page.lastJs());
    }

    @Test
    public void aFileThatIsNotAnImageIsReportedAsAFailedScan() throws Exception {
        PageHarness page = PageHarness.open();
        File text = new File(page.screen.getCacheDir(), "note.txt");
        try (FileOutputStream out = new FileOutputStream(text)) {
            out.write("pay shop@bank 10".getBytes("UTF-8"));
        }
        page.call("barcode.decodeFile", options(text, true));
        // A readable file with no image in it gets the failure callback with an errorMessage
        // object.
        assertEquals("javascript:onFailure({\"errorMessage\":\"Failed to scan the image.\"});", page.lastJs());
    }

    @Test
    public void aMissingFileIsReportedWithAQuotedCode() throws Exception {
        PageHarness page = PageHarness.open();
        page.call("barcode.decodeFile", options(new File(page.screen.getCacheDir(), "none.png"), true));
        // A missing file is answered with the bare quoted code APZ-CNT-070 rather than an object.
        assertEquals("javascript:onFailure(\"APZ-CNT-070\");", page.lastJs());
    }
}
