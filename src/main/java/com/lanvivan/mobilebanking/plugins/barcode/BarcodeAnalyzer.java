package com.lanvivan.mobilebanking.plugins.barcode;

import android.app.Activity;
import android.media.Image;

import androidx.annotation.NonNull;
import androidx.annotation.OptIn;
import androidx.camera.core.ExperimentalGetImage;
import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.ImageProxy;

import com.google.mlkit.vision.barcode.BarcodeScanner;
import com.google.mlkit.vision.barcode.BarcodeScanning;
import com.google.mlkit.vision.barcode.Barcode;
import com.google.mlkit.vision.common.InputImage;

import java.util.List;

/**
 * An analyzer that uses Google's MLKit Barcode Scanning library to scan and
 * decode Barcodes/QR codes.
 *
 * @see BarcodeCallback
 */
public class BarcodeAnalyzer implements ImageAnalysis.Analyzer {

	/** The callback for this analyzer. */
	private final BarcodeCallback listener;
	/** Is this analyzer waiting for a scan call to complete. */
	private boolean scanning = false;

	/**
	 * Creates a new {@link BarcodeAnalyzer} instance with the given `listener`.
	 *
	 * @param activity the activity context
	 * @param listener the callback that will receive the scanned barcodes
	 */
	public BarcodeAnalyzer(Activity activity, BarcodeCallback listener) {
		this.listener = listener;
	}

	/**
	 * A callback that is triggered when the barcode scan completes successfully.
	 * This callback will be triggered regardless of whether barcodes were detected.
	 *
	 * @param imageProxy       the image proxy for which the barcodes were detected
	 * @param scannedBarcodes barcode list
	 */
	private void onBarcodesDetected(ImageProxy imageProxy,
			List<Barcode> scannedBarcodes) {
		String barcode = null;
		if (!scannedBarcodes.isEmpty()) {
			Barcode barcodes = scannedBarcodes.get(0);
			if (barcodes != null && barcodes.getRawValue() != null) {
				barcode = barcodes.getRawValue();
				listener.onSuccess(barcode);
			}
		}
		scanning = false;
		imageProxy.close();
	}

	/**
	 * A callback that is triggered when the barcode scan operation fails.
	 *
	 * @param imageProxy the image proxy on which the scan was performed
	 * @param e          the exception that occurred during the scan operation
	 */
	private void onScanError(ImageProxy imageProxy, Exception e) {
		listener.onFailure(e.getMessage());
		scanning = false;
		imageProxy.close();
	}

	@Override
	@OptIn(markerClass = ExperimentalGetImage.class)
	public void analyze(@NonNull ImageProxy imageProxy) {
		Image mediaImage = imageProxy.getImage();
		if (mediaImage != null) {
			InputImage image = InputImage
					.fromMediaImage(mediaImage, imageProxy.getImageInfo()
							.getRotationDegrees());
			BarcodeScanner scanner = BarcodeScanning
					.getClient();
			scanning = true;
			
			scanner.process(image)
					.addOnSuccessListener(barcodes -> onBarcodesDetected(imageProxy, barcodes))
					.addOnFailureListener(e -> onScanError(imageProxy, e));
		} else {
			imageProxy.close();
		}
	}
}
